/*
 * Shows one statement transaction: a header icon, a title, an amount split into number and
 * currency text, and a list of labelled detail rows. Companion.newInstance sets the statement,
 * category and highlight flag on a new instance; the constructor alone leaves statement unset and
 * sets category to the expense value. createContentView has to run before onViewCreated, because
 * it stores the binding that every later step reads. onViewCreated fills the header views, maps
 * each body entry to a DetailRow for the adapter, and sets and tints the icon background.
 */
package common;

import app.ImageLoading;
import o.BaseScreenFragment;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.imageview.ShapeableImageView;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.StatementDetailResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.StatementDetailResponseDataDetailBody;
import kotlin.jvm.internal.Intrinsics;

public final class StatementDetailFragment extends BaseScreenFragment {
    public static final Companion Companion = new Companion((byte) 0);
    /**
     * Built once with the fragment; onViewCreated attaches it to the list and replaces its items.
     */
    private final DetailRowAdapter adapter = new DetailRowAdapter(false);
    /**
     * Set only by newInstance; reading it while unset throws UninitializedPropertyAccessException.
     */
    private StatementDetailResponseData statement;
    /**
     * Compared with the expense value to choose the amount colour; defaults to that value.
     */
    private String category;
    /**
     * When false, the amount always takes the non-highlight colour, whatever the category.
     */
    private boolean highlight;
    /**
     * Assigned in createContentView; every read in onViewCreated checks it and throws if it is
     * still unset.
     */
    private StatementDetailBinding binding;

    public StatementDetailFragment() {
        super((byte) 0);
        this.category = Constants.TransactionType.EXPENSE.value;
    }

    public static final class Companion {
        public Companion(byte b) {
            this();
        }

        private Companion() {
        }

        public static StatementDetailFragment newInstance(StatementDetailResponseData statementDetailResponseData, String category, boolean highlight) {
            // Both checks throw before any fragment is built if an argument is null.
            Intrinsics.checkNotNullParameter(statementDetailResponseData, "");
            Intrinsics.checkNotNullParameter(category, "");
            StatementDetailFragment dialogFragment = new StatementDetailFragment();
            dialogFragment.statement = statementDetailResponseData;
            dialogFragment.category = category;
            dialogFragment.highlight = highlight;
            return dialogFragment;
        }
    }

    @Override
    public final View createContentView() {
        StatementDetailBinding binding = StatementDetailBinding.inflate(getLayoutInflater());
        Intrinsics.checkNotNullExpressionValue(binding, "");
        this.binding = binding;
        ConstraintLayout root = binding.root;
        Intrinsics.checkNotNullExpressionValue(root, "");
        return root;
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "");
        super.onViewCreated(view, bundle);
        StatementDetailResponseData statementDetailResponseData = this.statement;
        if (statementDetailResponseData == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            statementDetailResponseData = null;
        }
        StatementDetailBinding imageBinding = this.binding;
        if (imageBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            imageBinding = null;
        }
        ShapeableImageView shapeableImageView = imageBinding.icon;
        Intrinsics.checkNotNullExpressionValue(shapeableImageView, "");
        ImageLoading.loadUrl(shapeableImageView, statementDetailResponseData.txnDetail.header.imgUrl, false, true);
        StatementDetailBinding titleBinding = this.binding;
        if (titleBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            titleBinding = null;
        }
        titleBinding.title.setText((CharSequence) statementDetailResponseData.txnDetail.header.title);
        // The split result needs at least two parts: the first is shown as the amount and the
        // second as the currency, so a shorter list makes get(1) below throw.
        List<String> amountParts = TextSplitter.split((CharSequence) statementDetailResponseData.txnDetail.header.txnAmount, new String[]{" "}, false, 0);
        // The highlight colour applies only when highlight is set and the category is not the
        // expense value: highlight true with another category gives dark_green, while expense or
        // highlight false gives the other colour resource.
        int color = (!this.highlight || Intrinsics.areEqual(this.category, Constants.TransactionType.EXPENSE.value)) ? requireContext().getColor(2131099729) : requireContext().getColor(com.ralnevio.common.R.color.dark_green);
        StatementDetailBinding amountBinding = this.binding;
        if (amountBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            amountBinding = null;
        }
        TextView textView = amountBinding.amountText;
        textView.setText(amountParts.get(0));
        textView.setTextColor(color);
        StatementDetailBinding currencyBinding = this.binding;
        if (currencyBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            currencyBinding = null;
        }
        TextView textView2 = currencyBinding.currencyText;
        textView2.setText(amountParts.get(1));
        textView2.setTextColor(color);
        StatementDetailBinding listBinding = this.binding;
        if (listBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            listBinding = null;
        }
        // Attached before its items are replaced; notifyDataSetChanged below makes the list show
        // the new rows.
        listBinding.recyclerView.setAdapter(this.adapter);
        StatementDetailResponseData statementDetailResponseData2 = this.statement;
        if (statementDetailResponseData2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            statementDetailResponseData2 = null;
        }
        ArrayList<StatementDetailResponseDataDetailBody> bodies = statementDetailResponseData2.txnDetail.body;
        Intrinsics.checkNotNullParameter(bodies, "");
        Iterable<StatementDetailResponseDataDetailBody> iterable = bodies;
        Intrinsics.checkNotNullParameter(iterable, "");
        // Pre-sizes from the collection size, falling back to 10 for a plain Iterable; body is an
        // ArrayList, so the size is always used here.
        int size = iterable instanceof Collection ? ((Collection<?>) iterable).size() : 10;
        Collection<DetailRow> rows = new ArrayList<>(size);
        Iterator<StatementDetailResponseDataDetailBody> it = iterable.iterator();
        while (it.hasNext()) {
            StatementDetailResponseDataDetailBody detailBody = it.next();
            // One DetailRow per body entry, in order, copying the label, value and key and the
            // highlight and copyable flags.
            rows.add(new DetailRow(detailBody.label, detailBody.value, detailBody.key, detailBody.isHighlight, detailBody.isCopyable));
        }
        ArrayList<DetailRow> items = new ArrayList<>(rows);
        DetailRowAdapter detailRowAdapter = this.adapter;
        Intrinsics.checkNotNullParameter(items, "");
        // Items are swapped by direct field assignment, which does not notify the adapter, hence
        // the explicit notifyDataSetChanged.
        detailRowAdapter.items = items;
        detailRowAdapter.notifyDataSetChanged();
        StatementDetailBinding backgroundBinding = this.binding;
        if (backgroundBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            backgroundBinding = null;
        }
        backgroundBinding.iconContainer.setBackgroundResource(2131230896);
        StatementDetailBinding tintBinding = this.binding;
        if (tintBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            tintBinding = null;
        }
        FrameLayout frameLayout = tintBinding.iconContainer;
        Context context = getContext();
        // The background set above is tinted afterwards; with no Context attached, a null tint
        // list is passed.
        frameLayout.setBackgroundTintList(context != null ? context.getColorStateList(2131099806) : null);
    }
}
