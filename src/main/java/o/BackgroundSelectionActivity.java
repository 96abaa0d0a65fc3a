/*
 * Screen for choosing a home background. onCreate sets up the toolbar, reads the current choice
 * from the intent and connects a HomeBackgroundAdapter to a ViewPager2 with one tab per background
 * group. showBackgrounds later fills the adapter and moves to the page that holds selectedId.
 * selectedId is the state shared by every part of the screen: SelectionHandler changes it on each
 * tap, and back or up navigation returns it as an int extra with RESULT_OK. binding is assigned
 * only in createContentView, and every read of it throws if it is still unset. attachBaseContext,
 * onCreate, onPause and onResume each build strings with decode and call methods through
 * ReflectionCache before, or in place of, their normal work.
 */
package o;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.activity.OnBackPressedDispatcher;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Objects;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.BackgroundResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.HomeBackgroundListResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.HomeBackgroundResponse;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class BackgroundSelectionActivity extends BaseActivity implements BackgroundSelectionContract.BackgroundView {
    /**
     * Key used both to read the incoming BackgroundResponseData and to return the chosen id as an
     * int extra.
     */
    private static final String EXTRA_SELECTED_BACKGROUND = "SELECTED_BACKGROUND";
    /**
     * Second argument to the per-character reflective transform in decode; initDecodeKey sets it
     * during static initialisation, before any lifecycle method can call decode.
     */
    private static int decodeKey;
    /**
     * Table that decodeName reads to build the name of the reflective step method used by decode.
     */
    private static final byte[] DECODE_BYTES = {};
    private static final int DECODE_SEED;
    public static final Companion Companion;
    /**
     * Id of the chosen background, compared with HomeBackgroundResponse.id. It stays 0 unless the
     * intent carries a background or the user taps one.
     */
    private int selectedId;
    /**
     * Set only by createContentView; null before that, so every reader first checks it and throws
     * if it is unset.
     */
    private ActivityBackgroundSelectionBinding binding;
    /**
     * FragmentRefHolder built from this activity by HolderFactory when the LazyValue is first
     * read; onCreate, ResultSender and onDestroy all use the same instance.
     */
    private final Lazy holderLazy;
    /**
     * Pager adapter created by BackgroundSelectionActivity$AdapterFactory on first read; onCreate,
     * the tab strategy, showBackgrounds and SelectionHandler share it.
     */
    private final Lazy adapterLazy;

    static {
        DECODE_SEED = 10;
        // Must run before Companion or any decode call, since decode reads decodeKey on every
        // character.
        initDecodeKey();
        Companion = new Companion((byte) 0);
    }

    public BackgroundSelectionActivity() {
        super((byte) 0);
        // Defers building the holder until first use, so the activity is only used as its Context
        // once it is a live object.
        final class HolderFactory extends LambdaBase implements Function0 {
            private BackgroundSelectionActivity activity;

            @Override
            public final java.lang.Object invoke() {
                return new FragmentRefHolder((Context) activity);
            }

            HolderFactory(BackgroundSelectionActivity activity) {
                super(0);
                this.activity = activity;
            }
        }
        Function0 holderFactory = (Function0) new HolderFactory(this);
        Intrinsics.checkNotNullParameter(holderFactory, "");
        // Only the factory is stored here; no FragmentRefHolder exists until holderLazy.getValue()
        // is first called.
        holderLazy = (Lazy) new LazyValue<>(holderFactory);
        Function0 adapterFactory = (Function0) BackgroundSelectionActivity$AdapterFactory.INSTANCE;
        Intrinsics.checkNotNullParameter(adapterFactory, "");
        adapterLazy = (Lazy) new LazyValue<>(adapterFactory);
    }

    /**
     * Static accessors let the separate callback classes (SelectionHandler, ResultSender,
     * ResultHandler) read and write private state without reflection.
     */
    public static final int getSelectedId(BackgroundSelectionActivity activity) {
        return activity.selectedId;
    }

    public static final ActivityBackgroundSelectionBinding getBinding(BackgroundSelectionActivity activity) {
        return activity.binding;
    }

    public static final void setSelectedId(BackgroundSelectionActivity activity, int selectedId) {
        activity.selectedId = selectedId;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        // Before the normal setup, this decodes a class name and a no-argument static method name,
        // invokes that method and keeps the result modulo 100000. For example, 1299500 gives
        // 99500, which lies in the 99000..99999 band, so the reflective block is skipped. 1234567
        // gives 34567, so the block runs.
        try {
            // Shifting a millisecond duration right by 16 gives 0 for any value below 65536, so
            // classShift is 12 in that case. getOffsetBefore("", 0) is 0, so classBase is 235.
            int classShift = 12 - (ViewConfiguration.getPressedStateDuration() >> 16);
            char[] classChars = {};
            int classBase = 235 - TextUtils.getOffsetBefore("", 0);
            int classLength = getPackageName().codePointAt(23) - 98;
            java.lang.Object[] classOut;
            java.lang.Object[] classResult = classOut = new java.lang.Object[1];
            decode(classShift, classChars, classBase, classLength, true, classOut);
            Class<?> decodedClass = Class.forName((String) classResult[0]);
            int methodShift = super.getResources().getString(kh.com.phillipbank.smartsmsbanking.R.string.nationality)
                    .substring(0, 11).length() - 6;
            char[] methodChars = {};
            int methodBase = (ViewConfiguration.getTouchSlop() >> 8) + 240;
            int methodLength = View.combineMeasuredStates(0, 0) + 5;
            java.lang.Object[] methodOut;
            java.lang.Object[] methodResult = methodOut = new java.lang.Object[1];
            decode(methodShift, methodChars, methodBase, methodLength, false, methodOut);
            // The decoded method is looked up on decodedClass itself and must return an Integer,
            // or the cast throws into the outer catch.
            int checkResult = ((Integer) decodedClass.getDeclaredMethod((String) methodResult[0]).invoke(null)).intValue() % 100000;
            if (checkResult < 99000 || checkResult > 99999) {
                Context baseContext = getBaseContext();
                // When no base context is attached yet, a Context is obtained from a decoded
                // static no-argument method instead.
                if (baseContext == null) {
                    int contextClassShift = getPackageName().length() - 23;
                    char[] contextClassChars = {};
                    int contextClassBase = super.getResources()
                            .getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_Error_Layer34_SAM_Collision)
                            .substring(0, 4).length() + 231;
                    int contextClassLength = getPackageName().length() - 8;
                    java.lang.Object[] contextClassOut;
                    java.lang.Object[] contextClassResult = contextClassOut = new java.lang.Object[1];
                    decode(contextClassShift, contextClassChars, contextClassBase, contextClassLength, false, contextClassOut);
                    Class<?> contextClass = Class.forName((String) contextClassResult[0]);
                    int contextMethodShift = super.getResources()
                            .getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_Error_Session_IsClosed)
                            .substring(0, 4).length() + 1;
                    char[] contextMethodChars = {};
                    int contextMethodBase = getPackageName().length() + 208;
                    int contextMethodLength = getApplicationInfo().targetSdkVersion - 16;
                    java.lang.Object[] contextMethodOut;
                    java.lang.Object[] contextMethodResult = contextMethodOut = new java.lang.Object[1];
                    decode(contextMethodShift, contextMethodChars, contextMethodBase, contextMethodLength, false, contextMethodOut);
                    baseContext = (Context) contextClass.getMethod((String) contextMethodResult[0]).invoke(null, null);
                }
                if (baseContext != null) {
                    // The application context is passed on rather than the activity, so whatever
                    // receives it never holds this Activity.
                    baseContext = baseContext.getApplicationContext();
                }
                if (baseContext != null) {
                    java.lang.Object instance;
                    try {
                        // Methods are cached by int key in ReflectionCache.methodCache.
                        // attachBaseContext, onPause and onResume use the same key, so whichever
                        // runs first fills the entry and the rest reuse it.
                        java.lang.Object cached = ReflectionCache.methodCache.get(-885634879);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.loadClass(TextUtils.getOffsetAfter("", 0)
                                    + 1398, (char) (ExpandableListView.getPackedPositionType(0L) + 22671),
                                    ImageFormat.getBitsPerPixel(0) + 16)).getMethod("startPreview", null);
                            ReflectionCache.methodCache.put(-885634879, cached);
                        }
                        // Static call with no arguments; the returned object is the target for the
                        // setObjects call below.
                        instance = ((Method) cached).invoke(null, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Five strings are decoded, and the shift, base and length of each come from
                    // resource strings, package and SDK values or platform constants computed
                    // here.
                    int firstShift = super.getResources()
                            .getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_LAYER6_GET_CHALLENGE_FAILURE)
                            .substring(0, 6).length() + 19;
                    char[] firstChars = {};
                    int firstBase = getApplicationInfo().targetSdkVersion + 167;
                    int firstLength = super.getResources()
                            .getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_Error_Layer34_SAM_Collision)
                            .substring(0, 4).length() + 44;
                    java.lang.Object[] firstOut;
                    java.lang.Object[] firstResult = firstOut = new java.lang.Object[1];
                    decode(firstShift, firstChars, firstBase, firstLength, false, firstOut);
                    String first = (String) firstResult[0];
                    int secondShift = getApplicationInfo().targetSdkVersion - 3;
                    char[] secondChars = {};
                    int secondBase = super.getResources()
                            .getString(kh.com.phillipbank.smartsmsbanking.R.string.creating_a_template_not_yet_implemented)
                            .substring(0, 39).codePointAt(33) + 95;
                    int secondLength = super.getResources()
                            .getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_Error_Session_AccessControl_AA_Failed)
                            .substring(0, 4).length() + 60;
                    java.lang.Object[] secondOut;
                    java.lang.Object[] secondResult = secondOut = new java.lang.Object[1];
                    decode(secondShift, secondChars, secondBase, secondLength, true, secondOut);
                    String second = (String) secondResult[0];
                    int thirdShift = super.getResources()
                            .getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_LAYER6_PWD_BLOCKED_2)
                            .substring(0, 6).codePointAt(2) - 27;
                    char[] thirdChars = {};
                    int thirdBase = 200 - Gravity.getAbsoluteGravity(0, 0);
                    int thirdLength = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 64;
                    java.lang.Object[] thirdOut = new java.lang.Object[1];
                    decode(thirdShift, thirdChars, thirdBase, thirdLength, false, thirdOut);
                    String third = (String) thirdOut[0];
                    int fourthShift = getPackageName().length() + 29;
                    char[] fourthChars = {};
                    int fourthBase = getApplicationInfo().targetSdkVersion + 200;
                    int fourthLength = super.getResources().getString(kh.com.phillipbank.smartsmsbanking.R.string.atm)
                            .substring(0, 3).length() + 67;
                    java.lang.Object[] fourthOut = new java.lang.Object[1];
                    decode(fourthShift, fourthChars, fourthBase, fourthLength, false, fourthOut);
                    String fourth = (String) fourthOut[0];
                    int fifthShift = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 4;
                    char[] fifthChars = {};
                    int fifthBase = super.getResources()
                            .getString(kh.com.phillipbank.smartsmsbanking.R.string.mtrl_picker_date_header_selected)
                            .substring(0, 4).codePointAt(1) + 137;
                    float minVolume = AudioTrack.getMinVolume();
                    // The sign of getMinVolume adds -1, 0 or 1 to 6.
                    int fifthLength = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 6;
                    java.lang.Object[] fifthOut = new java.lang.Object[1];
                    decode(fifthShift, fifthChars, fifthBase, fifthLength, true, fifthOut);
                    String fifth = (String) fifthOut[0];
                    try {
                        // The array order matches the setObjects signature below: Context, four
                        // Strings, boolean, String, int.
                        java.lang.Object[] args = new java.lang.Object[8];
                        args[7] = -2109568053;
                        args[6] = fifth;
                        args[5] = true;
                        args[4] = fourth;
                        args[3] = third;
                        args[2] = second;
                        args[1] = first;
                        args[0] = baseContext;
                        java.lang.Object cached = ReflectionCache.methodCache.get(638287128);
                        if (cached == null) {
                            // The 8-argument setObjects overload has its own cache key
                            // (638287128), separate from the 1-argument one used in onPause.
                            cached = ((Class) ReflectionCache.loadClass(View.MeasureSpec.getSize(0) + 1364,
                                    (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)),
                                    TextUtils.getOffsetAfter("", 0) + 34))
                                    .getMethod("setObjects", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, int.class);
                            ReflectionCache.methodCache.put(638287128, cached);
                        }
                        ((Method) cached).invoke(instance, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
            // The base class onCreate runs only after the check block has finished or been
            // skipped.
            super.onCreate(bundle);
            ((FragmentRefHolder) holderLazy.getValue()).activityRef = new java.lang.ref.WeakReference<>(this);
            // Lateinit-style guard: if createContentView has not set binding,
            // throwUninitializedPropertyAccessException throws and the null assignment after it is
            // never reached. The same pattern repeats for each binding read below.
            ActivityBackgroundSelectionBinding titleBinding = this.binding;
            if (titleBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                titleBinding = null;
            }
            titleBinding.toolbarLayout.toolbar.setTitle((CharSequence) getString(kh.com.phillipbank.smartsmsbanking.R.string.background));
            ActivityBackgroundSelectionBinding actionBarBinding = this.binding;
            if (actionBarBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                actionBarBinding = null;
            }
            setSupportActionBar(actionBarBinding.toolbarLayout.toolbar);
            // The action bar can be null in some themes, so the up-arrow setup is skipped then
            // rather than failing.
            ActionBar supportActionBar = getSupportActionBar();
            if (supportActionBar != null) {
                supportActionBar.setDisplayHomeAsUpEnabled(true);
                supportActionBar.setDisplayShowHomeEnabled(true);
            }
            Intent intent = getIntent();
            Intrinsics.checkNotNullExpressionValue(intent, "");
            Parcelable parcelableExtra;
            // API 33 added the typed getParcelableExtra. On older versions the untyped result is
            // kept only when it is a BackgroundResponseData, otherwise it becomes null.
            if (Build.VERSION.SDK_INT >= 33) {
                parcelableExtra = intent.getParcelableExtra("SELECTED_BACKGROUND", BackgroundResponseData.class);
            } else {
                Parcelable legacyExtra = intent.getParcelableExtra("SELECTED_BACKGROUND");
                parcelableExtra = (Parcelable) (BackgroundResponseData) (!(legacyExtra instanceof BackgroundResponseData)
                        ? null : legacyExtra);
            }
            BackgroundResponseData data = (BackgroundResponseData) parcelableExtra;
            // Without the extra, selectedId keeps its current value and no preview is loaded.
            if (data != null) {
                Number id = data.bannerImgId;
                // A null bannerImgId falls back to 1. For example, a bannerImgId of 7 makes
                // selectedId 7 and previews that banner's URL.
                selectedId = id != null ? id.intValue() : 1;
                ActivityBackgroundSelectionBinding previewBinding = this.binding;
                if (previewBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    previewBinding = null;
                }
                com.google.android.material.imageview.ShapeableImageView previewImage = previewBinding.previewImage;
                Intrinsics.checkNotNullExpressionValue(previewImage, "");
                ImageLoader.load((android.widget.ImageView) previewImage, data.bannerImgUrl, true, false);
            }
            ActivityBackgroundSelectionBinding pagerBinding = this.binding;
            if (pagerBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                pagerBinding = null;
            }
            ViewPager2 viewPager = pagerBinding.viewPager;
            // The first read here creates the adapter, and the click handler is set before the
            // pager is given the adapter.
            HomeBackgroundAdapter pagerAdapter = (HomeBackgroundAdapter) adapterLazy.getValue();
            Function1<HomeBackgroundResponse, Unit> onItemClick = (Function1) new SelectionHandler(this);
            Intrinsics.checkNotNullParameter(onItemClick, "");
            pagerAdapter.onItemClick = onItemClick;
            viewPager.setAdapter((RecyclerView.Adapter) pagerAdapter);
            ActivityBackgroundSelectionBinding tabBinding = this.binding;
            if (tabBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                tabBinding = null;
            }
            TabLayout tabLayout = tabBinding.tabLayout;
            ActivityBackgroundSelectionBinding mediatorBinding = this.binding;
            if (mediatorBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                mediatorBinding = null;
            }
            ViewPager2 mediatorPager = mediatorBinding.viewPager;
            BackgroundSelectionActivity thisActivity = this;
            // Each tab is labelled with the type of the list entry behind it. When the adapter has
            // a header, the position is shifted down by one, so position 3 reads items[2].
            com.google.android.material.tabs.TabLayoutMediator.TabConfigurationStrategy strategy = (tab, position) -> {
                Intrinsics.checkNotNullParameter(thisActivity, "");
                Intrinsics.checkNotNullParameter(tab, "");
                HeaderFooterAdapter tabAdapter = (HomeBackgroundAdapter) thisActivity.adapterLazy.getValue();
                boolean hasLeadingItem = tabAdapter.hasHeader;
                tab.setText((CharSequence) ((HomeBackgroundListResponseData) tabAdapter.items.get(hasLeadingItem
                        ? position - 1 : position)).type);
                // The right margin of every tab is reset each time any single tab is configured,
                // so n tabs give n×n margin updates. A tab without a parent gives a count of 0 and
                // skips the loop.
                TabLayout parent = tab.parent;
                int tabCount = parent != null ? parent.getTabCount() : 0;
                for (int index = 0; index < tabCount; index++) {
                    ViewGroup tabParent = tab.parent;
                    View tabStrip;
                    if (tabParent != null) {
                        // The TabLayout's first child is the strip that holds one view per tab;
                        // checkNotNull throws if it is missing.
                        tabStrip = tabParent.getChildAt(0);
                    } else {
                        tabStrip = null;
                    }
                    Intrinsics.checkNotNull(tabStrip, "");
                    View tabView = ((ViewGroup) tabStrip).getChildAt(index);
                    ViewGroup.LayoutParams layoutParams = tabView.getLayoutParams();
                    Intrinsics.checkNotNull(layoutParams, "");
                    ((ViewGroup.MarginLayoutParams) layoutParams)
                            .setMargins(0, 0, (int) thisActivity.getResources().getDimension(2131165918), 0);
                    tabView.requestLayout();
                }
            };
            // The mediator creates one tab per pager page and calls the strategy for each one.
            new com.google.android.material.tabs.TabLayoutMediator(tabLayout, mediatorPager, strategy)
                    .attach();
            EventBridge eventBridge = EventBridge.INSTANCE;
            // Strings delivered through EventBridge are turned into a payload and posted by
            // ResultSender.
            EventBridge.register((Context) this, (Function1) new ResultSender(this));
            OnBackPressedDispatcher onBackPressedDispatcher = getOnBackPressedDispatcher();
            Intrinsics.checkNotNullExpressionValue(onBackPressedDispatcher, "");
            // Back press behaves like the up arrow: it returns selectedId in the extra with
            // RESULT_OK (-1) and finishes.
            final class ResultHandler extends LambdaBase implements Function1 {
                private BackgroundSelectionActivity activity;

                @Override
                public final java.lang.Object invoke(java.lang.Object callback) {
                    Intrinsics.checkNotNullParameter((BackPressedCallback) callback, "");
                    BackgroundSelectionActivity owner = activity;
                    Intent intent = new Intent();
                    intent.putExtra(EXTRA_SELECTED_BACKGROUND, BackgroundSelectionActivity.getSelectedId(activity));
                    BackgroundSelectionActivity.finishWithResult(owner, intent);
                    return Unit.INSTANCE;
                }

                ResultHandler(BackgroundSelectionActivity activity) {
                    super(1);
                    this.activity = activity;
                }
            }
            OnBackPressedHelper.addCallback(onBackPressedDispatcher, (androidx.lifecycle.LifecycleOwner) this,
                    (Function1) new ResultHandler(this));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final View createContentView() {
        // Inflated without a parent; each required child is then looked up in order, and missingId
        // always holds the id being checked so a failure can name it.
        View view = getLayoutInflater().inflate(2131558444, null, false);
        int missingId = 2131362098;
        View firstView = ViewFinder.findChildViewById(view, 2131362098);
        if (firstView != null) {
            missingId = 2131362253;
            View secondView = ViewFinder.findChildViewById(view, 2131362253);
            if (secondView != null) {
                missingId = 2131362492;
                com.google.android.material.imageview.ShapeableImageView previewImage = (com.google.android.material.imageview.ShapeableImageView) ViewFinder.findChildViewById(view,
                        2131362492);
                if (previewImage != null) {
                    missingId = 2131362517;
                    View toolbarView = ViewFinder.findChildViewById(view, 2131362517);
                    if (toolbarView != null) {
                        Objects.requireNonNull(toolbarView, "rootView");
                        Toolbar toolbar = (Toolbar) toolbarView;
                        // The toolbar view serves both as the root and as the toolbar of its own
                        // binding.
                        ToolbarBinding toolbarBinding = new ToolbarBinding(toolbar, toolbar);
                        missingId = 2131362865;
                        ConstraintLayout contentLayout = (ConstraintLayout) ViewFinder.findChildViewById(view,
                                2131362865);
                        if (contentLayout != null) {
                            missingId = 2131363061;
                            View thirdView = ViewFinder.findChildViewById(view, 2131363061);
                            if (thirdView != null) {
                                missingId = 2131363062;
                                View fourthView = ViewFinder.findChildViewById(view, 2131363062);
                                if (fourthView != null) {
                                    missingId = 2131363091;
                                    TabLayout tabLayout = (TabLayout) ViewFinder.findChildViewById(view,
                                            2131363091);
                                    if (tabLayout != null) {
                                        missingId = 2131363309;
                                        TextView labelText = (TextView) ViewFinder.findChildViewById(view,
                                                2131363309);
                                        if (labelText != null) {
                                            missingId = 2131363446;
                                            ViewPager2 viewPager = (ViewPager2) ViewFinder.findChildViewById(view,
                                                    2131363446);
                                            if (viewPager != null) {
                                                // Reached only when every required view was found;
                                                // the binding is stored before its root is returned
                                                // as the content view.
                                                ActivityBackgroundSelectionBinding inflated = new ActivityBackgroundSelectionBinding((ConstraintLayout) view,
                                                        firstView, secondView, previewImage, toolbarBinding, contentLayout, thirdView, fourthView, tabLayout,
                                                        labelText, viewPager);
                                                Intrinsics.checkNotNullExpressionValue(inflated, "");
                                                binding = inflated;
                                                ConstraintLayout root = inflated.root;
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
            }
        }
        // Resolves the first missing id to its resource name for the exception message.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final boolean onSupportNavigateUp() {
        Intent intent = new Intent();
        intent.putExtra(EXTRA_SELECTED_BACKGROUND, selectedId);
        // -1 is RESULT_OK; the caller reads the id from the same extra key that ResultHandler
        // uses.
        setResult(-1, intent);
        finish();
        return super.onSupportNavigateUp();
    }

    @Override
    public final void showBackgrounds(ArrayList<HomeBackgroundListResponseData> backgrounds) {
        Intrinsics.checkNotNullParameter(backgrounds, "");
        hideLoading();
        HomeBackgroundAdapter pagerAdapter = (HomeBackgroundAdapter) adapterLazy.getValue();
        Iterable iterable = (Iterable) backgrounds;
        Intrinsics.checkNotNullParameter(iterable, "");
        common.ItemSequence sequence = (common.ItemSequence) new common.IterableSequence(iterable);
        Function1 itemsExtractor = (Function1) ItemsExtractor.INSTANCE;
        Intrinsics.checkNotNullParameter(sequence, "");
        Intrinsics.checkNotNullParameter(itemsExtractor, "");
        // The items of every group are walked as one flat sequence; the loop below stops at the
        // first item whose id equals selectedId.
        Iterator iterator = ((common.ItemSequence) new FlatMapSequence<>(sequence, itemsExtractor,
                (Function1) common.ToIterator.INSTANCE)).iterator();
        ActivityBackgroundSelectionBinding resolvedBinding;
        java.lang.Object item;
        // On exit, item is either the first match or null when the sequence ran out, which makes
        // selected null.
        do {
            boolean hasNext = iterator.hasNext();
            resolvedBinding = null;
            if (!hasNext) {
                item = null;
                break;
            }
            item = iterator.next();
        } while (((HomeBackgroundResponse) item).id != selectedId);
        HomeBackgroundResponse selected = (HomeBackgroundResponse) item;
        int page = -1;
        // selectedPosition gets the matching item's id rather than an index, or -1 when nothing
        // matched.
        pagerAdapter.selectedPosition = selected != null ? selected.id : -1;
        Intrinsics.checkNotNullParameter(backgrounds, "");
        pagerAdapter.items = backgrounds;
        pagerAdapter.notifyDataSetChanged();
        ActivityBackgroundSelectionBinding currentBinding = this.binding;
        if (currentBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
        } else {
            resolvedBinding = currentBinding;
        }
        ViewPager2 viewPager = resolvedBinding.viewPager;
        // Keeps one offscreen page per group, so 3 groups give 3; an empty list gives 1, because
        // ViewPager2 rejects limits below 1 other than its default.
        viewPager.setOffscreenPageLimit(Math.max(backgrounds.size(), 1));
        int index = 0;
        for (HomeBackgroundListResponseData data : backgrounds) {
            Iterable<HomeBackgroundResponse> items = (Iterable) data.background;
            // Labelled block: an empty Collection skips the search, and break search leaves only
            // the inner search so index keeps counting; the plain break ends the outer loop once a
            // group holds selectedId.
            search: {
                if (!(items instanceof java.util.Collection) || !((java.util.Collection) items).isEmpty()) {
                    Iterator<HomeBackgroundResponse> itemIterator = items.iterator();
                    do {
                        if (!itemIterator.hasNext()) {
                            break search;
                        }
                    } while (itemIterator.next().id != selectedId);
                    page = index;
                    break;
                }
            }
            index++;
        }
        // page is the index of the first group that contains selectedId, or -1 when none does;
        // ViewPager2 clamps out-of-range values, so -1 shows the first page.
        viewPager.setCurrentItem(page, false);
    }

    @Override
    public final void onDestroy() {
        // The holder is released after the base class teardown. Calling getValue here builds the
        // holder if it was never used.
        super.onDestroy();
        ((FragmentRefHolder) holderLazy.getValue()).release();
    }

    public static final HomeBackgroundAdapter getAdapter(BackgroundSelectionActivity activity) {
        return (HomeBackgroundAdapter) activity.adapterLazy.getValue();
    }

    public static final FragmentRefHolder getHolder(BackgroundSelectionActivity activity) {
        return (FragmentRefHolder) activity.holderLazy.getValue();
    }

    /**
     * Shared by ResultHandler to set RESULT_OK (-1) with the given intent and close the screen.
     */
    public static final void finishWithResult(BackgroundSelectionActivity activity, Intent intent) {
        activity.setResult(-1, intent);
        activity.finish();
    }

    // Builds a string from the given chars, optionally rotated by shift and reversed, into out[0].
    private static void decode(int shift, char[] chars, int base, int length, boolean reverse, java.lang.Object[] out) {
        try {
            // state carries index, current and shift. The loop never changes state.index itself;
            // it depends on the reflective step call, which receives state twice.
            DecodeState state = new DecodeState();
            char[] decoded = new char[length];
            state.index = 0;
            while (state.index < length) {
                state.current = chars[state.index];
                // Each output character starts as base plus the input character, for example base
                // 235 with input 3 gives 238, before the transform below replaces it.
                decoded[state.index] = (char) (base + state.current);
                int position = state.index;
                char value = decoded[position];
                int key = BackgroundSelectionActivity.decodeKey;
                char charValue;
                try {
                    java.lang.Object[] args = new java.lang.Object[2];
                    args[1] = key;
                    args[0] = (int) value;
                    // The (int, int) transform is found once through ReflectionCache and then
                    // reused from the cache for every character in every later decode call.
                    java.lang.Object cached = ReflectionCache.methodCache.get(622076345);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.loadClass(1465 - (KeyEvent.getMaxKeyCode() >> 16),
                                (char) (TextUtils.indexOf("", "", 0) + 64032), 27 - KeyEvent.keyCodeFromString("")))
                                .getMethod("", int.class, int.class);
                        ReflectionCache.methodCache.put(622076345, cached);
                    }
                    charValue = (java.lang.Character) ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                decoded[position] = charValue;
                try {
                    java.lang.Object[] args = {state, state};
                    java.lang.Object cached = ReflectionCache.methodCache.get(-1627341103);
                    if (cached == null) {
                        Class stepClass = (Class) ReflectionCache.loadClass(MotionEvent.axisFromString("")
                                + 929, (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 17871),
                                9 - TextUtils.getOffsetAfter("", 0));
                        // The step method's name comes from decodeName. It is cached under the
                        // same key as in the reverse loop, so whichever loop runs first looks it
                        // up.
                        byte seed = (byte) 0;
                        byte seedCopy = (byte) seed;
                        java.lang.Object[] nameOut = new java.lang.Object[1];
                        decodeName(seed, seedCopy, (byte) seedCopy, nameOut);
                        cached = stepClass.getMethod((String) nameOut[0], java.lang.Object.class, java.lang.Object.class);
                        ReflectionCache.methodCache.put(-1627341103, cached);
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Rotates left by shift. With length 5 and shift 2, "abcde" becomes "cdeab". A shift
            // larger than length makes arraycopy throw, and zero or a negative value skips the
            // rotation.
            if (shift > 0) {
                state.shift = shift;
                char[] copy = new char[length];
                System.arraycopy(decoded, 0, copy, 0, length);
                System.arraycopy(copy, 0, decoded, length - state.shift, state.shift);
                System.arraycopy(copy, state.shift, decoded, 0, length - state.shift);
            }
            // Reverses after any rotation, so "cdeab" becomes "baedc"; the step call again gets
            // state on every position.
            if (reverse) {
                char[] reversed = new char[length];
                state.index = 0;
                while (state.index < length) {
                    reversed[state.index] = decoded[length - state.index - 1];
                    try {
                        java.lang.Object[] args = {state, state};
                        java.lang.Object cached = ReflectionCache.methodCache.get(-1627341103);
                        if (cached == null) {
                            Class stepClass = (Class) ReflectionCache.loadClass(927
                                    - TextUtils.indexOf("", '0', 0, 0),
                                    (char) (ExpandableListView.getPackedPositionChild(0L) + 17871),
                                    TextUtils.indexOf("", "", 0, 0) + 9);
                            byte seed = (byte) 0;
                            byte seedCopy = (byte) seed;
                            java.lang.Object[] nameOut = new java.lang.Object[1];
                            decodeName(seed, seedCopy, (byte) seedCopy, nameOut);
                            cached = stepClass.getMethod((String) nameOut[0], java.lang.Object.class, java.lang.Object.class);
                            ReflectionCache.methodCache.put(-1627341103, cached);
                        }
                        ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                decoded = reversed;
            }
            // The result is passed back through out[0] because the method returns nothing.
            out[0] = new String(decoded);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Builds a method name from DECODE_BYTES into out[0].
    private static void decodeName(byte offset, byte count, byte start, java.lang.Object[] out) {
        // The output has count*2+1 bytes. The first byte is 99 - offset*4, and each later byte is
        // the previous one minus the next table entry, starting at start*3+4. For example,
        // hypothetical entries 2 and 3 with count 1 give 99, 97, 94.
        int last = count * 2;
        byte[] table = DECODE_BYTES;
        int tableIndex = start * 3 + 4;
        int value = 99 - offset * 4;
        byte[] bytes = new byte[last + 1];
        int position;
        if (table == null) {
            value = -value + last;
            tableIndex++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            if (position == last) {
                // This String constructor uses 0 as the high byte, so each byte b becomes the char
                // b & 0xFF.
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            value = -table[tableIndex] + value;
            tableIndex++;
        }
    }

    static void initDecodeKey() {
        // Read by every decode call; the static initializer calls this before anything else in the
        // class can use the key.
        decodeKey = 861596881;
    }

    @Override
    public final void attachBaseContext(Context context) {
        try {
            // The base context is attached first, so the check below already runs against a fully
            // attached activity.
            super.attachBaseContext(context);
            // Same check as in onCreate. indexOf("", "", 0) is 0, so classShift is 12, and
            // complexToFraction(0, 0, 0) is 0.0, so methodLength is 5.
            int classShift = 12 - TextUtils.indexOf("", "", 0);
            char[] classChars = {};
            int classBase = 235 - ExpandableListView.getPackedPositionType(0L);
            int classLength = (ViewConfiguration.getTapTimeout() >> 16) + 18;
            java.lang.Object[] classOut;
            java.lang.Object[] classResult = classOut = new java.lang.Object[1];
            decode(classShift, classChars, classBase, classLength, true, classOut);
            Class<?> decodedClass = Class.forName((String) classResult[0]);
            int methodShift = TextUtils.indexOf("", '0') + 6;
            char[] methodChars = {};
            int methodBase = TextUtils.lastIndexOf("", '0', 0) + 241;
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            int methodLength = 5 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
            java.lang.Object[] methodOut;
            java.lang.Object[] methodResult = methodOut = new java.lang.Object[1];
            decode(methodShift, methodChars, methodBase, methodLength, false, methodOut);
            int checkResult = ((Integer) decodedClass.getDeclaredMethod((String) methodResult[0]).invoke(null)).intValue() % 100000;
            if (checkResult < 99000 || checkResult > 99999) {
                Context applicationContext;
                // A null context skips the reflective block entirely, because applicationContext
                // stays null.
                if (context != null) {
                    applicationContext = context.getApplicationContext();
                } else {
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    java.lang.Object instance;
                    try {
                        java.lang.Object cached = ReflectionCache.methodCache.get(-885634879);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionChild(0L)
                                    + 1399, (char) (22671 - View.resolveSizeAndState(0, 0, 0)),
                                    ExpandableListView.getPackedPositionType(0L) + 15)).getMethod("startPreview", null);
                            ReflectionCache.methodCache.put(-885634879, cached);
                        }
                        instance = ((Method) cached).invoke(null, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int firstShift = 25 - View.resolveSize(0, 0);
                    char[] firstChars = {};
                    float complexToFraction1 = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    int firstBase = (complexToFraction1 > 0.0F ? 1 : complexToFraction1 == 0.0F ? 0 : -1) + 201;
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    // The sign of elapsedRealtime, which is positive once the device has been
                    // running, takes 1 off 49.
                    int firstLength = 49 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                    java.lang.Object[] firstOut;
                    java.lang.Object[] firstResult = firstOut = new java.lang.Object[1];
                    decode(firstShift, firstChars, firstBase, firstLength, false, firstOut);
                    String first = (String) firstResult[0];
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    int secondShift = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 30;
                    char[] secondChars = {};
                    int secondBase = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 204;
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    int secondLength = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 63;
                    java.lang.Object[] secondOut;
                    java.lang.Object[] secondResult = secondOut = new java.lang.Object[1];
                    decode(secondShift, secondChars, secondBase, secondLength, true, secondOut);
                    String second = (String) secondResult[0];
                    int thirdShift = ExpandableListView.getPackedPositionChild(0L) + 63;
                    char[] thirdChars = {};
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    int thirdBase = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 199;
                    long elapsedCpuTime1 = android.os.Process.getElapsedCpuTime();
                    int thirdLength = (elapsedCpuTime1 < 0L ? -1 : elapsedCpuTime1 == 0L ? 0 : 1) + 63;
                    java.lang.Object[] thirdOut;
                    java.lang.Object[] thirdResult = thirdOut = new java.lang.Object[1];
                    decode(thirdShift, thirdChars, thirdBase, thirdLength, false, thirdOut);
                    String third = (String) thirdResult[0];
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    int fourthShift = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 62;
                    char[] fourthChars = {};
                    long zoomControlsTimeout1 = ViewConfiguration.getZoomControlsTimeout();
                    int fourthBase = (zoomControlsTimeout1 < 0L ? -1 : zoomControlsTimeout1 == 0L ? 0 : 1) + 233;
                    int fourthLength = 70 - (KeyEvent.getMaxKeyCode() >> 16);
                    java.lang.Object[] fourthOut;
                    java.lang.Object[] fourthResult = fourthOut = new java.lang.Object[1];
                    decode(fourthShift, fourthChars, fourthBase, fourthLength, false, fourthOut);
                    String fourth = (String) fourthResult[0];
                    int fifthShift = Drawable.resolveOpacity(0, 0) + 4;
                    char[] fifthChars = {};
                    int fifthBase = View.MeasureSpec.getMode(0) + 186;
                    float complexToFloat = TypedValue.complexToFloat(0);
                    int fifthLength = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 6;
                    java.lang.Object[] fifthOut;
                    java.lang.Object[] fifthResult = fifthOut = new java.lang.Object[1];
                    decode(fifthShift, fifthChars, fifthBase, fifthLength, true, fifthOut);
                    String fifth = (String) fifthResult[0];
                    try {
                        java.lang.Object[] args = new java.lang.Object[8];
                        // Same 8-argument setObjects call as in onCreate, made here with the
                        // application context of the context being attached.
                        args[7] = -2109568053;
                        args[6] = fifth;
                        args[5] = true;
                        args[4] = fourth;
                        args[3] = third;
                        args[2] = second;
                        args[1] = first;
                        args[0] = applicationContext;
                        java.lang.Object cached = ReflectionCache.methodCache.get(638287128);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.loadClass((ViewConfiguration.getKeyRepeatDelay()
                                    >> 16) + 1364, (char) (-1 - TextUtils.indexOf("", '0')),
                                    ImageFormat.getBitsPerPixel(0) + 35))
                                    .getMethod("setObjects", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, int.class);
                            ReflectionCache.methodCache.put(638287128, cached);
                        }
                        ((Method) cached).invoke(instance, args);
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
            throw rethrow(thrown);
        }
    }

    /**
     * Plain pass-throughs marked final; the lifecycle methods above call getBaseContext and
     * getResources through them.
     */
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

    @Override
    public final void onPause() {
        try {
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int classShift = 10 - TextUtils.lastIndexOf("", '0');
                char[] classChars = {};
                int classBase = getPackageName().length() + 201;
                int classLength = 26 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                java.lang.Object[] classOut;
                java.lang.Object[] classResult = classOut = new java.lang.Object[1];
                decode(classShift, classChars, classBase, classLength, false, classOut);
                Class<?> contextClass = Class.forName((String) classResult[0]);
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                int methodShift = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 4;
                char[] methodChars = {};
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                int methodBase = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 241;
                int methodLength = super.getResources().getString(kh.com.phillipbank.smartsmsbanking.R.string.fingerprint)
                        .substring(0, 11).codePointAt(0) - 52;
                java.lang.Object[] methodOut;
                java.lang.Object[] methodResult = methodOut = new java.lang.Object[1];
                decode(methodShift, methodChars, methodBase, methodLength, false, methodOut);
                baseContext = (Context) contextClass.getMethod((String) methodResult[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                java.lang.Object instance;
                try {
                    java.lang.Object cached = ReflectionCache.methodCache.get(-885634879);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.loadClass(1398
                                - View.MeasureSpec.makeMeasureSpec(0, 0),
                                (char) (22671 - (ViewConfiguration.getWindowTouchSlop() >> 8)),
                                View.resolveSize(0, 0) + 15)).getMethod("startPreview", null);
                        ReflectionCache.methodCache.put(-885634879, cached);
                    }
                    instance = ((Method) cached).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    java.lang.Object[] args = {baseContext};
                    // The 1-argument setObjects has its own cache key, so it is never confused
                    // with the 8-argument overload cached under 638287128.
                    java.lang.Object cached = ReflectionCache.methodCache.get(591004641);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.loadClass(1364
                                - (ViewConfiguration.getTapTimeout() >> 16), (char) View.combineMeasuredStates(0, 0),
                                34 - TextUtils.getTrimmedLength(""))).getMethod("setObjects", Context.class);
                        ReflectionCache.methodCache.put(591004641, cached);
                    }
                    ((Method) cached).invoke(instance, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The base class pause runs only after the reflective call succeeds; a failure skips
            // it and is rethrown.
            super.onPause();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final void onResume() {
        try {
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int classShift = 11 - Color.red(0);
                char[] classChars = {};
                int classBase = getApplicationInfo().targetSdkVersion + 201;
                int classLength = getPackageName().length() - 8;
                java.lang.Object[] classOut;
                java.lang.Object[] classResult = classOut = new java.lang.Object[1];
                decode(classShift, classChars, classBase, classLength, false, classOut);
                Class<?> contextClass = Class.forName((String) classResult[0]);
                int methodShift = getPackageName().codePointAt(25) - 104;
                char[] methodChars = {};
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                int methodBase = 243 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                int methodLength = getApplicationInfo().targetSdkVersion - 16;
                java.lang.Object[] methodOut;
                java.lang.Object[] methodResult = methodOut = new java.lang.Object[1];
                decode(methodShift, methodChars, methodBase, methodLength, false, methodOut);
                baseContext = (Context) contextClass.getMethod((String) methodResult[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                java.lang.Object instance;
                try {
                    java.lang.Object cached = ReflectionCache.methodCache.get(-885634879);
                    if (cached == null) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        cached = ((Class) ReflectionCache.loadClass(1399
                                - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                (char) (22671 - (android.os.Process.myPid() >> 22)), TextUtils.indexOf("", "", 0) + 15))
                                .getMethod("startPreview", null);
                        ReflectionCache.methodCache.put(-885634879, cached);
                    }
                    instance = ((Method) cached).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    java.lang.Object[] args = {baseContext};
                    // cancel(Context) is cached under its own key, separate from both setObjects
                    // overloads.
                    java.lang.Object cached = ReflectionCache.methodCache.get(371504953);
                    if (cached == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        cached = ((Class) ReflectionCache.loadClass(1365
                                - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                (char) TextUtils.indexOf("", "", 0), TextUtils.lastIndexOf("", '0', 0, 0) + 35))
                                .getMethod("cancel", Context.class);
                        ReflectionCache.methodCache.put(371504953, cached);
                    }
                    ((Method) cached).invoke(instance, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            super.onResume();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> java.lang.RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast is erased, so the original throwable leaves as it is. Callers write
        // "throw rethrow(...)" so the compiler treats the call site as a throw.
        throw (T) thrown;
    }

    /**
     * Empty holder object; the public byte constructor only forwards to the private one.
     */
    public static final class Companion {
        private Companion() {
        }

        public Companion(byte marker) {
            this();
        }
    }
}
