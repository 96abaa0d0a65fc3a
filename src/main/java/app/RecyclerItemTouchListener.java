/*
 * Adds no behaviour to o.RecyclerItemTouchListener; the constructor passes the context, list and
 * listener straight up.
 */
package app;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

// o.RecyclerItemTouchListener under the names the deposit success screen uses.
public final class RecyclerItemTouchListener extends o.RecyclerItemTouchListener {
    public RecyclerItemTouchListener(Context context, RecyclerView recyclerView, OnItemActionListener listener) {
        super(context, recyclerView, listener);
    }

    public interface OnItemActionListener extends o.RecyclerItemTouchListener.OnItemClickListener {
        void onViewTouched(View view);

        @Override
        default void onItemPressed(View view) {
            onViewTouched(view);
        }
    }
}
