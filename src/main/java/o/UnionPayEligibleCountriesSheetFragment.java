/*
 * A bottom sheet that shows a localized "supported countries" header above a list of eligible
 * countries given as HTML. newInstance stores the text in the fragment arguments under
 * ELIGIBLE_COUNTRIES. createContentView inflates the layout, checks the required child views and
 * keeps the resulting binding. onViewCreated needs that binding already set, and it reads the
 * stored text back and renders it as HTML. The binding field is the only state shared between the
 * view-building and view-filling steps.
 */
package o;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBindings;

import kh.com.phillipbank.smartsmsbanking.R;
import kotlin.jvm.internal.Intrinsics;

public final class UnionPayEligibleCountriesSheetFragment extends BaseBottomSheetFragment {
    public static final Companion Companion = new Companion((byte) 0);
    private static final String TAG = "UnionPayEligibleCountriesSheetFragment";
    /**
     * Set only by createContentView and read in onViewCreated.
     */
    private UnionPayEligibleCountriesSheetBinding binding;

    public UnionPayEligibleCountriesSheetFragment() {
        super((byte) 0);
    }

    public static final String getTAG() {
        return TAG;
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        String string;
        super.onViewCreated(view, bundle);
        UnionPayEligibleCountriesSheetBinding unionPayEligibleCountriesSheetBinding = this.binding;
        // Throws if createContentView has not run yet, so the null assignment after it is never
        // reached.
        if (unionPayEligibleCountriesSheetBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            unionPayEligibleCountriesSheetBinding = null;
        }
        unionPayEligibleCountriesSheetBinding.txtHeader.setText((CharSequence) getString(R.string.supported_countries));
        // Missing arguments, a missing key or a null value all end as an empty string, so fromHtml
        // never receives null.
        Bundle arguments = getArguments();
        if (arguments == null) {
            string = null;
        } else {
            string = arguments.getString("ELIGIBLE_COUNTRIES", "");
        }
        if (string == null) {
            string = "";
        }
        UnionPayEligibleCountriesSheetBinding countriesBinding = this.binding;
        if (countriesBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            countriesBinding = null;
        }
        // The argument text is read as HTML markup and shown as styled text, not literal tags.
        countriesBinding.txtCountries.setText((CharSequence) HtmlText.fromHtml(string, 0));
    }

    @Override
    public final View createContentView() {
        // Inflated with no parent and not attached. The sheet's base class decides where the
        // returned root goes.
        View view = getLayoutInflater().inflate(R.layout.union_pay_eligible_countries_sheet, null, false);
        // i always holds the ID being checked, so the exception below names the first required
        // view that was not found.
        int i = R.id.guide_end;
        Guideline guideEnd = (Guideline) ViewBindings.findChildViewById(view, R.id.guide_end);
        if (guideEnd != null) {
            i = R.id.guide_start;
            Guideline guideStart = (Guideline) ViewBindings.findChildViewById(view, R.id.guide_start);
            if (guideStart != null) {
                i = R.id.txt_header;
                TextView txtHeader = (TextView) ViewBindings.findChildViewById(view, R.id.txt_header);
                if (txtHeader != null) {
                    i = R.id.txt_title;
                    TextView txtTitle = (TextView) ViewBindings.findChildViewById(view, R.id.txt_title);
                    if (txtTitle != null) {
                        UnionPayEligibleCountriesSheetBinding unionPayEligibleCountriesSheetBinding = new UnionPayEligibleCountriesSheetBinding((CoordinatorLayout) view, guideEnd, guideStart, txtHeader, txtTitle);
                        this.binding = unionPayEligibleCountriesSheetBinding;
                        CoordinatorLayout root = unionPayEligibleCountriesSheetBinding.rootView;
                        return root;
                    }
                }
            }
        }
        // Reached only when one of the four required child views is missing from the inflated
        // layout.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(byte b) {
            this();
        }

        /**
         * str may be null; onViewCreated then shows empty text.
         */
        public static UnionPayEligibleCountriesSheetFragment newInstance(String str) {
            UnionPayEligibleCountriesSheetFragment unionPayEligibleCountriesSheetFragment = new UnionPayEligibleCountriesSheetFragment();
            Bundle bundle = new Bundle();
            bundle.putString("ELIGIBLE_COUNTRIES", str);
            unionPayEligibleCountriesSheetFragment.setArguments(bundle);
            return unionPayEligibleCountriesSheetFragment;
        }
    }
}
