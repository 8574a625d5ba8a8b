/*
 * Carries the parameters of one activity recognition update request, such as the interval, the
 * maximum report latency, attribution tags and the work source, as an immutable value that can be
 * sent across processes in a Parcel. The constructor sets the fields once and the getters only
 * read them. Parceling is delegated to ActivityRecognitionRequestCreator, whose instance is also
 * the CREATOR that rebuilds requests.
 */
package com.google.android.gms.location;

import android.os.Parcel;
import android.os.Parcelable;
import android.os.WorkSource;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/** A request for activity recognition updates. */
public class ActivityRecognitionRequest extends AbstractSafeParcelable {
  /**
   * Android finds this public static field by its name CREATOR to rebuild requests from a Parcel,
   * so its name and modifiers must stay as they are.
   */
  public static final Parcelable.Creator<ActivityRecognitionRequest> CREATOR = new ActivityRecognitionRequestCreator();
  private final long intervalMillis;
  private final boolean triggerUpdate;
  private final WorkSource workSource;
  private final String tag;
  private final int[] nondefaultActivities;
  private final boolean requestSensorData;
  private final String accountName;
  private final long maxReportLatencyMillis;
  private final String contextAttributionTag;

  /**
   * Stores arguments as given without checks; the nondefaultActivities array and the WorkSource
   * are kept by reference, so a caller that later changes them changes this request too.
   */
  public ActivityRecognitionRequest(long intervalMillis, boolean triggerUpdate, WorkSource workSource, String tag, int[] nondefaultActivities, boolean requestSensorData, String accountName, long maxReportLatencyMillis, String contextAttributionTag) {
    this.intervalMillis = intervalMillis;
    this.triggerUpdate = triggerUpdate;
    this.workSource = workSource;
    this.tag = tag;
    this.nondefaultActivities = nondefaultActivities;
    this.requestSensorData = requestSensorData;
    this.accountName = accountName;
    this.maxReportLatencyMillis = maxReportLatencyMillis;
    this.contextAttributionTag = contextAttributionTag;
  }

  public long getIntervalMillis() {
    return intervalMillis;
  }

  public boolean getTriggerUpdate() {
    return triggerUpdate;
  }

  public WorkSource getWorkSource() {
    return workSource;
  }

  public String getTag() {
    return tag;
  }

  /**
   * Returns the stored array itself, so a caller writing into it alters this request.
   */
  public int[] getNondefaultActivities() {
    return nondefaultActivities;
  }

  public boolean getRequestSensorData() {
    return requestSensorData;
  }

  public String getAccountName() {
    return accountName;
  }

  public long getMaxReportLatencyMillis() {
    return maxReportLatencyMillis;
  }

  public String getContextAttributionTag() {
    return contextAttributionTag;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // Only delegates, so a field added to this class is parceled only if that method writes it.
    ActivityRecognitionRequestCreator.writeToParcel(this, dest, flags);
  }
}
