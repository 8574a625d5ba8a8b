/*
 * Converts Deletion to and from SafeParcel format, with the account as nested parcelable field 2,
 * then start time, end time and timestamp as long fields 3, 4 and 5. Field ids begin at 2, and no
 * id 1 is written or read.
 */
package com.google.android.gms.location.reporting;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class DeletionCreator
      implements Parcelable.Creator<Deletion> {

  static void writeToParcel(
      Deletion instance,
      Parcel dest,
      int flags) {
    int header = SafeParcelWriter.beginObjectHeader(dest);
    // flags is passed on to the nested write of the account. With writeNull false, a null account
    // is omitted and reads back as null.
    SafeParcelWriter.writeParcelable(dest, 2, instance.getAccount(), flags, false);
    SafeParcelWriter.writeLong(dest, 3, instance.getStartTimeMs());
    SafeParcelWriter.writeLong(dest, 4, instance.getEndTimeMs());
    SafeParcelWriter.writeLong(dest, 5, instance.getTimestampMs());
    SafeParcelWriter.finishObjectHeader(dest, header);
  }


  @Override
  public Deletion createFromParcel(Parcel source) {
    // regular fields
    Account param2 = null;
    long param3 = 0l;
    long param4 = 0l;
    long param5 = 0l;

    // Any field absent from the parcel keeps its default, a null account or 0 for the longs. A
    // field with id 1 lands in the default branch and is skipped.
    int end = SafeParcelReader.validateObjectHeader(source);
    while (source.dataPosition() < end) {
      int header = SafeParcelReader.readHeader(source);
      switch (SafeParcelReader.getFieldId(header)) {
        case 2:
          param2 = SafeParcelReader.createParcelable(source, header, Account.CREATOR);
          break;
        case 3:
          param3 = SafeParcelReader.readLong(source, header);
          break;
        case 4:
          param4 = SafeParcelReader.readLong(source, header);
          break;
        case 5:
          param5 = SafeParcelReader.readLong(source, header);
          break;
        default:
          SafeParcelReader.skipUnknownField(source, header);
          break;
      }
    }
    SafeParcelReader.ensureAtEnd(source, end);

    Deletion instance = new Deletion(
        param2,
        param3,
        param4,
        param5);
    return instance;
  }

  @Override
  public Deletion[] newArray(int size) {
    return new Deletion[size];
  }
}
