package app;

import o.BaseBottomSheetFragment;
import o.DividerView;
import o.ResourceHelper;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetDragHandleView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textfield.TextInputLayout;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import kh.com.phillipbank.smartsmsbanking.R;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.LocationResponseData;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Bottom sheet for searching the locations passed in its arguments, filtered by the chosen locator
 * type and a typed query. A tapped result goes to onLocationSelected.
 */
public final class MapSearchSheetFragment extends BaseBottomSheetFragment {
    private ContentLayoutBinding binding;
    private String locatorType;
    private Function1<? super LocationResponseData, Unit> onLocationSelected;
    private final kotlin.Lazy resultsAdapterLazy;
    private ArrayList<LocationResponseData> locations;
    private String searchQuery;

    public static final Companion Companion;
    private static final String TAG;
    private static final String KEY_LOCATION_DATA;
    private static final String KEY_LOCATOR_TYPE;

    static {
        Companion = new Companion((byte) 0);
        TAG = "MapSearchSheetFragment";
        KEY_LOCATION_DATA = "location_data";
        KEY_LOCATOR_TYPE = "locator_type";
    }

    public MapSearchSheetFragment() {
        super(true);
        // The adapter needs requireContext(), which throws before the fragment is attached. The
        // lazy delays creating it until the first getValue() in onViewCreated.
        final Function0 function = new ResultsAdapterInitializer(this);
        this.resultsAdapterLazy = (kotlin.Lazy) new SynchronizedLazy<>(function);
        this.locations = new ArrayList<>();
        this.searchQuery = "";
    }

    public static final class Companion {
        private Companion() {
        }

        // Marker constructor used for the single static instance.
        public Companion(byte b) {
            this();
        }
    }

    private final class ResultsAdapterInitializer extends FunctionBase<LocationAdapter> implements Function0<LocationAdapter> {
        private MapSearchSheetFragment fragment;

        ResultsAdapterInitializer(final MapSearchSheetFragment fragment) {
            super(0);
            this.fragment = fragment;
        }

        @Override
        public final LocationAdapter invoke() {
            final Context context = this.fragment.requireContext();
            return new LocationAdapter(context);
        }
    }

    public static final String getFragmentTag() {
        return TAG;
    }

    public static final String getLocatorTypeKey() {
        return KEY_LOCATOR_TYPE;
    }

    /**
     * These static accessors let the separate listener classes read and change this fragment's
     * private state.
     */
    public static final void setSearchQuery(final MapSearchSheetFragment background, final String searchQuery) {
        background.searchQuery = searchQuery;
    }

    public static final String getLocationDataKey() {
        return KEY_LOCATION_DATA;
    }

    public static final void setLocatorType(final MapSearchSheetFragment background, final String locatorType) {
        background.locatorType = locatorType;
    }

    public static final void refreshButtonStyles(final MapSearchSheetFragment background) {
        background.updateButtonStyles();
    }

    public static final void setOnLocationSelected(final MapSearchSheetFragment background, final Function1 onLocationSelected) {
        background.onLocationSelected = onLocationSelected;
    }

    public static final Function1 getOnLocationSelected(final MapSearchSheetFragment background) {
        return background.onLocationSelected;
    }

    @Override
    public final View createContentView() {
        // Views are looked up one at a time, and id is updated before each lookup. That way the
        // exception below names the first missing view, not the last one checked.
        final View view = this.getLayoutInflater().inflate(2131558604, (ViewGroup) null, false);
        int id = 2131361951;
        final MaterialButton btnAtm;
        if ((btnAtm = (MaterialButton) ViewLookup.findChildViewById(view, 2131361951)) != null) {
            id = 2131361957;
            final MaterialButton btnBranch;
            if ((btnBranch = (MaterialButton) ViewLookup.findChildViewById(view, 2131361957)) != null) {
                id = 2131361959;
                final TextView btnClose;
                if ((btnClose = (TextView) ViewLookup.findChildViewById(view, 2131361959)) != null) {
                    id = 2131361988;
                    final ConstraintLayout constraintLayout;
                    if ((constraintLayout = (ConstraintLayout) ViewLookup.findChildViewById(view, 2131361988)) != null) {
                        id = 2131362193;
                        final ConstraintLayout constraintLayout2;
                        if ((constraintLayout2 = (ConstraintLayout) ViewLookup.findChildViewById(view, 2131362193)) != null) {
                            id = 2131362381;
                            final BottomSheetDragHandleView handleView;
                            if ((handleView = (BottomSheetDragHandleView) ViewLookup.findChildViewById(view, 2131362381)) != null) {
                                id = 2131362411;
                                final Guideline guideline;
                                if ((guideline = (Guideline) ViewLookup.findChildViewById(view, 2131362411)) != null) {
                                    id = 2131362414;
                                    final Guideline guideline2;
                                    if ((guideline2 = (Guideline) ViewLookup.findChildViewById(view, 2131362414)) != null) {
                                        id = 2131362415;
                                        final Guideline guideline3;
                                        if ((guideline3 = (Guideline) ViewLookup.findChildViewById(view, 2131362415)) != null) {
                                            id = R.id.img_search_empty;
                                            final ShapeableImageView imgSearchEmpty;
                                            if ((imgSearchEmpty = (ShapeableImageView) ViewLookup.findChildViewById(view, R.id.img_search_empty)) != null) {
                                                id = 2131362632;
                                                final TextInputLayout tilSearch;
                                                if ((tilSearch = (TextInputLayout) ViewLookup.findChildViewById(view, 2131362632)) != null) {
                                                    id = 2131362802;
                                                    final DividerView dividerView;
                                                    if ((dividerView = (DividerView) ViewLookup.findChildViewById(view, 2131362802)) != null) {
                                                        id = R.id.progress_bar;
                                                        final ProgressBar progressBar;
                                                        if ((progressBar = (ProgressBar) ViewLookup.findChildViewById(view, R.id.progress_bar)) != null) {
                                                            id = 2131362915;
                                                            final RecyclerView rvLocations;
                                                            if ((rvLocations = (RecyclerView) ViewLookup.findChildViewById(view, 2131362915)) != null) {
                                                                id = R.id.txt_search_empty_description;
                                                                final TextView txtSearchEmptyDescription;
                                                                if ((txtSearchEmptyDescription = (TextView) ViewLookup.findChildViewById(view, R.id.txt_search_empty_description)) != null) {
                                                                    id = R.id.txt_search_empty_title;
                                                                    final TextView txtSearchEmptyTitle;
                                                                    if ((txtSearchEmptyTitle = (TextView) ViewLookup.findChildViewById(view, R.id.txt_search_empty_title)) != null) {
                                                                        this.binding = new ContentLayoutBinding((ConstraintLayout) view, btnAtm, btnBranch, btnClose, constraintLayout, constraintLayout2, handleView, guideline, guideline2, guideline3, imgSearchEmpty, tilSearch, dividerView, progressBar, rvLocations, txtSearchEmptyDescription, txtSearchEmptyTitle);
                                                                        final ConstraintLayout root = this.binding.root;
                                                                        return (View) root;
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only if some required child is absent from the inflated layout.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @Override
    public final void onViewCreated(final View view, final Bundle bundle) {
        super.onViewCreated(view, bundle);
        final Bundle arguments = this.getArguments();
        final ArrayList parcelableArrayList;
        // Missing arguments give an empty location list, so searches show the no-result state
        // rather than failing.
        if (arguments != null) {
            parcelableArrayList = arguments.getParcelableArrayList(MapSearchSheetFragment.KEY_LOCATION_DATA);
        }
        else {
            parcelableArrayList = null;
        }
        ArrayList<LocationResponseData> locations;
        if ((locations = parcelableArrayList) == null) {
            locations = new ArrayList<LocationResponseData>();
        }
        this.locations = locations;
        final Bundle arguments2 = this.getArguments();
        final String string;
        if (arguments2 != null) {
            string = arguments2.getString(MapSearchSheetFragment.KEY_LOCATOR_TYPE);
        }
        else {
            string = null;
        }
        String locatorType;
        // With no locator type argument, the sheet starts on ATM.
        if ((locatorType = string) == null) {
            locatorType = MapConstants.LocatorType.ATM.value;
        }
        this.locatorType = locatorType;
        final MaterialButton btnAtm = this.binding.btnAtm;
        ClickListeners.setOnClick(btnAtm, (Function1) new MapSearchSheetFragment$atmClick(this));
        final MaterialButton btnBranch = this.binding.btnBranch;
        ClickListeners.setOnClick(btnBranch, (Function1) new MapSearchSheetFragment$branchClick(this));
        final TextView btnClose = this.binding.btnClose;
        ClickListeners.setOnClick(btnClose, (Function1) new MapSearchSheetFragment$clearClick(this));
        ContentLayoutBinding binding = this.binding;
        // Both calls return the same lazily created adapter. The click handler is set on the
        // instance the RecyclerView shows.
        binding.rvLocations.setAdapter((RecyclerView.Adapter) this.resultsAdapterLazy.getValue());
        final LocationAdapter adapter = (LocationAdapter) this.resultsAdapterLazy.getValue();
        final Function1<LocationResponseData, Unit> function1 = (Function1<LocationResponseData, Unit>) new MapSearchSheetFragment$locationClick(this);
        adapter.onItemClick = function1;
        final EditText editText;
        if ((editText = this.binding.tilSearch.getEditText()) != null) {
            final Context context = this.requireContext();
            // Opens the keyboard on the search field as soon as the sheet appears.
            KeyboardUtils.showKeyboard(editText, context);
        }
        binding = this.binding;
        final EditText editText2;
        if ((editText2 = binding.tilSearch.getEditText()) != null) {
            ((TextView) editText2).addTextChangedListener(new MapSearchSheetFragment$searchTextWatcher(this));
        }
        // Styles the buttons and shows the search prompt for the starting type before any query is
        // typed.
        this.updateButtonStyles();
        this.updateEmptyState(true);
    }

    private final void updateButtonStyles() {
        final String locatorType = this.locatorType;
        // Only the exact ATM and BRANCH values restyle the buttons. Any other locator type leaves
        // the current styling as it is.
        if (Objects.equals(locatorType, MapConstants.LocatorType.ATM.value)) {
            final MaterialButton btnAtm = this.binding.btnAtm;
            btnAtm.setBackgroundResource(2131230948);
            btnAtm.setTextColor(ResourceCompat.getColor(this.requireContext(), 2131100360));
            final MaterialButton btnBranch;
            (btnBranch = this.binding.btnBranch).setBackgroundResource(2131230949);
            btnBranch.setTextColor(ResourceCompat.getColor(this.requireContext(), 2131099729));
        }
        else if (Objects.equals(locatorType, MapConstants.LocatorType.BRANCH.value)) {
            final MaterialButton btnAtm2 = this.binding.btnAtm;
            btnAtm2.setBackgroundResource(2131230949);
            btnAtm2.setTextColor(ResourceCompat.getColor(this.requireContext(), 2131099729));
            final MaterialButton btnBranch2;
            (btnBranch2 = this.binding.btnBranch).setBackgroundResource(2131230948);
            btnBranch2.setTextColor(ResourceCompat.getColor(this.requireContext(), 2131100360));
        }
    }

    /**
     * true shows the prompt for the current locator type. false shows the no-result message, which
     * includes the current searchQuery.
     */
    private final void updateEmptyState(final boolean b) {
        if (!b) {
            final ImageView imgSearchEmpty = this.binding.imgSearchEmpty;
            final ImageView imageView = imgSearchEmpty;
            final Context context = this.requireContext();
            final Context context2 = context;
            final Drawable drawable = ResourceHelper.getDrawable(context2.getResources(), 2131231118, context2.getTheme());
            ImageLoader.loadDrawable(imageView, drawable);
            this.binding.txtSearchEmptyTitle.setText((CharSequence) this.getString(R.string.no_result_found));
            this.binding.txtSearchEmptyDescription.setText((CharSequence) this.getString(R.string.could_not_found_search_try_again, new Object[] { this.searchQuery }));
        }
        else {
            final ImageView imgSearchEmpty2 = this.binding.imgSearchEmpty;
            final ImageView imageView2 = imgSearchEmpty2;
            final Context context3 = this.requireContext();
            final Context context4 = context3;
            final Drawable drawable2 = ResourceHelper.getDrawable(context4.getResources(), 2131231117, context4.getTheme());
            ImageLoader.loadDrawable(imageView2, drawable2);
            final String locatorType = this.locatorType;
            String string;
            // Any type other than ATM is labelled as a branch in the prompt.
            if (Objects.equals(locatorType, MapConstants.LocatorType.ATM.value)) {
                string = this.getString(R.string.atm);
            }
            else {
                string = this.getString(R.string.branch);
            }
            this.binding.txtSearchEmptyTitle.setText((CharSequence) this.getString(R.string.search_location_type, new Object[] { string }));
            this.binding.txtSearchEmptyDescription.setText((CharSequence) this.getString(R.string.search_location_desc));
        }
    }

    // Shows the locations of the selected type whose name or address contains the query.
    public static final void filterLocations(final MapSearchSheetFragment background) {
        // An empty query shows the prompt instead of listing every location of the type.
        if (background.searchQuery.length() > 0) {
            // Locale.ROOT keeps lowercasing the same on every device locale. Matching is therefore
            // case-insensitive: "cEN" matches the name "Central Market".
            final String lowerCase = background.searchQuery.toLowerCase(Locale.ROOT);
            final String query = lowerCase;
            final Iterable locations = background.locations;
            final Collection filtered = new ArrayList<Object>();
            for (final Object next : locations) {
                final LocationResponseData locationResponseData = (LocationResponseData) next;
                final String type = locationResponseData.type;
                final String locatorType = background.locatorType;
                // The type must equal locatorType exactly. Case is not ignored here, unlike the
                // text match.
                if (!Objects.equals(type, locatorType)) {
                    continue;
                }
                // name is lowercased without a null check, so every location must have a non-null
                // name. address may be null, and then only the name can match.
                final String lowerCase2 = locationResponseData.name.toLowerCase(Locale.ROOT);
                final String name = lowerCase2;
                // A location is kept if the query appears in its name or, failing that, in its
                // address.
                if (!TextMatching.contains((CharSequence) name, (CharSequence) query, false)) {
                    final String address = locationResponseData.address;
                    final boolean b = address != null && TextMatching.contains((CharSequence) address.toLowerCase(Locale.ROOT), (CharSequence) query, false);
                    if (!b) {
                        continue;
                    }
                }
                filtered.add(next);
            }
            final List list = (List) filtered;
            if (list.isEmpty()) {
                // 0 is View.VISIBLE and 4 is View.INVISIBLE. The hidden view keeps its space in
                // the layout, so the sheet does not change size while switching.
                background.binding.layoutSearchEmpty.setVisibility(0);
                background.binding.rvLocations.setVisibility(4);
                background.updateEmptyState(false);
            }
            else {
                background.binding.layoutSearchEmpty.setVisibility(4);
                background.binding.rvLocations.setVisibility(0);
                final LocationAdapter adapter = (LocationAdapter) background.resultsAdapterLazy.getValue();
                final ArrayList items = (ArrayList) list;
                // The filtered list replaces the adapter's items as a whole, so a full
                // notifyDataSetChanged is used.
                adapter.items = items;
                adapter.notifyDataSetChanged();
            }
        }
        else {
            background.binding.rvLocations.setVisibility(4);
            background.binding.layoutSearchEmpty.setVisibility(0);
            ((LocationAdapter) background.resultsAdapterLazy.getValue()).clearItems();
            background.updateEmptyState(true);
        }
    }
}
