/*
 * Recycler adapter that shows each setSecure entry as one row inflated from id_info_item, filling
 * its icon, label and value views. ResultCallback swaps in a new list and redraws every row.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import kh.com.phillipbank.smartsmsbanking.R;

// The ID confirmation list (getFiles): icon, label and value of each item.
public final class BottomSheetDialog extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Starts empty, so getItemCount is 0 before any list arrives.
     */
    private List<setSecure> items = new ArrayList<>();

    public void ResultCallback(List<setSecure> items) {
        // The caller's list is kept by reference, not copied, so later edits to it show on the
        // next bind.
        this.items = items;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.id_info_item, parent, false);
        // An empty anonymous holder is enough because binding looks up the views each time.
        return new RecyclerView.ViewHolder(view) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The three views are found again on every bind; icon is passed to setImageResource as a
        // drawable resource id.
        setSecure item = items.get(position);
        ((ImageView) holder.itemView.findViewById(R.id.icon)).setImageResource(item.icon);
        ((TextView) holder.itemView.findViewById(R.id.txt_label)).setText(item.label);
        ((TextView) holder.itemView.findViewById(R.id.txt_value)).setText(item.value);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
