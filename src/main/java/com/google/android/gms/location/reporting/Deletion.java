/*
 * Holds an account and three millisecond values (a start, an end and a timestamp) so a deletion
 * request can cross processes. DeletionCreator does the parceling in both directions, since it
 * also serves as the CREATOR. The constructor checks nothing, so a null account or an end before
 * the start passes through unchanged.
 */
package com.google.android.gms.location.reporting;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/** A request to delete an account's reported locations in a time range. */
public class Deletion extends AbstractSafeParcelable {
  public static final Parcelable.Creator<Deletion> CREATOR = new DeletionCreator();
  private final Account account;
  private final long startTimeMs;
  private final long endTimeMs;
  private final long timestampMs;

  public Deletion(Account account, long startTimeMs, long endTimeMs, long timestampMs) {
    this.account = account;
    this.startTimeMs = startTimeMs;
    this.endTimeMs = endTimeMs;
    this.timestampMs = timestampMs;
  }

  public Account getAccount() {
    return account;
  }

  public long getStartTimeMs() {
    return startTimeMs;
  }

  public long getEndTimeMs() {
    return endTimeMs;
  }

  public long getTimestampMs() {
    return timestampMs;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // Writing is delegated to DeletionCreator, the same class that reads instances back, so both
    // directions of the field layout are kept there.
    DeletionCreator.writeToParcel(this, dest, flags);
  }
}
