/*
 * Reuses RecyclerItemTouchListener unchanged. It only narrows the listener type, so a press
 * reaches onItemHover.
 */
package o;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

// RecyclerItemTouchListener under the name the promotions list uses; a press is its hover.
public final class PromotionItemTouchListener extends RecyclerItemTouchListener {
    public PromotionItemTouchListener(Context context, RecyclerView recyclerView, OnPromotionClickListener listener) {
        super(context, recyclerView, listener);
    }

    public interface OnPromotionClickListener extends RecyclerItemTouchListener.OnItemClickListener {
        void onItemHover(View view);

        /**
         * With this default, implementers only need to write onItemHover, and every press is
         * forwarded to it.
         */
        @Override
        default void onItemPressed(View view) {
            onItemHover(view);
        }
    }
}
