/*
 * Backs an AdapterView with the public images list, one view per entry. getView reuses an
 * ImageView when it is given one and attaches a long-press handler only to filled slots. When
 * removeListener is set, it receives the pressed position.
 */
package o;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import java.util.ArrayList;
import java.util.List;

// The feedback image slots; a null slot is an empty one, a long press removes an image.
public final class ImageAdapter extends BaseAdapter {
    private final Context context;
    public final List<Bitmap> images = new ArrayList<>();
    public OnRemoveListener removeListener;

    public ImageAdapter(Context context) {
        this.context = context;
    }

    @Override
    public final int getCount() {
        return this.images.size();
    }

    @Override
    public final Object getItem(int position) {
        return this.images.get(position);
    }

    @Override
    public final long getItemId(int position) {
        // Ids are positions, so they shift when an entry is removed.
        return position;
    }

    @Override
    public final View getView(int position, View convertView, ViewGroup parent) {
        ImageView view = convertView instanceof ImageView ? (ImageView) convertView : new ImageView(this.context);
        Bitmap image = this.images.get(position);
        view.setImageBitmap(image);
        // Clearing the handler on null slots matters because a recycled view may still carry one
        // from a filled slot.
        view.setOnLongClickListener(image == null ? null : v -> {
            if (this.removeListener != null) {
                this.removeListener.onRemove(position);
            }
            // Returns true even when no listener is set, so the long press is always consumed.
            return true;
        });
        return view;
    }

    public interface OnRemoveListener {
        void onRemove(int index);
    }
}
