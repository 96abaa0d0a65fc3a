package o;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

// The country list's row taps; RecyclerItemClickListener reads the gestures.
public final class CountryItemTouchListener implements RecyclerView.OnItemTouchListener {
    private final RecyclerItemClickListener touches;

    public interface OnCountryItemClickListener {
        void onItemClick(View view, int position);

        void onItemLongClick(View view, int position);

        void onItemChildClick(View view);
    }

    public CountryItemTouchListener(Context context, final RecyclerView recyclerView, final OnCountryItemClickListener listener) {
        this.touches = new RecyclerItemClickListener(context, recyclerView, new RecyclerItemClickListener.Listener() {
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
            }
        });
    }

    @Override
    public boolean onInterceptTouchEvent(RecyclerView recyclerView, MotionEvent event) {
        return touches.onInterceptTouchEvent(recyclerView, event);
    }

    @Override
    public void onTouchEvent(RecyclerView recyclerView, MotionEvent event) {
        touches.onTouchEvent(recyclerView, event);
    }

    @Override
    public void onRequestDisallowInterceptTouchEvent(boolean disallow) {
        touches.onRequestDisallowInterceptTouchEvent(disallow);
    }
}
