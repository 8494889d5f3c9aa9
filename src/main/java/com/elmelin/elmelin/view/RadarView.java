package com.elmelin.elmelin.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

/**
 * A radar chart: one axis per value, a web of rings, the values (0 to 100 on each axis) as a filled polygon and
 * each axis's label beyond its end.
 */
public class RadarView extends View {
    private static final int RINGS = 5;

    private final Paint webPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint valuePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private String[] labels = new String[0];
    private double[] values = new double[0];
    private int top;

    public RadarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        webPaint.setStyle(Paint.Style.STROKE);
        webPaint.setColor(Color.LTGRAY);
        valuePaint.setColor(0x80FF5A5F);
        textPaint.setColor(Color.DKGRAY);
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setTextSize(12 * getResources().getDisplayMetrics().scaledDensity);
    }

    /** top: the axis drawn at the top; labels and values (0 to 100) per axis, in the same order. */
    public void setData(int top, String[] labels, double[] values) {
        this.top = top;
        this.labels = labels;
        this.values = values;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (values.length < 3) {
            return;
        }
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        float text = textPaint.getTextSize();
        float radius = Math.min(cx, cy) - 2 * text;
        for (int ring = 1; ring <= RINGS; ring++) {
            canvas.drawPath(polygon(cx, cy, radius * ring / RINGS, null), webPaint);
        }
        canvas.drawPath(polygon(cx, cy, radius, values), valuePaint);
        for (int i = 0; i < labels.length; i++) {
            double angle = angle(i);
            canvas.drawText(labels[i], cx + (float) Math.cos(angle) * (radius + text),
                    cy + (float) Math.sin(angle) * (radius + text) + text / 2, textPaint);
        }
    }

    /** Axis i's angle; the top axis points up, the others follow clockwise. */
    private double angle(int i) {
        return 2 * Math.PI * (i - top) / values.length - Math.PI / 2;
    }

    /** The polygon through each axis at radius, scaled by value / 100 when values are given. */
    private Path polygon(float cx, float cy, float radius, double[] scale) {
        Path path = new Path();
        for (int i = 0; i < values.length; i++) {
            float r = scale == null ? radius : (float) (radius * scale[i] / 100);
            float x = cx + (float) Math.cos(angle(i)) * r;
            float y = cy + (float) Math.sin(angle(i)) * r;
            if (i == 0) {
                path.moveTo(x, y);
            } else {
                path.lineTo(x, y);
            }
        }
        path.close();
        return path;
    }
}
