package com.ralnevio.facesdk.api;

import android.content.Context;
import android.graphics.Path;
import android.graphics.RectF;
import android.view.View;

import com.ralnevio.facesdk.R;

/**
 * Base parent classes for view type {@link FaceSectorView} to draw lines on the overlay
 */
public abstract class SectorFrameView extends View {
    /**
     * Offset for increase/decrease border around {@link Path}
     */
    protected final float frameOffset;
    /**
     * Offset for stroke outline
     */
    protected final float strokeOffset;
    /**
     * {@link RectF} offset for border after animation end
     */
    protected RectF ovalRect;
    /**
     * {@link RectF} offset for border after animation start
     */
    protected RectF frameRect;
    /**
     * {@link RectF} border offset for animation
     */
    protected RectF animatedRect;
    /**
     * Paint width
     */
    protected final float strokeWidth;
    /**
     * {@link Path} to draw frame
     */
    protected final Path sectorPath = new Path();
    /**
     * Number sector to draw
     */
    protected int sectorNumber = -1;
    /**
     * The angle at which view changes
     */
    protected float sectorAngle;
    /**
     * The starting angle
     */
    protected float startAngle = 22.5f;

    /**
     * <p>
     * Constructor {@link SectorFrameView} to custom view in the form of part of the oval
     * </p>
     *
     * @param context {@link Context} of activity or fragment
     */
    public SectorFrameView(Context context) {
        super(context);
        // The dimensions are read before initPaint, because subclasses use strokeWidth there.
        frameOffset = context.getResources().getDimension(R.dimen.facesdk_sector_frame_view_offset);
        strokeOffset = context.getResources().getDimension(R.dimen.facesdk_stroke_frame_view_stroke_offset);
        strokeWidth = context.getResources().getDimension(R.dimen.facesdk_sector_frame_view_width_default);
        // initPaint runs inside this constructor, before subclass field initializers. Fields it
        // assigns must have no initializer, or they are overwritten afterwards.
        initPaint();
    }

    /**
     * Initialize {@code fillPaint} for draw on {@link Canvas}
     */
    protected abstract void initPaint();

    /**
     * Current sector to be drawn
     *
     * @return {@link int} sectorsNumber
     */
    public int getSectorNumber() {
        return sectorNumber;
    }

    /**
     * @param numSectors - {@link int}
     */
    public void setNumSectors(int numSectors) {
        // Float division: 7 sectors give 51.43. Zero sectors gives an infinite angle.
        this.sectorAngle = 360f / numSectors;
    }


    /**
     * Set frame {@link RectF} in which animation will occur.
     * Depending on the offset, animation can be drawn outside the border passed in this function.
     *
     * @param ovalRect {@link RectF} border in which the animation will occur
     */
    public void setOvalRectF(RectF ovalRect) {
        // null clears the oval, the animated rect and the sector number.
        if (ovalRect == null) {
            this.ovalRect = null;
            this.animatedRect = null;
            sectorNumber = -1;
        } else {
            // The oval grows by strokeOffset plus half the stroke on each side. With strokeOffset
            // 4 and strokeWidth 6, each edge moves out by 7.
            RectF rectF = new RectF(
                    ovalRect.left - strokeOffset - strokeWidth / 2,
                    ovalRect.top - strokeOffset - strokeWidth / 2,
                    ovalRect.right + strokeOffset + strokeWidth / 2,
                    ovalRect.bottom + strokeOffset + strokeWidth / 2
            );
            this.ovalRect = rectF;
            // frameRect lies a further 0.9 stroke widths out, 5.4 for a stroke of 6.
            this.frameRect = new RectF(
                    rectF.left - strokeWidth * .9f,
                    rectF.top - strokeWidth * .9f,
                    rectF.right + strokeWidth * .9f,
                    rectF.bottom + strokeWidth * .9f
            );
            // animatedRect starts at the oval, so the first band drawn spans from the oval to
            // frameRect.
            this.animatedRect = this.ovalRect;
        }
    }

    /**
     * @param sectorNumber - {@link int}
     */
    public void setSectorNumber(int sectorNumber) {
        this.sectorNumber = sectorNumber;
    }
}
