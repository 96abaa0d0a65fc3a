/*
 * Adapts RecyclerItemClickListener's gesture callbacks to a three-method OnItemClickListener and
 * passes all three RecyclerView touch calls to it unchanged. A tap passes its view and position
 * through, a long press looks up the position from the RecyclerView, and a double click reports
 * only the view, to onItemPressed.
 */
package o;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

// The item touch listener under this name: RecyclerItemClickListener with these callbacks.
public class RecyclerItemTouchListener implements RecyclerView.OnItemTouchListener {
    private final RecyclerItemClickListener delegate;

    public RecyclerItemTouchListener(Context context, RecyclerView recyclerView, OnItemClickListener listener) {
        this.delegate = new RecyclerItemClickListener(context, recyclerView, new RecyclerItemClickListener.Listener() {
            @Override
            public void onItemClick(View view, int position) {
                listener.onItemClick(view, position);
            }

            @Override
            public void onItemLongPress(View view) {
                // getChildAdapterPosition gives RecyclerView.NO_POSITION, -1, when the item has no
                // adapter position, for example while it is being removed, so onItemLongClick can
                // receive -1.
                listener.onItemLongClick(view, recyclerView.getChildAdapterPosition(view));
            }

            @Override
            public void onItemDoubleClick(View view, int position) {
                listener.onItemPressed(view);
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

    public interface OnItemClickListener {
        void onItemClick(View view, int position);

        void onItemLongClick(View view, int position);

        void onItemPressed(View view);
    }
}
