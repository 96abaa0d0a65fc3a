/*
 * Hosts the screen where a user picks a transfer category and fills in a form to save it as a
 * reusable template. Categories are requested once a token is obtained, filtered to those that
 * allow templates and shown in a list. Selecting one swaps in a category-specific form fragment,
 * whose save callback fetches another token and submits through the presenter; the presenter
 * reports back through onCategoriesLoaded and onTemplateCreated. Around the lifecycle methods, a
 * routine loaded by reflection is started, given strings decoded at run time, and called again on
 * pause and resume.
 */
package o;

import common.Constants;

import common.AppUtils;
import core.TemplateTransferCategoryFragment;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

import androidx.appcompat.app.ActionBar;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TemplateTransferServiceCategoryData;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import org.json.JSONObject;

public final class TransferTemplateActivity extends BaseActivity implements TransferTemplateContract.Callback {
    /**
     * The three static keys are assigned by initKeys from the static initialiser and are folded
     * into every char decryptString produces, so they must be set before the first decode.
     */
    private static long longKey;
    private static char charKey;
    private static int intKey;
    private static final byte[] encodedBytes = {};
    private static final int encodedLength;
    public static final TransferTemplateActivity.Companion Companion;
    /**
     * Assigned only in createContentView. Every reader checks it and throws through Intrinsics if
     * it is still null.
     */
    private ActivityTransferTemplateBinding binding;
    /**
     * Holds only the categories whose isTemplateCreatable flag is YES, in the order received.
     * selectCategory indexes it with list positions.
     */
    private ArrayList<TemplateTransferServiceCategoryData> categories;
    /**
     * Both delegates wrap a factory run through LazyValue. The adapter factory builds a
     * DefaultLottieNetworkFetcher and the presenter factory a TransferSubmitter, each with this
     * activity as context.
     */
    private final kotlin.Lazy adapter$delegate;
    private final kotlin.Lazy presenter$delegate;

    static {
        // initKeys fills the static keys here, before any instance method can reach decryptString.
        encodedLength = 152;
        initKeys();
        Companion = new Companion((byte) 0);
    }

    public TransferTemplateActivity() {
        super((byte) 0);
        // Local factory for the adapter delegate. It captures the activity so the adapter can be
        // built with it as context when requested rather than during construction.
        final class AdapterInitializer extends LambdaBase implements Function0 {
            private TransferTemplateActivity activity;

            @Override
            public final java.lang.Object invoke() {
                return new DefaultLottieNetworkFetcher((Context) activity);
            }

            AdapterInitializer(TransferTemplateActivity owner) {
                super(0);
                activity = owner;
            }
        }
        Function0 adapterFactory = (Function0) new AdapterInitializer(this);
        // Rejects a null factory before it is stored in the delegate.
        Intrinsics.checkNotNullParameter(adapterFactory, "");
        this.adapter$delegate = (kotlin.Lazy) new LazyValue<>(adapterFactory);
        // Second factory with the same pattern, building the presenter that receives request
        // strings and answers through the Callback methods.
        final class PresenterInitializer extends LambdaBase implements Function0 {
            private TransferTemplateActivity activity;

            @Override
            public final java.lang.Object invoke() {
                return new TransferSubmitter((Context) activity);
            }

            PresenterInitializer(TransferTemplateActivity owner) {
                super(0);
                activity = owner;
            }
        }
        Function0 presenterFactory = (Function0) new PresenterInitializer(this);
        Intrinsics.checkNotNullParameter(presenterFactory, "");
        this.presenter$delegate = (kotlin.Lazy) new LazyValue<>(presenterFactory);
    }

    /**
     * Static bridge that lets the separate click-listener class reach the private selectCategory.
     */
    public static final void access$selectCategory(TransferTemplateActivity activity, int position) {
        activity.selectCategory(position);
    }

    /**
     * Runs the reflective start-up hook first, then sets up the toolbar, presenter view, list
     * adapter and click listener, and requests a token for the category fetch. When
     * savedInstanceState is non-null, the method returns right after super.onCreate, so none of
     * that setup or the fetch happens on a recreated activity.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        try {
            // The class name for the check is decoded at run time, with offset and mask computed
            // from package and resource values rather than written as literals.
            int classOffset = getPackageName().length() - 34;
            char[] classInput = {};
            char[] classKey = {};
            char classMask = (char) (super.getResources()
                    .getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_LAYER6_SM_DO99_MISSING).substring(0, 6)
                    .length() + 35206);
            char[] classTable = {};
            java.lang.Object[] classOut;
            java.lang.Object[] classResult = classOut = new java.lang.Object[1];
            decryptString(classOffset, classInput, classKey, classMask, classTable, classOut);
            // Class.forName throws if the decoded name does not resolve. That failure leaves
            // onCreate before super.onCreate has run.
            Class<?> checkClass = Class.forName((String) classResult[0]);
            int methodOffset = TextUtils.indexOf("", "") + 774255162;
            char[] methodInput = {};
            char[] methodKey = {};
            char methodMask = (char) (super.getResources()
                    .getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_LAYER6_MUTUAL_AUTH_FAILURE_DATA)
                    .substring(0, 6).codePointAt(3) + 28883);
            char[] methodTable = {};
            java.lang.Object[] methodOut = new java.lang.Object[1];
            decryptString(methodOffset, methodInput, methodKey, methodMask, methodTable, methodOut);
            // Invokes the decoded no-argument static method and keeps its last five decimal
            // digits. For example, a result of 1234567 gives 34567, so the hook below runs; a
            // negative result stays negative after % and also runs it.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
            // The reflective hook runs unless the check value lies in 99000..99999
            if (checkValue < 99000 || checkValue > 99999) {
                Context baseContext = getBaseContext();
                // When no base context is attached yet, one is fetched from a static getter on a
                // class; both the class name and the method name are decoded here.
                if (baseContext == null) {
                    int holderOffset = getPackageName().length() - 34;
                    char[] holderInput = {};
                    char[] holderKey = {};
                    char holderMask = (char) (getPackageName().codePointAt(22) + 21086);
                    char[] holderTable = {};
                    java.lang.Object[] holderOut = new java.lang.Object[1];
                    decryptString(holderOffset, holderInput, holderKey, holderMask, holderTable, holderOut);
                    Class<?> holderClass = Class.forName((String) holderOut[0]);
                    int getterOffset = super.getResources()
                            .getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_Error_Failed).substring(0, 4)
                            .length() - 4;
                    char[] getterInput = {};
                    char[] getterKey = {};
                    char getterMask = (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 40756);
                    char[] getterTable = {};
                    java.lang.Object[] getterOut = new java.lang.Object[1];
                    decryptString(getterOffset, getterInput, getterKey, getterMask, getterTable, getterOut);
                    // Invoked as a static method with no arguments. The result is cast to Context
                    // and may still be null, which the checks below handle.
                    baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
                }
                // Only the application context is passed on. If neither route produced a context,
                // the whole hook is skipped.
                if (baseContext != null) {
                    baseContext = baseContext.getApplicationContext();
                }
                if (baseContext != null) {
                    java.lang.Object guard;
                    try {
                        // The Method is resolved once and cached in ReflectionLoader.methodCache
                        // under a fixed int key. onCreate, attachBaseContext, onPause and onResume
                        // share that key, so the first lookup to succeed is reused by all of them.
                        java.lang.Object cached = ReflectionLoader.methodCache.get(-885634879);
                        if (cached == null) {
                            cached = ((Class) ReflectionLoader.loadClass((ViewConfiguration.getJumpTapTimeout()
                                    >> 16) + 1398, (char) (TextUtils.indexOf("", '0') + 22672),
                                    15 - (ViewConfiguration.getEdgeSlop() >> 16))).getMethod("startPreview", null);
                            ReflectionLoader.methodCache.put(-885634879, cached);
                        }
                        // startPreview is static, hence the null receiver. The object it returns
                        // is the receiver for the setObjects call below.
                        guard = ((Method) cached).invoke(null, null);
                    } catch (Throwable e) {
                        // Reflective calls wrap the callee's own exception in
                        // InvocationTargetException. Rethrowing the cause lets callers see the
                        // original failure, and a Throwable with no cause is rethrown as it is.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Five strings are decoded one after another. Their order matches the String
                    // parameters of setObjects.
                    int firstOffset = ViewConfiguration.getDoubleTapTimeout() >> 16;
                    char[] firstInput = {};
                    char[] firstKey = {};
                    char firstMask = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                    char[] firstTable = {};
                    java.lang.Object[] firstOut = new java.lang.Object[1];
                    decryptString(firstOffset, firstInput, firstKey, firstMask, firstTable, firstOut);
                    String firstValue = (String) firstOut[0];
                    int secondOffset = getPackageName().codePointAt(30) - 107;
                    char[] secondInput = {};
                    char[] secondKey = {};
                    // The mask here is the sign of a platform float result computed at run time,
                    // folded into -1, 0 or 1.
                    float complexToFloat = TypedValue.complexToFloat(0);
                    char secondMask = (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                    char[] secondTable = {};
                    java.lang.Object[] secondOut = new java.lang.Object[1];
                    decryptString(secondOffset, secondInput, secondKey, secondMask, secondTable, secondOut);
                    String secondValue = (String) secondOut[0];
                    int thirdOffset = super.getResources().getString(kh.com.phillipbank.smartsmsbanking.R.string.fingerprint)
                            .substring(0, 11).length() - 11;
                    char[] thirdInput = {};
                    char[] thirdKey = {};
                    char thirdMask = (char) View.resolveSizeAndState(0, 0, 0);
                    char[] thirdTable = {};
                    java.lang.Object[] thirdOut = new java.lang.Object[1];
                    decryptString(thirdOffset, thirdInput, thirdKey, thirdMask, thirdTable, thirdOut);
                    String thirdValue = (String) thirdOut[0];
                    int fourthOffset = getPackageName().codePointAt(26) - 115;
                    char[] fourthInput = {};
                    char[] fourthKey = {};
                    char fourthMask = (char) (38521 - (ViewConfiguration.getLongPressTimeout() >> 16));
                    char[] fourthTable = {};
                    java.lang.Object[] fourthOut = new java.lang.Object[1];
                    decryptString(fourthOffset, fourthInput, fourthKey, fourthMask, fourthTable, fourthOut);
                    String fourthValue = (String) fourthOut[0];
                    int fifthOffset = ViewConfiguration.getEdgeSlop() >> 16;
                    char[] fifthInput = {};
                    char[] fifthKey = {};
                    char fifthMask = (char) (getApplicationInfo().targetSdkVersion + 1804);
                    char[] fifthTable = {};
                    java.lang.Object[] fifthOut = new java.lang.Object[1];
                    decryptString(fifthOffset, fifthInput, fifthKey, fifthMask, fifthTable, fifthOut);
                    String fifthValue = (String) fifthOut[0];
                    try {
                        // Argument order follows the resolved signature: the context, four
                        // strings, a boolean true, the fifth string, then a fixed int.
                        java.lang.Object[] arguments = new java.lang.Object[8];
                        arguments[7] = -2109568053;
                        arguments[6] = fifthValue;
                        arguments[5] = true;
                        arguments[4] = fourthValue;
                        arguments[3] = thirdValue;
                        arguments[2] = secondValue;
                        arguments[1] = firstValue;
                        arguments[0] = baseContext;
                        java.lang.Object cached = ReflectionLoader.methodCache.get(638287128);
                        if (cached == null) {
                            // The method is resolved by its exact parameter types, so the array
                            // above must keep these eight slots in this order.
                            cached = ((Class) ReflectionLoader.loadClass((ViewConfiguration.getScrollDefaultDelay()
                                    >> 16) + 1364, (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                    (ViewConfiguration.getTouchSlop() >> 8) + 34))
                                    .getMethod("setObjects", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, int.class);
                            ReflectionLoader.methodCache.put(638287128, cached);
                        }
                        ((Method) cached).invoke(guard, arguments);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
            super.onCreate(savedInstanceState);
            // The early return means a recreated activity gets no toolbar title, adapter, item
            // listener, presenter view or token fetch from this method.
            if (savedInstanceState != null) {
                return;
            }
            // Each binding read repeats the same check.
            // Intrinsics.throwUninitializedPropertyAccessException always throws, so the null
            // assignment after it is never reached.
            ActivityTransferTemplateBinding titleBinding = binding;
            if (titleBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                titleBinding = null;
            }
            titleBinding.toolbarLayout.toolbar.setTitle((CharSequence) getString(kh.com.phillipbank.smartsmsbanking.R.string.transfer_template));
            ActivityTransferTemplateBinding toolbarBinding = binding;
            if (toolbarBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                toolbarBinding = null;
            }
            setSupportActionBar(toolbarBinding.toolbarLayout.toolbar);
            ActionBar supportActionBar = getSupportActionBar();
            if (supportActionBar != null) {
                supportActionBar.setDisplayHomeAsUpEnabled(true);
                supportActionBar.setDisplayShowHomeEnabled(true);
            }
            ((TransferSubmitter) presenter$delegate.getValue()).viewReference = new java.lang.ref.WeakReference<>(this);
            ActivityTransferTemplateBinding adapterBinding = binding;
            if (adapterBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                adapterBinding = null;
            }
            adapterBinding.recyclerView.setAdapter((RecyclerView.Adapter) (DefaultLottieNetworkFetcher) adapter$delegate.getValue());
            ActivityTransferTemplateBinding listBinding = binding;
            if (listBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                listBinding = null;
            }
            RecyclerView recyclerView = listBinding.recyclerView;
            Context context = (Context) this;
            ActivityTransferTemplateBinding targetBinding = binding;
            if (targetBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                targetBinding = null;
            }
            RecyclerView touchTarget = targetBinding.recyclerView;
            Intrinsics.checkNotNullExpressionValue(touchTarget, "");
            // Taps are detected on the same RecyclerView the listener is attached to, and only a
            // single tap changes the selection.
            RecyclerItemTouchListener.OnItemClickListener itemClickListener =
                    (RecyclerItemTouchListener.OnItemClickListener) new TransferTemplateActivity$onItemClick(this);
            recyclerView.addOnItemTouchListener((RecyclerView.OnItemTouchListener) new RecyclerItemTouchListener(context,
                    touchTarget, itemClickListener));
            TokenProvider tokenProvider = TokenProvider.INSTANCE;
            // Nothing loads until fetchToken calls back with a token. The list and the form
            // container stay empty until onCategoriesLoaded runs.
            TokenProvider.fetchToken(context,
                    (Function1) new TransferTemplateActivity$requestCategories(this));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Inflates the layout and builds the binding from four required children: the toolbar, the
     * category list, a StateView and the FrameLayout that later hosts the form fragments.
     * missingId is updated before each lookup, so when one child is absent the exception names
     * exactly that view; for example, a missing list reports the second id tried. On success, the
     * binding is stored and its root returned.
     */
    @Override
    public final View createContentView() {
        // Inflated with no parent and attachToRoot false, so the returned view is the layout's own
        // root.
        View view = getLayoutInflater().inflate(2131558454, null, false);
        int missingId = 2131362517;
        View toolbarView = ViewLookup.findChildViewById(view, 2131362517);
        if (toolbarView != null) {
            ToolbarBinding toolbarBinding = ToolbarBinding.bind(toolbarView);
            missingId = 2131362941;
            RecyclerView recyclerView = (RecyclerView) ViewLookup.findChildViewById(view, 2131362941);
            if (recyclerView != null) {
                missingId = 2131363001;
                StateView stateView = (StateView) ViewLookup.findChildViewById(view,
                        2131363001);
                if (stateView != null) {
                    missingId = 2131363152;
                    FrameLayout container = (FrameLayout) ViewLookup.findChildViewById(view,
                            2131363152);
                    if (container != null) {
                        ActivityTransferTemplateBinding newBinding = new ActivityTransferTemplateBinding((androidx.coordinatorlayout.widget.CoordinatorLayout) view,
                                toolbarBinding, recyclerView, stateView, container);
                        Intrinsics.checkNotNullExpressionValue(newBinding, "");
                        binding = newBinding;
                        androidx.coordinatorlayout.widget.CoordinatorLayout rootView = newBinding.rootView;
                        Intrinsics.checkNotNullExpressionValue(rootView, "");
                        return (View) rootView;
                    }
                }
            }
        }
        // Reached only when one of the four lookups returned null. The resource name of the last
        // id tried goes into the message.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Switches the screen to the category at position. It ignores a repeat of the current
     * selection, and for a disabled category it shows its message without changing anything.
     * Otherwise it moves the highlight, scrolls to the row and replaces the form with the fragment
     * matching the category. Position must lie in 0..size-1 of categories.
     */
    private final void selectCategory(int position) {
        // The adapter's ResultCallback field holds the selected position, so tapping the selected
        // row again does nothing and does not rebuild its form.
        if (((DefaultLottieNetworkFetcher) adapter$delegate.getValue()).ResultCallback == position) {
            return;
        }
        AbstractList categories = this.categories;
        // categories is set only by onCategoriesLoaded, which must have run before any selection.
        if (categories == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            categories = null;
        }
        java.lang.Object item = categories.get(position);
        Intrinsics.checkNotNullExpressionValue(item, "");
        TemplateTransferServiceCategoryData data = (TemplateTransferServiceCategoryData) item;
        // A disabled category keeps the old selection and form. The user only sees
        // data.disableMessage with display type 4.
        if (Intrinsics.areEqual((java.lang.Object) data.status,
                (java.lang.Object) Constants.Flag.DISABLE.value)) {
            AppUtils utils = AppUtils.INSTANCE;
            AppUtils.showMessage((Context) this, data.disableMessage, 4);
            return;
        }
        // The generic category fragment is the default. The branches below replace it only for the
        // listed fund-transfer service codes and for the wallet category, so any other category or
        // code keeps this one.
        TemplateTransferCategoryFragment.Companion defaultCompanion = TemplateTransferCategoryFragment.Companion;
        Fragment fragment = (Fragment) TemplateTransferCategoryFragment.Companion.newInstance(data);
        TransferTemplateActivity activity = this;
        // The listener captures this category's data, so a save from the form is submitted under
        // the category that built the form. Each save first fetches a fresh token and only then
        // runs the saveTemplate callback.
        TemplateSaveListener listener = new TemplateSaveListener() {
            @Override
            public final void onSaveTemplate(String name, JSONObject details) {
                Intrinsics.checkNotNullParameter(name, "");
                Intrinsics.checkNotNullParameter(details, "");
                TokenProvider tokenProvider = TokenProvider.INSTANCE;
                TokenProvider.fetchToken((Context) activity,
                        (Function1) new TransferTemplateActivity$saveTemplate(activity, name,
                        data, details));
            }
        };
        // Both the old and the new row are notified so each redraws. The field is updated between
        // the two calls, so both rows bind against the new selection.
        DefaultLottieNetworkFetcher categoryAdapter = (DefaultLottieNetworkFetcher) adapter$delegate.getValue();
        categoryAdapter.notifyItemChanged(categoryAdapter.ResultCallback);
        categoryAdapter.ResultCallback = position;
        categoryAdapter.notifyItemChanged(position);
        ActivityTransferTemplateBinding listBinding = binding;
        if (listBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            listBinding = null;
        }
        listBinding.recyclerView.scrollToPosition(position);
        // Matched on serviceType first, then on serviceCode within fund transfer. For example, a
        // FUND_TRANSFER category with the Bakong code gets BakongTransferFragment, while a
        // FUND_TRANSFER category with an unlisted code keeps the default fragment.
        String category = data.serviceType;
        if (Intrinsics.areEqual((java.lang.Object) category,
                (java.lang.Object) Constants.ServiceCategory.FUND_TRANSFER.code)) {
            String serviceCode = data.serviceCode;
            if (Intrinsics.areEqual((java.lang.Object) serviceCode,
                    (java.lang.Object) Constants.ServiceCode.TRANSFER_OTHER_ACCOUNT.code)) {
                OtherAccountTransferFragment.Companion otherAccountCompanion = OtherAccountTransferFragment.Companion;
                // Each specialised fragment gets the category, a null second argument and the save
                // listener; the listener is how the form hands back the name and details to save.
                fragment = (Fragment) OtherAccountTransferFragment.Companion.newInstance(data, null,
                        (TemplateSaveListener) listener);
            } else if (Intrinsics.areEqual((java.lang.Object) serviceCode,
                    (java.lang.Object) Constants.ServiceCode.TRANSFER_LOCAL_BANK_FAST.code)) {
                FastTransferFragment.Companion fastCompanion = FastTransferFragment.Companion;
                fragment = (Fragment) ((FastTransferFragment.Companion) null)
                        .newInstance(data, null,
                        (TemplateSaveListener) listener);
            } else if (Intrinsics.areEqual((java.lang.Object) serviceCode,
                    (java.lang.Object) Constants.ServiceCode.TRANSFER_LOCAL_BANK_BAKONG.code)) {
                BakongTransferFragment.Companion bakongCompanion = BakongTransferFragment.Companion;
                fragment = (Fragment) BakongTransferFragment.Companion.newInstance(data, null,
                        (TemplateSaveListener) listener);
            } else if (Intrinsics.areEqual((java.lang.Object) serviceCode,
                    (java.lang.Object) Constants.ServiceCode.TRANSFER_UNION_PAY.code)) {
                UnionPayTransferFragment.Companion unionPayCompanion = UnionPayTransferFragment.Companion;
                fragment = (Fragment) ((UnionPayTransferFragment.Companion) null)
                        .newInstance(data, null,
                        (TemplateSaveListener) listener);
            } else if (Intrinsics.areEqual((java.lang.Object) serviceCode,
                    (java.lang.Object) Constants.ServiceCode.TRANSFER_BRDGX_PAY.code)) {
                BrdgxPayTransferFragment.Companion brdgxCompanion = BrdgxPayTransferFragment.Companion;
                fragment = (Fragment) BrdgxPayTransferFragment.Companion.newInstance(data, null,
                        (TemplateSaveListener) listener);
            }
        } else if (Intrinsics.areEqual((java.lang.Object) category,
                (java.lang.Object) Constants.ServiceCategory.TRANSFER_WALLET.code)) {
            WalletTransferFragment.Companion walletCompanion = WalletTransferFragment.Companion;
            fragment = (Fragment) WalletTransferFragment.Companion.newInstance(data, null,
                    (TemplateSaveListener) listener);
        }
        // replace puts the chosen fragment into the FrameLayout bound in createContentView under
        // the same id, discarding whichever form was there before.
        androidx.fragment.app.FragmentManager supportFragmentManager = getSupportFragmentManager();
        androidx.fragment.app.FragmentTransaction transaction = supportFragmentManager.beginTransaction();
        transaction.replace(2131363152, fragment, null);
        transaction.commit();
    }

    /**
     * Receives the category list from the presenter and keeps only entries whose
     * isTemplateCreatable equals YES. It feeds those to the adapter, selects the first entry with
     * ACTIVE status, then scrolls the list 150 pixels right and back.
     */
    @Override
    public final void onCategoriesLoaded(ArrayList<TemplateTransferServiceCategoryData> list) {
        Intrinsics.checkNotNullParameter(list, "");
        hideLoading();
        // Filtering keeps the received order. For example, flags YES, NO, YES keep the first and
        // third entries as positions 0 and 1.
        Iterable<TemplateTransferServiceCategoryData> iterable = (Iterable) list;
        java.util.Collection collection = (java.util.Collection) new ArrayList<>();
        for (java.lang.Object element : iterable) {
            java.lang.Object candidate;
            java.lang.Object kept = candidate = element;
            if (Intrinsics.areEqual((java.lang.Object) ((TemplateTransferServiceCategoryData) candidate).isTemplateCreatable,
                    (java.lang.Object) Constants.Flag.YES.value)) {
                collection.add(kept);
            }
        }
        // Replaces any list from an earlier load; selectCategory reads only this filtered copy.
        this.categories = (ArrayList) (List) collection;
        // The adapter's dispatchDisplayHint field holds the items it shows and is replaced
        // wholesale, followed by a full refresh.
        DefaultLottieNetworkFetcher categoryAdapter = (DefaultLottieNetworkFetcher) adapter$delegate.getValue();
        ArrayList<TemplateTransferServiceCategoryData> loaded = this.categories;
        ArrayList current = null;
        if (loaded == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            loaded = null;
        }
        // The adapter's items are derived from the filtered list, not from the raw input.
        ArrayList<ServiceCategoryItem> items = TransferCategoryMapper.convertCategories(loaded);
        Intrinsics.checkNotNullParameter(items, "");
        categoryAdapter.dispatchDisplayHint = items;
        categoryAdapter.notifyDataSetChanged();
        ArrayList<TemplateTransferServiceCategoryData> stored = this.categories;
        if (stored == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
        } else {
            current = stored;
        }
        // Finds the index of the first ACTIVE entry. For example, statuses DISABLE, ACTIVE, ACTIVE
        // give 1, and with no ACTIVE entry the loop ends with -1.
        Iterator iterator = ((List) current).iterator();
        int activeIndex = 0;
        while (true) {
            if (!iterator.hasNext()) {
                activeIndex = -1;
                break;
            }
            if (Intrinsics.areEqual((java.lang.Object) ((TemplateTransferServiceCategoryData) iterator.next()).status,
                    (java.lang.Object) Constants.Flag.ACTIVE.value)) {
                break;
            }
            activeIndex++;
        }
        selectCategory(activeIndex);
        AppUtils utils = AppUtils.INSTANCE;
        TransferTemplateActivity activity = this;
        // The first delayed scroll moves the list 150 pixels right at 500 ms, and the second moves
        // it back at 850 ms, leaving it where selectCategory placed it. Each lambda reads binding
        // when it runs, not when it is posted.
        AppUtils.postDelayed(() -> {
            Intrinsics.checkNotNullParameter(activity, "");
            ActivityTransferTemplateBinding scrollBinding = activity.binding;
            if (scrollBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                scrollBinding = null;
            }
            scrollBinding.recyclerView.smoothScrollBy(150, 0);
        }, 500L);
        AppUtils delayUtils = AppUtils.INSTANCE;
        AppUtils.postDelayed(() -> {
            Intrinsics.checkNotNullParameter(activity, "");
            ActivityTransferTemplateBinding scrollBinding = activity.binding;
            if (scrollBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                scrollBinding = null;
            }
            scrollBinding.recyclerView.smoothScrollBy(-150, 0);
        }, 850L);
    }

    /**
     * Called when the presenter reports a successful save. It hides the loading indicator, shows a
     * confirmation toast and closes the screen with result code -1, the value of
     * Activity.RESULT_OK.
     */
    @Override
    public final void onTemplateCreated() {
        hideLoading();
        AppUtils utils = AppUtils.INSTANCE;
        Context context = (Context) this;
        String message = getString(kh.com.phillipbank.smartsmsbanking.R.string.template_has_been_created);
        Intrinsics.checkNotNullExpressionValue(message, "");
        AppUtils.showToast(context, message);
        setResult(-1);
        finish();
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        ((TransferSubmitter) presenter$delegate.getValue()).detachView();
    }

    /**
     * Static bridge used by the token callbacks to reach the private presenter delegate.
     */
    public static final TransferSubmitter access$getPresenter(TransferTemplateActivity activity) {
        return (TransferSubmitter) activity.presenter$delegate.getValue();
    }

    // Decodes an obfuscated string with the help of reflectively loaded routines
    private static void decryptString(int offset, char[] input, char[] keySeed, char keyMask, char[] tableSeed,
            java.lang.Object[] out) {
        // Works on copies of keySeed and tableSeed, so the caller's arrays are left unchanged.
        // keyMask is XORed into key[0] and offset added to table[2] before decoding. The key copy
        // therefore needs at least four entries for key[state.index % 4], and the table copy at
        // least three.
        try {
            // CipherState is passed to each reflective helper. state.index drives the loop, and
            // state.value, as the helpers leave it, becomes the new key entry for each step.
            CipherState state = new CipherState();
            int keyLength = keySeed.length;
            char[] key = new char[keyLength];
            int tableLength = tableSeed.length;
            char[] table = new char[tableLength];
            System.arraycopy(keySeed, 0, key, 0, keyLength);
            System.arraycopy(tableSeed, 0, table, 0, tableLength);
            key[0] ^= keyMask;
            table[2] += (char) offset;
            int length = input.length;
            char[] decoded = new char[length];
            // One output char is produced per input char, so decoded has exactly the input's
            // length.
            state.index = 0;
            while (state.index < length) {
                int tableIndex;
                try {
                    java.lang.Object[] arguments = {state};
                    // Each helper Method is resolved once and cached under its own key. The first
                    // two take the state object and return the table index and key index for this
                    // step.
                    java.lang.Object cached = ReflectionLoader.methodCache.get(431746421);
                    if (cached == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class loaderClass = (Class) ReflectionLoader.loadClass((maxVolume > 0.0F ? 1
                                : maxVolume == 0.0F ? 0 : -1) + 920, (char) (AndroidCharacter.getMirror('0') + 7626),
                                4 - Color.green(0));
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        java.lang.Object[] nameOut = new java.lang.Object[1];
                        // The helper's method name is itself built by decryptChunk from zero
                        // seeds.
                        decryptChunk(first, second, (byte) second, nameOut);
                        cached = loaderClass.getMethod((String) nameOut[0], java.lang.Object.class);
                        ReflectionLoader.methodCache.put(431746421, cached);
                    }
                    // The returned Integer is unboxed and used to index table, so it must fall
                    // within the table's bounds.
                    tableIndex = (Integer) ((Method) cached).invoke(null, arguments);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int keyIndex;
                try {
                    java.lang.Object[] arguments = {state};
                    java.lang.Object cached = ReflectionLoader.methodCache.get(-637434147);
                    if (cached == null) {
                        cached = ((Class) ReflectionLoader.loadClass((ViewConfiguration.getScrollDefaultDelay()
                                >> 16) + 1536, (char) Drawable.resolveOpacity(0, 0),
                                28 - View.resolveSizeAndState(0, 0, 0))).getMethod("", java.lang.Object.class);
                        ReflectionLoader.methodCache.put(-637434147, cached);
                    }
                    keyIndex = (Integer) ((Method) cached).invoke(null, arguments);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The third helper receives the state, the key entry picked by the running index
                // modulo 4 multiplied by 32718, and the table char. Its return value is not used.
                int product = key[state.index % 4] * 32718;
                char tableChar = table[tableIndex];
                try {
                    java.lang.Object[] arguments = new java.lang.Object[3];
                    arguments[2] = (int) tableChar;
                    arguments[1] = product;
                    arguments[0] = state;
                    java.lang.Object cached = ReflectionLoader.methodCache.get(-1918519380);
                    if (cached == null) {
                        int classIndex = 195 - TextUtils.indexOf("", '0', 0, 0);
                        char classMask = (char) (Color.rgb(0, 0, 0) + 16829983);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class loaderClass = (Class) ReflectionLoader.loadClass(classIndex, classMask,
                                (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 21);
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        java.lang.Object[] nameOut = new java.lang.Object[1];
                        decryptChunk(first, second, (byte) (second + 1), nameOut);
                        cached = loaderClass.getMethod((String) nameOut[0], java.lang.Object.class, int.class, int.class);
                        ReflectionLoader.methodCache.put(-1918519380, cached);
                    }
                    ((Method) cached).invoke(null, arguments);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The fourth helper combines a second key product and the same table char into a
                // char, which is written back into the table at keyIndex.
                int nextProduct = key[keyIndex] * 32718;
                char nextTableChar = table[tableIndex];
                char mixedChar;
                try {
                    java.lang.Object[] arguments = new java.lang.Object[2];
                    arguments[1] = (int) nextTableChar;
                    arguments[0] = nextProduct;
                    java.lang.Object cached = ReflectionLoader.methodCache.get(-2020507466);
                    if (cached == null) {
                        cached = ((Class) ReflectionLoader.loadClass(2285
                                - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                (char) ((ViewConfiguration.getTapTimeout() >> 16) + 30463),
                                7 - (ViewConfiguration.getWindowTouchSlop() >> 8))).getMethod("", int.class, int.class);
                        ReflectionLoader.methodCache.put(-2020507466, cached);
                    }
                    mixedChar = (java.lang.Character) ((Method) cached).invoke(null, arguments);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Both arrays are updated in place, so each later step sees the values from
                // earlier ones and every output char depends on the whole prefix.
                table[keyIndex] = mixedChar;
                key[keyIndex] = state.value;
                // The output char is the input char XOR the new key entry XOR the three static
                // keys, each XORed with the same 64-bit constant. The expression widens to long,
                // but the final char cast keeps only its low 16 bits.
                decoded[state.index] = (char) (int) (input[state.index] ^ key[keyIndex]
                        ^ (longKey ^ 0x9e3ae3534c87086dL)
                        ^ (int) (intKey ^ 0x9e3ae3534c87086dL)
                        ^ (char) (int) (charKey ^ 0x9e3ae3534c87086dL));
                state.index++;
            }
            // The result comes back through out[0] rather than a return value, and every caller
            // reads and casts that slot.
            out[0] = new String(decoded);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds a short string from encodedBytes. count is 1 - 2 * countSeed. The first byte comes
     * from valueSeed, and each later byte subtracts the next encodedBytes entry, with position
     * pre-incremented from 3 - 4 * positionSeed. new String(bytes, 0) sets each char's high byte
     * to 0, so each char equals its byte's unsigned value.
     */
    private static void decryptChunk(short countSeed, short positionSeed, int valueSeed, java.lang.Object[] out) {
        int position = 3 - positionSeed * 4;
        byte[] source = encodedBytes;
        int count = 1 - countSeed * 2;
        int value = 67 - valueSeed * 2;
        byte[] bytes = new byte[count];
        int written;
        if (source == null) {
            value = position + -count;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            position++;
            int next = written + 1;
            bytes[written] = (byte) value;
            // The length check follows each write, so the loop ends after exactly count bytes.
            // With count 1, it returns before reading encodedBytes; countSeed must not exceed 0,
            // or the array size goes negative.
            if (next == count) {
                out[0] = new String(bytes, 0);
                return;
            }
            value += -source[position];
            written = next;
        }
    }

    /**
     * Called from the static initialiser. Until it runs, the three keys are zero and decryptString
     * would produce different chars.
     */
    static void initKeys() {
        intKey = -1162832022;
        charKey = '\u086d';
        longKey = -7045068720162011027L;
    }

    /**
     * Attaches the context first, then repeats the onCreate check. When the check value falls
     * outside the skip range, the reflective routine is started and configured with the
     * application context of the context passed in.
     */
    @Override
    public final void attachBaseContext(Context context) {
        try {
            super.attachBaseContext(context);
            int classOffset = -1 - TextUtils.lastIndexOf("", '0');
            char[] classInput = {};
            char[] classKey = {};
            char classMask = (char) (35212 - (ViewConfiguration.getJumpTapTimeout() >> 16));
            char[] classTable = {};
            java.lang.Object[] classOut;
            java.lang.Object[] classResult = classOut = new java.lang.Object[1];
            decryptString(classOffset, classInput, classKey, classMask, classTable, classOut);
            Class<?> checkClass = Class.forName((String) classResult[0]);
            float maxVolume = AudioTrack.getMaxVolume();
            int methodOffset = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 774255161;
            char[] methodInput = {};
            char[] methodKey = {};
            char methodMask = (char) (28952 - Color.argb(0, 0, 0, 0));
            char[] methodTable = {};
            java.lang.Object[] methodOut;
            java.lang.Object[] methodResult = methodOut = new java.lang.Object[1];
            decryptString(methodOffset, methodInput, methodKey, methodMask, methodTable, methodOut);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodResult[0]).invoke(null)).intValue() % 100000;
            // The reflective hook runs unless the check value lies in 99000..99999
            if (checkValue < 99000 || checkValue > 99999) {
                Context applicationContext;
                // Unlike onCreate, no fallback lookup is made here. A null context leaves
                // applicationContext null, and the hook is skipped.
                if (context != null) {
                    applicationContext = context.getApplicationContext();
                } else {
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    java.lang.Object guard;
                    try {
                        // The class is located with different arguments than in onCreate, but the
                        // cache key is the same, so only the first successful lookup is ever used.
                        java.lang.Object cached = ReflectionLoader.methodCache.get(-885634879);
                        if (cached == null) {
                            int classIndex = (ViewConfiguration.getWindowTouchSlop() >> 8) + 1398;
                            float minVolume = AudioTrack.getMinVolume();
                            cached = ((Class) ReflectionLoader.loadClass(classIndex,
                                    (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 22671),
                                    TextUtils.getTrimmedLength("") + 15)).getMethod("startPreview", null);
                            ReflectionLoader.methodCache.put(-885634879, cached);
                        }
                        guard = ((Method) cached).invoke(null, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int firstOffset = TextUtils.indexOf("", "", 0, 0);
                    char[] firstInput = {};
                    char[] firstKey = {};
                    char firstMask = (char) KeyEvent.keyCodeFromString("");
                    char[] firstTable = {};
                    java.lang.Object[] firstOut = new java.lang.Object[1];
                    decryptString(firstOffset, firstInput, firstKey, firstMask, firstTable, firstOut);
                    String firstValue = (String) firstOut[0];
                    int secondOffset = TextUtils.indexOf("", '0', 0) + 1;
                    char[] secondInput = {};
                    char[] secondKey = {};
                    char secondMask = (char) View.MeasureSpec.getSize(0);
                    char[] secondTable = {};
                    java.lang.Object[] secondOut = new java.lang.Object[1];
                    decryptString(secondOffset, secondInput, secondKey, secondMask, secondTable, secondOut);
                    String secondValue = (String) secondOut[0];
                    int thirdOffset = -1 - TextUtils.lastIndexOf("", '0', 0, 0);
                    char[] thirdInput = {};
                    char[] thirdKey = {};
                    char thirdMask = (char) TextUtils.getOffsetBefore("", 0);
                    char[] thirdTable = {};
                    java.lang.Object[] thirdOut = new java.lang.Object[1];
                    decryptString(thirdOffset, thirdInput, thirdKey, thirdMask, thirdTable, thirdOut);
                    String thirdValue = (String) thirdOut[0];
                    int mode = View.MeasureSpec.getMode(0);
                    char[] fourthInput = {};
                    char[] fourthKey = {};
                    char fourthMask = (char) (Gravity.getAbsoluteGravity(0, 0) + 38521);
                    char[] fourthTable = {};
                    java.lang.Object[] fourthOut = new java.lang.Object[1];
                    decryptString(mode, fourthInput, fourthKey, fourthMask, fourthTable, fourthOut);
                    String fourthValue = (String) fourthOut[0];
                    int fifthOffset = ViewConfiguration.getMaximumDrawingCacheSize() >> 24;
                    char[] fifthInput = {};
                    char[] fifthKey = {};
                    char fifthMask = (char) (1838 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                    char[] fifthTable = {};
                    java.lang.Object[] fifthOut = new java.lang.Object[1];
                    decryptString(fifthOffset, fifthInput, fifthKey, fifthMask, fifthTable, fifthOut);
                    String fifthValue = (String) fifthOut[0];
                    try {
                        // Same eight-argument call as in onCreate, with the application context of
                        // the attached context in the first slot.
                        java.lang.Object[] arguments = new java.lang.Object[8];
                        arguments[7] = -2109568053;
                        arguments[6] = fifthValue;
                        arguments[5] = true;
                        arguments[4] = fourthValue;
                        arguments[3] = thirdValue;
                        arguments[2] = secondValue;
                        arguments[1] = firstValue;
                        arguments[0] = applicationContext;
                        java.lang.Object cached = ReflectionLoader.methodCache.get(638287128);
                        if (cached == null) {
                            int classIndex = TextUtils.lastIndexOf("", '0', 0) + 1365;
                            char deadChar = (char) KeyEvent.getDeadChar(0, 0);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            cached = ((Class) ReflectionLoader.loadClass(classIndex, deadChar,
                                    35 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)))
                                    .getMethod("setObjects", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, int.class);
                            ReflectionLoader.methodCache.put(638287128, cached);
                        }
                        ((Method) cached).invoke(guard, arguments);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Context getApplicationContext() {
        return super.getApplicationContext();
    }

    @Override
    public final Context getBaseContext() {
        return super.getBaseContext();
    }

    @Override
    public final Resources getResources() {
        return super.getResources();
    }

    /**
     * Before the superclass pause, obtains an application context as onCreate does and passes it
     * to the single-Context setObjects on the object returned by startPreview. No check value
     * gates this call; it runs whenever a context is found.
     */
    @Override
    public final void onPause() {
        try {
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                // Fallback when no base context is attached: a static getter on a class named by a
                // decoded string supplies one.
                int holderOffset = -1 - (byte) KeyEvent.getModifierMetaStateMask();
                char[] holderInput = {};
                char[] holderKey = {};
                char holderMask = (char) (super.getResources()
                        .getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_Error_AlreadyDone).substring(0, 4)
                        .length() + 21196);
                char[] holderTable = {};
                java.lang.Object[] holderOut;
                java.lang.Object[] holderResult = holderOut = new java.lang.Object[1];
                decryptString(holderOffset, holderInput, holderKey, holderMask, holderTable, holderOut);
                Class<?> holderClass = Class.forName((String) holderResult[0]);
                int getterOffset = super.getResources()
                        .getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_Error_Session_PA_HashCheckFailed)
                        .substring(0, 4).codePointAt(1) - 70;
                char[] getterInput = {};
                char[] getterKey = {};
                char getterMask = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 40757);
                char[] getterTable = {};
                java.lang.Object[] getterOut;
                java.lang.Object[] getterResult = getterOut = new java.lang.Object[1];
                decryptString(getterOffset, getterInput, getterKey, getterMask, getterTable, getterOut);
                // A null result from the getter leaves the hook below skipped.
                baseContext = (Context) holderClass.getMethod((String) getterResult[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            // Skipped entirely when no context was found, leaving only super.onPause.
            if (baseContext != null) {
                java.lang.Object guard;
                try {
                    java.lang.Object cached = ReflectionLoader.methodCache.get(-885634879);
                    if (cached == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        cached = ((Class) ReflectionLoader.loadClass((maxVolume > 0.0F ? 1
                                : maxVolume == 0.0F ? 0 : -1) + 1397, (char) (22671 - View.MeasureSpec.getMode(0)),
                                15 - TextUtils.getOffsetAfter("", 0))).getMethod("startPreview", null);
                        ReflectionLoader.methodCache.put(-885634879, cached);
                    }
                    guard = ((Method) cached).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    java.lang.Object[] arguments = {baseContext};
                    // This single-Context overload has its own cache key, separate from the
                    // eight-argument setObjects used at creation.
                    java.lang.Object cached = ReflectionLoader.methodCache.get(591004641);
                    if (cached == null) {
                        int classIndex = 1364 - TextUtils.indexOf("", "");
                        float minVolume = AudioTrack.getMinVolume();
                        cached = ((Class) ReflectionLoader.loadClass(classIndex,
                                (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                TextUtils.indexOf("", "", 0, 0) + 34)).getMethod("setObjects", Context.class);
                        ReflectionLoader.methodCache.put(591004641, cached);
                    }
                    ((Method) cached).invoke(guard, arguments);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // super.onPause runs only if the hook above did not throw, and any failure propagates
            // unchanged through sneakyThrow.
            super.onPause();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Mirrors onPause before the superclass resume, but calls cancel(Context) on the started
     * routine instead of setObjects.
     */
    @Override
    public final void onResume() {
        try {
            Context baseContext = getBaseContext();
            // Same fallback lookup as in onPause, with different decode arguments.
            if (baseContext == null) {
                int holderOffset = super.getResources()
                        .getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_Error_Layer34_SAM_Error)
                        .substring(0, 4).length() - 4;
                char[] holderInput = {};
                char[] holderKey = {};
                char holderMask = (char) (getPackageName().length() + 21166);
                char[] holderTable = {};
                java.lang.Object[] holderOut;
                java.lang.Object[] holderResult = holderOut = new java.lang.Object[1];
                decryptString(holderOffset, holderInput, holderKey, holderMask, holderTable, holderOut);
                Class<?> holderClass = Class.forName((String) holderResult[0]);
                int getterOffset = getPackageName().length() - 34;
                char[] getterInput = {};
                char[] getterKey = {};
                char getterMask = (char) (super.getResources()
                        .getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_LAYER6_EXT_AUTH_FAILURE)
                        .substring(0, 6).codePointAt(3) + 40687);
                char[] getterTable = {};
                java.lang.Object[] getterOut;
                java.lang.Object[] getterResult = getterOut = new java.lang.Object[1];
                decryptString(getterOffset, getterInput, getterKey, getterMask, getterTable, getterOut);
                baseContext = (Context) holderClass.getMethod((String) getterResult[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            // Without a context, neither startPreview nor cancel is called, and only
            // super.onResume runs.
            if (baseContext != null) {
                java.lang.Object guard;
                try {
                    java.lang.Object cached = ReflectionLoader.methodCache.get(-885634879);
                    if (cached == null) {
                        cached = ((Class) ReflectionLoader.loadClass(1398
                                - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 22671),
                                15 - TextUtils.getOffsetAfter("", 0))).getMethod("startPreview", null);
                        ReflectionLoader.methodCache.put(-885634879, cached);
                    }
                    guard = ((Method) cached).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    java.lang.Object[] arguments = {baseContext};
                    // cancel has its own cache key and is resolved on the first resume that
                    // reaches it.
                    java.lang.Object cached = ReflectionLoader.methodCache.get(371504953);
                    if (cached == null) {
                        cached = ((Class) ReflectionLoader.loadClass(TextUtils.indexOf("", '0', 0, 0) + 1365,
                                (char) (ViewConfiguration.getScrollBarSize() >> 8),
                                34 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                .getMethod("cancel", Context.class);
                        ReflectionLoader.methodCache.put(371504953, cached);
                    }
                    ((Method) cached).invoke(guard, arguments);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // As in onPause, a failure in the hook stops super.onResume from running.
            super.onResume();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Rethrows any Throwable, checked or not, without wrapping: the cast to T is erased at run
     * time. The declared return type lets callers write throw sneakyThrow(e), so the compiler sees
     * that path end.
     */
    private static <T extends Throwable> java.lang.RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Holds no state. Its single instance is created in the static initialiser, and the byte
     * constructor only forwards to the private one.
     */
    public static final class Companion {
        private Companion() {
        }

        public Companion(byte marker) {
            this();
        }
    }
}
