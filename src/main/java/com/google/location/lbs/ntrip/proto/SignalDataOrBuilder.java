/*
 * Read-only accessors for five int fields, one boolean and an optional nested flags message whose
 * presence hasAvailableFieldFlags reports.
 */
package com.google.location.lbs.ntrip.proto;

public interface SignalDataOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  int getPseudorangeMs();

  int getPhaserangeMs();

  int getPhaserangeRateMps();

  boolean getHcaIndicator();

  int getMinLockTimeMs();

  int getCnrDbhz();

  boolean hasAvailableFieldFlags();
  com.google.location.lbs.ntrip.proto.SignalData.AvailableFieldFlags getAvailableFieldFlags();
}
