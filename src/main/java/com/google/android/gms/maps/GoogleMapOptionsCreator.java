/*
 * Converts GoogleMapOptions to and from the tagged SafeParcel layout, where each option sits under
 * a fixed numeric field id between an object header and its finish. writeToParcel and
 * createFromParcel must agree on every id and type: ids 2 to 23 are used, and 1, 13 and 22 appear
 * on neither side. Tri-state Boolean options travel as one byte each through forParcel. The reader
 * starts every such byte at -1, so a flag missing from the parcel keeps the unset marker.
 * StreetViewPanoramaOptionsCreator reuses forParcel for its own flags.
 */
package com.google.android.gms.maps;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLngBounds;

/**
 * Creator for GoogleMapOptions.
 */
public final class GoogleMapOptionsCreator implements Parcelable.Creator<GoogleMapOptions> {
    /** Parcel form of an optional flag: 1 true, 0 false, -1 unset. */
    static byte forParcel(Boolean value) {
        // Example: Boolean.TRUE gives 1, Boolean.FALSE gives 0 and null gives -1. The null test
        // must come first, because unboxing a null value would throw.
        return value == null ? -1 : (byte) (value ? 1 : 0);
    }

    static void writeToParcel(GoogleMapOptions options, Parcel parcel, int flags) {
        // beginObjectHeader returns a marker that finishObjectHeader needs to complete the header,
        // so these two calls must bracket every field write.
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeByte(parcel, 2, forParcel(options.getZOrderOnTop()));
        SafeParcelWriter.writeByte(parcel, 3, forParcel(options.getUseViewLifecycleInFragment()));
        // Map type and color scheme (id 23) are plain ints, so they are always written; the
        // reader's 0 default applies only when a parcel lacks them.
        SafeParcelWriter.writeInt(parcel, 4, options.getMapType());
        // Because the last argument is false, a null camera writes no field at all, and the reader
        // keeps its null default. The same holds for the zoom preferences, bounds, background
        // color and map id below.
        SafeParcelWriter.writeParcelable(parcel, 5, options.getCamera(), flags, false);
        SafeParcelWriter.writeByte(parcel, 6, forParcel(options.getZoomControlsEnabled()));
        SafeParcelWriter.writeByte(parcel, 7, forParcel(options.getCompassEnabled()));
        SafeParcelWriter.writeByte(parcel, 8, forParcel(options.getScrollGesturesEnabled()));
        SafeParcelWriter.writeByte(parcel, 9, forParcel(options.getZoomGesturesEnabled()));
        SafeParcelWriter.writeByte(parcel, 10, forParcel(options.getTiltGesturesEnabled()));
        SafeParcelWriter.writeByte(parcel, 11, forParcel(options.getRotateGesturesEnabled()));
        SafeParcelWriter.writeByte(parcel, 12, forParcel(options.getLiteMode()));
        SafeParcelWriter.writeByte(parcel, 14, forParcel(options.getMapToolbarEnabled()));
        SafeParcelWriter.writeByte(parcel, 15, forParcel(options.getAmbientEnabled()));
        // The zoom preference is a boxed Float, so an unset preference stays null rather than
        // turning into a real zoom level.
        SafeParcelWriter.writeFloatObject(parcel, 16, options.getMinZoomPreference(), false);
        SafeParcelWriter.writeFloatObject(parcel, 17, options.getMaxZoomPreference(), false);
        SafeParcelWriter.writeParcelable(parcel, 18, options.getLatLngBoundsForCameraTarget(), flags, false);
        SafeParcelWriter.writeByte(parcel, 19, forParcel(options.getScrollGesturesEnabledDuringRotateOrZoom()));
        SafeParcelWriter.writeIntegerObject(parcel, 20, options.getBackgroundColor(), false);
        SafeParcelWriter.writeString(parcel, 21, options.getMapId(), false);
        SafeParcelWriter.writeInt(parcel, 23, options.getMapColorScheme());
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }

    @Override
    public GoogleMapOptions createFromParcel(Parcel parcel) {
        // Reads the object header and returns the parcel position where this object ends; the loop
        // below reads only up to that point.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Defaults for fields the parcel does not contain: 0 for the int options, null for
        // objects, and -1 (unset) for every tri-state flag.
        int mapType = 0;
        int mapColorScheme = 0;
        CameraPosition camera = null;
        Float minZoom = null;
        Float maxZoom = null;
        LatLngBounds bounds = null;
        Integer backgroundColor = null;
        String mapId = null;
        byte zOrderOnTop = -1;
        byte useViewLifecycleInFragment = -1;
        byte zoomControlsEnabled = -1;
        byte compassEnabled = -1;
        byte scrollGesturesEnabled = -1;
        byte zoomGesturesEnabled = -1;
        byte tiltGesturesEnabled = -1;
        byte rotateGesturesEnabled = -1;
        byte liteModeEnabled = -1;
        byte mapToolbarEnabled = -1;
        byte ambientEnabled = -1;
        byte scrollGesturesEnabledDuringRotateOrZoom = -1;

        int header;
        // Fields are matched by id rather than by position, so they may arrive in any order, and a
        // repeated id overwrites the earlier value.
        while (parcel.dataPosition() < end) {
            header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    zOrderOnTop = SafeParcelReader.readByte(parcel, header);
                    break;
                case 3:
                    useViewLifecycleInFragment = SafeParcelReader.readByte(parcel, header);
                    break;
                case 4:
                    mapType = SafeParcelReader.readInt(parcel, header);
                    break;
                case 5:
                    camera = SafeParcelReader.createParcelable(parcel, header, CameraPosition.CREATOR);
                    break;
                case 6:
                    zoomControlsEnabled = SafeParcelReader.readByte(parcel, header);
                    break;
                case 7:
                    compassEnabled = SafeParcelReader.readByte(parcel, header);
                    break;
                case 8:
                    scrollGesturesEnabled = SafeParcelReader.readByte(parcel, header);
                    break;
                case 9:
                    zoomGesturesEnabled = SafeParcelReader.readByte(parcel, header);
                    break;
                case 10:
                    tiltGesturesEnabled = SafeParcelReader.readByte(parcel, header);
                    break;
                case 11:
                    rotateGesturesEnabled = SafeParcelReader.readByte(parcel, header);
                    break;
                case 12:
                    liteModeEnabled = SafeParcelReader.readByte(parcel, header);
                    break;
                case 14:
                    mapToolbarEnabled = SafeParcelReader.readByte(parcel, header);
                    break;
                case 15:
                    ambientEnabled = SafeParcelReader.readByte(parcel, header);
                    break;
                case 16:
                    minZoom = SafeParcelReader.readFloatObject(parcel, header);
                    break;
                case 17:
                    maxZoom = SafeParcelReader.readFloatObject(parcel, header);
                    break;
                case 18:
                    bounds = SafeParcelReader.createParcelable(parcel, header, LatLngBounds.CREATOR);
                    break;
                case 19:
                    scrollGesturesEnabledDuringRotateOrZoom = SafeParcelReader.readByte(parcel, header);
                    break;
                case 20:
                    backgroundColor = SafeParcelReader.readIntegerObject(parcel, header);
                    break;
                case 21:
                    mapId = SafeParcelReader.createString(parcel, header);
                    break;
                case 23:
                    mapColorScheme = SafeParcelReader.readInt(parcel, header);
                    break;
                // Ids this reader does not know are skipped by their recorded size, which keeps
                // the loop aligned on the next field header.
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
            }
        }

        // Throws unless reading stopped exactly at the object's end, which catches a field that
        // ran past the declared size.
        SafeParcelReader.ensureAtEnd(parcel, end);
        // Argument order must match the GoogleMapOptions constructor exactly. Many neighbouring
        // arguments share the byte type, so a swap would still compile and mix up options.
        return new GoogleMapOptions(zOrderOnTop, useViewLifecycleInFragment, mapType, camera, zoomControlsEnabled,
                compassEnabled, scrollGesturesEnabled, zoomGesturesEnabled, tiltGesturesEnabled,
                rotateGesturesEnabled, liteModeEnabled, mapToolbarEnabled, ambientEnabled,
                minZoom, maxZoom, bounds, scrollGesturesEnabledDuringRotateOrZoom, backgroundColor, mapId,
                mapColorScheme);
    }

    @Override
    public GoogleMapOptions[] newArray(int size) {
        return new GoogleMapOptions[size];
    }
}
