/*
 * Read accessors shared by the Flag message and its builder: a name and a single value whose kind
 * getValueCase reports, with a has check per field and Bytes getters that give the string fields
 * as UTF-8.
 */
package com.google.android.libraries.phenotype.client.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface FlagOrBuilder extends MessageLiteOrBuilder {

  boolean hasName();

  String getName();

  ByteString getNameBytes();

  boolean hasLongValue();

  long getLongValue();

  boolean hasBoolValue();

  boolean getBoolValue();

  boolean hasDoubleValue();

  double getDoubleValue();

  boolean hasStringValue();

  String getStringValue();

  ByteString getStringValueBytes();

  boolean hasBytesValue();

  ByteString getBytesValue();

  Flag.ValueCase getValueCase();
}
