/*
 * Shows a list of QrImage items as RecyclerView rows, each row an image loaded from the item's
 * URL. The HeaderFooterAdapter base is constructed with both flags false. onCreateItemViewHolder
 * inflates the row layout and wraps it in a binding. onBindItemViewHolder maps the adapter
 * position back to an item index.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import java.util.AbstractList;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.QrImage;

public final class QrImageAdapter extends HeaderFooterAdapter<QrImage> {
   public QrImageAdapter() {
      super(false, false);
   }

   @Override
   public final RecyclerView.ViewHolder onCreateItemViewHolder(ViewGroup parent) {
      View view = LayoutInflater.from(parent != null ? parent.getContext() : null).inflate(2131558785, parent, false);
      // The inflated layout must contain the image view. If the view is missing, the method throws
      // a NullPointerException naming the missing resource instead of returning a holder with a
      // null view.
      ImageView imageView = (ImageView)ViewBindings.findChildViewById(view, 2131362494);
      if(imageView != null) {
         QrImageAdapter.QrImageViewHolder holder = new QrImageAdapter.QrImageViewHolder(new QrImageItemBinding((ConstraintLayout)view, imageView));
         return holder;
      } else {
         String resourceName = view.getResources().getResourceName(2131362494);
         throw new NullPointerException("Missing required view with ID: " + resourceName);
      }
   }

   @Override
   public final void onBindItemViewHolder(RecyclerView.ViewHolder holder, int position) {
      QrImageAdapter.QrImageViewHolder viewHolder = (QrImageAdapter.QrImageViewHolder)holder;
      int index;
      AbstractList items;
      // With a header, row 0 is the header, so position 3 maps to item index 2.
      if(super.hasHeader) {
         items = this.items;
         index = position - 1;
      } else {
         items = this.items;
         index = position;
      }

      QrImage image = (QrImage)items.get(index);
      ImageView imageView = viewHolder.binding.qrImage;
      ImageLoader.load(imageView, image.imageUrl, false, true);
   }

   public static final class QrImageViewHolder extends RecyclerView.ViewHolder {
      final QrImageItemBinding binding;

      public QrImageViewHolder(QrImageItemBinding binding) {
         super((View)binding.rootView);
         this.binding = binding;
      }
   }
}
