/*
 * Shows a list of strings in a RecyclerView as single-title rows. Each row is inflated from a
 * layout resource, its title TextView is wrapped in a TitleItemBinding, and the binding is held by
 * an ItemViewHolder. When a row is bound, the string at the adapter position is written into that
 * TextView, with the position shifted back by one when a header row comes first.
 */
package o;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import kotlin.jvm.internal.Intrinsics;

public final class TextItemAdapter extends HeaderFooterAdapter<String> {
    private final Context context;

    public TextItemAdapter(Context context) {
        super(false, false);
        Intrinsics.checkNotNullParameter((Object) context, "");
        // Kept to obtain the LayoutInflater each time an item row is created.
        this.context = context;
    }

    @Override  // o.BaseListAdapter
    public final RecyclerView.ViewHolder onCreateItemViewHolder(ViewGroup viewGroup) {
        // attachToRoot is false because the RecyclerView attaches the row itself.
        View inflate = LayoutInflater.from(this.context).inflate(2131558784, viewGroup, false);
        TextView textView = (TextView) ViewLookup.findChildViewById(inflate, kh.com.phillipbank.smartsmsbanking.R.id.txt_title);
        // Fails at creation with the missing view's resource name, rather than failing later on a
        // null TextView during binding.
        if (textView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(kh.com.phillipbank.smartsmsbanking.R.id.txt_title)));
        }
        TitleItemBinding binding = new TitleItemBinding((ConstraintLayout) inflate, textView);
        Intrinsics.checkNotNullExpressionValue((Object) binding, "");
        return new ItemViewHolder(binding);
    }

    @Override  // o.BaseListAdapter
    public final void onBindItemViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        String str;
        if (hasHeader) {
            // The leading row is not backed by an item, so positions are shifted by one.
            i--;
            str = (String) this.items.get(i);
        } else {
            str = (String) this.items.get(i);
        }
        Intrinsics.checkNotNullParameter((Object) viewHolder, "");
        // The cast relies on every item row having been created by onCreateItemViewHolder above.
        TextView textView = ((ItemViewHolder) viewHolder).itemBinding.title;
        textView.setText((CharSequence) str);
    }

    public static final class ItemViewHolder extends RecyclerView.ViewHolder {
        private final TitleItemBinding binding;
        final TitleItemBinding itemBinding;

        public ItemViewHolder(TitleItemBinding titleItemBinding) {
            super(titleItemBinding.root);
            Intrinsics.checkNotNullParameter((Object) titleItemBinding, "");
            this.binding = titleItemBinding;
            this.itemBinding = titleItemBinding;
        }
    }
}
