/*
 * Read access shared by the lite message and its builder to a repeated list of int resource IDs.
 */
package com.google.internal.api.auditrecording.external;

import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

public interface AndroidTextDetailsOrBuilder extends MessageLiteOrBuilder {

  List<Integer> getResourceIdsList();

  int getResourceIdsCount();

  int getResourceIds(int index);
}
