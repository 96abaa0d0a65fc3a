/*
 * Shows a list of keyword strings as plain TextView rows created in code. A tap reports the row's
 * position and keyword to an optional listener, and a long press reports its position. The
 * listener only receives these reports; the caller changes the list through removeAt, moveToTop or
 * ResultCallback, each of which edits the list and then notifies the adapter.
 */
package o;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

// The recent-searches list: one row per saved keyword; a tap reuses it, a long press removes it.
public final class getFlattenedFilters extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public ArrayList<String> dispatchDisplayHint = new ArrayList<>();
    public setObjects ResultCallback;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        TextView row = new TextView(parent.getContext());
        row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return new RecyclerView.ViewHolder(row) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        TextView row = (TextView) holder.itemView;
        row.setText(dispatchDisplayHint.get(position));
        row.setOnClickListener(view -> {
            if (ResultCallback != null) {
                // Reads the adapter position at tap time rather than at bind time, so a row that
                // has moved since binding reports where it is now.
                int at = holder.getBindingAdapterPosition();
                ResultCallback.onItemClick(at, dispatchDisplayHint.get(at));
            }
        });
        row.setOnLongClickListener(view -> {
            if (ResultCallback != null) {
                ResultCallback.onItemRemove(holder.getBindingAdapterPosition());
            }
            // Returns true to consume the long press even when no listener is set.
            return true;
        });
    }

    @Override
    public int getItemCount() {
        return dispatchDisplayHint.size();
    }

    // Moves a keyword to the top of the list, as the latest search.
    public void moveToTop(int position, String keyword) {
        // Removes, then inserts at 0. For example, position 3 moves to 0 and positions 0 to 2
        // shift down by one; notifyItemChanged(0) then rebinds the moved row with the keyword
        // passed in.
        dispatchDisplayHint.remove(position);
        dispatchDisplayHint.add(0, keyword);
        notifyItemMoved(position, 0);
        notifyItemChanged(0);
    }

    // Puts a searched keyword first, once.
    public void ResultCallback(String keyword) {
        // An equal keyword already in the list is removed first, so a repeated search shows only
        // once, at the top; a new keyword just grows the list by one.
        dispatchDisplayHint.remove(keyword);
        dispatchDisplayHint.add(0, keyword);
        notifyDataSetChanged();
    }

    public void removeAt(int position) {
        // position must be in range, or ArrayList.remove throws before anything is notified.
        dispatchDisplayHint.remove(position);
        notifyItemRemoved(position);
    }

    public interface setObjects {
        void onItemClick(int position, String query);

        void onItemRemove(int position);
    }
}
