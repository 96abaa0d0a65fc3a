/*
 * RecyclerView adapter for a selectable list of SelectOptionIcon entries with text search.
 * allItems holds the full list and the inherited items field holds what is shown; the Filter
 * replaces items with the matches from allItems and redraws. Each row shows an optional icon, an
 * HTML-formatted title and subtitle, a check mark on the entry equal to selectedOption, and a
 * divider on every row but the last. The index lookups search the shown list, so their results
 * change after filtering.
 */
package o;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.shape.ShapeAppearanceModel;

import java.util.ArrayList;
import java.util.Locale;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.SelectOptionIcon;
import kotlin.jvm.internal.Intrinsics;

public final class SelectOptionIconAdapter extends HeaderFooterAdapter<SelectOptionIcon> implements Filterable {
    /**
     * Compared with equals against each bound entry, which picks the highlight color and shows the
     * check mark.
     */
    public SelectOptionIcon selectedOption;
    /**
     * Full, unfiltered list; the filter always searches this one and shows it whole for an empty
     * query.
     */
    public ArrayList<SelectOptionIcon> allItems = new ArrayList<>();
    private final Context context;
    private final boolean showIcons;
    private final boolean roundIcons;
    private final boolean plainText;
    private final boolean multiLine;
    /**
     * Returned by both index lookups when nothing matches. It is set to -1 in the constructor and
     * not changed anywhere else in this class.
     */
    private int notFoundIndex;

    // Bits 2, 4 and 8 of defaults replace the matching flag with true.
    public SelectOptionIconAdapter(Context context, boolean showIcons, boolean roundIcons, boolean plainText, int defaults) {
        // multiLine is always false through this constructor. Example: defaults 6 sets bits 2 and
        // 4, so showIcons and roundIcons become true while plainText keeps the value passed in.
        this(context, (defaults & 2) != 0 ? true : showIcons, (defaults & 4) != 0 ? true : roundIcons, (defaults & 8) != 0 ? true : plainText, false);
    }

    /**
     * Holds the row binding, so onBindItemViewHolder reaches the views without looking them up
     * again.
     */
    public static final class SelectOptionViewHolder extends RecyclerView.ViewHolder {
        final SelectOptionItemBinding binding;

        public SelectOptionViewHolder(SelectOptionItemBinding itemBinding) {
            super(itemBinding.root);
            Intrinsics.checkNotNullParameter((java.lang.Object) itemBinding, "");
            this.binding = itemBinding;
        }
    }

    public SelectOptionIconAdapter(Context context, boolean showIcons, boolean roundIcons, boolean plainText, boolean multiLine) {
        super(false, false);
        Intrinsics.checkNotNullParameter((java.lang.Object) context, "");
        this.context = context;
        this.showIcons = showIcons;
        this.roundIcons = roundIcons;
        this.plainText = plainText;
        this.multiLine = multiLine;
        this.notFoundIndex = -1;
    }

    @Override
    public final RecyclerView.ViewHolder onCreateItemViewHolder(ViewGroup viewGroup) {
        // Inflates the row layout without attaching it; the parent is passed only for layout
        // parameters.
        View view = LayoutInflater.from(viewGroup != null ? viewGroup.getContext() : null).inflate(2131558759, viewGroup, false);
        ConstraintLayout root = (ConstraintLayout) view;
        // Id of the child being looked up, reported when it is missing.
        int missingId = 2131362170;
        // Each required child is looked up in turn. The first one missing stops the chain and
        // leaves its id in missingId.
        ConstraintLayout innerLayout = (ConstraintLayout) ViewLookup.findChildViewById(view, 2131362170);
        if (innerLayout != null) {
            missingId = 2131362196;
            ConstraintLayout contentLayout = (ConstraintLayout) ViewLookup.findChildViewById(view, 2131362196);
            if (contentLayout != null) {
                missingId = 2131362414;
                Guideline startGuide = (Guideline) ViewLookup.findChildViewById(view, 2131362414);
                if (startGuide != null) {
                    missingId = 2131362415;
                    Guideline endGuide = (Guideline) ViewLookup.findChildViewById(view, 2131362415);
                    if (endGuide != null) {
                        missingId = 2131362466;
                        android.widget.ImageView checkImage = (android.widget.ImageView) ViewLookup.findChildViewById(view, 2131362466);
                        if (checkImage != null) {
                            missingId = kh.com.phillipbank.smartsmsbanking.R.id.img_logo;
                            com.google.android.material.imageview.ShapeableImageView logoImage = (com.google.android.material.imageview.ShapeableImageView) ViewLookup.findChildViewById(view, kh.com.phillipbank.smartsmsbanking.R.id.img_logo);
                            if (logoImage != null) {
                                missingId = 2131362681;
                                View divider = ViewLookup.findChildViewById(view, 2131362681);
                                if (divider != null) {
                                    missingId = 2131363241;
                                    TextView subtitleText = (TextView) ViewLookup.findChildViewById(view, 2131363241);
                                    if (subtitleText != null) {
                                        missingId = kh.com.phillipbank.smartsmsbanking.R.id.txt_title;
                                        TextView titleText = (TextView) ViewLookup.findChildViewById(view, kh.com.phillipbank.smartsmsbanking.R.id.txt_title);
                                        if (titleText != null) {
                                            // root is passed twice, as the binding's root and as
                                            // its first layout.
                                            SelectOptionItemBinding binding = new SelectOptionItemBinding(root, root, innerLayout, contentLayout, startGuide, endGuide, checkImage, logoImage, divider, subtitleText, titleText);
                                            Intrinsics.checkNotNullExpressionValue((java.lang.Object) binding, "");
                                            return new SelectOptionViewHolder(binding);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        String resourceName = view.getResources().getResourceName(missingId);
        // The exception names the resource of the first child that was missing.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final void onBindItemViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        boolean isSelected;
        Intrinsics.checkNotNullExpressionValue((java.lang.Object) viewHolder, "");
        SelectOptionItemBinding binding = ((SelectOptionViewHolder) viewHolder).binding;
        SelectOptionIcon selectOptionIcon = this.items.get(i);
        isSelected = Intrinsics.areEqual(this.selectedOption, selectOptionIcon);
        // Selected rows use one fixed color resource; other rows use the entry's textColor, which
        // must be a color resource id.
        int color = this.context.getColor(isSelected ? 2131100345 : selectOptionIcon.textColor);
        if (this.showIcons) {
            // 0 is VISIBLE and 8 is GONE, so hiding the container also removes its space from the
            // row.
            binding.iconContainer.setVisibility(0);
            com.google.android.material.imageview.ShapeableImageView shapeableImageView = binding.logoImage;
            Intrinsics.checkNotNullExpressionValue((java.lang.Object) shapeableImageView, "");
            ImageLoader.load((android.widget.ImageView) shapeableImageView, selectOptionIcon.icon);
            if (this.roundIcons) {
                // Rounded mode sets every corner to a dimension resource and gives the container
                // its own background drawable. Without rounded mode the image keeps its existing
                // shape.
                ShapeAppearanceModel build = binding.logoImage.getShapeAppearanceModel().toBuilder().setAllCorners(0, this.context.getResources().getDimension(2131165895)).build();
                Intrinsics.checkNotNullExpressionValue((java.lang.Object) build, "");
                binding.logoImage.setShapeAppearanceModel(build);
                ConstraintLayout constraintLayout = binding.iconContainer;
                Context context = this.context;
                Intrinsics.checkNotNullParameter((java.lang.Object) context, "");
                Drawable background = ResourceHelper.getDrawable(context.getResources(), 2131231457, context.getTheme());
                // Fails here if the drawable resource cannot be loaded.
                Intrinsics.checkNotNull(background);
                constraintLayout.setBackground(background);
            }
        } else {
            binding.iconContainer.setVisibility(8);
        }
        TextView textView = binding.titleText;
        // Title and subtitle are parsed as HTML, so markup in names is rendered rather than shown
        // as text.
        textView.setText((CharSequence) HtmlText.fromHtml(selectOptionIcon.name, 0));
        textView.setTextColor(color);
        // Without plainText the title gets an extra text appearance style.
        if (!this.plainText) {
            textView.setTextAppearance(2132083115);
        }
        TextView textView2 = binding.subtitleText;
        String subtitle = selectOptionIcon.description;
        // A null description leaves the subtitle view as it is. Otherwise the subtitle is shown,
        // and multiLine lifts its line limit.
        if (subtitle != null) {
            textView2.setVisibility(0);
            textView2.setText((CharSequence) HtmlText.fromHtml(subtitle, 0));
            if (this.multiLine) {
                textView2.setMaxLines(Integer.MAX_VALUE);
            }
        }
        textView2.setTextColor(color);
        android.widget.ImageView imageView = binding.checkImage;
        imageView.setVisibility(isSelected ? 0 : 8);
        View view = binding.divider;
        // The last position hides its divider with 4 (INVISIBLE), which keeps its space; every
        // other row shows the divider.
        view.setVisibility(i == getItemCount() + -1 ? 4 : 0);
    }

    @Override
    public final Filter getFilter() {
        final SelectOptionIconAdapter selectOptionAdapter = this;
        return new Filter() {
            @Override
            protected final Filter.FilterResults performFiltering(CharSequence charSequence) {
                String str;
                if (charSequence == null || (str = charSequence.toString()) == null) {
                    str = "";
                }
                // Titles are compared in lower case, so the query is too.
                CharSequence charSequence2 = str.toLowerCase(Locale.ROOT);
                ArrayList<SelectOptionIcon> arrayList;
                if (charSequence2.length() == 0) {
                    // An empty query returns allItems itself, not a copy, so after publishing,
                    // items and allItems are the same list.
                    arrayList = SelectOptionIconAdapter.getAllItems(selectOptionAdapter);
                } else {
                    arrayList = new ArrayList<>();
                    for (SelectOptionIcon option : SelectOptionIconAdapter.getAllItems(selectOptionAdapter)) {
                        String lowerCase = option.name.toLowerCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue((java.lang.Object) lowerCase, "");
                        // Example: the query "Sav" becomes "sav" and keeps an option named
                        // "Savings Account", whose lowercase name contains it.
                        if (TextSearch.contains((CharSequence) lowerCase, charSequence2, false)) {
                            arrayList.add(option);
                        }
                    }
                }
                Filter.FilterResults filterResults = new Filter.FilterResults();
                filterResults.values = arrayList;
                return filterResults;
            }

            @Override
            protected final void publishResults(CharSequence charSequence, Filter.FilterResults filterResults) {
                ArrayList<SelectOptionIcon> list;
                // Runs on the UI thread; a missing result falls back to the full list.
                if ((filterResults != null ? filterResults.values : null) == null) {
                    list = SelectOptionIconAdapter.getAllItems(selectOptionAdapter);
                } else {
                    java.lang.Object values = filterResults.values;
                    Intrinsics.checkNotNullExpressionValue(values, "");
                    list = (ArrayList<SelectOptionIcon>) values;
                }
                SelectOptionIconAdapter.setItems(selectOptionAdapter, list);
                // The whole list is redrawn, since the filtered set can differ at any position.
                selectOptionAdapter.notifyDataSetChanged();
            }
        };
    }

    /**
     * Returns the first position in the shown list whose name equals str exactly, case included,
     * or notFoundIndex when none does.
     */
    public final int indexOfName(String str) {
        Intrinsics.checkNotNullParameter((java.lang.Object) str, "");
        int i = 0;
        for (SelectOptionIcon next : this.items) {
            // The counter turns negative only if it overflows past Integer.MAX_VALUE, and that
            // case is reported as an ArithmeticException.
            if (i < 0) {
                throw new ArithmeticException("Index overflow has happened.");
            }
            if (Intrinsics.areEqual((java.lang.Object) next.name, (java.lang.Object) str)) {
                return i;
            }
            i++;
        }
        return this.notFoundIndex;
    }

    /**
     * Same kind of search, by code and by index. A null str matches an entry whose code is also
     * null.
     */
    public final int indexOfCode(String str) {
        for (int i = 0; i < this.items.size(); i++) {
            if (Intrinsics.areEqual((java.lang.Object) this.items.get(i).code, (java.lang.Object) str)) {
                return i;
            }
        }
        return this.notFoundIndex;
    }

    /**
     * Replaces the shown list; publishResults calls it, and a null list is rejected.
     */
    public static final void setItems(SelectOptionIconAdapter adapter, ArrayList<SelectOptionIcon> items) {
        Intrinsics.checkNotNullParameter((java.lang.Object) items, "");
        adapter.items = items;
    }

    /**
     * These static accessors let the anonymous Filter reach the lists of the adapter it was
     * created for.
     */
    public static final ArrayList<SelectOptionIcon> getAllItems(SelectOptionIconAdapter adapter) {
        return adapter.allItems;
    }

    public static final ArrayList<SelectOptionIcon> getItems(SelectOptionIconAdapter adapter) {
        return adapter.items;
    }
}
