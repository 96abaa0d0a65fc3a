/*
 * Shows a searchable dialog list of country calling codes and reports the one the user picks.
 * Factory.newInstance stores the listener in a field and packs the preselected country and the
 * full list into the arguments. createContentView inflates the layout and keeps its views;
 * onViewCreated reads the arguments back, builds the adapter, attaches the tap handler and the
 * search watcher, and marks the initial selection. onInflate narrows the adapter's items to a
 * query, and a tap is handled by the item click listener, which reports the choice and closes the
 * dialog. createContentView must run before onViewCreated, which reads views.
 */
package o;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.Editable;
import android.view.View;
import android.widget.EditText;

import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputLayout;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Locale;

import kh.com.phillipbank.smartsmsbanking.R;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.CountryCallingCodeResponseData;
import kotlin.jvm.internal.Intrinsics;

public final class CountryCodeFragment extends BaseDialogFragment {
    public static final Factory FACTORY = new Factory((byte) 0);
    /**
     * The tag is derived from this class and is returned by getLogTag.
     */
    private static final String TAG;

    static {
        TAG = LogTagProvider.forClass(CountryCodeFragment.class).tag();
    }

    /**
     * The listener is not stored in the arguments, so it lasts only as long as this instance. It
     * is set by Factory.newInstance or setListener.
     */
    private OnCountrySelectedListener listener;
    private CountryCodeAdapter adapter;
    /**
     * This is the full list from the arguments. Filtering never changes it and only replaces the
     * adapter's items, so each query is matched against every country.
     */
    private ArrayList<CountryCallingCodeResponseData> countries;
    /**
     * This starts as the country passed in the arguments, if any, and each tap overwrites it. It
     * stays null when none was passed, even though the adapter then shows a fallback.
     */
    private CountryCallingCodeResponseData selectedCountry;
    /**
     * Only createContentView sets this; each use throws if it is still null.
     */
    private CountryCodeViews views;

    public CountryCodeFragment() {
        super(true);
    }

    /**
     * These static accessors give the nested listener classes access to the private fields.
     */
    public static final void setListener(CountryCodeFragment countryCodeFragment, OnCountrySelectedListener onCountrySelectedListener) {
        countryCodeFragment.listener = onCountrySelectedListener;
    }

    public static final OnCountrySelectedListener getListener(CountryCodeFragment countryCodeFragment) {
        return countryCodeFragment.listener;
    }

    public static final CountryCallingCodeResponseData getSelectedCountry(CountryCodeFragment countryCodeFragment) {
        return countryCodeFragment.selectedCountry;
    }

    public static final void setSelectedCountry(CountryCodeFragment countryCodeFragment, CountryCallingCodeResponseData countryCallingCodeResponseData) {
        countryCodeFragment.selectedCountry = countryCallingCodeResponseData;
    }

    public static final CountryCodeAdapter getAdapter(CountryCodeFragment countryCodeFragment) {
        return countryCodeFragment.adapter;
    }

    public static final String getLogTag() {
        return TAG;
    }

    @Override // androidx.fragment.app.Fragment
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "");
        super.onViewCreated(view, savedInstanceState);
        Bundle arguments = getArguments();
        if (arguments != null) {
            // From API 33 the typed overload is used and older releases use the untyped one. The
            // instanceof check below handles either result, including null.
            Parcelable parcelable = Build.VERSION.SDK_INT >= 33 ? arguments.getParcelable("COUNTRY_CODE_SELECTED", CountryCallingCodeResponseData.class) : arguments.getParcelable("COUNTRY_CODE_SELECTED");
            CountryCallingCodeResponseData countryCallingCodeResponseData = parcelable instanceof CountryCallingCodeResponseData ? (CountryCallingCodeResponseData) parcelable : null;
            if (countryCallingCodeResponseData != null) {
                this.selectedCountry = countryCallingCodeResponseData;
            }
        }
        Bundle arguments2 = getArguments();
        if (arguments2 != null) {
            ArrayList parcelableArrayList = Build.VERSION.SDK_INT >= 33 ? arguments2.getParcelableArrayList("COUNTRY_CODE_RESPONSE", CountryCallingCodeResponseData.class) : arguments2.getParcelableArrayList("COUNTRY_CODE_RESPONSE");
            // If the list is missing, countries stays null and the iteration below throws.
            if (parcelableArrayList != null) {
                this.countries = parcelableArrayList;
            }
        }
        Context requireContext = requireContext();
        Intrinsics.checkNotNullExpressionValue(requireContext, "");
        // A new adapter is built each time the view is created, and it is later given the full
        // list, so a recreated view does not keep an earlier filter result.
        this.adapter = new CountryCodeAdapter(requireContext);
        CountryCodeViews countryCodeViews = this.views;
        if (countryCodeViews == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            countryCodeViews = null;
        }
        RecyclerView recyclerView = countryCodeViews.recyclerView;
        CountryCodeAdapter countryCodeAdapter3 = this.adapter;
        if (countryCodeAdapter3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            countryCodeAdapter3 = null;
        }
        recyclerView.setAdapter((RecyclerView.Adapter) countryCodeAdapter3);
        CountryCodeViews countryCodeViews2 = this.views;
        if (countryCodeViews2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            countryCodeViews2 = null;
        }
        RecyclerView recyclerView2 = countryCodeViews2.recyclerView;
        Context requireContext2 = requireContext();
        Intrinsics.checkNotNullExpressionValue(requireContext2, "");
        CountryCodeViews countryCodeViews3 = this.views;
        if (countryCodeViews3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            countryCodeViews3 = null;
        }
        RecyclerView recyclerView3 = countryCodeViews3.recyclerView;
        Intrinsics.checkNotNullExpressionValue(recyclerView3, "");
        // Taps on rows go to CountryCodeFragment$ItemClickListener, which reads this fragment's
        // adapter, listener and selection.
        recyclerView2.addOnItemTouchListener(new CountryItemTouchListener(requireContext2, recyclerView3, new CountryCodeFragment$ItemClickListener(this)));
        ArrayList<CountryCallingCodeResponseData> arrayList = this.countries;
        if (arrayList == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            arrayList = null;
        }
        // Cambodia is the fallback selection when none was passed in
        Iterator<CountryCallingCodeResponseData> it = arrayList.iterator();
        CountryCallingCodeResponseData candidate;
        // This linear search stops at the first entry whose phoneCode equals Cambodia's calling
        // code in the catalogue. candidate ends as null when no entry matches or the list is
        // empty.
        while (true) {
            if (!it.hasNext()) {
                candidate = null;
                break;
            } else {
                candidate = it.next();
                if (Intrinsics.areEqual(candidate.phoneCode, CountryCatalog.Country.CAMBODIA.callingCode)) {
                    break;
                }
            }
        }
        CountryCallingCodeResponseData countryCallingCodeResponseData2 = candidate;
        CountryCodeAdapter countryCodeAdapter4 = this.adapter;
        if (countryCodeAdapter4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            countryCodeAdapter4 = null;
        }
        CountryCallingCodeResponseData countryCallingCodeResponseData3 = this.selectedCountry;
        // Only the adapter receives the fallback; this.selectedCountry is left null. For example,
        // with no country passed in and no matching entry, the adapter's selection becomes a new
        // object with an empty name and an empty code.
        if (countryCallingCodeResponseData3 == null) {
            String countryName;
            if (countryCallingCodeResponseData2 == null || (countryName = countryCallingCodeResponseData2.name) == null) {
                countryName = "";
            }
            String dnsResponse;
            if (countryCallingCodeResponseData2 == null || (dnsResponse = countryCallingCodeResponseData2.phoneCode) == null) {
                dnsResponse = "";
            }
            // A new object is built from the candidate's fields instead of reusing the candidate
            // itself.
            countryCallingCodeResponseData3 = new CountryCallingCodeResponseData(countryName, dnsResponse);
        }
        Intrinsics.checkNotNullParameter(countryCallingCodeResponseData3, "");
        countryCodeAdapter4.selectedCountry = countryCallingCodeResponseData3;
        CountryCodeAdapter countryCodeAdapter5 = this.adapter;
        if (countryCodeAdapter5 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            countryCodeAdapter5 = null;
        }
        ArrayList<CountryCallingCodeResponseData> arrayList2 = this.countries;
        if (arrayList2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            arrayList2 = null;
        }
        Intrinsics.checkNotNullParameter(arrayList2, "");
        // The adapter gets the same list object as countries, not a copy, so the unfiltered list
        // is shown first.
        countryCodeAdapter5.items = arrayList2;
        countryCodeAdapter5.notifyDataSetChanged();
        CountryCodeViews countryCodeViews4 = this.views;
        if (countryCodeViews4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            countryCodeViews4 = null;
        }
        // Each step checks getEditText for null, so a layout with no inner EditText skips the
        // hint, the input setup and the search watcher.
        TextInputLayout textInputLayout = countryCodeViews4.inputLayout;
        EditText editText = textInputLayout.getEditText();
        if (editText != null) {
            editText.setHint(getString(R.string.search_for_country));
        }
        EditText editText2 = textInputLayout.getEditText();
        if (editText2 != null) {
            Intrinsics.checkNotNullExpressionValue(editText2, "");
            Context requireContext3 = requireContext();
            Intrinsics.checkNotNullExpressionValue(requireContext3, "");
            InputFieldUtils.configure(editText2, requireContext3);
        }
        EditText editText3 = textInputLayout.getEditText();
        if (editText3 != null) {
            // A new watcher is made each time the view is created, and it carries its own debounce
            // timer.
            editText3.addTextChangedListener(new CountryCodeFragment$SearchWatcher(this));
        }
    }

    /**
     * Each name is lowercased with Locale.ROOT and checked with TextSearch.contains against the
     * query, lowercased the same way; the phone code is checked as stored. For example, the query
     * "Ind" becomes "ind" and keeps names such as "India" and "Indonesia". The result is a new
     * ArrayList, so countries is never modified.
     */
    public static final void onInflate(CountryCodeFragment countryCodeFragment, Editable editable) {
        CountryCodeAdapter countryCodeAdapter = countryCodeFragment.adapter;
        if (countryCodeAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            countryCodeAdapter = null;
        }
        ArrayList<CountryCallingCodeResponseData> arrayList = countryCodeFragment.countries;
        if (arrayList == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            arrayList = null;
        }
        // Keep the countries whose name or code contains the query
        Collection collection = new ArrayList();
        for (java.lang.Object obj : arrayList) {
            CountryCallingCodeResponseData countryCallingCodeResponseData = (CountryCallingCodeResponseData) obj;
            // The query is converted again for every country, so a list of n countries converts
            // the same text n times.
            String obj2 = editable.toString();
            Locale locale = Locale.ROOT;
            String lowerCase = obj2.toLowerCase(locale);
            Intrinsics.checkNotNullExpressionValue(lowerCase, "");
            String lowerCase2 = countryCallingCodeResponseData.name.toLowerCase(locale);
            Intrinsics.checkNotNullExpressionValue(lowerCase2, "");
            if (TextSearch.contains((CharSequence) lowerCase2, (CharSequence) lowerCase, false) || TextSearch.contains((CharSequence) countryCallingCodeResponseData.phoneCode, (CharSequence) lowerCase, false)) {
                collection.add(obj);
            }
        }
        // The cast holds because collection was created as an ArrayList.
        ArrayList arrayList2 = (ArrayList) collection;
        Intrinsics.checkNotNullParameter(arrayList2, "");
        // Positions in later taps index into this filtered list, not into countries.
        countryCodeAdapter.items = arrayList2;
        countryCodeAdapter.notifyDataSetChanged();
    }

    public static final class Factory {
        private Factory() {
        }

        public Factory(byte b) {
            this();
        }

        /**
         * The selected country may be null and is still put in the bundle, in which case
         * onViewCreated finds no selection. The listener and the list are required.
         */
        public static CountryCodeFragment newInstance(OnCountrySelectedListener onCountrySelectedListener, CountryCallingCodeResponseData countryCallingCodeResponseData, ArrayList<CountryCallingCodeResponseData> arrayList) {
            Intrinsics.checkNotNullParameter(onCountrySelectedListener, "");
            Intrinsics.checkNotNullParameter(arrayList, "");
            CountryCodeFragment countryCodeFragment = new CountryCodeFragment();
            // The listener is kept in a field rather than in the arguments.
            countryCodeFragment.listener = onCountrySelectedListener;
            Bundle bundle = new Bundle();
            bundle.putParcelable("COUNTRY_CODE_SELECTED", countryCallingCodeResponseData);
            // These keys must match the ones read in onViewCreated.
            bundle.putParcelableArrayList("COUNTRY_CODE_RESPONSE", arrayList);
            countryCodeFragment.setArguments(bundle);
            return countryCodeFragment;
        }
    }

    public interface OnCountrySelectedListener {
        void onCountrySelected(CountryCallingCodeResponseData countryCallingCodeResponseData);
    }

    @Override // o.BaseDialogFragment
    public final View createContentView() {
        View inflate = getLayoutInflater().inflate(R.layout.fragment_country_code, null, false);
        // i always holds the ID being looked up, so the exception at the end names the first view
        // that was not found. For example, if the search field lookup returns null, i is
        // R.id.txtSearch and its resource name ends the message.
        int i = R.id.endGuide;
        Guideline guideline = (Guideline) ViewUtils.findRequiredView(inflate, R.id.endGuide);
        if (guideline != null) {
            i = R.id.startGuide;
            Guideline guideline2 = (Guideline) ViewUtils.findRequiredView(inflate, R.id.startGuide);
            if (guideline2 != null) {
                i = R.id.txtSearch;
                TextInputLayout textInputLayout = (TextInputLayout) ViewUtils.findRequiredView(inflate, R.id.txtSearch);
                if (textInputLayout != null) {
                    i = R.id.view;
                    RecyclerView recyclerView = (RecyclerView) ViewUtils.findRequiredView(inflate, R.id.view);
                    if (recyclerView != null) {
                        CountryCodeViews countryCodeViews = new CountryCodeViews((CoordinatorLayout) inflate, guideline, guideline2, textInputLayout, recyclerView);
                        Intrinsics.checkNotNullExpressionValue(countryCodeViews, "");
                        this.views = countryCodeViews;
                        CoordinatorLayout root = countryCodeViews.root;
                        Intrinsics.checkNotNullExpressionValue(root, "");
                        return root;
                    }
                }
            }
        }
        // This is reached only when one of the lookups returned null.
        throw new NullPointerException("Missing required view with ID: ".concat(String.valueOf(inflate.getResources().getResourceName(i))));
    }
}
