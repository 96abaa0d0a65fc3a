package o;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

// RecyclerItemTouchListener under the name the entertainment and insurance lists use.
public final class ItemTouchListener extends RecyclerItemTouchListener {
    public ItemTouchListener(Context context, RecyclerView recyclerView, Callback callback) {
        super(context, recyclerView, callback);
    }

    public interface Callback extends RecyclerItemTouchListener.OnItemClickListener {
    }
}
