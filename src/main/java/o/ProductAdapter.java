/*
 * Rows are read from the public items list by position. Callers that change the list must notify
 * the adapter for the rows to update. Each holder looks up its logo and title views once, when it
 * is created.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import kh.com.phillipbank.smartsmsbanking.R;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ServiceProductResponseData;

// The insurance product rows of AutoInsuranceActivity: logo and name.
public final class ProductAdapter extends RecyclerView.Adapter<ProductAdapter.ProductHolder> {
    public ArrayList<ServiceProductResponseData> items = new ArrayList<>();

    @Override
    public ProductHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflates the row with the parent only for layout params and does not attach it;
        // RecyclerView adds the view itself.
        return new ProductHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.smart_feature_item_list, parent, false));
    }

    @Override
    public void onBindViewHolder(ProductHolder holder, int position) {
        ServiceProductResponseData item = items.get(position);
        holder.title.setText(item.name);
        // Loads the image from the item's URL into the logo view, passing two true flags.
        app.ImageLoading.loadUrl(holder.logo, item.imageUrl, true, true);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static final class ProductHolder extends RecyclerView.ViewHolder {
        final ImageView logo;
        final TextView title;

        ProductHolder(View view) {
            super(view);
            logo = view.findViewById(R.id.img_logo);
            title = view.findViewById(R.id.txt_title);
        }
    }
}
