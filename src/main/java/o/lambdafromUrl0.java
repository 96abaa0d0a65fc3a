/*
 * Turns RecyclerView touches into item callbacks by wrapping RecyclerItemClickListener and passing
 * all three touch-listener methods to it. Taps reach cancel(view, position), long presses
 * dispatchDisplayHint(view, position) and double taps dispatchDisplayHint(view).
 */
package o;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

// The item touch listener under this name: RecyclerItemClickListener with these callbacks.
public final class lambdafromUrl0 implements RecyclerView.OnItemTouchListener {
    private final RecyclerItemClickListener delegate;

    public lambdafromUrl0(Context context, RecyclerView recyclerView, dispatchDisplayHint listener) {
        this.delegate = new RecyclerItemClickListener(context, recyclerView, new RecyclerItemClickListener.Listener() {
            @Override
            public void onItemClick(View view, int position) {
                listener.cancel(view, position);
            }

            @Override
            public void onItemLongPress(View view) {
                // The long-press callback carries no position, so it is looked up from the view; a
                // view not bound to an adapter item gives RecyclerView.NO_POSITION, which is -1.
                listener.dispatchDisplayHint(view, recyclerView.getChildAdapterPosition(view));
            }

            @Override
            public void onItemDoubleClick(View view, int position) {
                // The double-tap position is dropped; only the view is passed on.
                listener.dispatchDisplayHint(view);
            }
        });
    }

    @Override
    public final boolean onInterceptTouchEvent(RecyclerView recyclerView, MotionEvent motionEvent) {
        return this.delegate.onInterceptTouchEvent(recyclerView, motionEvent);
    }

    @Override
    public final void onTouchEvent(RecyclerView recyclerView, MotionEvent motionEvent) {
        this.delegate.onTouchEvent(recyclerView, motionEvent);
    }

    @Override
    public final void onRequestDisallowInterceptTouchEvent(boolean disallow) {
        this.delegate.onRequestDisallowInterceptTouchEvent(disallow);
    }

    public interface dispatchDisplayHint {
        void cancel(View view, int position);

        void dispatchDisplayHint(View view, int position);

        void dispatchDisplayHint(View view);
    }
}
