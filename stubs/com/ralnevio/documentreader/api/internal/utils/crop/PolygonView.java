package com.ralnevio.documentreader.api.internal.utils.crop;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PointF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

// Stands in for the document reader's crop view: four draggable corners over the image, in view pixels; getPoints gives bitmap pixels.
public class PolygonView extends View {
    private static final float HANDLE_RADIUS = 24f;

    private final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint handlePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Map<Integer, PointF> points = new HashMap<>();
    private float scaleX = 1f;
    private float scaleY = 1f;
    private int dragged = -1;

    public PolygonView(Context context) {
        this(context, null);
    }

    public PolygonView(Context context, AttributeSet attrs) {
        super(context, attrs);
        linePaint.setColor(Color.WHITE);
        linePaint.setStrokeWidth(4f);
        handlePaint.setColor(Color.WHITE);
    }

    public void setScale(float scaleX, float scaleY) {
        this.scaleX = scaleX;
        this.scaleY = scaleY;
    }

    // Points come in view pixels, keyed 0 to 3 in the order left-top, right-top, left-bottom, right-bottom.
    public void setPoints(Map<Integer, PointF> viewPoints) {
        points.clear();
        for (Map.Entry<Integer, PointF> entry : viewPoints.entrySet()) {
            points.put(entry.getKey(), new PointF(entry.getValue().x, entry.getValue().y));
        }
        invalidate();
    }

    public Map<Integer, PointF> getPoints() {
        Map<Integer, PointF> bitmapPoints = new HashMap<>();
        for (Map.Entry<Integer, PointF> entry : points.entrySet()) {
            bitmapPoints.put(entry.getKey(), new PointF(entry.getValue().x * scaleX, entry.getValue().y * scaleY));
        }
        return bitmapPoints;
    }

    // Four corners forming a convex quadrilateral (left-top, right-top, right-bottom, left-bottom around the edge).
    public boolean isValidShape(Map<Integer, PointF> shape) {
        if (shape == null || shape.size() != 4) return false;
        PointF[] ring = {shape.get(0), shape.get(1), shape.get(3), shape.get(2)};
        int sign = 0;
        for (int i = 0; i < 4; i++) {
            PointF a = ring[i], b = ring[(i + 1) % 4], c = ring[(i + 2) % 4];
            if (a == null || b == null || c == null) return false;
            float cross = (b.x - a.x) * (c.y - b.y) - (b.y - a.y) * (c.x - b.x);
            int s = cross > 0 ? 1 : cross < 0 ? -1 : 0;
            if (s == 0 || (sign != 0 && s != sign)) return false;
            sign = s;
        }
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (points.size() != 4) return;
        int[][] edges = {{0, 1}, {1, 3}, {3, 2}, {2, 0}};
        for (int[] edge : edges) {
            PointF a = points.get(edge[0]), b = points.get(edge[1]);
            canvas.drawLine(a.x, a.y, b.x, b.y, linePaint);
        }
        for (PointF p : points.values()) canvas.drawCircle(p.x, p.y, HANDLE_RADIUS, handlePaint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                dragged = -1;
                for (Map.Entry<Integer, PointF> entry : points.entrySet()) {
                    if (Math.hypot(entry.getValue().x - event.getX(), entry.getValue().y - event.getY()) <= HANDLE_RADIUS * 2) {
                        dragged = entry.getKey();
                    }
                }
                return dragged != -1;
            case MotionEvent.ACTION_MOVE:
                if (dragged == -1) return false;
                points.get(dragged).set(event.getX(), event.getY());
                invalidate();
                return true;
            default:
                dragged = -1;
                return super.onTouchEvent(event);
        }
    }
}
