package o;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import kh.com.phillipbank.smartsmsbanking.R;

// The row of service category chips; ResultCallback is the selected position, dispatchDisplayHint the items.
public final class DefaultLottieNetworkFetcher extends RecyclerView.Adapter<DefaultLottieNetworkFetcher.CategoryHolder> {
    private final Context context;
    public ArrayList<ServiceCategoryItem> dispatchDisplayHint = new ArrayList<>();
    public int ResultCallback = -1;

    public DefaultLottieNetworkFetcher(Context context) {
        this.context = context;
    }

    @Override
    public final CategoryHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new CategoryHolder(LayoutInflater.from(this.context).inflate(R.layout.item_transfer_service, parent, false));
    }

    @Override
    public final void onBindViewHolder(CategoryHolder holder, int position) {
        ServiceCategoryItem item = this.dispatchDisplayHint.get(position);
        holder.name.setText(item.name);
        app.ImageLoading.loadUrl(holder.icon, item.imageUrl, true, true);
        holder.itemView.setSelected(position == this.ResultCallback);
    }

    @Override
    public final int getItemCount() {
        return this.dispatchDisplayHint.size();
    }

    public static final class CategoryHolder extends RecyclerView.ViewHolder {
        final ImageView icon;
        final TextView name;

        CategoryHolder(View view) {
            super(view);
            this.icon = view.findViewById(R.id.img_service);
            this.name = view.findViewById(R.id.txt_service_name);
        }
    }
}
