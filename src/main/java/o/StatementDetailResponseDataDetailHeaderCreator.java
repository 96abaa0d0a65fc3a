/*
 * Binds a list of service product entries to rows inflated from smart_feature_item_list.
 * startPreview builds a row and caches its logo and title views in ProductHolder, and
 * dispatchDisplayHint fills those views from the item at the matching list index.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import kh.com.phillipbank.smartsmsbanking.R;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ServiceProductResponseDataDetail;

// The product rows of the service product screen (o.Uploader_Factory): logo and name.
public final class StatementDetailResponseDataDetailHeaderCreator extends glIsProgram<ServiceProductResponseDataDetail> {
    public StatementDetailResponseDataDetailHeaderCreator() {
        super(false, false);
    }

    @Override
    public final RecyclerView.ViewHolder startPreview(ViewGroup viewGroup) {
        // attachToRoot is false because RecyclerView attaches the row to the parent itself.
        return new ProductHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.smart_feature_item_list, viewGroup, false));
    }

    @Override
    public final void dispatchDisplayHint(RecyclerView.ViewHolder viewHolder, int position) {
        // With hasHeader set, adapter position 0 is the header, so position 3 reads list index 2;
        // otherwise the index equals the position.
        ServiceProductResponseDataDetail item = this.dispatchDisplayHint.get(this.hasHeader ? position - 1 : position);
        ProductHolder holder = (ProductHolder) viewHolder;
        holder.title.setText(item.name);
        app.ImageLoading.loadUrl(holder.logo, item.imageUrl, true, true);
    }

    /**
     * Both views are found once per holder, so each bind reuses them without another lookup.
     */
    static final class ProductHolder extends RecyclerView.ViewHolder {
        final ImageView logo;
        final TextView title;

        ProductHolder(View view) {
            super(view);
            logo = view.findViewById(R.id.img_logo);
            title = view.findViewById(R.id.txt_title);
        }
    }
}
