/*
 * Shows a confirmation screen for a top-up using a response object that must be set before the
 * view exists. The companion-style static setResponseData stores it, createContentView inflates
 * and keeps the binding, and onViewCreated reads both to fill the header image, title, two name
 * parts, an optional PIN and a detail list. The detail list is driven by one adapter owned by the
 * fragment. If responseData is still null when onViewCreated runs, reading data.txnDetail throws a
 * NullPointerException.
 */
package o;

import android.content.Context;
import android.content.res.ColorStateList;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.imageview.ShapeableImageView;

import java.util.ArrayList;
import java.util.List;

import kh.com.phillipbank.smartsmsbanking.R;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ConfirmTopupResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ConfirmTopupResponseDataDetailHeader;

public final class ConfirmTopupFragment extends BaseScreenFragment {
    /**
     * Holds no state; the byte argument only picks the public constructor.
     */
    public static final ConfirmTopupFragment.Companion Companion = new ConfirmTopupFragment.Companion((byte) 0);
    private ConfirmTopupResponseData responseData;
    private ConfirmTopupBinding binding;
    /**
     * Built once per fragment instance, so the same adapter is reattached each time the view is
     * recreated.
     */
    private final BackendRegistryModule adapter = new BackendRegistryModule(false);

    public ConfirmTopupFragment() {
        super((byte) 0);
    }

    /**
     * Must be called before the view is created, since onViewCreated reads the field without a
     * null check.
     */
    public static final void setResponseData(ConfirmTopupFragment fragment, ConfirmTopupResponseData responseData) {
        fragment.responseData = responseData;
    }

    @Override
    public final View createContentView() {
        ConfirmTopupBinding inflated = ConfirmTopupBinding.inflate(this.getLayoutInflater());
        // Kept because onViewCreated reaches every child view through this binding.
        this.binding = inflated;
        ConstraintLayout root = inflated.root;
        return root;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ConfirmTopupResponseData data = this.responseData;

        ConfirmTopupResponseDataDetailHeader header = data.txnDetail.header;

        ShapeableImageView headerImage = this.binding.headerImage;
        ImageUtils.loadImage(headerImage, header.imgUrl, true, true);

        this.binding.titleText.setText(header.title);
        // The name is split on single spaces into a list whose first two entries fill the two name
        // views.
        List<String> names = StringSplitter.split(header.name, new String[]{" "}, false, 0);

        this.binding.nameFirstPartText.setText(names.get(0));

        // Reading index 1 needs at least two parts, so a one-word name makes get throw
        // IndexOutOfBoundsException.
        this.binding.nameSecondPartText.setText(names.get(1));
        // With no PIN the group keeps whatever visibility the layout gives it; 0 is View.VISIBLE.
        if (header.pin != null) {
            this.binding.pinCodeGroup.setVisibility(0);

            this.binding.pinCodeLabel.setText(this.getString(R.string.your_pin_code));

            this.binding.pinCodeText.setText(header.pin);
        }

        // The adapter is attached before its items are swapped, and notifyDataSetChanged then
        // redraws the list with the mapped rows.
        this.binding.detailList.setAdapter(this.adapter);
        ArrayList<DetailRow> cells = DetailRowMapper.toRows(data.txnDetail.items);
        BackendRegistryModule rowsAdapter = this.adapter;
        rowsAdapter.items = cells;
        rowsAdapter.notifyDataSetChanged();

        this.binding.headerContainer.setBackgroundResource(2131230896);

        FrameLayout headerContainer = this.binding.headerContainer;
        Context context = this.getContext();
        // When the fragment has no context the tint is set to null, which clears any tint on the
        // header.
        ColorStateList tint = context != null ? context.getColorStateList(2131099806) : null;
        headerContainer.setBackgroundTintList(tint);
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(byte marker) {
            this();
        }
    }
}
