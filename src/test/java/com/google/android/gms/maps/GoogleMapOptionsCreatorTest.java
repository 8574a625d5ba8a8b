/*
 * Sends GoogleMapOptions through a Parcel with GoogleMapOptionsCreator and checks that the options
 * that were set come back, and that an unset one comes back as null.
 */
package com.google.android.gms.maps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.os.Parcel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public final class GoogleMapOptionsCreatorTest {

  @Test
  public void optionalFlags_surviveParcel() {
    GoogleMapOptions options =
        new GoogleMapOptions().zOrderOnTop(true).compassEnabled(false).mapType(4);
    Parcel parcel = Parcel.obtain();
    // Writing uses the static method and reading uses a new creator instance, so no state is
    // carried between the two.
    GoogleMapOptionsCreator.writeToParcel(options, parcel, 0);
    parcel.setDataPosition(0);

    GoogleMapOptions read = new GoogleMapOptionsCreator().createFromParcel(parcel);

    assertEquals(Boolean.TRUE, read.getZOrderOnTop());
    assertEquals(Boolean.FALSE, read.getCompassEnabled());
    // liteMode was never set, so null must come back through the parcel rather than false.
    assertNull(read.getLiteMode());
    assertEquals(4, read.getMapType());
    parcel.recycle();
  }
}
