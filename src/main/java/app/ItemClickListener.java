/*
 * Serves as the item click listener for two kinds of list. As an AdapterView.OnItemClickListener
 * it reports the clicked position to ItemListOwner.onItemSelected for its owner. As a
 * RecyclerView.OnItemTouchListener it hands every touch callback to an
 * o.RecyclerItemClickListener, which reports single taps to an OnItemClick callback. The first
 * constructor sets up only the owner path and the second only the touch path.
 */
package app;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AdapterView;

import androidx.recyclerview.widget.RecyclerView;

public final class ItemClickListener implements AdapterView.OnItemClickListener, RecyclerView.OnItemTouchListener {
    private ItemListOwner owner;
    private o.RecyclerItemClickListener touches;

    public ItemClickListener(ItemListOwner owner) {
        this.owner = owner;
    }

    // The RecyclerView form: taps on a row reach onItemClick through o.RecyclerItemClickListener.
    public ItemClickListener(Context context, RecyclerView recyclerView, final OnItemClick onItemClick) {
        this.touches = new o.RecyclerItemClickListener(context, recyclerView, new o.RecyclerItemClickListener.Listener() {
            @Override
            public void onItemClick(View view, int position) {
                onItemClick.onItemClick(view, position);
            }

            // Long presses and double taps are ignored; only single taps reach the callback.
            @Override
            public void onItemLongPress(View view) {
            }

            @Override
            public void onItemDoubleClick(View view, int position) {
            }
        });
    }

    public final void onItemClick(AdapterView<?> adapterView, View view, int i, long j) {
        ItemListOwner.onItemSelected(this.owner, i);
    }

    @Override
    public boolean onInterceptTouchEvent(RecyclerView recyclerView, MotionEvent motionEvent) {
        // Returning true lets this listener take the rest of the gesture through onTouchEvent
        // instead of the RecyclerView's children.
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

    public interface OnItemClick {
        void onItemClick(View view, int position);
    }
}
