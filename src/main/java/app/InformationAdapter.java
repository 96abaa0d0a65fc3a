/*
 * A RecyclerView adapter over the public items list. Each holder's row is inflated once, its two
 * text views are filled again on every bind, and the row count follows the list's size.
 */
package app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import kh.com.phillipbank.smartsmsbanking.R;

// The information sheet's rows: each item's label and value in an item_summary row.
public final class InformationAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Nothing in this adapter calls notify, so whoever replaces or changes items must notify the
     * adapter.
     */
    public ArrayList<InformationItem> items = new ArrayList<>();

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_summary, parent, false);
        // An empty anonymous subclass, because RecyclerView.ViewHolder is abstract; the text views
        // are looked up by id on each bind.
        return new RecyclerView.ViewHolder(view) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        InformationItem item = items.get(position);
        ((TextView) holder.itemView.findViewById(R.id.txt_title)).setText(item.label);
        ((TextView) holder.itemView.findViewById(R.id.txt_value)).setText(item.value);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
