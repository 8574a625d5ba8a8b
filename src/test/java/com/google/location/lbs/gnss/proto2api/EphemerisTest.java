/*
 * Round-trips an ionospheric model with four alpha and four beta coefficients through its wire
 * form and checks that it comes back unchanged.
 */
package com.google.location.lbs.gnss.proto2api;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.JUnit4;

@RunWith(JUnit4.class)
public class EphemerisTest {
  @Test
  public void roundTrip_keepsKlobucharCoefficients() throws Exception {
    Ephemeris$IonosphericModelProto iono =
        Ephemeris$IonosphericModelProto.newBuilder()
            .addAllAlpha(Arrays.asList(1.1176e-8, 7.4506e-9, -5.9605e-8, -5.9605e-8))
            .addAllBeta(Arrays.asList(90112.0, 0.0, -196608.0, -65536.0))
            .build();

    Ephemeris$IonosphericModelProto parsed =
        Ephemeris$IonosphericModelProto.parseFrom(iono.toByteArray());

    assertEquals(iono, parsed);
    // A delta of 0 demands the exact double, which protobuf keeps as a 64-bit value; index 3
    // checks that the last beta keeps its place.
    assertEquals(-65536.0, parsed.getBeta(3), 0);
  }
}
