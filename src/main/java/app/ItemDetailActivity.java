/*
 * Shows one service product. The constructor sets up a result callback and a Lazy adapter holder.
 * createContentView binds the layout's views, and onCreate fills the toolbar, texts, logo, feature
 * list, button and terms link from the ServiceProductResponseData received under ITEM_DETAIL.
 * launchForm sends that item on through the registered launcher, and an OK result is passed back
 * to this activity's caller before it finishes. attachBaseContext and onCreate run a reflective
 * check first, and those two plus onPause and onResume pass the application context to
 * ProtectedRuntime methods. Those methods are resolved once and kept in its method cache, and
 * decodeString and decodeName build the reflected names.
 */
package app;

import common.Constants;

import o.BaseActivity;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.ArrayList;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ServiceFeatureResponseDataDetail;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ServiceProductResponseData;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import o.RemoteModelSource;
import o.Uploader_Factory;
import o.isLayoutRequested;
import o.setActivated;
import o.setChildrenDrawnWithCacheEnabled;

/**
 * The item field starts null and is set only from the launching intent in onCreate; the reads in
 * onCreate, launchForm and the terms listener each throw if it is still null.
 */
public final class ItemDetailActivity extends BaseActivity {
    /**
     * Created once in the static initializer through the byte-argument constructor of the nested
     * ConstructorMarker.
     */
    public static final ConstructorMarker Companion;
    /**
     * Byte source that decodeName steps through, starting from an index derived from its first
     * argument.
     */
    private static final byte[] encodedNames;
    private static final int nameSeed;
    /**
     * Written only by unsafeLazy during class initialization and mixed into every character
     * decodeString produces, so changing it changes every decoded name.
     */
    private static long stringKey;
    /**
     * Registered in the constructor, so registration happens before the activity starts, as
     * AndroidX requires; launchForm launches through it and the constructor's callback receives
     * the outcome.
     */
    private final ActivityResultLauncher<Intent> resultLauncher;
    /**
     * Assigned only by createContentView; onCreate reads it after super.onCreate.
     */
    private ItemDetailBinding binding;
    /**
     * Product shown on this screen; read by onCreate and launchForm, and by the terms listener
     * through getItem.
     */
    private ServiceProductResponseData item;
    /**
     * onCreate calls getValue twice, once to attach the adapter and once to load it with rows, so
     * both calls must yield the same instance for the loaded rows to appear.
     */
    private final Lazy remoteModelSource$delegate;

    static {
        // unsafeLazy runs before the other static assignments, so stringKey holds its value before
        // any code in this class can decode a string.
        unsafeLazy();
        Companion = new ConstructorMarker((byte) 0);
        nameSeed = 152;
        encodedNames = new byte[]{};
    }

    /**
     * The only writer of stringKey; decodeString combines it with a fixed mask for each character.
     */
    static void unsafeLazy() {
        stringKey = 1902558014717379618L;
    }

    /**
     * Static accessor giving ItemDetailActivity$TermsClickListener the private item field; it
     * returns null when no item was stored, and that caller checks for it.
     */
    public static final ServiceProductResponseData getItem(ItemDetailActivity itemDetailActivity) {
        return itemDetailActivity.item;
    }

    /**
     * Builds two per-instance helpers before any lifecycle call: the Lazy adapter holder and the
     * activity result launcher.
     */
    public ItemDetailActivity() {
        super((byte) 0);
        Function0 function0 = ItemDetailActivity$RemoteModelFactory.INSTANCE;
        Intrinsics.checkNotNullParameter(function0, "");
        // The factory is handed to setActivated, which serves as the Kotlin Lazy; onCreate obtains
        // the adapter through getValue.
        this.remoteModelSource$delegate = new setActivated(function0);
        ItemDetailActivity itemDetailActivity = this;
        // Callback for the screen started by launchForm.
        ActivityResultLauncher<Intent> registerForActivityResult = registerForActivityResult(new isLayoutRequested.getDrawableState(), result -> {
            Intrinsics.checkNotNullParameter(itemDetailActivity, "");
            // -1 is Activity.RESULT_OK; any other code, including a cancel, is ignored and this
            // screen stays open.
            if (result.getResultCode() == -1) {
                Intent intent = new Intent();
                String key = Constants.ExtraKey.FROM_AUTO_INSURANCE_SUCCESS.key;
                Intent data = result.getData();
                // Forwards FROM_AUTO_INSURANCE_SUCCESS as a boxed Boolean. That is the child's
                // value, false when the child returned data without that extra, or null when the
                // child returned no data intent. This screen then closes with RESULT_OK.
                itemDetailActivity.setResult(-1,
                        intent.putExtra(key,
                        (Serializable) (data != null
                        ? Boolean.valueOf(data.getBooleanExtra(Constants.ExtraKey.FROM_AUTO_INSURANCE_SUCCESS.key,
                        false)) : null)));
                itemDetailActivity.finish();
            }
        });
        Intrinsics.checkNotNullExpressionValue(registerForActivityResult, "");
        this.resultLauncher = registerForActivityResult;
    }

    @Override
    public final View createContentView() {
        // Inflates without a parent and with attachToRoot false, then resolves each required
        // child; the layout's root must be a CoordinatorLayout for the final cast.
        View rootView = getLayoutInflater().inflate(2131558438, (ViewGroup) null, false);
        // i always holds the ID about to be looked up, so when a lookup returns null the code
        // falls out of the nested ifs with that ID. For example, if the toolbar is absent, i was
        // just set to the toolbar's ID and the error names that resource.
        int i = 2131361892;
        AppBarLayout appBarLayout = (AppBarLayout) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(rootView, 2131361892);
        if (appBarLayout != null) {
            i = 2131361965;
            MaterialButton materialButton = (MaterialButton) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(rootView, 2131361965);
            if (materialButton != null) {
                i = 2131362005;
                TextView textView = (TextView) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(rootView, 2131362005);
                if (textView != null) {
                    i = 2131362105;
                    CollapsingToolbarLayout collapsingToolbarLayout = (CollapsingToolbarLayout) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(rootView, 2131362105);
                    if (collapsingToolbarLayout != null) {
                        i = 2131362411;
                        Guideline guideline = (Guideline) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(rootView, 2131362411);
                        if (guideline != null) {
                            i = kh.com.phillipbank.smartsmsbanking.R.id.img_logo;
                            ShapeableImageView shapeableImageView = (ShapeableImageView) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(rootView, kh.com.phillipbank.smartsmsbanking.R.id.img_logo);
                            if (shapeableImageView != null) {
                                i = 2131362483;
                                ImageView imageView = (ImageView) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(rootView, 2131362483);
                                if (imageView != null) {
                                    i = 2131362517;
                                    Toolbar toolbar = (Toolbar) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(rootView, 2131362517);
                                    if (toolbar != null) {
                                        i = 2131362652;
                                        ConstraintLayout constraintLayout = (ConstraintLayout) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(rootView, 2131362652);
                                        if (constraintLayout != null) {
                                            i = 2131362912;
                                            RecyclerView recyclerView = (RecyclerView) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(rootView, 2131362912);
                                            if (recyclerView != null) {
                                                i = kh.com.phillipbank.smartsmsbanking.R.id.txt_desc;
                                                TextView txtDesc = (TextView) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(rootView, kh.com.phillipbank.smartsmsbanking.R.id.txt_desc);
                                                if (txtDesc != null) {
                                                    i = 2131363273;
                                                    TextView secondaryText = (TextView) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(rootView, 2131363273);
                                                    if (secondaryText != null) {
                                                        i = kh.com.phillipbank.smartsmsbanking.R.id.txt_title;
                                                        TextView txtTitle = (TextView) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(rootView, kh.com.phillipbank.smartsmsbanking.R.id.txt_title);
                                                        if (txtTitle != null) {
                                                            // The views are passed in the order the lookups ran;
                                                            // the binding is stored before returning so onCreate
                                                            // can reach them.
                                                            ItemDetailBinding itemDetailBinding = new ItemDetailBinding((CoordinatorLayout) rootView, appBarLayout, materialButton, textView, collapsingToolbarLayout, guideline, shapeableImageView, imageView, toolbar, constraintLayout, recyclerView, txtDesc, secondaryText, txtTitle);
                                                            Intrinsics.checkNotNullExpressionValue(itemDetailBinding, "");
                                                            this.binding = itemDetailBinding;
                                                            CoordinatorLayout coordinatorLayout = itemDetailBinding.root;
                                                            Intrinsics.checkNotNullExpressionValue(coordinatorLayout, "");
                                                            return coordinatorLayout;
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
        // Reached only when some lookup returned null; the message carries the resource name for i
        // rather than its raw number.
        String resourceName = rootView.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(String.valueOf(resourceName)));
    }

    /**
     * Static helper that starts the follow-up form for the given activity's item through
     * resultLauncher, so the outcome reaches the callback registered in the constructor.
     */
    public static void launchForm(ItemDetailActivity itemDetailActivity) {
        Intrinsics.checkNotNullParameter(itemDetailActivity, "");
        ActivityResultLauncher<Intent> launcher = itemDetailActivity.resultLauncher;
        Uploader_Factory.setObjects companion = Uploader_Factory.marker;
        Context context = itemDetailActivity;
        ServiceProductResponseData data = itemDetailActivity.item;
        // Throws when the activity holds no item, for example when the launching intent had no
        // usable ITEM_DETAIL extra.
        if (data == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            data = null;
        }
        Intrinsics.checkNotNullParameter(context, "");
        Intrinsics.checkNotNullParameter(data, "");
        // The item goes out as a Parcelable under the same ITEM_DETAIL key that onCreate reads.
        Intent intent = new Intent(context, Uploader_Factory.class).putExtra("ITEM_DETAIL", (Parcelable) data);
        Intrinsics.checkNotNullExpressionValue(intent, "");
        // Launches with no extra options.
        launcher.launch(intent, null);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        // The try wraps the whole method, so any Throwable from the reflective calls, checked or
        // not, leaves onCreate unchanged through rethrow.
        try {
            char[] encodedClassName = {};
            // The key uses the code point at index 28 of the package name, so the package name
            // must be at least 29 characters long or codePointAt throws.
            int classNameKey = getPackageName().codePointAt(28) + 35826;
            java.lang.Object[] classNameResult = new java.lang.Object[1];
            decodeString(encodedClassName, classNameKey, classNameResult);
            // The first decoded name is loaded as a class. A no-argument method found by the
            // second decoded name is then invoked with a null receiver, so that method must be
            // static.
            Class<?> checkClass = Class.forName((String) classNameResult[0]);
            char[] encodedMethodName = {};
            int methodNameKey = getPackageName().codePointAt(20) + 64740;
            java.lang.Object[] methodNameResult = new java.lang.Object[1];
            decodeString(encodedMethodName, methodNameKey, methodNameResult);
            // The Integer result is reduced with % 100000, which keeps the sign in Java. For
            // example, 1234567 gives 34567 and the block below runs, 199500 gives 99500 and the
            // block is skipped, and -5 stays -5 and the block runs.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameResult[0]).invoke(null)).intValue() % 100000;
            // The protection runtime is only notified outside the 99000..99999 range
            if (checkValue < 99000 || checkValue > 99999) {
                Context baseContext = getBaseContext();
                // ContextWrapper.getBaseContext is null until a base is attached; in that case a
                // static getter on a class found by decoded name supplies the context.
                if (baseContext == null) {
                    char[] encodedHolderName = {};
                    // substring(0, 4).length() is 4 whenever the resource string has at least four
                    // characters, so the key is a fixed offset; a shorter string throws
                    // StringIndexOutOfBoundsException.
                    int holderNameKey = super.getResources()
                            .getString(com.ralnevio.documentreader.api.R.string.RFID_Error_Session_AccessControl_RequiresSM)
                            .substring(0, 4).length() + 59703;
                    java.lang.Object[] holderNameResult = new java.lang.Object[1];
                    decodeString(encodedHolderName, holderNameKey, holderNameResult);
                    Class<?> contextHolder = Class.forName((String) holderNameResult[0]);
                    char[] encodedGetterName = {};
                    int getterNameKey = 5779 - ExpandableListView.getPackedPositionGroup(0L);
                    java.lang.Object[] getterNameResult = new java.lang.Object[1];
                    decodeString(encodedGetterName, getterNameKey, getterNameResult);
                    baseContext = (Context) contextHolder.getMethod((String) getterNameResult[0]).invoke(null, null);
                }
                // The runtime receives the application context, never the activity instance.
                if (baseContext != null) {
                    baseContext = baseContext.getApplicationContext();
                }
                // If no context could be found, the runtime calls are skipped and onCreate goes on
                // to super.onCreate.
                if (baseContext != null) {
                    java.lang.Object runtime;
                    try {
                        // Each Method is resolved once per key. The first call resolves it through
                        // resolveClass and getMethod and stores it in methodCache, and later calls
                        // reuse it. This key is shared with attachBaseContext, onPause and
                        // onResume.
                        java.lang.Object method = ProtectedRuntime.methodCache.get(-885634879);
                        if (method == null) {
                            // The arguments reduce to fixed values in normal conditions. A config
                            // value shifted right by 16 is 0 below 65536, and Color.rgb(0, 0, 0)
                            // is opaque black, -16777216, so the char is 22671, the same literal
                            // used in attachBaseContext and onPause.
                            method = ((Class) ProtectedRuntime.resolveClass(1398
                                    - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                    (char) (-16754545 - Color.rgb(0, 0, 0)), TextUtils.getTrimmedLength("") + 15))
                                    .getMethod("startPreview", null);
                            ProtectedRuntime.methodCache.put(-885634879, method);
                        }
                        // startPreview is invoked with a null receiver and no arguments; the
                        // object it returns is the receiver for setObjects below.
                        runtime = ((Method) method).invoke(null, null);
                    } catch (Throwable e) {
                        // Method.invoke wraps a thrown exception in InvocationTargetException;
                        // rethrowing the cause surfaces the runtime's own exception, and the
                        // wrapper itself is rethrown when there is no cause.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Five strings are decoded in order and become the String arguments of
                    // setObjects; each key is built from the package name or resource text.
                    char[] encodedFirst = {};
                    int firstKey = getPackageName().length() + 2989;
                    java.lang.Object[] firstResult = new java.lang.Object[1];
                    decodeString(encodedFirst, firstKey, firstResult);
                    String firstValue = (String) firstResult[0];
                    char[] encodedSecond = {};
                    int secondKey = super.getResources()
                            .getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_Error_Layer34_NoError)
                            .substring(0, 4).length() + 62137;
                    java.lang.Object[] secondResult = new java.lang.Object[1];
                    decodeString(encodedSecond, secondKey, secondResult);
                    String secondValue = (String) secondResult[0];
                    char[] encodedThird = {};
                    // The e_banking_access_title text must have at least 16 characters, otherwise
                    // substring throws before the key is formed.
                    int thirdKey = super.getResources()
                            .getString(kh.com.phillipbank.smartsmsbanking.R.string.e_banking_access_title)
                            .substring(0, 16).length() + 39885;
                    java.lang.Object[] thirdResult = new java.lang.Object[1];
                    decodeString(encodedThird, thirdKey, thirdResult);
                    String thirdValue = (String) thirdResult[0];
                    char[] encodedFourth = {};
                    // This key uses the second code point of the RFID_Error_Failed text, so
                    // editing or localizing that string changes the key and therefore the decoded
                    // value.
                    int fourthKey = super.getResources()
                            .getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_Error_Failed).substring(0, 4)
                            .codePointAt(1) + 18829;
                    java.lang.Object[] fourthResult = new java.lang.Object[1];
                    decodeString(encodedFourth, fourthKey, fourthResult);
                    String fourthValue = (String) fourthResult[0];
                    char[] encodedFifth = {};
                    // codePointAt(27) requires a package name of at least 28 characters.
                    int fifthKey = getPackageName().codePointAt(27) + 45639;
                    java.lang.Object[] fifthResult = new java.lang.Object[1];
                    decodeString(encodedFifth, fifthKey, fifthResult);
                    String fifthValue = (String) fifthResult[0];
                    try {
                        // The slots are filled to match the reflected signature Context, String,
                        // String, String, String, boolean, String, int; Method.invoke rejects a
                        // mismatched array with IllegalArgumentException.
                        java.lang.Object[] arguments = new java.lang.Object[8];
                        arguments[7] = -2109568053;
                        arguments[6] = fifthValue;
                        arguments[5] = true;
                        arguments[4] = fourthValue;
                        arguments[3] = thirdValue;
                        arguments[2] = secondValue;
                        arguments[1] = firstValue;
                        arguments[0] = baseContext;
                        // This key is separate from the one for startPreview, and this Method is
                        // invoked on runtime, the instance returned above, rather than statically.
                        java.lang.Object method = ProtectedRuntime.methodCache.get(638287128);
                        if (method == null) {
                            method = ((Class) ProtectedRuntime.resolveClass(KeyEvent.getDeadChar(0, 0) + 1364,
                                    (char) Color.red(0), 34 - Drawable.resolveOpacity(0, 0)))
                                    .getMethod("setObjects", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, int.class);
                            ProtectedRuntime.methodCache.put(638287128, method);
                        }
                        ((Method) method).invoke(runtime, arguments);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
            // super.onCreate runs after the runtime call. binding is assigned only in
            // createContentView, so the reads below need that method to have run by now; otherwise
            // the null checks throw.
            super.onCreate(bundle);
            // Setup happens only on a fresh start; when the activity is recreated with saved
            // state, this method sets none of the toolbar, item, texts, adapter or listeners.
            if (bundle == null) {
                ItemDetailBinding toolbarBinding = this.binding;
                if (toolbarBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    toolbarBinding = null;
                }
                Toolbar toolbar = toolbarBinding.toolbar;
                // An empty title keeps the activity label off the toolbar; the product name is
                // shown in its own TextView instead.
                setTitle((CharSequence) "");
                setSupportActionBar(toolbar);
                ActionBar supportActionBar = getSupportActionBar();
                if (supportActionBar != null) {
                    supportActionBar.setDisplayHomeAsUpEnabled(true);
                    supportActionBar.setDisplayShowHomeEnabled(true);
                }
                Intent intent = getIntent();
                Intrinsics.checkNotNullExpressionValue(intent, "");
                ServiceProductResponseData extraItem;
                // API 33 added the typed getParcelableExtra; older versions use the untyped call
                // with an instanceof check, where an extra of another type yields null.
                if (Build.VERSION.SDK_INT >= 33) {
                    extraItem = intent.getParcelableExtra("ITEM_DETAIL", ServiceProductResponseData.class);
                } else {
                    Parcelable parcelableExtra = intent.getParcelableExtra("ITEM_DETAIL");
                    extraItem = parcelableExtra instanceof ServiceProductResponseData
                            ? (ServiceProductResponseData) parcelableExtra : null;
                }
                // A missing extra leaves item unchanged; on a fresh instance it stays null and the
                // first check below throws.
                if (extraItem != null) {
                    this.item = extraItem;
                }
                ItemDetailBinding contentBinding = this.binding;
                if (contentBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    contentBinding = null;
                }
                // The name, feature.sectionTitle and feature.description go to three separate
                // TextViews; feature must be non-null or these reads throw NullPointerException.
                TextView nameText = contentBinding.nameText;
                ServiceProductResponseData nameItem = this.item;
                if (nameItem == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    nameItem = null;
                }
                nameText.setText((CharSequence) nameItem.name);
                TextView titleText = contentBinding.detailTitleText;
                ServiceProductResponseData titleItem = this.item;
                if (titleItem == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    titleItem = null;
                }
                titleText.setText((CharSequence) titleItem.feature.sectionTitle);
                TextView descriptionText = contentBinding.descriptionText;
                ServiceProductResponseData descriptionItem = this.item;
                if (descriptionItem == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    descriptionItem = null;
                }
                descriptionText.setText((CharSequence) descriptionItem.feature.description);
                ShapeableImageView logoImage = contentBinding.logoImage;
                Intrinsics.checkNotNullExpressionValue(logoImage, "");
                ImageView logoView = logoImage;
                ServiceProductResponseData logoItem = this.item;
                if (logoItem == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    logoItem = null;
                }
                // Loads the product image URL into the logo view with both boolean flags set;
                // setClipToOutline then makes the view's outline crop what is drawn.
                ImageLoader.load(logoView, logoItem.imageUrl, true, true);
                contentBinding.logoImage.setClipToOutline(true);
                ItemDetailBinding listBinding = this.binding;
                if (listBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    listBinding = null;
                }
                // The adapter is attached before it has rows; the notifyDataSetChanged call below
                // makes the list redraw once the rows are set.
                listBinding.featureList.setAdapter((RecyclerView.Adapter) this.remoteModelSource$delegate.getValue());
                RemoteModelSource remoteModelSource = (RemoteModelSource) this.remoteModelSource$delegate.getValue();
                ServiceProductResponseData featureItem = this.item;
                if (featureItem == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    featureItem = null;
                }
                // checkNotNullParameter throws if feature.detail is null, before the adapter's
                // data is touched.
                ArrayList<ServiceFeatureResponseDataDetail> features = featureItem.feature.detail;
                Intrinsics.checkNotNullParameter(features, "");
                // The adapter's data field now points at the item's own detail list, not a copy of
                // it.
                remoteModelSource.dispatchDisplayHint = features;
                remoteModelSource.notifyDataSetChanged();
                ItemDetailBinding actionBinding = this.binding;
                if (actionBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    actionBinding = null;
                }
                // The form button listener is constructed with this activity; the terms text gets
                // ItemDetailActivity$TermsClickListener, which opens the terms URL from item.
                actionBinding.button.setOnClickListener(new FormButtonClickListener(this));
                TextView termsText = actionBinding.termsText;
                Intrinsics.checkNotNullExpressionValue(termsText, "");
                // The listener is attached through ViewClickExtensions.onClick rather than
                // setOnClickListener.
                ViewClickExtensions.onClick((View) termsText, new ItemDetailActivity$TermsClickListener(this));
                int widthPixels = getResources().getDisplayMetrics().widthPixels;
                ScreenUtils screenUtils = ScreenUtils.INSTANCE;
                // The screen width in pixels passes through ScreenUtils.scaleSize before it sizes
                // the header.
                float scaledWidth = ScreenUtils.scaleSize(widthPixels);
                // The header height below is the scaled width times 16 and divided by 9, then
                // truncated to int. For example, a scaled width of 360 gives 640, and 361 gives
                // 641.77, stored as 641.
                ItemDetailBinding headerBinding = this.binding;
                if (headerBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    headerBinding = null;
                }
                // 16:9 header height derived from the screen width
                headerBinding.headerView.getLayoutParams().height = (int) (scaledWidth * 16.0f / 9.0f);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes an obfuscated string with the help of the protection runtime
    private static void decodeString(char[] encoded, int key, java.lang.Object[] result) {
        try {
            // One state object carries the key and the current index, and it is passed as both
            // object arguments of each runtime call.
            StringDecoderState state = new StringDecoderState();
            state.key = key;
            int length = encoded.length;
            // decoded holds one long per input character; the first pass fills it and the second
            // narrows it.
            long[] decoded = new long[length];
            state.index = 0;
            // Nothing in this loop increments state.index, so the loop can end only if a reflected
            // call changes it. position is saved first so each result lands at the index its
            // character was read from.
            while (state.index < encoded.length) {
                int position = state.index;
                char character = encoded[state.index];
                long longValue;
                try {
                    java.lang.Object[] arguments = new java.lang.Object[3];
                    arguments[2] = state;
                    arguments[1] = state;
                    arguments[0] = (int) character;
                    // Cached under its own key like the other runtime methods; its name comes from
                    // decodeName rather than a literal.
                    java.lang.Object method = ProtectedRuntime.methodCache.get(618953659);
                    if (method == null) {
                        int classIndex = 532 - View.MeasureSpec.getSize(0);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class runtimeClass = (Class) ProtectedRuntime.resolveClass(classIndex,
                                (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1742),
                                17 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                        byte seed = (byte) 0;
                        byte nextSeed = (byte) seed;
                        java.lang.Object[] nameResult = new java.lang.Object[1];
                        // decodeName(0, 0, 0) builds a one-byte name, because a length argument of
                        // 0 stops its loop right after the first byte is written.
                        decodeName(seed, nextSeed, (byte) nextSeed, nameResult);
                        method = runtimeClass.getMethod((String) nameResult[0], int.class, java.lang.Object.class, java.lang.Object.class);
                        ProtectedRuntime.methodCache.put(618953659, method);
                    }
                    // The reflected method receives the character as an int plus the state and
                    // returns a boxed Long.
                    longValue = (Long) ((Method) method).invoke(null, arguments);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Each runtime result is XORed with stringKey ^ the fixed mask. That combined
                // value is the same for every character, so XORing it again would restore the
                // runtime's raw output.
                decoded[position] = longValue ^ (stringKey ^ 0xb17abc20c8a53908L);
                try {
                    java.lang.Object[] arguments = {state, state};
                    java.lang.Object method = ProtectedRuntime.methodCache.get(-683153238);
                    if (method == null) {
                        Class runtimeClass = (Class) ProtectedRuntime.resolveClass(1000
                                - View.MeasureSpec.makeMeasureSpec(0, 0), (char) (android.os.Process.myPid() >> 22),
                                (ViewConfiguration.getEdgeSlop() >> 16) + 4);
                        byte seed = (byte) 0;
                        byte nextSeed = (byte) (seed + 1);
                        java.lang.Object[] nameResult = new java.lang.Object[1];
                        // The seeds evaluate to 0, 1 and 0, because the third argument subtracts
                        // the added 1 back. The result is again a one-byte name, but it starts
                        // from a different value than the first lookup.
                        decodeName(seed, nextSeed, (byte) (nextSeed - 1), nameResult);
                        method = runtimeClass.getMethod((String) nameResult[0], java.lang.Object.class, java.lang.Object.class);
                        ProtectedRuntime.methodCache.put(-683153238, method);
                    }
                    ((Method) method).invoke(null, arguments);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Second pass: state.index is reset to 0 and the same reflected call walks it forward
            // again.
            char[] characters = new char[length];
            state.index = 0;
            while (state.index < encoded.length) {
                // The cast to char keeps only the low 16 bits of each decoded long; for example,
                // 0x10041 becomes 0x0041.
                characters[state.index] = (char) (int) decoded[state.index];
                try {
                    java.lang.Object[] arguments = {state, state};
                    // Same cache key as in the first pass, so whichever pass resolves it first
                    // stores the Method and the other reuses it.
                    java.lang.Object method = ProtectedRuntime.methodCache.get(-683153238);
                    if (method == null) {
                        Class runtimeClass = (Class) ProtectedRuntime.resolveClass(1000 - KeyEvent.getDeadChar(0, 0),
                                (char) TextUtils.getOffsetBefore("", 0), Color.red(0) + 4);
                        byte seed = (byte) 0;
                        byte nextSeed = (byte) (seed + 1);
                        java.lang.Object[] nameResult = new java.lang.Object[1];
                        decodeName(seed, nextSeed, (byte) (nextSeed - 1), nameResult);
                        method = runtimeClass.getMethod((String) nameResult[0], java.lang.Object.class, java.lang.Object.class);
                        ProtectedRuntime.methodCache.put(-683153238, method);
                    }
                    ((Method) method).invoke(null, arguments);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The String goes back through the one-element array because the method returns void.
            result[0] = new String(characters);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Builds a String of lengthSeed * 2 + 1 bytes. sourceIndex starts at 3 - indexSeed * 4, the
     * first byte is valueSeed * 2 + 118, and each later byte is the previous value minus the next
     * source byte.
     */
    private static void decodeName(int indexSeed, short valueSeed, byte lengthSeed, java.lang.Object[] result) {
        int lastIndex = lengthSeed * 2;
        int sourceIndex = 3 - indexSeed * 4;
        int value = valueSeed * 2 + 118;
        byte[] source = encodedNames;
        byte[] bytes = new byte[lastIndex + 1];
        int position;
        if (source == null) {
            value = sourceIndex + -value;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            // The check comes after the write, so the byte at lastIndex is stored before
            // returning; with lengthSeed 0, nothing is read from source.
            if (position == lastIndex) {
                // The String(byte[], int hibyte) constructor with hibyte 0 maps each byte to a
                // char in 0..255; a byte of -1 becomes char 255 because only its low 8 bits are
                // used.
                result[0] = new String(bytes, 0);
                return;
            }
            sourceIndex++;
            position++;
            // Source bytes are read as signed, so a value of 10 followed by source byte -3 becomes
            // 13; only the low 8 bits survive the byte cast on the next write.
            value += -source[sourceIndex];
        }
    }

    /**
     * Runs before onCreate. After attaching the base, it applies the same % 100000 range check as
     * onCreate, then passes the incoming context's application context and five decoded strings to
     * setObjects.
     */
    @Override
    public final void attachBaseContext(Context context) {
        try {
            // super runs first so the activity has its base context; the rest uses the context
            // parameter, so there is no holder-class fallback here.
            super.attachBaseContext(context);
            char[] encodedClassName = {};
            int classNameKey = Color.green(0) + 35923;
            java.lang.Object[] classNameResult = new java.lang.Object[1];
            decodeString(encodedClassName, classNameKey, classNameResult);
            Class<?> checkClass = Class.forName((String) classNameResult[0]);
            char[] encodedMethodName = {};
            float maxVolume = AudioTrack.getMaxVolume();
            // AudioTrack.getMaxVolume is positive, so the signum term is 1 and the key is 64849.
            int methodNameKey = 64850 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
            java.lang.Object[] methodNameResult = new java.lang.Object[1];
            decodeString(encodedMethodName, methodNameKey, methodNameResult);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameResult[0]).invoke(null)).intValue() % 100000;
            if (checkValue < 99000 || checkValue > 99999) {
                // Without a context the runtime calls are skipped, but the base context is already
                // attached.
                if (context != null) {
                    context = context.getApplicationContext();
                }
                if (context != null) {
                    java.lang.Object runtime;
                    try {
                        java.lang.Object method = ProtectedRuntime.methodCache.get(-885634879);
                        if (method == null) {
                            // These arguments reduce to the values onCreate uses. elapsedRealtime
                            // is positive, so 1 + 1397 = 1398. Thread priorities -20..19 plus 20,
                            // shifted right by 6, give 0, so the char is 22671. lastIndexOf on an
                            // empty string is -1, so the last argument is 15.
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            method = ((Class) ProtectedRuntime.resolveClass((elapsedRealtime < 0L ? -1
                                    : elapsedRealtime == 0L ? 0 : 1) + 1397,
                                    (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 22671),
                                    TextUtils.lastIndexOf("", '0', 0) + 16)).getMethod("startPreview", null);
                            ProtectedRuntime.methodCache.put(-885634879, method);
                        }
                        runtime = ((Method) method).invoke(null, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    char[] encodedFirst = {};
                    // These five keys use platform constants instead of the package name or
                    // resources, but the decoded strings fill the same argument slots as in
                    // onCreate.
                    int firstKey = KeyEvent.normalizeMetaState(0) + 3023;
                    java.lang.Object[] firstResult = new java.lang.Object[1];
                    decodeString(encodedFirst, firstKey, firstResult);
                    String firstValue = (String) firstResult[0];
                    char[] encodedSecond = {};
                    int secondKey = TextUtils.indexOf("", "") + 62141;
                    java.lang.Object[] secondResult = new java.lang.Object[1];
                    decodeString(encodedSecond, secondKey, secondResult);
                    String secondValue = (String) secondResult[0];
                    char[] encodedThird = {};
                    int thirdKey = AndroidCharacter.getMirror('0') + 39853;
                    java.lang.Object[] thirdResult = new java.lang.Object[1];
                    decodeString(encodedThird, thirdKey, thirdResult);
                    String thirdValue = (String) thirdResult[0];
                    char[] encodedFourth = {};
                    int fourthKey = 18899 - (ViewConfiguration.getTapTimeout() >> 16);
                    java.lang.Object[] fourthResult = new java.lang.Object[1];
                    decodeString(encodedFourth, fourthKey, fourthResult);
                    String fourthValue = (String) fourthResult[0];
                    char[] encodedFifth = {};
                    int fifthKey = -16731479 - Color.rgb(0, 0, 0);
                    java.lang.Object[] fifthResult = new java.lang.Object[1];
                    decodeString(encodedFifth, fifthKey, fifthResult);
                    String fifthValue = (String) fifthResult[0];
                    try {
                        java.lang.Object[] arguments = new java.lang.Object[8];
                        arguments[7] = -2109568053;
                        arguments[6] = fifthValue;
                        arguments[5] = true;
                        arguments[4] = fourthValue;
                        arguments[3] = thirdValue;
                        arguments[2] = secondValue;
                        arguments[1] = firstValue;
                        arguments[0] = context;
                        java.lang.Object method = ProtectedRuntime.methodCache.get(638287128);
                        if (method == null) {
                            // 1364, 0 and 34 again, as in onCreate: the shifted timeouts and sizes
                            // are 0 and Color.alpha(0) is 0.
                            method = ((Class) ProtectedRuntime.resolveClass(1364
                                    - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                    (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24), Color.alpha(0) + 34))
                                    .getMethod("setObjects", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, int.class);
                            ProtectedRuntime.methodCache.put(638287128, method);
                        }
                        ((Method) method).invoke(runtime, arguments);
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

    @Override
    public final Context getApplicationContext() {
        return super.getApplicationContext();
    }

    /**
     * onCreate and onPause test this for null before falling back to the holder class.
     */
    @Override
    public final Context getBaseContext() {
        return super.getBaseContext();
    }

    @Override
    public final Resources getResources() {
        return super.getResources();
    }

    /**
     * Before the activity pauses, passes the application context to the runtime's one-argument
     * setObjects; there is no range check here, so it runs whenever some context is found.
     */
    @Override
    public final void onPause() {
        try {
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char[] encodedHolderName = {};
                // The key uses the second code point of the excel string's first five characters,
                // so that string needs at least five characters, and changing its text changes the
                // decoded class name.
                int holderNameKey = super.getResources().getString(kh.com.phillipbank.smartsmsbanking.R.string.excel)
                        .substring(0, 5).codePointAt(1) + 59587;
                java.lang.Object[] holderNameResult = new java.lang.Object[1];
                decodeString(encodedHolderName, holderNameKey, holderNameResult);
                Class<?> contextHolder = Class.forName((String) holderNameResult[0]);
                char[] encodedGetterName = {};
                int getterNameKey = super.getResources()
                        .getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_Error_NotEnoughMemory)
                        .substring(0, 4).length() + 5775;
                java.lang.Object[] getterNameResult = new java.lang.Object[1];
                decodeString(encodedGetterName, getterNameKey, getterNameResult);
                baseContext = (Context) contextHolder.getMethod((String) getterNameResult[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                java.lang.Object runtime;
                try {
                    java.lang.Object method = ProtectedRuntime.methodCache.get(-885634879);
                    if (method == null) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        int classIndex = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 1397;
                        char classSeed = (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 22671);
                        long laterCpuTime = android.os.Process.getElapsedCpuTime();
                        method = ((Class) ProtectedRuntime.resolveClass(classIndex, classSeed,
                                (laterCpuTime < 0L ? -1 : laterCpuTime == 0L ? 0 : 1) + 14))
                                .getMethod("startPreview", null);
                        ProtectedRuntime.methodCache.put(-885634879, method);
                    }
                    runtime = ((Method) method).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    java.lang.Object[] arguments = {baseContext};
                    // A different key from the eight-argument setObjects, because this is the
                    // Context-only overload, cached separately.
                    java.lang.Object method = ProtectedRuntime.methodCache.get(591004641);
                    if (method == null) {
                        method = ((Class) ProtectedRuntime.resolveClass(1364 - TextUtils.indexOf("", ""),
                                (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                34 - (ViewConfiguration.getLongPressTimeout() >> 16)))
                                .getMethod("setObjects", Context.class);
                        ProtectedRuntime.methodCache.put(591004641, method);
                    }
                    ((Method) method).invoke(runtime, arguments);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // super.onPause runs only after the runtime call returns; an exception from the
            // runtime propagates and super.onPause is skipped.
            super.onPause();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Mirrors onPause, but calls the runtime's cancel(Context) and then super.onResume.
     */
    @Override
    public final void onResume() {
        try {
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char[] encodedHolderName = {};
                // axisFromString returns -1 for the empty string, so this key is 59707, the same
                // value onCreate derives from its four-character substring.
                int holderNameKey = MotionEvent.axisFromString("") + 59708;
                java.lang.Object[] holderNameResult = new java.lang.Object[1];
                decodeString(encodedHolderName, holderNameKey, holderNameResult);
                Class<?> contextHolder = Class.forName((String) holderNameResult[0]);
                char[] encodedGetterName = {};
                // A packed position of 0 is a group, so getPackedPositionChild returns -1 and the
                // key is 5779, matching onCreate and onPause.
                int getterNameKey = ExpandableListView.getPackedPositionChild(0L) + 5780;
                java.lang.Object[] getterNameResult = new java.lang.Object[1];
                decodeString(encodedGetterName, getterNameKey, getterNameResult);
                baseContext = (Context) contextHolder.getMethod((String) getterNameResult[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                java.lang.Object runtime;
                try {
                    java.lang.Object method = ProtectedRuntime.methodCache.get(-885634879);
                    if (method == null) {
                        method = ((Class) ProtectedRuntime.resolveClass((ViewConfiguration.getScrollBarFadeDuration()
                                >> 16) + 1398, (char) (KeyEvent.normalizeMetaState(0) + 22671),
                                TextUtils.getOffsetAfter("", 0) + 15)).getMethod("startPreview", null);
                        ProtectedRuntime.methodCache.put(-885634879, method);
                    }
                    runtime = ((Method) method).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    java.lang.Object[] arguments = {baseContext};
                    // cancel is cached under its own key and invoked on the runtime instance
                    // returned by startPreview.
                    java.lang.Object method = ProtectedRuntime.methodCache.get(371504953);
                    if (method == null) {
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        // The arguments reduce to 1364, 0 and 34, the same triple used to look up
                        // setObjects, because complexToFraction(0, 0, 0) is 0 and indexOf("", '0')
                        // is -1.
                        method = ((Class) ProtectedRuntime.resolveClass((complexToFraction > 0.0F ? 1
                                : complexToFraction == 0.0F ? 0 : -1) + 1364, (char) (-1 - TextUtils.indexOf("", '0')),
                                (ViewConfiguration.getScrollDefaultDelay() >> 16) + 34))
                                .getMethod("cancel", Context.class);
                        ProtectedRuntime.methodCache.put(371504953, method);
                    }
                    ((Method) method).invoke(runtime, arguments);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // super.onResume runs only after the runtime call completes without throwing.
            super.onResume();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> java.lang.RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type parameter, which is inferred as RuntimeException at each call site,
        // lets a checked Throwable escape without a throws clause. The declared return type only
        // lets callers write throw rethrow(...), so the compiler treats that branch as ending.
        throw (T) thrown;
    }

    /**
     * The private no-argument constructor is reachable from outside only through the byte
     * constructor, which ignores its argument.
     */
    public static final class ConstructorMarker {
        private ConstructorMarker() {
        }

        public ConstructorMarker(byte b) {
            this();
        }
    }
}
