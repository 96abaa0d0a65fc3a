package o;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

// The home feature banner's page dots (layout feature, @id/page_indicator): one dot per page, the current one solid.
public class PageIndicator extends View {
    public Attacher<?> attacher;
    public Runnable scrollListener;
    private int count;
    private int current;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public PageIndicator(Context context) {
        super(context);
    }

    public PageIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public final void setPages(int count, int current) {
        this.count = count;
        this.current = current;
        invalidate();
    }

    public final void setCurrentPosition(int current) {
        setPages(count, current);
    }

    public final void detach() {
        if (attacher != null) {
            attacher.detach();
        }
        attacher = null;
        scrollListener = null;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float radius = getHeight() / 2f;
        for (int i = 0; i < count; i++) {
            paint.setAlpha(i == current ? 255 : 80);
            canvas.drawCircle(radius + i * radius * 3, radius, radius, paint);
        }
    }

    public interface Attacher<T> {
        void attach(PageIndicator indicator, T pager);

        void detach();
    }
}
