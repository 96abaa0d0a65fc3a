/*
 * Shows a list of transfer services in a RecyclerView and, when an active service is tapped,
 * places a matching transfer screen in a child container of the same layout. The nested factory
 * fills four private fields through static setters. createContentView inflates the layout and
 * keeps the view holder, and onViewCreated attaches the lazily built adapter, a touch listener and
 * the service rows. A tap reaches the static cancel(TransportInternal, int) through
 * TransportInternal$setObjects, which reads the same services list by position, so the adapter
 * rows and that list must stay in the same order.
 */
package o;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TransferServicesResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TransferServicesResponseDataService;

import app.ServiceAdapter;
import app.ServiceItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TransportInternal extends BaseScreenFragment {
    /**
     * Single factory instance; build screens through its setObjects, because the no-argument
     * constructor leaves the data, text and callback fields null and onViewCreated would then
     * throw on the missing response data.
     */
    public static final TransportInternal.cancel cancel = new TransportInternal.cancel((byte) 0);
    /**
     * Callback taking a String, handed unchanged to the Bakong and wallet transfer screens and
     * never invoked here.
     */
    private Function1<? super String, Unit> setObjects;
    /**
     * Passed to every transfer screen that cancel(TransportInternal, int) builds.
     */
    private RevealHelper.Callback createTranslationAppearAnimator;
    /**
     * Text passed only to the Bakong and wallet transfer screens.
     */
    private String startPreview;
    /**
     * Response whose services list both fills the adapter and is indexed by the tapped position.
     */
    private TransferServicesResponseData getDrawableState;
    /**
     * Holds the ServiceAdapter; as a Lazy it yields one instance on every getValue, so the
     * selection set on a tap stays on the adapter the RecyclerView shows.
     */
    private final kotlin.Lazy setIconSize;
    /**
     * View holder stored by createContentView; each reader checks it and throws the
     * uninitialized-property exception while it is still null.
     */
    private showNextSnackbarLocked ResultCallback;

    public TransportInternal() {
        super((byte) 0);
        // Lazily creates the adapter for the list of transfer services.
        final class AdapterInitializer extends getElevationOrDefault implements Function0 {
            private TransportInternal startPreview;

            AdapterInitializer(TransportInternal internal) {
                super(0);
                startPreview = internal;
            }

            @Override
            public final java.lang.Object invoke() {
                Context context = startPreview.requireContext();
                Intrinsics.checkNotNullExpressionValue(context, "");
                return new ServiceAdapter(context);
            }
        }
        // The initializer runs on the first getValue and calls requireContext, so the adapter must
        // not be requested before the fragment is attached.
        Function0 function = (Function0) new AdapterInitializer(this);
        Intrinsics.checkNotNullParameter(function, "");
        setIconSize = (kotlin.Lazy) new setActivated<>(function);
    }

    /**
     * Static setters let the factory fill private fields; the two ResultCallback overloads differ
     * only in argument type, String or response data.
     */
    public static final void ResultCallback(TransportInternal internal, String startPreview1) {
        internal.startPreview = startPreview1;
    }

    public static final void ResultCallback(TransportInternal internal, TransferServicesResponseData getDrawableState) {
        internal.getDrawableState = getDrawableState;
    }

    public static final void cancel(TransportInternal internal, Function1 setObjects1) {
        internal.setObjects = setObjects1;
    }

    public static final void dispatchDisplayHint(TransportInternal internal,
            RevealHelper.Callback createTranslationAppearAnimator) {
        internal.createTranslationAppearAnimator = createTranslationAppearAnimator;
    }

    @Override
    public final View createContentView() {
        // Inflated without a parent; the root of this layout becomes the fragment's content.
        View view = getLayoutInflater().inflate(2131558673, null, false);
        // i holds the ID of the view being looked up, so when a lookup returns null the nested
        // checks fall through and the exception at the end names that view; for example, if the
        // image view is absent, i still equals img_logo.
        int i = kh.com.phillipbank.smartsmsbanking.R.id.desc;
        TextView view1 = (TextView) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(view,
                kh.com.phillipbank.smartsmsbanking.R.id.desc);
        if (view1 != null) {
            i = 2131362340;
            FrameLayout layout = (FrameLayout) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(view, 2131362340);
            if (layout != null) {
                i = 2131362380;
                onLayoutDirectionChanged changed = (onLayoutDirectionChanged) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(view,
                        2131362380);
                if (changed != null) {
                    i = 2131362414;
                    Guideline guideline = (Guideline) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(view,
                            2131362414);
                    if (guideline != null) {
                        i = 2131362415;
                        Guideline guideline1 = (Guideline) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(view,
                                2131362415);
                        if (guideline1 != null) {
                            i = kh.com.phillipbank.smartsmsbanking.R.id.img_logo;
                            android.widget.ImageView view2 = (android.widget.ImageView) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(view,
                                    kh.com.phillipbank.smartsmsbanking.R.id.img_logo);
                            if (view2 != null) {
                                i = 2131362941;
                                RecyclerView view3 = (RecyclerView) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(view,
                                        2131362941);
                                if (view3 != null) {
                                    i = 2131363354;
                                    TextView view4 = (TextView) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(view,
                                            2131363354);
                                    if (view4 != null) {
                                        // Reached only when all eight lookups succeed; the root is
                                        // cast to ConstraintLayout, so the layout's top view has
                                        // to be one.
                                        showNextSnackbarLocked locked = new showNextSnackbarLocked((ConstraintLayout) view,
                                                view1, layout, changed, guideline, guideline1, view2, view3, view4);
                                        Intrinsics.checkNotNullExpressionValue(locked, "");
                                        ResultCallback = locked;
                                        ConstraintLayout root = locked.setObjects;
                                        Intrinsics.checkNotNullExpressionValue(root, "");
                                        return (View) root;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName throws Resources.NotFoundException if the ID has no name; otherwise the
        // message ends with the missing view's full resource name.
        String resourceName = view.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "");
        super.onViewCreated(view, bundle);
        // The holder from createContentView must exist here;
        // throwUninitializedPropertyAccessException throws, so the null assignment after it is
        // never reached.
        showNextSnackbarLocked locked = ResultCallback;
        TransferServicesResponseData data = null;
        if (locked == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            locked = null;
        }
        // Attaches the same adapter instance that the tap handler later updates.
        locked.ResultCallback.setAdapter((RecyclerView.Adapter) (ServiceAdapter) this.setIconSize.getValue());
        showNextSnackbarLocked locked1 = ResultCallback;
        if (locked1 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            locked1 = null;
        }
        RecyclerView view1 = locked1.ResultCallback;
        Context context = requireContext();
        Intrinsics.checkNotNullExpressionValue(context, "");
        showNextSnackbarLocked locked2 = ResultCallback;
        if (locked2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            locked2 = null;
        }
        RecyclerView view2 = locked2.ResultCallback;
        Intrinsics.checkNotNullExpressionValue(view2, "");
        // RecyclerItemTouchListener detects taps on this RecyclerView and hands their position to
        // cancel(TransportInternal, int).
        RecyclerItemTouchListener.OnItemClickListener hint = (RecyclerItemTouchListener.OnItemClickListener) new TransportInternal$setObjects(this);
        view1.addOnItemTouchListener((RecyclerView.OnItemTouchListener) new RecyclerItemTouchListener(context, view2, hint));
        // The response data has to come from the factory; without it this throws before any rows
        // are shown.
        TransferServicesResponseData transferData1 = this.getDrawableState;
        if (transferData1 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
        } else {
            data = transferData1;
        }
        ArrayList<TransferServicesResponseDataService> indexOfChild = data.services;
        // A null services list leaves the adapter items unset here, and the tap handler then
        // ignores taps as well.
        if (indexOfChild != null) {
            ServiceAdapter fetcher = (ServiceAdapter) this.setIconSize.getValue();
            Intrinsics.checkNotNullParameter(indexOfChild, "");
            Iterable<TransferServicesResponseDataService> iterable = (Iterable) indexOfChild;
            Intrinsics.checkNotNullParameter(iterable, "");
            // An ArrayList is a Collection, so its size is the capacity hint; for three services
            // the new list starts with capacity 3, and 10 is only the fallback for other
            // iterables.
            int i = iterable instanceof java.util.Collection ? ((java.util.Collection) iterable).size() : 10;
            java.util.Collection collection = (java.util.Collection) new ArrayList<>(i);
            // One ServiceItem per service in the same order, copying code, name, image URL and
            // status, so adapter position i matches services index i.
            for (TransferServicesResponseDataService service : iterable) {
                String s = service.code;
                String indexOfChild1 = service.name;
                String setIconSize = service.imageUrl;
                String getDrawableState1 = service.status;
                collection.add(new ServiceItem(s, indexOfChild1, setIconSize, getDrawableState1));
            }
            java.util.Collection collection1 = (java.util.Collection) (List) collection;
            // The mapped list is copied into a new ArrayList before it is handed to the adapter,
            // and notifyDataSetChanged then redraws every row.
            ArrayList list = new ArrayList<>(collection1);
            Intrinsics.checkNotNullParameter(list, "");
            fetcher.items = list;
            fetcher.notifyDataSetChanged();
        }
    }

    // Opens the transfer form for the tapped service, or shows a message when the service is not active.
    public static final void cancel(TransportInternal internal, int i) {
        // Needs the response data set by the factory; if it is missing, this throws.
        TransferServicesResponseData transferData1 = internal.getDrawableState;
        showNextSnackbarLocked locked = null;
        if (transferData1 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            transferData1 = null;
        }
        AbstractList indexOfChild = transferData1.services;
        if (indexOfChild != null) {
            // get(i) throws IndexOutOfBoundsException when i is outside the list; positions come
            // from adapter rows that onViewCreated built from this list in order.
            TransferServicesResponseDataService service = (TransferServicesResponseDataService) indexOfChild.get(i);
            if (service != null) {
                // Any status other than the ACTIVE constant's value shows the service's
                // disableMessage and returns early, leaving the current selection and child screen
                // unchanged.
                if (!Intrinsics.areEqual((java.lang.Object) service.status,
                        (java.lang.Object) setDotCount.AutoCrashlyticsReportEncoderCrashlyticsReportSessionEventApplicationEncoder.ACTIVE.cancel)) {
                    loadActiveContexts helper = loadActiveContexts.INSTANCE;
                    Context context = internal.requireContext();
                    Intrinsics.checkNotNullExpressionValue(context, "");
                    loadActiveContexts.dispatchDisplayHint(context, service.disableMessage, 4);
                    return;
                }
                // Tapping the row that is already selected does nothing, so the child screen is
                // not rebuilt. Otherwise both the old and the new row are refreshed; moving from
                // row 0 to row 2 calls notifyItemChanged(0) and then notifyItemChanged(2).
                if (((ServiceAdapter) internal.setIconSize.getValue()).selectedPosition != i) {
                    ServiceAdapter fetcher = (ServiceAdapter) internal.setIconSize.getValue();
                    fetcher.notifyItemChanged(fetcher.selectedPosition);
                    fetcher.selectedPosition = i;
                    fetcher.notifyItemChanged(i);
                    // Starts as an empty Fragment; when the code matches none of the three
                    // constants below, loadActiveContexts.setObjects runs and this empty Fragment
                    // is still placed in the container.
                    Fragment fragment = new Fragment();
                    String s = service.code;
                    // The FAST screen receives only the shared callback object and the service,
                    // not the text or the String callback.
                    if (Intrinsics.areEqual((java.lang.Object) s,
                            (java.lang.Object) setDotCount.getCallingPid.TRANSFER_LOCAL_BANK_FAST.createTranslationAppearAnimator)) {
                        performPrimaryNavigationFragmentChanged.ResultCallback companion = performPrimaryNavigationFragmentChanged.cancel;
                        RevealHelper.Callback preview1 = internal.createTranslationAppearAnimator;
                        if (preview1 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("");
                            preview1 = null;
                        }
                        Intrinsics.checkNotNullParameter(service, "");
                        Intrinsics.checkNotNullParameter(preview1, "");
                        performPrimaryNavigationFragmentChanged changed = new performPrimaryNavigationFragmentChanged();
                        performPrimaryNavigationFragmentChanged.startPreview(changed, preview1);
                        performPrimaryNavigationFragmentChanged.startPreview(changed, service);
                        fragment = (Fragment) changed;
                    } else if (Intrinsics.areEqual((java.lang.Object) s,
                            (java.lang.Object) setDotCount.getCallingPid.TRANSFER_LOCAL_BANK_BAKONG.createTranslationAppearAnimator)) {
                        // The Bakong screen receives the shared callback object, the service, the
                        // text and the String callback; all three fields must be set on this
                        // fragment or the checks below throw.
                        BakongFragment.setObjects companion = BakongFragment.setObjects;
                        RevealHelper.Callback preview1 = internal.createTranslationAppearAnimator;
                        if (preview1 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("");
                            preview1 = null;
                        }
                        String subtitle1 = internal.startPreview;
                        if (subtitle1 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("");
                            subtitle1 = null;
                        }
                        Function1 onSelected1 = internal.setObjects;
                        if (onSelected1 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("");
                            onSelected1 = null;
                        }
                        Intrinsics.checkNotNullParameter(service, "");
                        Intrinsics.checkNotNullParameter(preview1, "");
                        Intrinsics.checkNotNullParameter(subtitle1, "");
                        Intrinsics.checkNotNullParameter(onSelected1, "");
                        BakongFragment service1 = new BakongFragment();
                        BakongFragment.startPreview(service1, preview1);
                        BakongFragment.ResultCallback(service1, service);
                        BakongFragment.ResultCallback(service1, subtitle1);
                        BakongFragment.setObjects(service1, onSelected1);
                        fragment = (Fragment) service1;
                    } else if (Intrinsics.areEqual((java.lang.Object) s,
                            (java.lang.Object) setDotCount.getCallingPid.TRANSFER_LOCAL_BANK_WALLET.createTranslationAppearAnimator)) {
                        // The wallet screen receives the same four values as the Bakong branch
                        // through its own static setters.
                        setDividerThickness.cancel companion = setDividerThickness.startPreview;
                        RevealHelper.Callback preview1 = internal.createTranslationAppearAnimator;
                        if (preview1 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("");
                            preview1 = null;
                        }
                        String subtitle2 = internal.startPreview;
                        if (subtitle2 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("");
                            subtitle2 = null;
                        }
                        Function1 onSelected2 = internal.setObjects;
                        if (onSelected2 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("");
                            onSelected2 = null;
                        }
                        Intrinsics.checkNotNullParameter(service, "");
                        Intrinsics.checkNotNullParameter(preview1, "");
                        Intrinsics.checkNotNullParameter(subtitle2, "");
                        Intrinsics.checkNotNullParameter(onSelected2, "");
                        setDividerThickness thickness = new setDividerThickness();
                        setDividerThickness.cancel(thickness, preview1);
                        setDividerThickness.startPreview(thickness, service);
                        setDividerThickness.setObjects(thickness, subtitle2);
                        setDividerThickness.dispatchDisplayHint(thickness, onSelected2);
                        fragment = (Fragment) thickness;
                    } else {
                        loadActiveContexts helper = loadActiveContexts.INSTANCE;
                        Context context = internal.requireContext();
                        Intrinsics.checkNotNullExpressionValue(context, "");
                        loadActiveContexts.setObjects(context);
                    }
                    // Replaces whatever is in the child container with the chosen screen, using
                    // the child fragment manager so that screen lives inside this fragment; the
                    // container ID is the one the FrameLayout was found by in createContentView,
                    // and commit schedules the change instead of running it at once.
                    androidx.fragment.app.FragmentManager childFragmentManager = internal.getChildFragmentManager();
                    androidx.fragment.app.FragmentTransaction transaction = new forceLayout(childFragmentManager);
                    transaction.replace(2131362340, fragment, null);
                    transaction.commit();
                    showNextSnackbarLocked locked1 = internal.ResultCallback;
                    if (locked1 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("");
                        locked1 = null;
                    }
                    // Shows the container (0 is View.VISIBLE) and then takes the holder's
                    // dispatchDisplayHint view out of the layout (8 is View.GONE), so that view
                    // gives way to the transfer screen.
                    FrameLayout startPreview2 = locked1.startPreview;
                    Intrinsics.checkNotNullExpressionValue(startPreview2, "");
                    ((View) startPreview2).setVisibility(0);
                    showNextSnackbarLocked locked2 = internal.ResultCallback;
                    if (locked2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("");
                    } else {
                        locked = locked2;
                    }
                    onLayoutDirectionChanged dispatchDisplayHint1 = locked.dispatchDisplayHint;
                    Intrinsics.checkNotNullExpressionValue(dispatchDisplayHint1, "");
                    ((View) dispatchDisplayHint1).setVisibility(8);
                }
            }
        }
    }

    // Factory for new instances with their arguments set.
    public static final class cancel {
        private cancel() {
        }

        /**
         * The byte argument is ignored; this constructor only gives the static field at the top a
         * non-private constructor to call.
         */
        public cancel(byte b) {
            this();
        }

        /**
         * Rejects null for any argument, then fills all four fields that onViewCreated and the tap
         * handler read, so a screen built here passes their uninitialized checks.
         */
        public static TransportInternal setObjects(TransferServicesResponseData data,
                RevealHelper.Callback preview,
                String s, Function1<? super String, Unit> function) {
            Intrinsics.checkNotNullParameter(data, "");
            Intrinsics.checkNotNullParameter(preview, "");
            Intrinsics.checkNotNullParameter(s, "");
            Intrinsics.checkNotNullParameter(function, "");
            TransportInternal internal = new TransportInternal();
            TransportInternal.dispatchDisplayHint(internal, preview);
            TransportInternal.ResultCallback(internal, data);
            TransportInternal.ResultCallback(internal, s);
            TransportInternal.cancel(internal, function);
            return internal;
        }
    }
}
