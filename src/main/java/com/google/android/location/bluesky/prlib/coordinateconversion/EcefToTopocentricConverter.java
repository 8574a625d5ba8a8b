package com.google.android.location.bluesky.prlib.coordinateconversion;

import com.google.android.gms.libs.location.sensorfusion.matrix.MatrixDense;
import com.google.common.base.Preconditions;
import com.google.googlex.insight.shared.sensorfusion.matrix.MatrixOps;

import java.util.Locale;

public final class EcefToTopocentricConverter {

    /**
     * Get AED values for the vector from ecefPositionA to ecefPositionB.
     *
     * @param ecefPositionA the location we are shading from
     * @param ecefPositionB the location we are shading to
     * @return A+ style TopocentricAedValues with azimuthRad in [0, 2*pi), elevationRad in
     *     [-pi/2, pi/2] and distanceM is in meters.
     */
    public static TopocentricAedValues calculateAedBetween2Points(
      EcefVector ecefPositionA, EcefVector ecefPositionB) {
        // The order matters: this gives the vector from A to B. Swapping the arguments adds pi to
        // the azimuth and negates the elevation.
        EcefVector rPA = ecefPositionB.minus(ecefPositionA);
        return convertCartesianToTopocentericRadMeters(ecefPositionA, rPA);
    }


    /** ECEF displacement vector to topocentric azimuth, elevation and distance between the two
     * positions.
     *
     * @param ecefPositionA the location we are shading from
     * @param rPA The ECEF vector to calculate azimuth and elevation. It is
     *         the displacement between the two positions (i.e. vector from A to B).
     * @return     TopocentricAedValues out contain:
     *               azimuthRad in [0, 2*pi),
     *               elevationRad in [-pi/2, pi/2];
     *               and distanceM is the norm of the vector.
     *
     **/

    public static TopocentricAedValues convertCartesianToTopocentericRadMeters(
      EcefVector ecefPositionA, EcefVector rPA) {
        // Calculate lat/lon
        Ecef2LlaConverter.GeodeticLlaValues llaPositionA =
                Ecef2LlaConverter.convertEcefToLlaCloseForm(ecefPositionA);

        // Create rotation matrix from ecef to topocentric
        MatrixDense ecef2topoRot =
                Ecef2EnuConverter.getRotationMatrix(
                        llaPositionA.latRad,
                        llaPositionA.lngRad);

        // Rotate to enu
        MatrixDense rPAEcef = new MatrixDense(new double[][]{
                new double[] {rPA.x},
                new double[] {rPA.y},
                new double[] {rPA.z}});
        // The rotation uses A's geodetic latitude and longitude, so "up" is the ellipsoid normal
        // at A, not the radial direction.
        MatrixDense rPATopo = new MatrixDense(3,1);
        MatrixOps.mult(ecef2topoRot, rPAEcef, rPATopo);

        // Calculate aed
        double east = rPATopo.get(0,0);
        double north = rPATopo.get(1,0);
        double up = rPATopo.get(2,0);

        double enuNorm = Math.hypot(east, north);
        double elevationRad;
        double azimuthRad;
        // With no horizontal component (B directly above or below A, or B equal to A), azimuth is
        // undefined. Azimuth is then fixed at 0 and elevation at pi/2, whatever the sign of up.
        if (enuNorm < 1e-22) {
            elevationRad = Math.PI / 2.0;
            azimuthRad = 0.0;
        } else {
            // enuNorm is never negative, so atan2 keeps the elevation within [-pi/2, pi/2].
            elevationRad = Math.atan2(up, enuNorm);
            // Measured clockwise from north: due east gives pi/2 and due west gives -pi/2.
            azimuthRad = Math.atan2(east, north);
        }

        // Maps (-pi, 0) onto (pi, 2*pi). For example, -pi/2 (west) becomes 3*pi/2. A value of -pi
        // becomes pi, so the result stays in [0, 2*pi).
        azimuthRad = azimuthRad < 0.0 ? azimuthRad + Math.PI * 2.0 : azimuthRad;
        // Computed from the ECEF vector; the rotation preserves length, so the ENU norm would be
        // the same.
        double distanceM = rPA.norm2();

        return new EcefToTopocentricConverter.TopocentricAedValues(
                azimuthRad, elevationRad, distanceM);
    }

    /**
     * Topocentric coordinates values in A+ format.
     *
     * Expresses a point in the ENU system using spherical coordinates.
     *
     * azimuthRad is rotation in the horizontal plane and is expressed in rad in
     * the range [0, 2*pi), elevation is the angle in the up/down
     * plane, expressed in rad in the range [-pi/2, pi/2], and distanceM is the
     * length of the vector.
     */
    public static class TopocentricAedValues {
        public final double azimuthRad;
        public final double elevationRad;
        public final double distanceM;

        /**
         * Create AED values in A+ format, with arguments in A+ units. Azimuth is in the range
         * [0, 2*pi), elevation in the range [-pi/2, pi/2], as stated in the coordinate scheme
         * convention of this class.
         */
        public TopocentricAedValues(double azimuthRad, double elevationRad, double distanceM) {
            // The bounds are looser than the documented ranges, leaving slack around 2*pi (about
            // 6.283) and pi/2 (about 1.571). Degree inputs such as 90 are still rejected with
            // IllegalArgumentException.
            Preconditions.checkArgument(
                    azimuthRad > -0.1 && azimuthRad < 6.3,
                    String.format(
                            Locale.US,
                            "Azimuth is not between 0 and 2*PI: %f",
                            azimuthRad));
            Preconditions.checkArgument(
                    elevationRad > -1.6 && elevationRad < 1.6,
                    String.format(
                            Locale.US,
                            "Elevation is not between -PI/2 and PI/2: %f",
                            elevationRad));
            this.azimuthRad = azimuthRad;
            this.elevationRad = elevationRad;
            this.distanceM = distanceM;
        }
    }

}
