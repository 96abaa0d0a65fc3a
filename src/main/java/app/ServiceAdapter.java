/*
 * Binds transfer services into rows, with no header or footer requested from HeaderFooterAdapter.
 * Each bind maps the adapter position to an item index and marks the row selected only when that
 * position equals selectedPosition; -1 matches no row.
 */
package app;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import kh.com.phillipbank.smartsmsbanking.R;
import o.HeaderFooterAdapter;

/** TransferActivity's row of transfer services; the row at selectedPosition shows as selected. */
public final class ServiceAdapter extends HeaderFooterAdapter<ServiceItem> {
    private final Context context;
    public int selectedPosition = -1;

    public ServiceAdapter(Context context) {
        super(false, false);
        this.context = context;
    }

    @Override
    protected final RecyclerView.ViewHolder onCreateItemViewHolder(ViewGroup viewGroup) {
        // attachToRoot is false because RecyclerView attaches the row itself.
        return new ServiceHolder(LayoutInflater.from(context).inflate(R.layout.item_transfer_service, viewGroup, false));
    }

    @Override
    protected final void onBindItemViewHolder(RecyclerView.ViewHolder holder, int position) {
        ServiceHolder serviceHolder = (ServiceHolder) holder;
        // With a header, adapter position 3 reads items index 2.
        ServiceItem item = items.get(hasHeader ? position - 1 : position);
        serviceHolder.name.setText(item.name);
        ImageLoading.loadUrl(serviceHolder.icon, item.icon, true, true);
        // Set on every bind, including to false, so a recycled row does not keep an earlier
        // selection; the comparison uses the adapter position, header included.
        serviceHolder.itemView.setSelected(position == selectedPosition);
    }

    static final class ServiceHolder extends RecyclerView.ViewHolder {
        final ImageView icon;
        final TextView name;

        ServiceHolder(View view) {
            super(view);
            this.icon = view.findViewById(R.id.img_service);
            this.name = view.findViewById(R.id.txt_service_name);
        }
    }
}
