/*
 * Fills a RecyclerView list with subscribed subscription records. onCreateItemViewHolder inflates
 * a row layout, looks up its child views one by one and wraps them in a binding held by the view
 * holder. onBindItemViewHolder maps the adapter position to an item and writes that item's logo,
 * name, code and optional last-payment date into the binding. It also shows the row divider on
 * every row except the last. The header flag and the items list come from HeaderFooterAdapter.
 */
package o;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.imageview.ShapeableImageView;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.SubscribedSubscriptionResponseData;

public final class SubscriptionAdapter extends HeaderFooterAdapter<SubscribedSubscriptionResponseData> {
   /**
    * Kept for string lookup and date formatting when binding rows.
    */
   private final Context context;

   public SubscriptionAdapter(Context context) {
      super(false, false);
      this.context = context;
   }

   @Override
   public RecyclerView.ViewHolder onCreateItemViewHolder(ViewGroup parent) {
      // With a null parent, LayoutInflater.from receives a null context.
      Context parentContext = null;
      if (parent != null) {
         parentContext = parent.getContext();
      }

      View itemView = LayoutInflater.from(parentContext).inflate(2131558768, parent, false);
      // missingId always holds the ID being looked up, so a failed lookup can name the absent view
      // in the exception.
      int missingId = kh.com.phillipbank.smartsmsbanking.R.id.cl_bank_brand_1;
      // Each lookup runs only if the previous one found its view, so the first missing view stops
      // the chain and falls through to the throw.
      ConstraintLayout brandLayout1 = (ConstraintLayout)ViewFinder.findChildViewById(itemView, kh.com.phillipbank.smartsmsbanking.R.id.cl_bank_brand_1);
      if (brandLayout1 != null) {
         missingId = kh.com.phillipbank.smartsmsbanking.R.id.cl_bank_brand_2;
         ConstraintLayout brandLayout2 = (ConstraintLayout)ViewFinder.findChildViewById(itemView, kh.com.phillipbank.smartsmsbanking.R.id.cl_bank_brand_2);
         if (brandLayout2 != null) {
            missingId = kh.com.phillipbank.smartsmsbanking.R.id.img_logo;
            ShapeableImageView imgLogo = (ShapeableImageView)ViewFinder.findChildViewById(itemView, kh.com.phillipbank.smartsmsbanking.R.id.img_logo);
            if (imgLogo != null) {
               missingId = kh.com.phillipbank.smartsmsbanking.R.id.line_break;
               View lineBreak = ViewFinder.findChildViewById(itemView, kh.com.phillipbank.smartsmsbanking.R.id.line_break);
               if (lineBreak != null) {
                  missingId = kh.com.phillipbank.smartsmsbanking.R.id.txt_currency_code;
                  TextView txtCurrencyCode = (TextView)ViewFinder.findChildViewById(itemView, kh.com.phillipbank.smartsmsbanking.R.id.txt_currency_code);
                  if (txtCurrencyCode != null) {
                     missingId = kh.com.phillipbank.smartsmsbanking.R.id.txt_money;
                     TextView txtMoney = (TextView)ViewFinder.findChildViewById(itemView, kh.com.phillipbank.smartsmsbanking.R.id.txt_money);
                     if (txtMoney != null) {
                        missingId = kh.com.phillipbank.smartsmsbanking.R.id.txt_money_amount;
                        TextView txtMoneyAmount = (TextView)ViewFinder.findChildViewById(itemView, kh.com.phillipbank.smartsmsbanking.R.id.txt_money_amount);
                        if (txtMoneyAmount != null) {
                           SubscriptionItemBinding binding = new SubscriptionItemBinding((ConstraintLayout)itemView, brandLayout1, brandLayout2, imgLogo, lineBreak, txtCurrencyCode, txtMoney, txtMoneyAmount);
                           return new SubscriptionAdapter.SubscriptionViewHolder(binding);
                        }
                     }
                  }
               }
            }
         }
      }

      // Reached only when some required child view was not found. getResourceName turns the
      // numeric ID into a readable name for the message.
      String resourceName = itemView.getResources().getResourceName(missingId);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }

   @Override
   public void onBindItemViewHolder(RecyclerView.ViewHolder holder, int position) {
      SubscriptionAdapter.SubscriptionViewHolder viewHolder = (SubscriptionAdapter.SubscriptionViewHolder)holder;
      SubscribedSubscriptionResponseData item;
      // A header takes position 0, so rows shift by one: position 3 reads items[2].
      if (hasHeader) {
         item = (SubscribedSubscriptionResponseData)items.get(position - 1);
      } else {
         item = (SubscribedSubscriptionResponseData)items.get(position);
      }

      SubscriptionItemBinding binding = viewHolder.binding;
      ShapeableImageView logo = binding.imgLogo;
      ImageLoader.loadImage((ImageView)logo, item.imageUrl, true, true);
      binding.txtTitle.setText((CharSequence)item.consumerName);
      binding.txtSubtitle.setText((CharSequence)item.consumerCode);
      String lastPaymentDate = item.lastPayment;
      // Without a date the text is set to GONE so it takes no space. With a date it is formatted
      // and placed into the last_payment string.
      if (lastPaymentDate != null) {
         binding.txtLastPayment.setVisibility(0);
         TextView lastPaymentText = binding.txtLastPayment;
         Context adapterContext = this.context;
         UserHandle formatter = UserHandle.INSTANCE;
         lastPaymentText.setText((CharSequence)adapterContext.getString(kh.com.phillipbank.smartsmsbanking.R.string.last_payment, UserHandle.formatDate(this.context, item.lastPayment, false, false, 4)));
      } else {
         binding.txtLastPayment.setVisibility(View.GONE);
      }

      // 4 is View.INVISIBLE, which hides the divider but keeps its space, unlike GONE.
      int hiddenVisibility = 4;
      int lineBreakVisibility;
      // The divider is hidden under the last row.
      if (getItemCount() <= 0 || getItemCount() - 1 != position) {
         // For example, with getItemCount() of 5, position 4 gets INVISIBLE and positions 0 to 3
         // get VISIBLE (0). A count of 0 or less keeps the divider visible.
         lineBreakVisibility = 0;
      } else {
         lineBreakVisibility = hiddenVisibility;
      }

      binding.lineBreak.setVisibility(lineBreakVisibility);
   }

   /**
    * Holds the row binding so binding reaches the child views without new lookups.
    */
   public final class SubscriptionViewHolder extends RecyclerView.ViewHolder {
      private SubscriptionAdapter adapter;
      final SubscriptionItemBinding binding;

      public SubscriptionViewHolder(SubscriptionItemBinding binding) {
         super((View)binding.root);
         this.adapter = SubscriptionAdapter.this;
         this.binding = binding;
      }
   }
}
