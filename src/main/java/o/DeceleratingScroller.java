package o;

import android.content.Context;

import androidx.recyclerview.widget.LinearSmoothScroller;

// androidx LinearSmoothScroller under the name the snap scroller extends.
public class DeceleratingScroller extends LinearSmoothScroller {
    public DeceleratingScroller(Context context) {
        super(context);
    }
}
