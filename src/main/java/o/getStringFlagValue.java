package o;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

// The pager's dot indicator: one dot per page, the current one drawn full, the others faded.
public class getStringFlagValue extends View {
    public Runnable startPreview;
    public ResultCallback<?> ResultCallback;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int dotCount;
    private int currentPosition;
    private float offset;

    public getStringFlagValue(Context context) {
        this(context, null);
    }

    public getStringFlagValue(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public final void setDotCount(int count) {
        this.dotCount = count;
        invalidate();
    }

    public final void setCurrentPosition(int position) {
        this.currentPosition = position;
        this.offset = 0.0f;
        invalidate();
    }

    // The pager scrolled: page is the leftmost visible page, offset its scrolled-away part (0..1).
    public final void ResultCallback(int page, float offset) {
        this.currentPosition = page;
        this.offset = offset;
        invalidate();
    }

    // Detaches from the pager the attacher was attached to.
    public final void cancel() {
        ResultCallback<?> attacher = this.ResultCallback;
        if (attacher != null) {
            attacher.setObjects();
            this.ResultCallback = null;
        }
        this.startPreview = null;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float radius = getHeight() / 4.0f;
        float step = radius * 4.0f;
        float start = (getWidth() - step * (dotCount - 1)) / 2.0f;
        for (int i = 0; i < dotCount; i++) {
            float weight = i == currentPosition ? 1.0f - offset : i == currentPosition + 1 ? offset : 0.0f;
            paint.setAlpha((int) (80 + 175 * weight));
            canvas.drawCircle(start + step * i, getHeight() / 2.0f, radius, paint);
        }
    }

    // Binds the indicator to one kind of pager.
    public interface ResultCallback<T> {
        void setObjects(getStringFlagValue indicator, T pager);

        void setObjects();
    }
}
