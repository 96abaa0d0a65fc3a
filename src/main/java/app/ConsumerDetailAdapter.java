/*
 * Shows each ValidateMultiConsumerResponseDataDetail in a two-line platform row, with the consumer
 * name on the first line and the code on the second. Rows are read straight from the public items
 * list.
 */
package app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ValidateMultiConsumerResponseDataDetail;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Rows of the validated consumers (name and code).
public final class ConsumerDetailAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Callers change this list directly and the adapter is not told, so a change appears only
     * after a notify call.
     */
    public final ArrayList<ValidateMultiConsumerResponseDataDetail> items = new ArrayList<>();
    public Function1<ArrayList<ValidateMultiConsumerResponseDataDetail>, Unit> onDetailsChanged;

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // simple_list_item_2 provides the text1 and text2 TextViews that onBindViewHolder fills.
        // The empty anonymous subclass is needed because RecyclerView.ViewHolder is abstract.
        View row = LayoutInflater.from(parent.getContext()).inflate(android.R.layout.simple_list_item_2, parent, false);
        return new RecyclerView.ViewHolder(row) {
        };
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Looks up both TextViews on every bind rather than caching them. position must be below
        // items.size().
        ValidateMultiConsumerResponseDataDetail detail = items.get(position);
        ((TextView) holder.itemView.findViewById(android.R.id.text1)).setText(detail.consumerName);
        ((TextView) holder.itemView.findViewById(android.R.id.text2)).setText(detail.consumerCode);
    }

    @Override
    public final int getItemCount() {
        // Follows items.size(), so an empty list shows no rows.
        return items.size();
    }
}
