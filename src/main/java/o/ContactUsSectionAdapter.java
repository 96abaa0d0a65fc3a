/*
 * Shows contact-us sections in a RecyclerView, one row per ContactUsResponseSectionData. Each row
 * is built by inflating a layout and binding its views into a ContactUsBinding; a missing view
 * aborts with its resource name. On bind, the section name goes into the title and a new
 * ContactUsItemAdapter, sharing this adapter's listener, shows the section's data list.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;

import java.util.AbstractList;
import java.util.ArrayList;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ContactUsResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ContactUsResponseSectionData;
import kotlin.jvm.internal.Intrinsics;

public final class ContactUsSectionAdapter extends HeaderFooterAdapter<ContactUsResponseSectionData>
{
    /**
     * Passed on to every nested item adapter, so each section's items report to the same listener.
     */
    private final ContactUsItemAdapter.Listener listener;
    
    public ContactUsSectionAdapter(final ContactUsItemAdapter.Listener listener) {
        super(false, false);
        Intrinsics.checkNotNullParameter(listener, "");
        this.listener = listener;
    }
    
    @Override
    public RecyclerView.ViewHolder onCreateItemViewHolder(final ViewGroup viewGroup) {
        // A null parent gives LayoutInflater a null context; with a parent, attachToRoot false
        // leaves attaching to the RecyclerView.
        final View inflate = LayoutInflater.from((viewGroup != null) ? viewGroup.getContext() : null).inflate(2131558715, viewGroup, false);
        // id of the view being looked up, reported if it is missing
        int n = 2131362117;
        final ConstraintLayout constraintLayout = (ConstraintLayout)setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(inflate, 2131362117);
        if (constraintLayout != null) {
            // Views are looked up in a fixed order, and n is updated before each lookup so the
            // error below names the first view not found.
            n = 2131362414;
            final Guideline guideline = (Guideline)setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(inflate, 2131362414);
            if (guideline != null) {
                n = 2131362415;
                final Guideline guideline2 = (Guideline)setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(inflate, 2131362415);
                if (guideline2 != null) {
                    n = 2131362886;
                    final RecyclerView recyclerView = (RecyclerView)setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(inflate, 2131362886);
                    if (recyclerView != null) {
                        n = 2131363266;
                        final TextView textView = (TextView)setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(inflate, 2131363266);
                        if (textView != null) {
                            final ContactUsBinding binding = new ContactUsBinding((ConstraintLayout)inflate, constraintLayout, guideline, guideline2, recyclerView, textView);
                            Intrinsics.checkNotNullExpressionValue(binding, "");
                            return (RecyclerView.ViewHolder)new ContactUsViewHolder(binding);
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null; n then holds that view's id.
        final String resourceName = inflate.getResources().getResourceName(n);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
    
    @Override
    public void onBindItemViewHolder(final RecyclerView.ViewHolder viewHolder, final int n) {
        Intrinsics.checkNotNull(viewHolder, "");
        final ContactUsViewHolder contactUsViewHolder = (ContactUsViewHolder)viewHolder;
        int n2 = n;
        AbstractList list;
        // With a header, adapter position 0 is the header, so item positions shift down by one;
        // for example, position 3 reads items.get(2).
        if (this.hasHeader) {
            list = this.items;
            n2 = n - 1;
        }
        else {
            list = this.items;
        }
        final ContactUsResponseSectionData contactUsResponseSectionData = (ContactUsResponseSectionData)list.get(n2);
        final ContactUsBinding binding = contactUsViewHolder.binding;
        binding.textView.setText((CharSequence)contactUsResponseSectionData.name);
        final RecyclerView recyclerView = binding.recyclerView;
        // A fresh inner adapter is made on every bind, so a recycled row never keeps the previous
        // section's items.
        final ContactUsItemAdapter adapter = new ContactUsItemAdapter(this.listener);
        final ArrayList<ContactUsResponseData> list2 = contactUsResponseSectionData.data;
        Intrinsics.checkNotNullParameter(list2, "");
        // The list is assigned directly, not copied, then notifyDataSetChanged makes the inner
        // adapter redraw from it.
        adapter.items = list2;
        adapter.notifyDataSetChanged();
        recyclerView.setAdapter((RecyclerView.Adapter)adapter);
    }
    
    public static final class ContactUsViewHolder extends RecyclerView.ViewHolder
    {
        final ContactUsBinding binding;
        
        public ContactUsViewHolder(final ContactUsBinding binding) {
            // The row's itemView is the inflated root layout held by the binding.
            super((View)binding.rootView);
            Intrinsics.checkNotNullParameter(binding, "");
            this.binding = binding;
        }
    }
}
