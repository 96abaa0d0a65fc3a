/*
 * Runs the onboarding screen. The presenter supplies pages, each with an animation URL, a title
 * and a description, and the activity shows one page at a time under a segmented progress bar set
 * to 5000 ms per segment. Taps, presses and the progress listener change the page through the
 * static accessors and updatePage. createContentView builds the binding that every later view
 * access needs; onCreate wires the text switchers, buttons, touch area and language label and then
 * starts the presenter. attachBaseContext, onCreate, onPause and onResume also resolve classes and
 * methods by reflection, keep resolved methods in ReflectionCache and rethrow any failure
 * unchecked through rethrow.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.GestureDetector;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.TextSwitcher;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.button.MaterialButton;

import java.lang.reflect.Method;
import java.util.ArrayList;

import common.AppConstants;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.OnboardInfoResponseData;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class OnboardingActivity extends BaseActivity implements OnboardingContract.Screen {
    /**
     * The three key fields are set by initCipherKeys from the static initializer and mixed into
     * every character that decryptString produces.
     */
    private static int cipherKeyInt;
    private static char cipherKeyChar;
    private static long cipherKeyLong;
    private static final byte[] cipherTable = {};
    private static final int cipherSeed;
    /**
     * Shared Launcher instance, created in the static initializer after the keys are set.
     */
    public static final OnboardingActivity.Launcher launcher;
    /**
     * Assigned only in createContentView. Each later access null-checks it and throws
     * UninitializedPropertyAccessException if it is still unset.
     */
    private OnboardingBinding binding;
    private GestureDetector gestureDetector;
    /**
     * Screen width from ScreenMetrics, read in onCreate; TapListener splits taps at half of it.
     */
    private int width;
    /**
     * Set to true by markPaused when a press pauses playback, and cleared by handleTouch once
     * playback resumes on ACTION_UP.
     */
    private boolean wasPlaying;
    /**
     * Index into pages of the page on screen. It starts at 0 and is written only through
     * setCurrentPage.
     */
    private int currentPage;
    /**
     * Lazy holder; the OnboardingPresenter is built on the first getValue call.
     */
    private final kotlin.Lazy presenter;
    /**
     * Starts empty and is replaced by showPages; indexing it before then throws
     * IndexOutOfBoundsException.
     */
    private ArrayList<OnboardInfoResponseData> pages;

    static {
        cipherSeed = 40;
        // initCipherKeys runs before the launcher is created and before any instance can call
        // decryptString.
        initCipherKeys();
        launcher = new OnboardingActivity.Launcher((byte) 0);
    }

    public OnboardingActivity() {
        super((byte) 0);
        final class PresenterFactory extends ArityLambda implements Function0 {
            private OnboardingActivity activity;

            @Override
            public final java.lang.Object invoke() {
                return new OnboardingPresenter((Context) activity);
            }

            PresenterFactory(OnboardingActivity activity) {
                super(0);
                this.activity = activity;
            }
        }
        // PresenterFactory builds the presenter with this activity as its Context. Wrapping it in
        // LazyValue delays construction until getValue is first called.
        Function0 factory = (Function0) new PresenterFactory(this);
        Intrinsics.checkNotNullParameter(factory, "");
        presenter = (kotlin.Lazy) new LazyValue<>(factory);
        pages = new ArrayList<>();
    }

    /**
     * These static accessors let PageListener and TapListener read and write private state; they
     * hold no logic of their own.
     */
    public static final ArrayList getPages(OnboardingActivity activity) {
        return activity.pages;
    }

    public static final void setCurrentPage(OnboardingActivity activity, int currentPage) {
        activity.currentPage = currentPage;
    }

    public static final int getCurrentPage(OnboardingActivity activity) {
        return activity.currentPage;
    }

    public static final int getWidth(OnboardingActivity activity) {
        return activity.width;
    }

    /**
     * Sets wasPlaying to true, the signal handleTouch uses to resume playback on the next
     * ACTION_UP.
     */
    public static final void markPaused(OnboardingActivity activity) {
        activity.wasPlaying = true;
    }

    public static final OnboardingBinding getBinding(OnboardingActivity activity) {
        return activity.binding;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        try {
            // Resolves a class and a method by decoded name and runs a reflective runtime check
            // unless the returned value falls in 99000..99999.
            int classOffset = ViewConfiguration.getDoubleTapTimeout() >> 16;
            char classSeed = (char) (super.getResources()
                    .getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_LAYER6_INT_AUTH_FAILURE).substring(0, 6)
                    .length() + 31147);
            java.lang.Object[] className = new java.lang.Object[1];
            decryptString(classOffset, new char[]{}, new char[]{}, classSeed, new char[]{}, className);
            Class<?> checkedClass = Class.forName((String) className[0]);
            int methodOffset = getApplicationInfo().targetSdkVersion - 1338143240;
            float complexToFloat = TypedValue.complexToFloat(0);
            char methodSeed = (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 57590);
            java.lang.Object[] methodName = new java.lang.Object[1];
            decryptString(methodOffset, new char[]{}, new char[]{}, methodSeed, new char[]{}, methodName);
            // The result is reduced modulo 100000 before the range test. A value of 1299500
            // becomes 99500, which lies in 99000..99999, so the block below is skipped.
            int checkValue = ((Integer) checkedClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            if (checkValue < 99000 || checkValue > 99999) {
                Context baseContext = getBaseContext();
                // When no base context is attached yet, a context is fetched from a static getter
                // whose class and method names come from decryptString.
                if (baseContext == null) {
                    int holderOffset = ViewConfiguration.getKeyRepeatTimeout() >> 16;
                    char holderSeed = (char) (34819 - (ViewConfiguration.getPressedStateDuration() >> 16));
                    java.lang.Object[] holderName = new java.lang.Object[1];
                    decryptString(holderOffset, new char[]{}, new char[]{}, holderSeed, new char[]{}, holderName);
                    Class<?> holderClass = Class.forName((String) holderName[0]);
                    int getterOffset = getPackageName().codePointAt(6) - 46;
                    char getterSeed = (char) (getPackageName().length() + 49489);
                    java.lang.Object[] getterName = new java.lang.Object[1];
                    decryptString(getterOffset, new char[]{}, new char[]{}, getterSeed, new char[]{}, getterName);
                    baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
                }
                if (baseContext != null) {
                    baseContext = baseContext.getApplicationContext();
                }
                if (baseContext != null) {
                    java.lang.Object checker;
                    try {
                        // Methods are looked up once and kept in ReflectionCache.methods under a
                        // fixed integer key. attachBaseContext, onPause and onResume use this same
                        // key, so whichever runs first resolves the Method and the others reuse
                        // it.
                        java.lang.Object method = ReflectionCache.methods.get(-885634879);
                        if (method == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            int classId = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 1397;
                            char classKey = (char) (22671 - View.MeasureSpec.getMode(0));
                            float length = PointF.length(0.0F, 0.0F);
                            method = ((Class) ReflectionCache.loadClass(classId, classKey,
                                    (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 15)).getMethod("startPreview", null);
                            ReflectionCache.methods.put(-885634879, method);
                        }
                        checker = ((Method) method).invoke(null, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    java.lang.Object[] firstString = new java.lang.Object[1];
                    decryptString(getApplicationInfo().targetSdkVersion - 34, new char[]{}, new char[]{},
                            (char) (TextUtils.lastIndexOf("", '0', 0) + 1), new char[]{}, firstString);
                    java.lang.Object[] secondString = new java.lang.Object[1];
                    decryptString(View.MeasureSpec.getMode(0), new char[]{}, new char[]{},
                            (char) (getPackageName().codePointAt(29) - 110), new char[]{}, secondString);
                    java.lang.Object[] thirdString = new java.lang.Object[1];
                    decryptString(getPackageName().codePointAt(24) - 115, new char[]{}, new char[]{},
                            (char) (getPackageName().codePointAt(33) - 103), new char[]{}, thirdString);
                    java.lang.Object[] fourthString = new java.lang.Object[1];
                    decryptString(getApplicationInfo().targetSdkVersion - 34, new char[]{}, new char[]{},
                            (char) (39847 - (android.os.Process.myTid() >> 22)), new char[]{}, fourthString);
                    int fifthOffset = super.getResources()
                            .getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_LAYER6_INCORRECT_PARAMS)
                            .substring(0, 6).codePointAt(4) - 82;
                    java.lang.Object[] fifthString = new java.lang.Object[1];
                    decryptString(fifthOffset, new char[]{}, new char[]{},
                            (char) (getPackageName().length() + 19522), new char[]{}, fifthString);
                    // The eight arguments are ordered to match the setObjects signature requested
                    // below: a Context, four Strings, a boolean, a String and an int.
                    try {
                        java.lang.Object[] args = new java.lang.Object[8];
                        args[7] = -2109568053;
                        args[6] = (String) fifthString[0];
                        args[5] = true;
                        args[4] = (String) fourthString[0];
                        args[3] = (String) thirdString[0];
                        args[2] = (String) secondString[0];
                        args[1] = (String) firstString[0];
                        args[0] = baseContext;
                        java.lang.Object method = ReflectionCache.methods.get(638287128);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((KeyEvent.getMaxKeyCode() >> 16)
                                    + 1364, (char) TextUtils.getCapsMode("", 0, 0), 34 - View.resolveSize(0, 0)))
                                    .getMethod("setObjects", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, int.class);
                            ReflectionCache.methods.put(638287128, method);
                        }
                        ((Method) method).invoke(checker, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
            // super.onCreate runs only after the check, and the bundle is passed through
            // unchanged.
            super.onCreate(savedInstanceStateOrNull(bundle));
            // When the activity is recreated with saved state, none of the setup below runs: the
            // presenter is not created, no listeners are wired and start is not called. Otherwise
            // the presenter is first created here and given a WeakReference to the activity, so
            // the presenter alone does not keep the activity reachable.
            if (bundle != null) {
                return;
            }
            ((OnboardingPresenter) presenter.getValue()).viewReference = new java.lang.ref.WeakReference<>(this);
            ScreenMetrics metrics = ScreenMetrics.INSTANCE;
            // The width is stored once here for TapListener's left/right split.
            width = ScreenMetrics.screenWidth((Activity) this);
            // The extra is true only for intents built with createIntent(context, true), as
            // LanguageSelectCallback does after a language change. In that case the presenter
            // reloads app config before start.
            if (getIntent().getBooleanExtra("SHOULD_LOAD_APP_CONFIG", false)) {
                ((OnboardingPresenter) presenter.getValue()).loadAppConfig();
            }
            Context context = this;
            // The detector passes taps and show-press events to OnboardingActivity$TapListener;
            // handleTouch feeds it the events.
            gestureDetector = new GestureDetector(context,
                    (GestureDetector.OnGestureListener) new OnboardingActivity$TapListener(this));
            OnboardingBinding pageBinding = binding;
            if (pageBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                pageBinding = null;
            }
            SegmentProgressView pb = pageBinding.progressBar;
            pb.setTimePerSegmentMs(5000L);
            // The listener is given this same bar so that onFinished can end, reset and rewind it.
            pb.setListener((SegmentListener) new OnboardingActivity$PageListener(this, pb));
            OnboardingActivity activity = this;
            // A TextSwitcher calls its factory for each view it alternates between. Title views
            // are centred (alignment 4), bold (style 1), limited to two lines with an ellipsis at
            // the end, and sized in pixels (unit 0) from a dimension resource.
            pageBinding.titleSwitcher.setFactory(() -> {
                Intrinsics.checkNotNullParameter(activity, "");
                Context ctx = (Context) activity;
                TextView view = new TextView(ctx);
                view.setTextAppearance(2132083116);
                view.setEllipsize(TextUtils.TruncateAt.END);
                view.setMaxLines(2);
                view.setTextAlignment(4);
                LocaleStore locales = LocaleStore.INSTANCE;
                // One of two font resources is picked by comparing the stored language at the time
                // each view is created.
                view.setTypeface(Intrinsics.areEqual((java.lang.Object) LocaleStore.getLanguage(ctx),
                        (java.lang.Object) "") ? ResourceHelper.getFont(ctx, 2131296261)
                        : ResourceHelper.getFont(ctx, 2131296260), 1);
                view.setTextSize(0, view.getResources().getDimensionPixelSize(2131165359));
                return (View) view;
            });
            // Description views are set up like title views, except for the text appearance, a
            // colour resource, the regular style and the default text size.
            pageBinding.descriptionSwitcher.setFactory(() -> {
                Intrinsics.checkNotNullParameter(activity, "");
                Context ctx = (Context) activity;
                TextView view = new TextView(ctx);
                view.setTextAppearance(2132083115);
                view.setEllipsize(TextUtils.TruncateAt.END);
                view.setMaxLines(2);
                view.setTextAlignment(4);
                view.setTextColor(activity.getColor(2131099694));
                LocaleStore locales = LocaleStore.INSTANCE;
                view.setTypeface(Intrinsics.areEqual((java.lang.Object) LocaleStore.getLanguage(ctx),
                        (java.lang.Object) "") ? ResourceHelper.getFont(ctx, 2131296261)
                        : ResourceHelper.getFont(ctx, 2131296260));
                return (View) view;
            });
            OnboardingBinding primaryBinding = binding;
            if (primaryBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                primaryBinding = null;
            }
            MaterialButton btn = primaryBinding.primaryButton;
            Intrinsics.checkNotNullExpressionValue(btn, "");
            // ViewClicks.setOnClick takes a Function1 that receives the clicked view; each action
            // here returns Unit.
            ViewClicks.setOnClick((View) btn, (Function1) new OnboardingActivity$OpenPrimaryAction(this));
            OnboardingBinding secondaryBinding = binding;
            if (secondaryBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                secondaryBinding = null;
            }
            btn = secondaryBinding.secondaryButton;
            Intrinsics.checkNotNullExpressionValue(btn, "");
            ViewClicks.setOnClick((View) btn, (Function1) new OnboardingActivity$OpenSecondaryAction(this));
            OnboardingBinding touchBinding = binding;
            if (touchBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                touchBinding = null;
            }
            touchBinding.touchArea.setOnTouchListener(new OnboardingTouchListener(this));
            LocaleStore locales = LocaleStore.INSTANCE;
            // cp is the language at this moment. Both the label icon and the language dialog
            // action use it, so a change is seen only after the screen restarts.
            String cp = LocaleStore.getLanguage(context);
            Drawable icon;
            // Khmer and Chinese each have their own icon; any other code gets the third drawable.
            if (Intrinsics.areEqual((java.lang.Object) cp, (java.lang.Object) AppConstants.Language.KHMER.code)) {
                Context themedContext = (Context) this;
                Intrinsics.checkNotNullParameter(themedContext, "");
                icon = ResourceHelper.getDrawable(themedContext.getResources(), 2131231149, themedContext.getTheme());
                Intrinsics.checkNotNull(icon);
            } else if (Intrinsics.areEqual((java.lang.Object) cp, (java.lang.Object) AppConstants.Language.CHINESE.code)) {
                Context themedContext = (Context) this;
                Intrinsics.checkNotNullParameter(themedContext, "");
                icon = ResourceHelper.getDrawable(themedContext.getResources(), 2131231145, themedContext.getTheme());
                Intrinsics.checkNotNull(icon);
            } else {
                Context themedContext = (Context) this;
                Intrinsics.checkNotNullParameter(themedContext, "");
                icon = ResourceHelper.getDrawable(themedContext.getResources(), 2131231147, themedContext.getTheme());
                Intrinsics.checkNotNull(icon);
            }
            OnboardingBinding languageBinding = binding;
            if (languageBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                languageBinding = null;
            }
            TextView languageView = languageBinding.languageView;
            Context themedContext = (Context) this;
            Intrinsics.checkNotNullParameter(themedContext, "");
            Drawable dropdown = ResourceHelper.getDrawable(themedContext.getResources(), 2131231048, themedContext.getTheme());
            Intrinsics.checkNotNull(dropdown);
            // The language icon goes on the label's left and the dropdown arrow on its right, each
            // at its intrinsic size.
            languageView.setCompoundDrawablesWithIntrinsicBounds(icon, null, dropdown, null);
            Intrinsics.checkNotNullExpressionValue(languageView, "");
            // The presenter's start runs last, after every view and listener is in place, so pages
            // it sends to showPages find the binding ready.
            ViewClicks.setOnClick((View) languageView,
                    (Function1) new OnboardingActivity$ShowLanguageDialogAction(cp, this));
            ((OnboardingPresenter) presenter.getValue()).start();
        } catch (Throwable thrown) {
            // Any throwable, checked or not, leaves onCreate as is through rethrow.
            throw rethrow(thrown);
        }
    }

    /**
     * Returns its argument unchanged.
     */
    private static Bundle savedInstanceStateOrNull(Bundle bundle) {
        return bundle;
    }

    @Override
    public final View createContentView() {
        // The layout is inflated with no parent and not attached; its root is later cast to
        // ConstraintLayout.
        View view = getLayoutInflater().inflate(2131558500, null, false);
        // missingId always holds the id of the lookup in progress, so the exception names the view
        // that was not found. If the secondary button is absent, missingId is 2131361999 when the
        // chain stops.
        int missingId = 2131361987;
        TextView languageView = (TextView) ChildViews.findById(view, 2131361987);
        if (languageView != null) {
            missingId = 2131361991;
            MaterialButton primaryButton = (MaterialButton) ChildViews.findById(view, 2131361991);
            if (primaryButton != null) {
                missingId = 2131361999;
                MaterialButton secondaryButton = (MaterialButton) ChildViews.findById(view, 2131361999);
                if (secondaryButton != null) {
                    missingId = 2131362180;
                    ConstraintLayout contentLayout = (ConstraintLayout) ChildViews.findById(view, 2131362180);
                    if (contentLayout != null) {
                        missingId = 2131362414;
                        Guideline startGuideline = (Guideline) ChildViews.findById(view, 2131362414);
                        if (startGuideline != null) {
                            missingId = 2131362415;
                            Guideline endGuideline = (Guideline) ChildViews.findById(view, 2131362415);
                            if (endGuideline != null) {
                                missingId = 2131362715;
                                LottieAnimationView animationView = (LottieAnimationView) ChildViews.findById(view, 2131362715);
                                if (animationView != null) {
                                    missingId = 2131363019;
                                    SegmentProgressView progressBar = (SegmentProgressView) ChildViews.findById(view, 2131363019);
                                    if (progressBar != null) {
                                        missingId = 2131363194;
                                        TextView footerText = (TextView) ChildViews.findById(view, 2131363194);
                                        if (footerText != null) {
                                            missingId = kh.com.phillipbank.smartsmsbanking.R.id.txt_desc;
                                            TextSwitcher descriptionSwitcher = (TextSwitcher) ChildViews.findById(view,
                                                    kh.com.phillipbank.smartsmsbanking.R.id.txt_desc);
                                            if (descriptionSwitcher != null) {
                                                missingId = kh.com.phillipbank.smartsmsbanking.R.id.txt_title;
                                                TextSwitcher titleSwitcher = (TextSwitcher) ChildViews.findById(view,
                                                        kh.com.phillipbank.smartsmsbanking.R.id.txt_title);
                                                if (titleSwitcher != null) {
                                                    // The binding is created only when all eleven
                                                    // children were found.
                                                    OnboardingBinding created = new OnboardingBinding((ConstraintLayout) view,
                                                            languageView, primaryButton, secondaryButton, contentLayout,
                                                            startGuideline, endGuideline, animationView, progressBar,
                                                            footerText, descriptionSwitcher, titleSwitcher);
                                                    Intrinsics.checkNotNullExpressionValue(created, "");
                                                    this.binding = created;
                                                    ConstraintLayout root = created.root;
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
        }
        // getResourceName turns the missing id into its resource name for the message.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final void showPages(ArrayList<OnboardInfoResponseData> pages) {
        // The binding is checked first, so a call before createContentView throws before pages is
        // replaced.
        Intrinsics.checkNotNullParameter(pages, "");
        OnboardingBinding currentBinding = this.binding;
        if (currentBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            currentBinding = null;
        }
        this.pages = pages;
        LottieAnimationView animationView = currentBinding.animationView;
        // This shows the page at currentPage, which is not necessarily 0. An empty list throws
        // IndexOutOfBoundsException here.
        animationView.setAnimationFromUrl(this.pages.get(this.currentPage).imageUrl);
        animationView.playAnimation();
        SegmentProgressView progressBar = currentBinding.progressBar;
        // The bar gets one segment per page and is rewound to segment 0.
        progressBar.setSegmentCount(this.pages.size());
        progressBar.setPosition(0);
        // setCurrentText changes the text without the in/out animations that updatePage uses.
        currentBinding.titleSwitcher.setCurrentText((CharSequence) this.pages.get(this.currentPage).title);
        currentBinding.descriptionSwitcher.setCurrentText((CharSequence) this.pages.get(this.currentPage).description);
    }

    @Override
    public final void onDestroy() {
        // The presenter is detached after the superclass teardown. If onCreate skipped setup
        // because of saved state, getValue creates a presenter here only to detach it.
        super.onDestroy();
        ((OnboardingPresenter) this.presenter.getValue()).detach();
    }

    /**
     * Handles each touch event passed to it. It resumes playback paused by a show-press, then
     * offers the event to the gesture detector, and falls back to Activity.onTouchEvent when the
     * detector does not handle it.
     */
    public static boolean handleTouch(OnboardingActivity activity, MotionEvent event) {
        Intrinsics.checkNotNullParameter(activity, "");
        int action = event.getAction();
        GestureDetector detector = null;
        boolean consumed = true;
        // Action 1 is MotionEvent.ACTION_UP. Only then, and only after a show-press set
        // wasPlaying, do the progress timer and the animation resume; the flag is then cleared so
        // later lifts do nothing.
        if (action == 1 && activity.wasPlaying) {
            OnboardingBinding progressBinding = activity.binding;
            if (progressBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                progressBinding = null;
            }
            progressBinding.progressBar.segmentAnimator.resume();
            OnboardingBinding animationBinding = activity.binding;
            if (animationBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                animationBinding = null;
            }
            animationBinding.animationView.resumeAnimation();
            activity.wasPlaying = false;
        }
        // gestureDetector is set only in onCreate; before then this throws
        // UninitializedPropertyAccessException.
        GestureDetector currentDetector = activity.gestureDetector;
        if (currentDetector == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
        } else {
            detector = currentDetector;
        }
        // consumed is always true, so an event the detector handles returns true.
        return !detector.onTouchEvent(event) ? activity.superOnTouchEvent(event) : consumed;
    }

    /**
     * Renders pages[page] with animations: it loads and plays the page's animation from its URL,
     * then sets the title and description through their switchers. page must be a valid index into
     * pages. currentPage is not changed here, so callers set it first.
     */
    public static final void updatePage(OnboardingActivity activity, int page, boolean reverse) {
        OnboardingBinding currentBinding = activity.binding;
        if (currentBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            currentBinding = null;
        }
        LottieAnimationView animationView = currentBinding.animationView;
        animationView.setAnimationFromUrl(activity.pages.get(page).imageUrl);
        animationView.playAnimation();
        TextSwitcher switcher = currentBinding.titleSwitcher;
        Context context = (Context) activity;
        // reverse selects the animation pair used when going back; otherwise the forward pair is
        // used. Both switchers get the same pair so title and description move together. A move
        // from page 2 to page 1 arrives here with reverse = true.
        if (reverse) {
            switcher.setInAnimation(context, 2130772014);
            switcher.setOutAnimation(context, 2130772017);
        } else {
            switcher.setInAnimation(context, 2130772015);
            switcher.setOutAnimation(context, 2130772016);
        }

        // setText swaps to the other factory-made view and runs the animations set above.
        switcher.setText((CharSequence) activity.pages.get(page).title);
        switcher = currentBinding.descriptionSwitcher;
        if (reverse) {
            switcher.setInAnimation(context, 2130772014);
            switcher.setOutAnimation(context, 2130772017);
        } else {
            switcher.setInAnimation(context, 2130772015);
            switcher.setOutAnimation(context, 2130772016);
        }

        switcher.setText((CharSequence) activity.pages.get(page).description);
    }

    // Decodes an obfuscated string into out[0].
    private static void decryptString(int offset, char[] input, char[] key, char seed, char[] table,
            java.lang.Object[] out) {
        try {
            // Key and table are copied before they are modified, so the caller's arrays keep their
            // values.
            CipherState state = new CipherState();
            int keyLength = key.length;
            char[] keyCopy = new char[keyLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            System.arraycopy(key, 0, keyCopy, 0, keyLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            keyCopy[0] ^= seed;
            tableCopy[2] += (char) offset;
            int inputLength = input.length;
            char[] output = new char[inputLength];
            state.index = 0;
            // One output character is produced per input character. state carries the index and an
            // intermediate value between the reflective helper calls.
            while (state.index < inputLength) {
                int tableIndex;
                try {
                    java.lang.Object[] args = {state};
                    // Each helper method is resolved once and cached in ReflectionCache.methods
                    // under its own integer key.
                    java.lang.Object method = ReflectionCache.methods.get(431746421);
                    if (method == null) {
                        Class helperClass = (Class) ReflectionCache.loadClass(View.MeasureSpec.getSize(0) + 921,
                                (char) (7674 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)),
                                4 - (ViewConfiguration.getTapTimeout() >> 16));
                        byte zero = (byte) 0;
                        byte start = (byte) zero;
                        java.lang.Object[] name = new java.lang.Object[1];
                        decodeName(zero, start, (byte) start, name);
                        method = helperClass.getMethod((String) name[0], java.lang.Object.class);
                        ReflectionCache.methods.put(431746421, method);
                    }
                    tableIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int keyIndex;
                try {
                    java.lang.Object[] args = {state};
                    java.lang.Object method = ReflectionCache.methods.get(-637434147);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(1535 - TextUtils.lastIndexOf("", '0'),
                                (char) (android.os.Process.myPid() >> 22),
                                28 - (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                .getMethod("", java.lang.Object.class);
                        ReflectionCache.methods.put(-637434147, method);
                    }
                    keyIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The key entry cycles through indexes 0..3 via state.index % 4; for example,
                // index 6 uses keyCopy[2].
                int mixedKey = keyCopy[state.index % 4] * 32718;
                char tableChar = tableCopy[tableIndex];
                try {
                    java.lang.Object[] args = new java.lang.Object[3];
                    args[2] = (int) tableChar;
                    args[1] = mixedKey;
                    args[0] = state;
                    java.lang.Object method = ReflectionCache.methods.get(-1918519380);
                    if (method == null) {
                        Class helperClass = (Class) ReflectionCache.loadClass(Color.red(0) + 196,
                                (char) (ExpandableListView.getPackedPositionType(0L) + 52767),
                                (android.os.Process.myTid() >> 22) + 22);
                        byte zero = (byte) 0;
                        byte start = (byte) zero;
                        java.lang.Object[] name = new java.lang.Object[1];
                        decodeName(zero, start, (byte) (start + 1), name);
                        method = helperClass.getMethod((String) name[0], java.lang.Object.class, int.class, int.class);
                        ReflectionCache.methods.put(-1918519380, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int mixedIndexKey = keyCopy[keyIndex] * 32718;
                char indexedChar = tableCopy[tableIndex];
                char charValue;
                try {
                    java.lang.Object[] args = new java.lang.Object[2];
                    args[1] = (int) indexedChar;
                    args[0] = mixedIndexKey;
                    java.lang.Object method = ReflectionCache.methods.get(-2020507466);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(2285 - View.MeasureSpec.getMode(0),
                                (char) (30463 - (ViewConfiguration.getFadingEdgeLength() >> 16)),
                                7 - KeyEvent.normalizeMetaState(0))).getMethod("", int.class, int.class);
                        ReflectionCache.methods.put(-2020507466, method);
                    }
                    charValue = (java.lang.Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The table and key entries at keyIndex are overwritten at each step, so later
                // characters depend on earlier ones.
                tableCopy[keyIndex] = charValue;
                keyCopy[keyIndex] = state.value;
                // Besides the key entry, the three static key fields, each XORed with the same
                // 64-bit constant, are mixed into every character.
                output[state.index] = (char) (int) (input[state.index] ^ keyCopy[keyIndex]
                        ^ (cipherKeyLong ^ 0x9e3ae3534c87086dL)
                        ^ (int) (cipherKeyInt ^ 0x9e3ae3534c87086dL)
                        ^ (char) (int) (cipherKeyChar ^ 0x9e3ae3534c87086dL));
                state.index++;
            }
            // The method returns nothing, so the result is placed in out[0]; callers cast it to
            // String.
            out[0] = new String(output);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Builds a member name from the cipher table into out[0].
    private static void decodeName(short length, byte start, byte base, java.lang.Object[] out) {
        // The output has length * 3 + 1 bytes. The first byte is the starting value, and each
        // later byte adds the next table entry to a running total. Reading starts at entry start *
        // 2 + 4; with length 1, four bytes are written.
        int index = start * 2 + 4;
        int last = length * 3;
        int value = 67 - base * 2;
        byte[] table = cipherTable;
        byte[] bytes = new byte[last + 1];
        int position;
        if (table == null) {
            value = last + value;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            int next = position + 1;
            if (position == last) {
                // The loop ends after writing position last. new String(bytes, 0) uses high byte
                // 0, so each byte becomes the char with code byte & 0xff.
                out[0] = new String(bytes, 0);
                return;
            }
            value += table[index];
            index++;
            position = next;
        }
    }

    /**
     * Called once from the static initializer; decryptString reads these three fields for every
     * character.
     */
    static void initCipherKeys() {
        cipherKeyInt = 1283917933;
        cipherKeyChar = '\u086d';
        cipherKeyLong = -6402040160217939077L;
    }

    @Override
    public final void attachBaseContext(Context context) {
        try {
            // super.attachBaseContext runs first, so a base context is attached before the check
            // below uses it.
            super.attachBaseContext(context);
            // Resolves a class and a method by decoded name and runs a reflective runtime check
            // unless the returned value falls in 99000..99999.
            int classOffset = ViewConfiguration.getTouchSlop() >> 8;
            float maxVolume = AudioTrack.getMaxVolume();
            char classSeed = (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 31152);
            java.lang.Object[] className = new java.lang.Object[1];
            decryptString(classOffset, new char[]{}, new char[]{}, classSeed, new char[]{}, className);
            Class<?> checkedClass = Class.forName((String) className[0]);
            int methodOffset = -1338143206 - KeyEvent.normalizeMetaState(0);
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            char methodSeed = (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 57591);
            java.lang.Object[] methodName = new java.lang.Object[1];
            decryptString(methodOffset, new char[]{}, new char[]{}, methodSeed, new char[]{}, methodName);
            // As in onCreate, the value is taken modulo 100000, and the block runs only when the
            // result falls outside 99000..99999.
            int checkValue = ((Integer) checkedClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            if (checkValue < 99000 || checkValue > 99999) {
                Context applicationContext;
                // With a null context there is no application context, and the block below is
                // skipped.
                if (context != null) {
                    applicationContext = context.getApplicationContext();
                } else {
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    java.lang.Object checker;
                    try {
                        java.lang.Object method = ReflectionCache.methods.get(-885634879);
                        if (method == null) {
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            method = ((Class) ReflectionCache.loadClass(1399
                                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                    (char) (TextUtils.indexOf("", "", 0) + 22671),
                                    (android.os.Process.myPid() >> 22) + 15)).getMethod("startPreview", null);
                            ReflectionCache.methods.put(-885634879, method);
                        }
                        checker = ((Method) method).invoke(null, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    int firstOffset = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1;
                    java.lang.Object[] firstString = new java.lang.Object[1];
                    decryptString(firstOffset, new char[]{}, new char[]{},
                            (char) (ViewConfiguration.getKeyRepeatDelay() >> 16), new char[]{}, firstString);
                    java.lang.Object[] secondString = new java.lang.Object[1];
                    decryptString(android.os.Process.myTid() >> 22, new char[]{}, new char[]{},
                            (char) (android.os.Process.getThreadPriority(0) + 20 >> 6), new char[]{}, secondString);
                    java.lang.Object[] thirdString = new java.lang.Object[1];
                    decryptString(ViewConfiguration.getPressedStateDuration() >> 16, new char[]{}, new char[]{},
                            (char) (ViewConfiguration.getLongPressTimeout() >> 16), new char[]{}, thirdString);
                    java.lang.Object[] fourthString = new java.lang.Object[1];
                    decryptString(View.combineMeasuredStates(0, 0), new char[]{}, new char[]{},
                            (char) (39847 - Color.red(0)), new char[]{}, fourthString);
                    long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                    int fifthOffset = (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 1;
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    char fifthSeed = (char) (19557 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                    java.lang.Object[] fifthString = new java.lang.Object[1];
                    decryptString(fifthOffset, new char[]{}, new char[]{}, fifthSeed, new char[]{}, fifthString);
                    try {
                        // The same eight arguments and cache keys are used as in onCreate, so
                        // whichever method runs first resolves and caches the Methods.
                        java.lang.Object[] args = new java.lang.Object[8];
                        args[7] = -2109568053;
                        args[6] = (String) fifthString[0];
                        args[5] = true;
                        args[4] = (String) fourthString[0];
                        args[3] = (String) thirdString[0];
                        args[2] = (String) secondString[0];
                        args[1] = (String) firstString[0];
                        args[0] = applicationContext;
                        java.lang.Object method = ReflectionCache.methods.get(638287128);
                        if (method == null) {
                            int classId = KeyEvent.getDeadChar(0, 0) + 1364;
                            char classKey = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            method = ((Class) ReflectionCache.loadClass(classId, classKey,
                                    34 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                                    .getMethod("setObjects", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, int.class);
                            ReflectionCache.methods.put(638287128, method);
                        }
                        ((Method) method).invoke(checker, args);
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
     * These three overrides only delegate to the superclass.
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
            // Before super.onPause, the application context is found, with a fallback through a
            // static getter named by decryptString when no base context is attached. It is then
            // passed to a method called on the object obtained through the shared cache key
            // -885634879.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int holderOffset = getPackageName().length() - 34;
                char holderSeed = (char) (getApplicationInfo().targetSdkVersion + 34785);
                java.lang.Object[] holderName = new java.lang.Object[1];
                decryptString(holderOffset, new char[]{}, new char[]{}, holderSeed, new char[]{}, holderName);
                Class<?> holderClass = Class.forName((String) holderName[0]);
                int getterOffset = super.getResources()
                        .getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_Error_Session_ProcedureType_Unsupported)
                        .substring(0, 2).length() - 2;
                char getterSeed = (char) (getApplicationInfo().targetSdkVersion + 49489);
                java.lang.Object[] getterName = new java.lang.Object[1];
                decryptString(getterOffset, new char[]{}, new char[]{}, getterSeed, new char[]{}, getterName);
                baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                java.lang.Object checker;
                try {
                    java.lang.Object method = ReflectionCache.methods.get(-885634879);
                    if (method == null) {
                        int classId = 1398 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        method = ((Class) ReflectionCache.loadClass(classId,
                                (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 22670),
                                15 - Gravity.getAbsoluteGravity(0, 0))).getMethod("startPreview", null);
                        ReflectionCache.methods.put(-885634879, method);
                    }
                    checker = ((Method) method).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Key 591004641 resolves a setObjects overload that takes only a Context, separate
                // from the eight-argument one used in onCreate.
                try {
                    java.lang.Object[] args = {baseContext};
                    java.lang.Object method = ReflectionCache.methods.get(591004641);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(1364 - TextUtils.indexOf("", "", 0),
                                (char) View.MeasureSpec.makeMeasureSpec(0, 0),
                                (ViewConfiguration.getEdgeSlop() >> 16) + 34)).getMethod("setObjects", Context.class);
                        ReflectionCache.methods.put(591004641, method);
                    }
                    ((Method) method).invoke(checker, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // super.onPause runs only if the reflective calls above did not throw.
            super.onPause();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final void onResume() {
        try {
            // Uses the same context lookup and shared object as onPause. Here a method named
            // cancel that takes a Context is resolved under key 371504953 and called with the
            // context.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int holderOffset = Color.blue(0);
                char holderSeed = (char) (getPackageName().length() + 34785);
                java.lang.Object[] holderName = new java.lang.Object[1];
                decryptString(holderOffset, new char[]{}, new char[]{}, holderSeed, new char[]{}, holderName);
                Class<?> holderClass = Class.forName((String) holderName[0]);
                int getterOffset = getApplicationInfo().targetSdkVersion - 34;
                char getterSeed = (char) (super.getResources()
                        .getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_Error_PCSC_ReaderNotAvailable)
                        .substring(0, 4).length() + 49519);
                java.lang.Object[] getterName = new java.lang.Object[1];
                decryptString(getterOffset, new char[]{}, new char[]{}, getterSeed, new char[]{}, getterName);
                baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                java.lang.Object checker;
                try {
                    java.lang.Object method = ReflectionCache.methods.get(-885634879);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(Color.blue(0) + 1398,
                                (char) (TextUtils.indexOf("", '0', 0) + 22672),
                                15 - (ViewConfiguration.getFadingEdgeLength() >> 16))).getMethod("startPreview", null);
                        ReflectionCache.methods.put(-885634879, method);
                    }
                    checker = ((Method) method).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    java.lang.Object[] args = {baseContext};
                    java.lang.Object method = ReflectionCache.methods.get(371504953);
                    if (method == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        method = ((Class) ReflectionCache.loadClass(1364
                                - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                (char) (-1 - TextUtils.indexOf("", '0')),
                                (ViewConfiguration.getTapTimeout() >> 16) + 34)).getMethod("cancel", Context.class);
                        ReflectionCache.methods.put(371504953, method);
                    }
                    ((Method) method).invoke(checker, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // super.onResume runs after that call and is skipped if the call throws.
            super.onResume();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> java.lang.RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so the throwable is thrown as is, checked or not. The
        // RuntimeException return type lets callers write throw rethrow(t), although the method
        // never returns normally.
        throw (T) thrown;
    }

    public static final class Launcher {
        private Launcher() {
        }

        /**
         * Builds an intent for OnboardingActivity that carries the SHOULD_LOAD_APP_CONFIG extra
         * read in onCreate.
         */
        public static Intent createIntent(Context context, boolean shouldLoadAppConfig) {
            Intrinsics.checkNotNullParameter(context, "");
            Intent intent = new Intent(context, OnboardingActivity.class);
            intent.putExtra("SHOULD_LOAD_APP_CONFIG", shouldLoadAppConfig);
            // 268468224 is FLAG_ACTIVITY_NEW_TASK (0x10000000) plus FLAG_ACTIVITY_CLEAR_TASK
            // (0x00008000). The existing task is cleared and this screen becomes its root.
            intent.setFlags(268468224);
            return intent;
        }

        /**
         * The byte argument is ignored; the constructor only chains to the private one.
         */
        public Launcher(byte marker) {
            this();
        }
    }

    /**
     * Gives the static handleTouch access to Activity.onTouchEvent, which a static method cannot
     * reach through super.
     */
    private boolean superOnTouchEvent(MotionEvent event) {
        return super.onTouchEvent(event);
    }
}
