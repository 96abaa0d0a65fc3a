package core;

import android.graphics.drawable.Drawable;

/** The bar container whose backgrounds OutlineDrawable draws. */
public class BarContainer {
    public Drawable background;
    public Drawable stackedBackground;
    public Drawable alternateBackground;
    public boolean stacked;
    public boolean alternateMode;
}
