/*
 * Read access shared by the lite message and its builder: a repeated list of text components, read
 * by count and by index, and an optional long checksum.
 */
package com.google.internal.api.auditrecording.external;

import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

public interface AndroidGeneralComplexTextDetailsOrBuilder extends MessageLiteOrBuilder {

  List<AndroidGeneralComplexTextDetails.GeneralTextComponent> getTextComponentsList();

  int getTextComponentsCount();

  AndroidGeneralComplexTextDetails.GeneralTextComponent getTextComponents(int index);

  boolean hasChecksum();

  long getChecksum();
}
