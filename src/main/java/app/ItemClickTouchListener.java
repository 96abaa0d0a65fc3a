package app;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import org.json.JSONException;

// Row click, long-press and tap callbacks on a RecyclerView; the gestures come from o.RecyclerItemClickListener.
public final class ItemClickTouchListener implements RecyclerView.OnItemTouchListener {
    private final o.RecyclerItemClickListener touches;

    public ItemClickTouchListener(Context context, final RecyclerView recyclerView, final OnItemClickListener listener) {
        this.touches = new o.RecyclerItemClickListener(context, recyclerView, new o.RecyclerItemClickListener.Listener() {
            @Override
            public void onItemClick(View view, int position) throws JSONException {
                listener.onItemClick(view, position);
            }

            @Override
            public void onItemLongPress(View view) {
                listener.onItemLongClick(view, recyclerView.getChildAdapterPosition(view));
            }

            @Override
            public void onItemDoubleClick(View view, int position) {
                listener.onItemTap(view);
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

    public interface OnItemClickListener {
        void onItemClick(View view, int position);

        void onItemLongClick(View view, int position);

        void onItemTap(View view);
    }
}
