/*
 * Value object for a report tying a place ID to a text tag and a source string, carried across a
 * Parcel by PlaceReportCreator. Equality, hashing and toString all go by placeId, tag and source.
 * versionCode is kept only so it can be written back to the parcel.
 */
package com.google.android.gms.location.places;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.Objects;
import com.google.android.gms.common.internal.ReflectedParcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * Defines the report contents.
 */
public class PlaceReport extends AbstractSafeParcelable implements ReflectedParcelable {

  public static final Parcelable.Creator<PlaceReport> CREATOR = new PlaceReportCreator();
  /**
   * Written as parcel field 1 but left out of equals and hashCode, so reports that differ only in
   * version compare equal.
   */
  final int versionCode;
  private final String placeId;
  private final String tag;
  private final String source;

  PlaceReport(int versionCode, String placeId, String tag,
      String source) {
    this.versionCode = versionCode;
    this.placeId = placeId;
    this.tag = tag;
    this.source = source;
  }

  @Override
  public boolean equals(Object obj) {
    if (!(obj instanceof PlaceReport)) {
      return false;
    }
    PlaceReport otherReport = (PlaceReport) obj;
    return Objects.equal(this.placeId, otherReport.placeId)
        && Objects.equal(this.tag, otherReport.tag)
        && Objects.equal(this.source, otherReport.source);
  }

  /**
   * @return the ID of the place associated with this report.
   */
  public String getPlaceId() {
    return placeId;
  }

  /**
   * @return the source of the report.
   */
  public String getSource() {
    return source;
  }

  /**
   * @return the text tag associated with the place ID.
   */
  public String getTag() {
    return tag;
  }

  @Override
  public int hashCode() {
    return Objects.hashCode(placeId, tag, source);
  }

  @Override
  public String toString() {
    Objects.ToStringHelper toStringHelper = Objects.toStringHelper(this);
    toStringHelper.add("placeId", placeId);
    toStringHelper.add("tag", tag);
    // A source of exactly "unknown" is left out of the text, but a null source still shows, since
    // equals on null returns false.
    if (!"unknown".equals(source)) {
      toStringHelper.add("source", source);
    }
    return toStringHelper.toString();
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    PlaceReportCreator.writeToParcel(this, out, flags);
  }
}
