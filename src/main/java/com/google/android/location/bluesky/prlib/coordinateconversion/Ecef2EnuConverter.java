/*
 * Rotates Earth-centred, Earth-fixed vectors into a local east-north-up frame at a given latitude
 * and longitude in radians. Both rotation builders fill the same 3x3 matrix, whose rows are the
 * east, north and up unit vectors expressed in ECEF. rotateEcefVectorToEnu multiplies that matrix
 * by a column vector and wraps the three results in an EnuValues. Only directions are rotated and
 * no origin is subtracted, so callers pass a displacement to get a position relative to a point.
 */
package com.google.android.location.bluesky.prlib.coordinateconversion;

import com.google.android.gms.libs.location.sensorfusion.matrix.MatrixDense;
import com.google.googlex.insight.shared.sensorfusion.matrix.MatrixOps;

import java.util.Objects;

import java.lang.reflect.Array;

/*
 * Functions for converting from ECEF to ENU coordinates.
 */
public class Ecef2EnuConverter {

    public static class EnuValues {
        public final double enuEast;
        public final double enuNorth;
        public final double enuUp;

        public EnuValues(double enuEast, double enuNorth, double enuUp) {
            this.enuEast = enuEast;
            this.enuNorth = enuNorth;
            this.enuUp = enuUp;
        }

        public static EnuValues nanInstance() {
            return new EnuValues(Double.NaN, Double.NaN, Double.NaN);
        }

        @Override
        public boolean equals(Object other) {
            // Components count as equal when they differ by less than 1e-7. NaN never compares
            // below the tolerance, so two nanInstance values are not equal.
            if (other instanceof EnuValues) {
                EnuValues enuOther = (EnuValues) other;
                return Math.abs(enuEast - enuOther.enuEast) < 0.0000001d
                    && Math.abs(enuNorth - enuOther.enuNorth) < 0.0000001d
                    && Math.abs(enuUp - enuOther.enuUp) < 0.0000001d;
            }
            return false;
        }

        @Override
        public int hashCode() {
            return Objects.hash(enuEast, enuNorth, enuUp);
        }

        /** Returns ||(east, north)|| */
        public double getEastNorthRss() {
            return Math.hypot(enuEast, enuNorth);
        }

    }


    /**
     * Example at lat 0 and lng 0: the rows become (0, 1, 0), (0, 0, 1) and (1, 0, 0), so ECEF (x,
     * y, z) maps to east y, north z and up x.
     */
    public static MatrixDense getRotationMatrix(double latRad, double lngRad) {
    MatrixDense R_enu = new MatrixDense(3,3);
        R_enu.set(0, 0, -Math.sin(lngRad));
        R_enu.set(1, 0, -Math.cos(lngRad) * Math.sin(latRad));
        R_enu.set(2, 0,  Math.cos(lngRad) * Math.cos(latRad));
        R_enu.set(0, 1,  Math.cos(lngRad));
        R_enu.set(1, 1, -Math.sin(latRad) * Math.sin(lngRad));
        R_enu.set(2, 1,  Math.cos(latRad) * Math.sin(lngRad));
        R_enu.set(0, 2,  0.0);
        R_enu.set(1, 2,  Math.cos(latRad));
        R_enu.set(2, 2,  Math.sin(latRad));

        return R_enu;
    }

    /**
     * Holds the same entries as getRotationMatrix, stored as R_enu[row][col] for callers that work
     * on plain arrays.
     */
    public static double[][] getRotationMatrixAsTwoDimensionalArray(double latRad, double lngRad) {
        double[][] R_enu = (double[][]) Array.newInstance(double.class, 3, 3);
        R_enu[0][0] = -Math.sin(lngRad);
        R_enu[1][0] = -Math.cos(lngRad) * Math.sin(latRad);
        R_enu[2][0] =  Math.cos(lngRad) * Math.cos(latRad);
        R_enu[0][1] =  Math.cos(lngRad);
        R_enu[1][1] = -Math.sin(latRad) * Math.sin(lngRad);
        R_enu[2][1] =  Math.cos(latRad) * Math.sin(lngRad);
        R_enu[0][2] =  0.0;
        R_enu[1][2] =  Math.cos(latRad);
        R_enu[2][2] =  Math.sin(latRad);
        return R_enu;
    }

    /**
     * Builds a fresh rotation matrix on each call. The input is laid out as a 3x1 column so that
     * the product yields east, north and up in rows 0, 1 and 2.
     */
    public static EnuValues rotateEcefVectorToEnu(double x, double y, double z, double latRad, double lngRad) {
        MatrixDense rotationMatrix = Ecef2EnuConverter.getRotationMatrix(latRad, lngRad);
        double[][] vEcef = new double[][]{
            new double[]{x},
            new double[]{y},
            new double[]{z}
        };
        MatrixDense vecEcef = new MatrixDense(vEcef);
        MatrixDense vecEnu = new MatrixDense(3, 1);
        MatrixOps.mult(rotationMatrix ,vecEcef, vecEnu);

        double east = vecEnu.get(0,0);
        double north = vecEnu.get(1,0);
        double up = vecEnu.get(2,0);

        return new EnuValues(east, north, up);
    }
}
