package com.google.android.apps.location.gps.gnsslogger.views;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.location.GnssStatus;
import android.util.AttributeSet;
import android.view.View;

import androidx.core.util.Pair;

import com.google.android.apps.location.gps.gnsslogger.R;
import com.google.android.apps.location.gps.gnsslogger.shared.containers.SignalStatus;
import com.google.android.apps.location.gps.gnsslogger.shared.utils.UIUtils;

import java.util.List;

/**
 * Skyplot: the centre is the zenith, the rim the horizon, rotated so device heading stays up.
 */
public class GnssSkyplotView extends View {
    /**
     * Static, so it is shared by every instance and the last one initialised sets it for all.
     */
    private static int satRadius;

    private int screenWidth;
    private int screenHeight;
    private List signalStatusList;
    private int azimuthAngleDegree;

    private Drawable usCircularFlag;
    private Drawable euCircularFlag;
    private Drawable russiaCircularFlag;
    private Drawable indiaCircularFlag;
    private Drawable japanCircularFlag;
    private Drawable chinaCircularFlag;

    private final Paint paint = new Paint();

    public GnssSkyplotView(Context context) {
        super(context);

        init(context);
    }

    public GnssSkyplotView(Context context, AttributeSet attrs) {
        super(context, attrs);

        init(context);
    }

    public void init(Context c) {
        // The view is sized from the window, not from its own measured bounds, and uses the
        // smaller side.
        Pair<Integer, Integer> screenSize = UIUtils.getWindowWidthAndHeight(getContext());
        screenWidth = screenSize.first;
        screenHeight = screenSize.second;

        // Scale the satellite marker radius by the display density.
        final float densityRatio = c.getResources().getDisplayMetrics().density;
        // At density 2.0 the marker radius is 20 px.
        satRadius = (int) (10 * densityRatio);

        usCircularFlag = c.getResources().getDrawable(R.drawable.GPS_circular);
        euCircularFlag = c.getResources().getDrawable(R.drawable.GALILEO_circular);
        russiaCircularFlag = c.getResources().getDrawable(R.drawable.GLONASS_circular);
        indiaCircularFlag = c.getResources().getDrawable(R.drawable.IRNSS_circular);
        japanCircularFlag = c.getResources().getDrawable(R.drawable.QZSS_circular);
        chinaCircularFlag = c.getResources().getDrawable(R.drawable.BEIDOU_circular);

        // Forces a redraw once the flags are loaded.
        invalidate();
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Circle is bounded by the smaller of screen width or height.
        int size = Math.min(screenHeight, screenWidth);

        drawCompass(canvas, size);
        drawNorthArrow(canvas, size);

        // Before any status update only the compass and arrow are drawn.
        if (signalStatusList == null) {
            return;
        } else {
            for (SignalStatus signalStatus : (List<SignalStatus>) signalStatusList) {

                // Signals with zero azimuth or elevation, or no C/N0, are skipped, so a satellite
                // exactly at azimuth 0 is never drawn.
                if (signalStatus.getCn0DbHz() > 0
                        && signalStatus.getAzimuthDegrees() > 0
                        && signalStatus.getElevationDegrees() > 0) {
                    drawSatellite(canvas, size, signalStatus);
                }
            }
        }
    }

    public void updateAzimuthAngleDegree(int azimuthAngleDegree) {
        this.azimuthAngleDegree = azimuthAngleDegree;
        invalidate();
    }

    // Draw the compass background, axes and elevation rings of the skyplot.
    private void drawCompass(Canvas canvas, int size) {
        //Fill the compass background in white.
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setStrokeWidth(1);
        paint.setAntiAlias(true);
        // All drawing is in a size x size square at the top-left; for a 1080 x 1920 window the
        // centre is at 540, 540.
        float mid = size / 2f;
        canvas.drawCircle(mid, mid, mid, paint);

        //Draw X and Y axis on the canvas.
        paint.setColor(Color.GRAY);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(1);
        paint.setAntiAlias(true);
        // drawLine resets the paint to gray stroke width 1 regardless of what was set here.
        drawLine(canvas, 0, mid, size, mid);
        drawLine(canvas, mid, 0, mid, size);

        //Draw the black outer border of the compass.
        paint.setColor(Color.BLACK);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(2);
        paint.setAntiAlias(true);
        canvas.drawCircle(mid, mid, mid, paint);

        //Draw the rings for 60 and 30 degrees of elevation.
        paint.setColor(Color.LTGRAY);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(2);
        paint.setAntiAlias(true);
        // At mid 540 and satRadius 20, the 60° ring has radius 520 / 3 ≈ 173 and the 30° ring ≈
        // 347.
        float padding = elevationToRadius(mid, 60 /* elevation */);
        canvas.drawCircle(mid, mid, padding, paint);
        padding = elevationToRadius(mid, 30 /* elevation */);
        canvas.drawCircle(mid, mid, padding, paint);
    }

    private void drawLine(Canvas canvas, float startX, float startY, float stopX, float stopY) {
        //Rotate the line around its center so that the compass follows the azimuth.

        //Convert the azimuth angle from degrees to radians.
        double azimuthAngleRadians = Math.toRadians(-azimuthAngleDegree); /* Make the compass degree counter clock-wise. */

        //Precompute the sine and cosine values of azimuthAngle.
        float sinA = (float) Math.sin(azimuthAngleRadians);
        float cosA = (float) Math.cos(azimuthAngleRadians);

        //Set the color, style, stroke width, and antialiasing flag of the paint.
        paint.setColor(Color.GRAY);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(1);
        paint.setAntiAlias(true);

        //Compute the offsets of the endpoints from the center of the line segment, with y pointing up.
        float startHeightToMid = ((startY + stopY) / 2) - startY;
        float startWidthToMid = startX - ((startX + stopX) / 2);
        float stopHeightToMid = ((startY + stopY) / 2) - stopY;
        float stopWidthToMid = stopX - ((startX + stopX) / 2);

        //Draw the counter clock-wise rotated line segment on the canvas.
        float startCanX = startWidthToMid * cosA + startHeightToMid * sinA + ((startX + stopX) / 2);
        float startCanY = - (startWidthToMid * -sinA + startHeightToMid * cosA) + ((startY + stopY) / 2);
        float stopCanX = stopWidthToMid * cosA + stopHeightToMid * sinA + ((startX + stopX) / 2);
        float stopCanY = - (stopWidthToMid * -sinA + stopHeightToMid * cosA) + ((startY + stopY) / 2);
        canvas.drawLine(startCanX, startCanY, stopCanX, stopCanY, paint);
    }

    // Draw north direction arrow over the skyplot.
    private void drawNorthArrow(Canvas canvas, int size) {

        //Define the path of the arrow.
        Path path = new Path();
        path.setFillType(Path.FillType.EVEN_ODD);
        float centerSize = size / 2f;
        // The arrow tip sits at the top of the circle, 0.1 of the radius tall and 0.1 wide.
        path.moveTo(centerSize, 0);
        path.lineTo(centerSize + 0.05f * centerSize, 0 + 0.1f * centerSize);
        path.lineTo(centerSize - 0.05f * centerSize, 0 + 0.1f * centerSize);
        path.lineTo(centerSize, 0);
        path.close();

        //Rotate the arrow around the center of the canvas and counter clock wise.
        Matrix m = new Matrix();
        // Rotated about the circle centre by the same negated heading as the axes.
        m.postRotate(-azimuthAngleDegree, centerSize, centerSize);
        path.transform(m);

        //Set the color, style, stroke width, and antialiasing flag of the paint.
        paint.setColor(Color.BLACK);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(4);
        paint.setAntiAlias(true);

        //Draw the arrow on the canvas.
        canvas.drawPath(path, paint);

        //Set the color, style, stroke width, and antialiasing flag of the paint.
        paint.setColor(Color.GRAY);
        paint.setStyle(Paint.Style.FILL);
        paint.setStrokeWidth(1);
        paint.setAntiAlias(true);

        //Draw the arrow on the canvas.
        canvas.drawPath(path, paint);
    }

    private void drawSatellite(Canvas canvas, int size, SignalStatus signalStatus) {
        float radius = elevationToRadius(
                (float) size / 2.0f, signalStatus.getElevationDegrees());

        // Heading is subtracted so positions are relative to where the device points.
        float azimuthAngle =
                signalStatus.getAzimuthDegrees() - this.azimuthAngleDegree; //Centered in the north.

        double deltaX = radius * Math.sin(Math.toRadians(azimuthAngle));
        double deltaY = radius * Math.cos(Math.toRadians(azimuthAngle));

        float centX = (size / 2f) + (float) deltaX;
        // Minus because screen y grows downward; azimuth 90 with zero heading lands right of
        // centre.
        float centY = (size / 2f) - (float) deltaY;

        Paint tmpPaint = new Paint();
        // The label text size is in raw pixels, not scaled by density like the marker.
        tmpPaint.setTextSize(35);

        if (signalStatus.getUsedInFix()) {
            tmpPaint.setColor(Color.parseColor("#008000"));
            tmpPaint.setStyle(Paint.Style.FILL);
            tmpPaint.setStrokeWidth(2);
        } else {
            tmpPaint.setColor(Color.BLACK);
            tmpPaint.setStyle(Paint.Style.STROKE);
            tmpPaint.setStrokeWidth(1);
        }

        Rect rect = new Rect(
                (int) (centX - satRadius),
                (int) (centY - satRadius),
                (int) (centX + satRadius),
                (int) (centY + satRadius));

        // Constellations without a matching flag draw no marker but still get the number label.
        switch (signalStatus.getConstellationType()) {
            case GnssStatus.CONSTELLATION_GPS:
                usCircularFlag.setBounds(rect);
                usCircularFlag.draw(canvas);
                break;
            case GnssStatus.CONSTELLATION_GLONASS:
                russiaCircularFlag.setBounds(rect);
                russiaCircularFlag.draw(canvas);
                break;
            case GnssStatus.CONSTELLATION_QZSS:
                japanCircularFlag.setBounds(rect);
                japanCircularFlag.draw(canvas);
                break;
            case GnssStatus.CONSTELLATION_GALILEO:
                euCircularFlag.setBounds(rect);
                euCircularFlag.draw(canvas);
                break;
            case GnssStatus.CONSTELLATION_BEIDOU:
                chinaCircularFlag.setBounds(rect);
                chinaCircularFlag.draw(canvas);
                break;
            case GnssStatus.CONSTELLATION_IRNSS:
                indiaCircularFlag.setBounds(rect);
                indiaCircularFlag.draw(canvas);
                break;
            default:
                break;
        }

        // The svid label is drawn two marker radii above the marker centre.
        canvas.drawText(String.valueOf(signalStatus.getSvid()), (int) centX, (int) (centY - (satRadius + satRadius)), tmpPaint);
    }

    /**
     * Converts elevation degrees in [0, 90] to a {@code float} from {@code maxRadius - satRadius}
     * to 0.
     */
    private static float elevationToRadius(float maxRadius, float elevation) {
        // Elevation 90 gives 0 (centre), 0 gives maxRadius - satRadius, keeping the marker inside
        // the rim; 45 with maxRadius 540 and satRadius 20 gives 260.
        return (maxRadius - satRadius) * (1 - elevation / 90.0f);
    }

    /**
     * The raw list is cast to SignalStatus elements on draw, so other element types throw there.
     */
    public void updateSignalStatusList(List signalStatusList) {
        this.signalStatusList = signalStatusList;
        invalidate();
    }
}
