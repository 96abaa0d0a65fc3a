/*
 * Handles taps on rows of the country list shown by CountryCodeFragment. A tap turns the row
 * position into an index in the adapter's items, stores that item as the fragment's selected
 * country, copies it to the adapter's selectedCountry, reports it to the fragment's
 * OnCountrySelectedListener and then dismisses the dialog. Long clicks and child clicks only check
 * their argument.
 */
package o;

import android.view.View;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.CountryCallingCodeResponseData;
import kotlin.jvm.internal.Intrinsics;

public final class CountryCodeFragment$ItemClickListener implements CountryItemTouchListener.OnCountryItemClickListener {
    /**
     * The fields this handler needs are private, so it reads and writes them through the
     * fragment's static accessors.
     */
    private CountryCodeFragment fragment;

    CountryCodeFragment$ItemClickListener(CountryCodeFragment countryCodeFragment) {
        this.fragment = countryCodeFragment;
    }

    @Override // o.CountryItemTouchListener.OnCountryItemClickListener
    public final void onItemClick(View view, int i) {
        Intrinsics.checkNotNullParameter(view, "");
        CountryCodeFragment countryCodeFragment = this.fragment;

        HeaderFooterAdapter countryCodeAdapter = CountryCodeFragment.getAdapter(countryCodeFragment);
        CountryCodeFragment.OnCountrySelectedListener countryCodeFragmentListener = null;
        // The adapter is created in onViewCreated; a tap before that throws here instead of going
        // on with null.
        if (countryCodeAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            countryCodeAdapter = null;
        }
        // Positions are shifted by one when the list shows a header row
        boolean hasHeader = countryCodeAdapter.hasHeader;
        // For example, with a header, tapping position 3 selects items.get(2); without a header it
        // selects items.get(3).
        CountryCodeFragment.setSelectedCountry(countryCodeFragment,
                (CountryCallingCodeResponseData) countryCodeAdapter.items.get(hasHeader ? i - 1 : i));

        CountryCodeAdapter anAdapter = CountryCodeFragment.getAdapter(this.fragment);
        if (anAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            anAdapter = null;
        }
        CountryCallingCodeResponseData country = CountryCodeFragment.getSelectedCountry(this.fragment);
        Intrinsics.checkNotNull(country);
        Intrinsics.checkNotNullParameter(country, "");
        anAdapter.selectedCountry = country;
        CountryCodeFragment.OnCountrySelectedListener listener = CountryCodeFragment.getListener(this.fragment);
        // The listener is set only by Factory.newInstance or setListener; if neither ran, this
        // throws before the dialog is dismissed.
        if (listener == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
        } else {
            countryCodeFragmentListener = listener;
        }
        CountryCallingCodeResponseData country2 = CountryCodeFragment.getSelectedCountry(this.fragment);
        Intrinsics.checkNotNull(country2);
        countryCodeFragmentListener.onCountrySelected(country2);
        // Dismissal happens only after the listener has received the selection.
        this.fragment.dismiss();
    }

    @Override // o.CountryItemTouchListener.OnCountryItemClickListener
    public final void onItemLongClick(View view, int i) {
        Intrinsics.checkNotNullParameter(view, "");
    }

    @Override // o.CountryItemTouchListener.OnCountryItemClickListener
    public final void onItemChildClick(View view) {
        Intrinsics.checkNotNullParameter(view, "");
    }
}
