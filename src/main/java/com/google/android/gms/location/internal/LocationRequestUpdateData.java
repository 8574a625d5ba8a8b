/*
 * Describes one change to a client's location callbacks for the updateLocationRequest call: either
 * adding a request with its callback, or removing a callback. The two factories set the operation
 * code and turn the callbacks into binders. writeToParcel and the CREATOR share the field ids: 1
 * is the operation, 2 the request, 3 the callback binder, 4 the result-callback binder and 5 the
 * listener id. Fields missing from the parcel stay 0 or null, and unknown ids are skipped.
 */
package com.google.android.gms.location.internal;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.location.ILocationCallback;

/** Adds or removes a location callback at the service of a client without the callback feature. */
public final class LocationRequestUpdateData extends AbstractSafeParcelable {
  /**
   * These codes are written as field 1. A parcel without field 1 reads back as operation 0, which
   * matches neither code.
   */
  static final int OPERATION_ADD = 1;
  static final int OPERATION_REMOVE = 2;

  public static final Parcelable.Creator<LocationRequestUpdateData> CREATOR =
      new Parcelable.Creator<LocationRequestUpdateData>() {
        @Override
        public LocationRequestUpdateData createFromParcel(Parcel parcel) {
          int end = SafeParcelReader.validateObjectHeader(parcel);
          int operation = 0;
          LocationRequestInternal request = null;
          IBinder callback = null;
          IBinder resultCallback = null;
          String listenerId = null;
          while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            // Each case simply assigns, so a repeated id keeps its last value. Ids 1 to 5 mirror
            // the order used by writeToParcel.
            switch (SafeParcelReader.getFieldId(header)) {
              case 1:
                operation = SafeParcelReader.readInt(parcel, header);
                break;
              case 2:
                request =
                    SafeParcelReader.createParcelable(
                        parcel, header, LocationRequestInternal.CREATOR);
                break;
              case 3:
                callback = SafeParcelReader.readIBinder(parcel, header);
                break;
              case 4:
                resultCallback = SafeParcelReader.readIBinder(parcel, header);
                break;
              case 5:
                listenerId = SafeParcelReader.createString(parcel, header);
                break;
              default:
                SafeParcelReader.skipUnknownField(parcel, header);
                break;
            }
          }
          SafeParcelReader.ensureAtEnd(parcel, end);
          return new LocationRequestUpdateData(
              operation, request, callback, resultCallback, listenerId);
        }

        @Override
        public LocationRequestUpdateData[] newArray(int size) {
          return new LocationRequestUpdateData[size];
        }
      };

  /**
   * These are package-private and final, set once by the private constructor. They hold exactly
   * the values written under ids 1 to 5.
   */
  final int operation;
  final LocationRequestInternal request;
  final IBinder callback;
  final IBinder resultCallback;
  final String listenerId;

  private LocationRequestUpdateData(
      int operation,
      LocationRequestInternal request,
      IBinder callback,
      IBinder resultCallback,
      String listenerId) {
    this.operation = operation;
    this.request = request;
    this.callback = callback;
    this.resultCallback = resultCallback;
    this.listenerId = listenerId;
  }

  /**
   * Builds an add operation. It carries the request and the listener id, along with the callback
   * binder and the binder that receives the service's FusedLocationProviderResult. A null callback
   * or result callback becomes a null binder.
   */
  public static LocationRequestUpdateData forAddLocationCallback(
      LocationRequestInternal request,
      ILocationCallback callback,
      IFusedLocationProviderCallback resultCallback,
      String listenerId) {
    return new LocationRequestUpdateData(
        OPERATION_ADD, request, binderOf(callback), binderOf(resultCallback), listenerId);
  }

  /**
   * Builds a remove operation. No request or listener id is set, so both are omitted from the
   * parcel and read back as null.
   */
  public static LocationRequestUpdateData forRemoveLocationCallback(
      ILocationCallback callback, IFusedLocationProviderCallback resultCallback) {
    return new LocationRequestUpdateData(
        OPERATION_REMOVE, null, binderOf(callback), binderOf(resultCallback), null);
  }

  /**
   * A null interface gives a null binder instead of a NullPointerException from asBinder.
   */
  private static IBinder binderOf(IInterface value) {
    return value == null ? null : value.asBinder();
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    int header = SafeParcelWriter.beginObjectHeader(dest);
    SafeParcelWriter.writeInt(dest, 1, operation);
    // With writeNull false, a null request, binder or id is left out entirely, and the reader
    // keeps its null default for that id.
    SafeParcelWriter.writeParcelable(dest, 2, request, flags, false);
    SafeParcelWriter.writeIBinder(dest, 3, callback, false);
    SafeParcelWriter.writeIBinder(dest, 4, resultCallback, false);
    SafeParcelWriter.writeString(dest, 5, listenerId, false);
    SafeParcelWriter.finishObjectHeader(dest, header);
  }
}
