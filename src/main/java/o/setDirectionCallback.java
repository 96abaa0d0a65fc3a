package o;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/** A view that shows the blurred content of the views behind it, through its controller. */
public class setDirectionCallback extends FrameLayout {
    public Controller ResultCallback = new Controller() {
    };
    public int dispatchDisplayHint;

    public setDirectionCallback(Context context) {
        super(context);
    }

    public setDirectionCallback(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public setDirectionCallback(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    // Blurs what lies behind it within rootView (RenderEffect from API 31, RenderScript before).
    public Controller setObjects(ViewGroup rootView) {
        ResultCallback.cancel();
        ResultCallback = new setForegroundTintMode(this, rootView, dispatchDisplayHint,
                Build.VERSION.SDK_INT >= 31 ? (RemoteEvent) new StyleSpan() : (RemoteEvent) new isItemRemoved(getContext()));
        return ResultCallback;
    }

    @Override
    public void draw(Canvas canvas) {
        if (ResultCallback.draw(canvas)) {
            super.draw(canvas);
        }
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        ResultCallback.sizeChanged();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        ResultCallback.setObjects(false);
    }

    /** What draws the blur; the view starts with one that draws nothing. */
    public interface Controller {
        default boolean draw(Canvas canvas) {
            return true;
        }

        default void sizeChanged() {
        }

        default void cancel() {
        }

        default void setObjects(boolean enabled) {
        }

        default Controller cancel(float radius) {
            return this;
        }
    }
}
