package kh.com.phillipbank.smartsmsbanking.ui.base.customview.pinview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

// A pin dot whose offset and alpha the error and fade animations set before each layout.
public class PinDotView extends View {
    private float animatedX;
    private int animatedAlpha;

    public PinDotView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAnimatedX(float animatedX) {
        this.animatedX = animatedX;
    }

    public void setAnimatedAlpha(int animatedAlpha) {
        this.animatedAlpha = animatedAlpha;
    }
}
