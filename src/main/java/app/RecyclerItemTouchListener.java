package app;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

// Item click, long-click and touch callbacks on a RecyclerView; the gestures come from o.RecyclerItemClickListener.
public final class RecyclerItemTouchListener implements RecyclerView.OnItemTouchListener {
    private final o.RecyclerItemClickListener touches;

    public RecyclerItemTouchListener(Context context, final RecyclerView recyclerView, final OnItemActionListener listener) {
        this.touches = new o.RecyclerItemClickListener(context, recyclerView, new o.RecyclerItemClickListener.Listener() {
            @Override
            public void onItemClick(View view, int position) {
                listener.onItemClick(view, position);
            }

            @Override
            public void onItemLongPress(View view) {
                listener.onItemLongClick(view, recyclerView.getChildAdapterPosition(view));
            }

            @Override
            public void onItemDoubleClick(View view, int position) {
                listener.onViewTouched(view);
            }
        });
    }

    @Override
    public boolean onInterceptTouchEvent(RecyclerView recyclerView, MotionEvent motionEvent) {
        return touches.onInterceptTouchEvent(recyclerView, motionEvent);
    }

    @Override
    public void onTouchEvent(RecyclerView recyclerView, MotionEvent motionEvent) {
        touches.onTouchEvent(recyclerView, motionEvent);
    }

    @Override
    public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {
        touches.onRequestDisallowInterceptTouchEvent(disallowIntercept);
    }

    public interface OnItemActionListener {
        void onItemClick(View view, int position);

        void onItemLongClick(View view, int position);

        void onViewTouched(View view);
    }
}
