/*
 * Shows locator results in the platform's two-line list row and reports a tapped row's location
 * through onItemClick.
 */
package app;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.LocationResponseData;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// The locator search results: name and address per row; a tap reports the location.
public final class LocationAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final Context context;
    /**
     * Public and mutable. Only clearItems notifies the view, so callers that change items directly
     * must notify the adapter themselves.
     */
    public ArrayList<LocationResponseData> items = new ArrayList<>();
    public Function1<? super LocationResponseData, Unit> onItemClick;

    public LocationAdapter(Context context) {
        this.context = context;
    }

    public final void clearItems() {
        items.clear();
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflates with the constructor's context rather than the parent's. attachToRoot is false
        // because RecyclerView adds the row itself.
        View view = LayoutInflater.from(context).inflate(android.R.layout.simple_list_item_2, parent, false);
        return new RecyclerView.ViewHolder(view) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        LocationResponseData location = items.get(position);
        ((TextView) holder.itemView.findViewById(android.R.id.text1)).setText(location.name);
        ((TextView) holder.itemView.findViewById(android.R.id.text2)).setText(location.address);
        // Set on every bind, replacing the listener a recycled row had, so a tap reports the
        // location bound last. onItemClick is read at tap time, so it may be set after binding;
        // while it is null, taps do nothing.
        holder.itemView.setOnClickListener(view -> {
            if (onItemClick != null) {
                onItemClick.invoke(location);
            }
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
