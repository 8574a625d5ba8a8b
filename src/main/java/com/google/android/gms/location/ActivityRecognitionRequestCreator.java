/*
 * Reads and writes ActivityRecognitionRequest in the SafeParcel layout, where each value sits
 * under a numbered field id from 1 to 9. writeToParcel emits the fields in id order between a
 * header start and finish. createFromParcel walks the headers until the object's end and assigns
 * each value by its id. Both methods must keep the same id for each property, or values land in
 * the wrong field.
 */
package com.google.android.gms.location;

import android.os.Parcel;
import android.os.Parcelable;
import android.os.WorkSource;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** An {@link Parcelable.Creator} for {@link ActivityRecognitionRequest} objects. */
public final class ActivityRecognitionRequestCreator implements Parcelable.Creator<ActivityRecognitionRequest> {

  @Override
  public ActivityRecognitionRequest createFromParcel(Parcel parcel) {
    // Returns the parcel position where this object's data ends; the loop must not read past it.
    int end = SafeParcelReader.validateObjectHeader(parcel);
    // These defaults remain when the writer left a field out, for example a null string written
    // with writeNull false.
    long intervalMillis = 0L;
    long maxReportLatencyMillis = 0L;
    boolean triggerUpdate = false;
    boolean requestSensorData = false;
    WorkSource workSource = null;
    String tag = null;
    int[] nondefaultActivities = null;
    String accountName = null;
    String contextAttributionTag = null;
    while (parcel.dataPosition() < end) {
      int header = SafeParcelReader.readHeader(parcel);
      // The order of fields in the parcel does not matter, since each header carries its id; a
      // repeated id overwrites the earlier value.
      switch (SafeParcelReader.getFieldId(header)) {
        case 1:
          intervalMillis = SafeParcelReader.readLong(parcel, header);
          break;
        case 2:
          triggerUpdate = SafeParcelReader.readBoolean(parcel, header);
          break;
        case 3:
          workSource = SafeParcelReader.createParcelable(parcel, header, WorkSource.CREATOR);
          break;
        case 4:
          tag = SafeParcelReader.createString(parcel, header);
          break;
        case 5:
          nondefaultActivities = SafeParcelReader.createIntArray(parcel, header);
          break;
        case 6:
          requestSensorData = SafeParcelReader.readBoolean(parcel, header);
          break;
        case 7:
          accountName = SafeParcelReader.createString(parcel, header);
          break;
        case 8:
          maxReportLatencyMillis = SafeParcelReader.readLong(parcel, header);
          break;
        case 9:
          contextAttributionTag = SafeParcelReader.createString(parcel, header);
          break;
        default:
          // Unknown ids are skipped by their recorded length, so a parcel that carries extra
          // fields still decodes.
          SafeParcelReader.skipUnknownField(parcel, header);
          break;
      }
    }
    // Fails unless reading stopped exactly at the end position.
    SafeParcelReader.ensureAtEnd(parcel, end);
    // Arguments follow field-id order, 1 through 9.
    return new ActivityRecognitionRequest(intervalMillis, triggerUpdate, workSource, tag, nondefaultActivities,
        requestSensorData, accountName, maxReportLatencyMillis, contextAttributionTag);
  }

  @Override
  public ActivityRecognitionRequest[] newArray(int size) {
    return new ActivityRecognitionRequest[size];
  }

  /** Writes the given {@link ActivityRecognitionRequest} into a parcel. */
  static void writeToParcel(ActivityRecognitionRequest activityRecognitionRequest, Parcel parcel, int flags) {
    // Reserves the object header; finishObjectHeader at the end fills in the size from this start
    // position.
    int start = SafeParcelWriter.beginObjectHeader(parcel);
    SafeParcelWriter.writeLong(parcel, 1, activityRecognitionRequest.getIntervalMillis());
    SafeParcelWriter.writeBoolean(parcel, 2, activityRecognitionRequest.getTriggerUpdate());
    // With writeNull false, a null value writes no field at all, and the reader keeps its null
    // default.
    SafeParcelWriter.writeParcelable(parcel, 3, activityRecognitionRequest.getWorkSource(), flags, false);
    SafeParcelWriter.writeString(parcel, 4, activityRecognitionRequest.getTag(), false);
    SafeParcelWriter.writeIntArray(parcel, 5, activityRecognitionRequest.getNondefaultActivities(), false);
    SafeParcelWriter.writeBoolean(parcel, 6, activityRecognitionRequest.getRequestSensorData());
    SafeParcelWriter.writeString(parcel, 7, activityRecognitionRequest.getAccountName(), false);
    SafeParcelWriter.writeLong(parcel, 8, activityRecognitionRequest.getMaxReportLatencyMillis());
    SafeParcelWriter.writeString(parcel, 9, activityRecognitionRequest.getContextAttributionTag(), false);
    // Backfills the header with the total length written since start, which the reader later uses
    // as its end position.
    SafeParcelWriter.finishObjectHeader(parcel, start);
  }
}
