/*
 * Read-only accessors shared by the flag message and its builder: an optional name plus one value
 * slot holding a long, boolean, double, string or bytes, whichever getValueCase reports.
 */
package com.google.android.libraries.phenotype.client.stable;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SnapshotProto$SnapshotFlagOrBuilder extends MessageLiteOrBuilder {
    boolean getBooleanValue();

    ByteString getBytesValue();

    double getDoubleValue();

    long getLongValue();

    String getName();

    ByteString getNameBytes();

    String getStringValue();

    ByteString getStringValueBytes();

    /**
     * A getter for a kind not currently set returns zero, false or empty rather than throwing.
     */
    SnapshotProto$SnapshotFlag.ValueCase getValueCase();

    boolean hasBooleanValue();

    boolean hasBytesValue();

    boolean hasDoubleValue();

    boolean hasLongValue();

    boolean hasName();

    boolean hasStringValue();
}
