/*
 * Converts StreetViewPanoramaOptions to and from the tagged SafeParcel layout, using field ids 2
 * to 11 that writeToParcel and createFromParcel must keep in step. Its five Boolean options are
 * encoded with GoogleMapOptionsCreator.forParcel, so they travel as 1, 0 or -1 bytes like the map
 * flags.
 */
package com.google.android.gms.maps;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.StreetViewPanoramaCamera;
import com.google.android.gms.maps.model.StreetViewSource;

/**
 * Creator for StreetViewPanoramaOptions.
 */
public final class StreetViewPanoramaOptionsCreator
        implements Parcelable.Creator<StreetViewPanoramaOptions> {
    static void writeToParcel(StreetViewPanoramaOptions options, Parcel parcel, int flags) {
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        // Because the last argument is false, a null object or string writes no field, and the
        // reader keeps its null default for it.
        SafeParcelWriter.writeParcelable(parcel, 2, options.getStreetViewPanoramaCamera(), flags, false);
        SafeParcelWriter.writeString(parcel, 3, options.getPanoramaId(), false);
        SafeParcelWriter.writeParcelable(parcel, 4, options.getPosition(), flags, false);
        // Radius is a boxed Integer, so an absent radius stays null on the reading side rather
        // than becoming 0.
        SafeParcelWriter.writeIntegerObject(parcel, 5, options.getRadius(), false);
        SafeParcelWriter.writeByte(parcel, 6, GoogleMapOptionsCreator.forParcel(options.getUserNavigationEnabled()));
        SafeParcelWriter.writeByte(parcel, 7, GoogleMapOptionsCreator.forParcel(options.getZoomGesturesEnabled()));
        SafeParcelWriter.writeByte(parcel, 8, GoogleMapOptionsCreator.forParcel(options.getPanningGesturesEnabled()));
        SafeParcelWriter.writeByte(parcel, 9, GoogleMapOptionsCreator.forParcel(options.getStreetNamesEnabled()));
        SafeParcelWriter.writeByte(parcel, 10, GoogleMapOptionsCreator.forParcel(options.getUseViewLifecycleInFragment()));
        SafeParcelWriter.writeParcelable(parcel, 11, options.getSource(), flags, false);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }

    @Override
    public StreetViewPanoramaOptions createFromParcel(Parcel parcel) {
        // Returns the position where this object ends; the loop reads tagged fields until it
        // reaches that position.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        StreetViewPanoramaCamera camera = null;
        String panoramaId = null;
        LatLng position = null;
        Integer radius = null;
        StreetViewSource source = null;
        // Flags missing from the parcel start at 0, the value forParcel uses for false, not at the
        // -1 unset marker that GoogleMapOptionsCreator starts with.
        byte userNavigationEnabled = 0;
        byte zoomGesturesEnabled = 0;
        byte panningGesturesEnabled = 0;
        byte streetNamesEnabled = 0;
        byte useViewLifecycleInFragment = 0;

        // Fields are dispatched by id, so their order in the parcel does not matter, and a
        // repeated id overwrites the earlier value.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    camera = SafeParcelReader.createParcelable(parcel, header,
                            StreetViewPanoramaCamera.CREATOR);
                    break;
                case 3:
                    panoramaId = SafeParcelReader.createString(parcel, header);
                    break;
                case 4:
                    position = SafeParcelReader.createParcelable(parcel, header, LatLng.CREATOR);
                    break;
                case 5:
                    radius = SafeParcelReader.readIntegerObject(parcel, header);
                    break;
                case 6:
                    userNavigationEnabled = SafeParcelReader.readByte(parcel, header);
                    break;
                case 7:
                    zoomGesturesEnabled = SafeParcelReader.readByte(parcel, header);
                    break;
                case 8:
                    panningGesturesEnabled = SafeParcelReader.readByte(parcel, header);
                    break;
                case 9:
                    streetNamesEnabled = SafeParcelReader.readByte(parcel, header);
                    break;
                case 10:
                    useViewLifecycleInFragment = SafeParcelReader.readByte(parcel, header);
                    break;
                case 11:
                    source = SafeParcelReader.createParcelable(parcel, header, StreetViewSource.CREATOR);
                    break;
                default:
                    // Unrecognised ids are skipped by their recorded size, which keeps the reader
                    // aligned on the next field header.
                    SafeParcelReader.skipUnknownField(parcel, header);
            }
        }

        // Throws unless reading stopped exactly at the object's end.
        SafeParcelReader.ensureAtEnd(parcel, end);
        // Argument order must match the StreetViewPanoramaOptions constructor. The five flag bytes
        // are adjacent and share a type, so a swap would still compile.
        return new StreetViewPanoramaOptions(camera, panoramaId, position, radius, userNavigationEnabled,
                zoomGesturesEnabled, panningGesturesEnabled, streetNamesEnabled, useViewLifecycleInFragment,
                source);
    }

    @Override
    public StreetViewPanoramaOptions[] newArray(int size) {
        return new StreetViewPanoramaOptions[size];
    }
}
