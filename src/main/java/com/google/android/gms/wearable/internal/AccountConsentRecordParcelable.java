/*
 * Lets an account consent record pass through a parcel without keeping any of its contents.
 * Reading walks from the object header to its end and skips every field. Writing emits only an
 * empty object header, so a record that is read and written again loses all its fields.
 */
package com.google.android.gms.wearable.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** A consent record of one account; callers carry it without reading fields. */
public class AccountConsentRecordParcelable extends AbstractSafeParcelable {
    public static final Parcelable.Creator<AccountConsentRecordParcelable> CREATOR =
        new Parcelable.Creator<AccountConsentRecordParcelable>() {
            @Override
            public AccountConsentRecordParcelable createFromParcel(Parcel parcel) {
                // The end position bounds the skip loop, so fields of the next object in the
                // parcel are left untouched.
                int end = SafeParcelReader.validateObjectHeader(parcel);
                while (parcel.dataPosition() < end) {
                    // Each pass reads one field header and skips that field's payload, whatever
                    // its id.
                    SafeParcelReader.skipUnknownField(parcel, SafeParcelReader.readHeader(parcel));
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new AccountConsentRecordParcelable();
            }

            @Override
            public AccountConsentRecordParcelable[] newArray(int size) {
                return new AccountConsentRecordParcelable[size];
            }
        };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes an empty object: the header is begun and closed at once, with no fields in
        // between.
        SafeParcelWriter.finishObjectHeader(dest, SafeParcelWriter.beginObjectHeader(dest));
    }
}
