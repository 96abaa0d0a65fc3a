/*
 * Binds one plain TextView per customer reference and shows its fullName. The row at
 * selectedPosition is marked selected. Callers set items and selectedPosition directly, and the
 * adapter never notifies itself of changes.
 */
package app;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.CustomerReferenceResponseData;

// The customer references a buyer can pick on the insurance product screen; one row a name, the picked one selected.
public final class CustomerReferenceAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final Context context;
    public ArrayList<CustomerReferenceResponseData> items = new ArrayList<>();
    /**
     * -1 matches no position, so no row is selected until a caller sets it. For example, a value
     * of 2 selects only the third row.
     */
    public int selectedPosition = -1;

    public CustomerReferenceAdapter(Context context) {
        this.context = context;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The anonymous empty subclass is needed because RecyclerView.ViewHolder is abstract. The
        // TextView gets no layout params or styling here.
        return new RecyclerView.ViewHolder(new TextView(context)) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        TextView row = (TextView) holder.itemView;
        row.setText(items.get(position).fullName);
        row.setSelected(position == selectedPosition);
    }
}
