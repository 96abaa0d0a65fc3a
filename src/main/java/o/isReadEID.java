/*
 * Confirmation screen for a vehicle purchase or renewal. onCreate reads the vehicle details and
 * purchase fields from the launching Intent, lists the details in a RecyclerView, and wires up the
 * slide control and the terms link. Completing the slide reaches cancel(SlideToActView), which
 * hands SubmitLambda to ExchangeRateResponseCreator.setObjects so the request goes out through the
 * presenter. A TransferResponse arrives in ResultCallback(TransferResponse), which decodes it
 * reflectively and shows ConfirmTransferFragment, and that fragment's completion finishes the
 * screen via FinishWithResultLambda. The lifecycle methods also run reflective checks through
 * UnavailableAnalyticsEventLogger, using names built by decodeString.
 */
package o;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.ref.WeakReference;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Objects;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.CreateVehicleResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.CreateVehicleResponseDataDetail;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TransferResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TransferResponseData;
import kh.com.phillipbank.smartsmsbanking.ui.base.customview.SlideToActView;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import org.json.JSONObject;

public final class isReadEID extends RectParser implements glDetachShader.setObjects, SlideToActView.OnSlideToActAnimationEventListener {
    /**
     * Created in the static block with the byte constructor. Companion declares no other members.
     */
    public static final Companion MARKER;
    /**
     * Delta table read by decodeBytes when it builds each byte after the first.
     */
    private static final byte[] encodedBytes = {};
    private static final int encodedSeed;
    /**
     * Key that decodeString mixes into every decode. initKeys sets it in the static block, before
     * any decode can run.
     */
    private static long keyLong;
    /**
     * Presenter of type from, created through setActivated. onCreate gives it a weak reference to
     * this screen, SubmitLambda sends the payload through it, and onDestroy calls its
     * ResultCallback.
     */
    final Lazy presenterLazy;
    /**
     * ListItemAdapter that onCreate both attaches to the RecyclerView and fills with the vehicle
     * detail rows.
     */
    private final Lazy adapterLazy;
    /**
     * Copied from the VEHICLE_INFO extra's id. It stays 0 when that extra is absent, and
     * SubmitLambda sends it as vehicle_id.
     */
    int vehicleId;
    /**
     * This field and the four after it start as empty strings in the constructor. onCreate
     * overwrites them from Intent extras, again falling back to empty when an extra is missing.
     * They are package-private because SubmitLambda and OpenTermsLambda read them directly.
     */
    String accountNumber;
    String amount;
    String unnamedExtra;
    String termsUrl;
    String isRenewal;
    /**
     * Stays null when no VEHICLE_INFO extra arrived. The later read in onCreate then throws the
     * Kotlin uninitialized-property exception.
     */
    private CreateVehicleResponseData vehicleInfo;
    /**
     * Cached in onCreate. Every result and slide callback reads it and throws the
     * uninitialized-property exception if onCreate has not set it yet.
     */
    private SlideToActView slideView;
    /**
     * Assigned only in createContentView. Every read in onCreate assumes that method has already
     * run.
     */
    private setContentPadding binding;

    static {
        encodedSeed = 184;
        // Must run before MARKER is created and before any decodeString call, since decoding reads
        // keyLong.
        initKeys();
        MARKER = new Companion((byte) 0);
    }

    public isReadEID() {
        super((byte) 0);
        // Creates the presenter bound to this screen on first use.
        final class PresenterFactory extends getElevationOrDefault implements Function0 {
            private final isReadEID screen;

            PresenterFactory(isReadEID screen) {
                super(0);
                this.screen = screen;
            }

            @Override
            public final Object invoke() {
                return new from((Context) screen);
            }
        }
        Function0 presenterFactory = new PresenterFactory(this);
        Intrinsics.checkNotNullParameter(presenterFactory, "");
        // setActivated wraps the factory and serves as the Lazy whose getValue the rest of the
        // class uses to reach the presenter.
        this.presenterLazy = new setActivated(presenterFactory);
        // The adapter factory is a shared instance that takes no reference to this screen, unlike
        // the presenter factory above.
        Function0 adapterFactory = AdapterFactory.INSTANCE;
        Intrinsics.checkNotNullParameter(adapterFactory, "");
        this.adapterLazy = new setActivated(adapterFactory);
        // Non-null defaults, so code reading these fields before onCreate copies the extras never
        // sees null.
        this.accountNumber = "";
        this.amount = "";
        this.unnamedExtra = "";
        this.termsUrl = "";
        this.isRenewal = "";
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        try {
            Object[] className = new Object[1];
            // The offset is computed from a character of the package name. decodeString writes its
            // result into className[0], which names the class loaded next.
            decodeString(new char[0], getPackageName().codePointAt(3) - 99, className);
            Class<?> markerClass = Class.forName((String) className[0]);
            Object[] markerMethodName = new Object[1];
            decodeString(new char[0], KeyEvent.normalizeMetaState(0), markerMethodName);
            // Calls the named static no-argument method and keeps its int result modulo 100000.
            // Because Java keeps the sign, the result lies in -99999..99999, so negative results
            // also fall outside the skip range.
            int marker = ((Integer) markerClass.getDeclaredMethod((String) markerMethodName[0]).invoke(null)).intValue() % 100000;
            // Reflective runtime checks run only when the marker is outside 99000..99999.
            if (marker < 99000 || marker > 99999) {
                // When no base context is attached yet, a Context is obtained from a static getter
                // on a class loaded by name.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    Object[] holderName = new Object[1];
                    decodeString(new char[0], getPackageName().length() - 34, holderName);
                    Class<?> holderClass = Class.forName((String) holderName[0]);
                    long uptimeMillis = SystemClock.uptimeMillis();
                    Object[] getterName = new Object[1];
                    // The uptime sign term is 1 whenever uptime is positive, so the offset is
                    // normally 0.
                    decodeString(new char[0], (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1, getterName);
                    baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, (Object[]) null);
                }
                // The checks receive the application context, not this activity.
                if (baseContext != null) {
                    baseContext = baseContext.getApplicationContext();
                }
                if (baseContext != null) {
                    Object checker;
                    try {
                        // Reflected Method objects are cached in
                        // UnavailableAnalyticsEventLogger.setMaxEms under fixed int keys. The
                        // class lookup through setObjects and getMethod therefore happens only
                        // when a key has no entry yet.
                        Object getter = UnavailableAnalyticsEventLogger.setMaxEms.get(-885634879);
                        if (getter == null) {
                            getter = ((Class) UnavailableAnalyticsEventLogger.setObjects(1397 - TextUtils.indexOf("", '0'), (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 22671), Color.blue(0) + 15)).getMethod("startPreview", (Class[]) null);
                            UnavailableAnalyticsEventLogger.setMaxEms.put(-885634879, getter);
                        }
                        // The static startPreview method returns the object on which the next
                        // reflected call is made.
                        checker = ((Method) getter).invoke(null, (Object[]) null);
                    } catch (Throwable error) {
                        // Unwraps an InvocationTargetException so that the exception thrown inside
                        // the reflected method propagates, rather than the reflection wrapper.
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                    Object[] firstValue = new Object[1];
                    // Five strings are decoded with offsets derived from resource strings,
                    // package-name characters and the target SDK version. They fill argument slots
                    // 1 through 4 and 6 of the call below.
                    decodeString(new char[0], super.getResources().getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_Error_Session_ProcedureType_NotSet).substring(0, 4).length() - 4, firstValue);
                    Object[] secondValue = new Object[1];
                    decodeString(new char[0], getPackageName().codePointAt(19) - 115, secondValue);
                    Object[] thirdValue = new Object[1];
                    decodeString(new char[0], super.getResources().getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_Error_Session_eSign_PIN_NotVerified).substring(0, 4).codePointAt(0) - 82, thirdValue);
                    Object[] fourthValue = new Object[1];
                    decodeString(new char[0], getPackageName().codePointAt(32) - 110, fourthValue);
                    Object[] fifthValue = new Object[1];
                    decodeString(new char[0], getApplicationInfo().targetSdkVersion - 34, fifthValue);
                    try {
                        Object[] args = new Object[8];
                        args[7] = -2109568053;
                        args[6] = (String) fifthValue[0];
                        args[5] = true;
                        args[4] = (String) fourthValue[0];
                        args[3] = (String) thirdValue[0];
                        args[2] = (String) secondValue[0];
                        args[1] = (String) firstValue[0];
                        args[0] = baseContext;
                        Object method = UnavailableAnalyticsEventLogger.setMaxEms.get(638287128);
                        if (method == null) {
                            float length = PointF.length(0.0F, 0.0F);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            // Looks up the eight-parameter setObjects(Context, String, String,
                            // String, String, boolean, String, int) method matching the argument
                            // array built above.
                            method = ((Class) UnavailableAnalyticsEventLogger.setObjects((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 1364, (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1), TextUtils.indexOf("", "") + 34)).getMethod("setObjects", Context.class, String.class, String.class, String.class, String.class, boolean.class, String.class, int.class);
                            UnavailableAnalyticsEventLogger.setMaxEms.put(638287128, method);
                        }
                        ((Method) method).invoke(checker, args);
                    } catch (Throwable error) {
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                }
            }
            // The binding reads below depend on createContentView, the only method that sets
            // binding, having run during super.onCreate. Otherwise each read throws the
            // uninitialized-property exception.
            super.onCreate(savedInstanceState);
            // When the activity is restored from saved state, the method returns here. The toolbar
            // setup, extras, list and listeners below are then applied only on a fresh launch.
            if (savedInstanceState != null) {
                return;
            }
            setContentPadding titleBinding = this.binding;
            if (titleBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                titleBinding = null;
            }
            AsyncQueue toolbarBinding = titleBinding.startPreview;
            CharSequence emptyTitle = "";
            // Clears the toolbar title before the toolbar becomes the support action bar.
            toolbarBinding.dispatchDisplayHint.setTitle(emptyTitle);
            setContentPadding actionBarBinding = this.binding;
            if (actionBarBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                actionBarBinding = null;
            }
            setSupportActionBar(actionBarBinding.startPreview.dispatchDisplayHint);
            // The first getValue creates the presenter. It receives only a WeakReference to this
            // screen, so the presenter does not by itself keep the activity reachable.
            from presenter = (from) this.presenterLazy.getValue();
            presenter.viewReference = new WeakReference(this);
            Intent intent = getIntent();
            Intrinsics.checkNotNullExpressionValue(intent, "");
            Parcelable parcelableExtra;
            // API 33 added the type-safe getParcelableExtra overload. Older versions use the
            // untyped call with an instanceof check, so a value of the wrong type becomes null
            // instead of causing a ClassCastException.
            if (Build.VERSION.SDK_INT >= 33) {
                parcelableExtra = intent.getParcelableExtra("VEHICLE_INFO", CreateVehicleResponseData.class);
            } else {
                Parcelable legacyExtra = intent.getParcelableExtra("VEHICLE_INFO");
                parcelableExtra = legacyExtra instanceof CreateVehicleResponseData ? legacyExtra : null;
            }
            CreateVehicleResponseData vehicleData = (CreateVehicleResponseData) parcelableExtra;
            if (vehicleData != null) {
                this.vehicleInfo = vehicleData;
                if (vehicleData == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    vehicleData = null;
                }
                // Only the id is copied out here. The whole object is kept in vehicleInfo for the
                // detail list below.
                this.vehicleId = vehicleData.id;
            }
            // Each string extra falls back to an empty string when it is absent, matching the
            // constructor defaults.
            String accountExtra = intent.getStringExtra("ACCOUNT_NUMBER");
            this.accountNumber = accountExtra == null ? "" : accountExtra;
            String amountExtra = intent.getStringExtra("AMOUNT");
            this.amount = amountExtra == null ? "" : amountExtra;
            String otherExtra = intent.getStringExtra("");
            this.unnamedExtra = otherExtra == null ? "" : otherExtra;
            String termsExtra = intent.getStringExtra("TERM_CONDITION_URL");
            this.termsUrl = termsExtra == null ? "" : termsExtra;
            String renewalExtra = intent.getStringExtra("IS_RENEWAL");
            this.isRenewal = renewalExtra == null ? "" : renewalExtra;
            ActionBar supportActionBar = getSupportActionBar();
            if (supportActionBar != null) {
                // Shows the up arrow and the home affordance on the support action bar.
                supportActionBar.setDisplayHomeAsUpEnabled(true);
                supportActionBar.setDisplayShowHomeEnabled(true);
            }
            setContentPadding listBinding = this.binding;
            if (listBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                listBinding = null;
            }
            // The same adapter instance is attached here and then filled below, so
            // notifyDataSetChanged refreshes the list the RecyclerView is showing.
            listBinding.cancel.setAdapter((RecyclerView.Adapter) this.adapterLazy.getValue());
            ListItemAdapter adapter = (ListItemAdapter) this.adapterLazy.getValue();
            CreateVehicleResponseData currentVehicle = this.vehicleInfo;
            if (currentVehicle == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                currentVehicle = null;
            }
            // The detail rows come from vehicleInfo.vehicleInfo.body. Without a VEHICLE_INFO
            // extra, the check just above throws before this line runs.
            ArrayList<CreateVehicleResponseDataDetail> details = currentVehicle.vehicleInfo.body;
            Intrinsics.checkNotNullParameter(details, "");
            Iterable<CreateVehicleResponseDataDetail> iterable = details;
            // Sizes the list to the detail count when the source is a Collection, which it always
            // is here since body is an ArrayList; otherwise it uses 10. For example, 4 details
            // give a capacity of 4.
            Collection<ListItem> items = new ArrayList<>(iterable instanceof Collection ? ((Collection<?>) iterable).size() : 10);
            for (CreateVehicleResponseDataDetail detail : iterable) {
                // Each detail becomes a ListItem of label, value, a null third argument and the
                // highlight flag, kept in source order.
                items.add(new ListItem(detail.label, detail.value, null, detail.highlight));
            }
            // Copies the rows into a fresh ArrayList, so the adapter does not hold the list built
            // in the loop.
            ArrayList adapterItems = new ArrayList<>(items);
            Intrinsics.checkNotNullParameter(adapterItems, "");
            adapter.items = adapterItems;
            adapter.notifyDataSetChanged();
            setContentPadding slideBinding = this.binding;
            if (slideBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                slideBinding = null;
            }
            SlideToActView slideToActView = slideBinding.ResultCallback;
            Intrinsics.checkNotNullExpressionValue(slideToActView, "");
            // Cached so the result and slide callbacks can reach the slider without going through
            // the binding.
            this.slideView = slideToActView;
            if (slideToActView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                slideToActView = null;
            }
            // Registers this screen for the slide events handled by setObjects(SlideToActView),
            // ResultCallback(SlideToActView), dispatchDisplayHint and cancel(SlideToActView).
            slideToActView.setOnSlideToActAnimationEventListener(this);
            setContentPadding termsBinding = this.binding;
            if (termsBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                termsBinding = null;
            }
            TextView textView = termsBinding.dispatchDisplayHint;
            // The agreement string passes through SingleGeneratedAdapterObserver.ResultCallback
            // with flag 0 before it is set on the TextView.
            textView.setText(SingleGeneratedAdapterObserver.ResultCallback(getString(kh.com.phillipbank.smartsmsbanking.R.string.i_have_read_understood_and_agreed_to_the_terms_and_conditions), 0));
            Intrinsics.checkNotNullExpressionValue(textView, "");
            // Gives applyThemeOverlay.dispatchDisplayHint this TextView together with
            // OpenTermsLambda, which opens the terms screen when invoked with a view.
            applyThemeOverlay.dispatchDisplayHint((View) textView, (Function1) new OpenTermsLambda(this));
        } catch (Throwable error) {
            // Any checked exception thrown by the reflection above escapes onCreate as it is.
            throw sneakyThrow(error);
        }
    }

    @Override
    public final View createContentView() {
        // Inflated with no parent and attachToRoot false, so the root comes back detached.
        View root = getLayoutInflater().inflate(2131558534, null, false);
        // missingId is updated before each lookup, so a failed lookup reports the id it was
        // looking for. For example, if img_logo is absent, missingId is img_logo when the chain
        // falls through to the throw.
        int missingId = kh.com.phillipbank.smartsmsbanking.R.id.glTop;
        Guideline guideline = (Guideline) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(root, kh.com.phillipbank.smartsmsbanking.R.id.glTop);
        if (guideline != null) {
            missingId = kh.com.phillipbank.smartsmsbanking.R.id.gl_logo_top;
            Guideline guideline2 = (Guideline) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(root, kh.com.phillipbank.smartsmsbanking.R.id.gl_logo_top);
            if (guideline2 != null) {
                missingId = kh.com.phillipbank.smartsmsbanking.R.id.img_logo;
                ImageView imageView = (ImageView) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(root, kh.com.phillipbank.smartsmsbanking.R.id.img_logo);
                if (imageView != null) {
                    missingId = 2131362517;
                    // The toolbar is found by a numeric id and wrapped in AsyncQueue, with the
                    // Toolbar passed as both arguments.
                    View toolbarView = setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(root, 2131362517);
                    if (toolbarView != null) {
                        Objects.requireNonNull(toolbarView, "rootView");
                        Toolbar toolbar = (Toolbar) toolbarView;
                        AsyncQueue toolbarBinding = new AsyncQueue(toolbar, toolbar);
                        missingId = kh.com.phillipbank.smartsmsbanking.R.id.rvRead;
                        RecyclerView recyclerView = (RecyclerView) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(root, kh.com.phillipbank.smartsmsbanking.R.id.rvRead);
                        if (recyclerView != null) {
                            missingId = kh.com.phillipbank.smartsmsbanking.R.id.slide_view;
                            SlideToActView slideToActView = (SlideToActView) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(root, kh.com.phillipbank.smartsmsbanking.R.id.slide_view);
                            if (slideToActView != null) {
                                missingId = kh.com.phillipbank.smartsmsbanking.R.id.txt_agree;
                                TextView textView = (TextView) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(root, kh.com.phillipbank.smartsmsbanking.R.id.txt_agree);
                                if (textView != null) {
                                    missingId = kh.com.phillipbank.smartsmsbanking.R.id.txt_title;
                                    TextView textView2 = (TextView) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(root, kh.com.phillipbank.smartsmsbanking.R.id.txt_title);
                                    if (textView2 != null) {
                                        // Reached only when all nine views were found. The binding
                                        // is stored in the field before the root is returned, so
                                        // onCreate can read it.
                                        setContentPadding contentBinding = new setContentPadding((ConstraintLayout) root, guideline, guideline2, imageView, toolbarBinding, recyclerView, slideToActView, textView, textView2);
                                        Intrinsics.checkNotNullExpressionValue(contentBinding, "");
                                        this.binding = contentBinding;
                                        ConstraintLayout constraintLayout = contentBinding.setObjects;
                                        Intrinsics.checkNotNullExpressionValue(constraintLayout, "");
                                        return constraintLayout;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached when any lookup returns null. getResourceName turns the id into its resource
        // name for the message, and itself throws Resources.NotFoundException for an id with no
        // name.
        String resourceName = root.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Receives a transfer response. It runs the slider's ResultCallback first, then defers
     * building the result dialog until ExchangeRateResponseCreator supplies the date-time string.
     */
    @Override
    public final void ResultCallback(TransferResponse transferData) {
        Intrinsics.checkNotNullParameter(transferData, "");
        getDrawableState();
        SlideToActView slideToActView = this.slideView;
        if (slideToActView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            slideToActView = null;
        }
        // This is the same slider call that the three failure-style overrides below make.
        slideToActView.ResultCallback();
        // Decrypts the transfer result and shows it in a dialog.
        final class ShowResultLambda extends getElevationOrDefault implements Function1 {
            private final isReadEID screen;
            private final TransferResponse response;

            ShowResultLambda(isReadEID screen, TransferResponse response) {
                super(1);
                this.screen = screen;
                this.response = response;
            }

            @Override
            public final Object invoke(Object input) {
                try {
                    String dateTime = (String) input;
                    Intrinsics.checkNotNullParameter(dateTime, "");
                    // Computed the same way as in SubmitLambda. It is paired with dateTime both
                    // for decoding and for the receipt payload.
                    String contextValue = getFieldMappings.setViewTopMarginAndGravity((Context) screen);
                    // Holds the encoded response text that is handed to the reflected method
                    // below.
                    String encrypted = response.response;
                    int classIndex = TextUtils.lastIndexOf("", '0', 0) + 2703;
                    char classKey = (char) (TextUtils.indexOf("", '0') + 5469);
                    long threadTime = SystemClock.currentThreadTimeMillis();
                    // The decoding object is the value of a static field named dispatchDisplayHint
                    // on a class resolved through setObjects.
                    Object cipher = ((Class) UnavailableAnalyticsEventLogger.setObjects(classIndex, classKey, 15 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1))).getField("dispatchDisplayHint").get(null);
                    String decrypted;
                    try {
                        Object[] args = {encrypted, dateTime, contextValue};
                        Object method = UnavailableAnalyticsEventLogger.setMaxEms.get(-2066023359);
                        if (method == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            float maxVolume = AudioTrack.getMaxVolume();
                            // Resolves a three-String ResultCallback method and caches it under
                            // its own key.
                            method = ((Class) UnavailableAnalyticsEventLogger.setObjects(2703 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1), (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 5467), 14 - View.resolveSizeAndState(0, 0, 0))).getMethod("ResultCallback", String.class, String.class, String.class);
                            UnavailableAnalyticsEventLogger.setMaxEms.put(-2066023359, method);
                        }
                        decrypted = (String) ((Method) method).invoke(cipher, args);
                    } catch (Throwable error) {
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                    // getLocalizationResourceForKey().setObjects maps the decoded text onto a
                    // TransferResponseData instance.
                    TransferResponseData data = new getLocalizationResourceForKey().setObjects(decrypted, TransferResponseData.class);
                    JSONObject receipt = new JSONObject();
                    receipt.put("", data.txnId);
                    // Built with the same dateTime and contextValue used for decoding.
                    String payload = loadActiveContexts.startPreview(receipt, dateTime, contextValue);
                    // The dialog shows the header title, description, amount and image plus the
                    // body rows mapped by OtpChannelMapper. TransferConfirmAction carries the
                    // payload, FinishWithResultLambda closes this screen with the success flag,
                    // and data.isPinRequired is passed through as it is.
                    ConfirmTransferFragment.Companion.newInstanceWithDefaults(data.txnDetail.header.title, data.txnDetail.header.description, data.txnDetail.header.txnAmount, data.txnDetail.header.imgUrl, OtpChannelMapper.mapTransferResultRows(data.txnDetail.body), (ConfirmPresenter) new TransferConfirmAction((Context) screen, payload), (Function1) new FinishWithResultLambda(screen), data.isPinRequired, false, 256).show(screen.getSupportFragmentManager(), "");
                    return Unit.INSTANCE;
                } catch (Throwable error) {
                    throw sneakyThrow(error);
                }
            }
        }
        // ExchangeRateResponseCreator.setObjects receives this screen and the callback. The
        // callback's String argument becomes dateTime above.
        ExchangeRateResponseCreator.setObjects((Context) this, (Function1) new ShowResultLambda(this, transferData));
    }

    /**
     * This override and the setObjects(int, String) and cancel(String, String, String) overrides
     * below each run the base implementation first, then the slider's ResultCallback.
     */
    @Override
    public final void ResultCallback(int errorCode) {
        // Starts as null, so a missing slider reaches the uninitialized-property throw rather than
        // the call below.
        SlideToActView slideToActView = null;
        super.ResultCallback(errorCode);
        SlideToActView currentSlideView = this.slideView;
        if (currentSlideView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
        } else {
            slideToActView = currentSlideView;
        }
        // The slider call comes after the base handling, so the base class acts on the error
        // before the slider changes.
        slideToActView.ResultCallback();
    }

    @Override
    public final void setObjects(int statusCode, String statusDescription) {
        SlideToActView slideToActView = null;
        // As in the override above, the base handler runs before the slider call.
        super.setObjects(statusCode, statusDescription);
        SlideToActView currentSlideView = this.slideView;
        if (currentSlideView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
        } else {
            slideToActView = currentSlideView;
        }
        slideToActView.ResultCallback();
    }

    @Override
    public final void cancel(String transactionNo, String transactionAmount, String message) {
        SlideToActView slideToActView = null;
        // Base handling of the three values comes first, then the same slider call.
        super.cancel(transactionNo, transactionAmount, message);
        SlideToActView currentSlideView = this.slideView;
        if (currentSlideView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
        } else {
            slideToActView = currentSlideView;
        }
        slideToActView.ResultCallback();
    }

    /**
     * Only checks the argument; this listener event takes no further action here.
     */
    @Override
    public final void setObjects(SlideToActView toActView) {
        Intrinsics.checkNotNullParameter(toActView, "");
    }

    /**
     * This event unlocks the slider, and dispatchDisplayHint below locks it, so the two events
     * toggle setLocked in opposite directions.
     */
    @Override
    public final void ResultCallback(SlideToActView slideToActView) {
        Intrinsics.checkNotNullParameter(slideToActView, "");
        SlideToActView currentSlideView = this.slideView;
        if (currentSlideView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            currentSlideView = null;
        }
        currentSlideView.setLocked(false);
    }

    @Override
    public final void dispatchDisplayHint(SlideToActView slideToActView) {
        Intrinsics.checkNotNullParameter(slideToActView, "");
        SlideToActView currentSlideView = this.slideView;
        if (currentSlideView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            currentSlideView = null;
        }
        // Locks the slider on this listener event; ResultCallback(SlideToActView) reverses it.
        currentSlideView.setLocked(true);
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * The static block calls this constructor to create MARKER; the byte argument is ignored.
         */
        public Companion(byte marker) {
            this();
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        ((from) this.presenterLazy.getValue()).ResultCallback();
    }

    /**
     * Runs CrashlyticsBackgroundWorker2 first, then hands SubmitLambda to
     * ExchangeRateResponseCreator.setObjects, which calls it with the date-time string used to
     * build the request.
     */
    @Override
    public final void cancel(SlideToActView slideToActView) {
        Intrinsics.checkNotNullParameter(slideToActView, "");
        CrashlyticsBackgroundWorker2();
        ExchangeRateResponseCreator.setObjects((Context) this, (Function1) new SubmitLambda(this));
    }

    // Decodes an obfuscated string into result[0].
    private static void decodeString(char[] encoded, int offset, Object[] result) {
        try {
            // The decoder object carries the loop state in its cancel and ResultCallback fields,
            // and is passed to the reflected step call so that call can read and update them.
            SQLiteSchemaExternalSyntheticLambda7 decoder = new SQLiteSchemaExternalSyntheticLambda7();
            // SQLiteSchemaExternalSyntheticLambda7.dispatchDisplayHint builds the working array
            // from the XORed key, the input and the offset. The first four chars form a key block,
            // and the text starts at index 4.
            char[] chars = SQLiteSchemaExternalSyntheticLambda7.dispatchDisplayHint(keyLong ^ 0x7e681935c53ef1fdL, encoded, offset);
            decoder.cancel = 4;
            // The loop body never changes decoder.cancel itself. It relies on the reflected step
            // call at the end of each pass to move it toward chars.length.
            while (decoder.cancel < chars.length) {
                // The position relative to the text start: for the first text char at index 4 it
                // is 0.
                decoder.ResultCallback = decoder.cancel - 4;
                int currentPos = decoder.cancel;
                // Each char is XORed with the key-block char at its position mod 4. For index 6,
                // that is chars[2].
                long mixed = chars[decoder.cancel] ^ chars[decoder.cancel % 4];
                long index = decoder.ResultCallback;
                long key = keyLong;
                char decoded;
                try {
                    Object[] args = new Object[3];
                    args[2] = key;
                    args[1] = index;
                    args[0] = mixed;
                    Object method = UnavailableAnalyticsEventLogger.setMaxEms.get(1306370022);
                    if (method == null) {
                        int classIndex = ExpandableListView.getPackedPositionType(0L) + 1200;
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        method = ((Class) UnavailableAnalyticsEventLogger.setObjects(classIndex, (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 55634), 28 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1))).getMethod("", long.class, long.class, long.class);
                        UnavailableAnalyticsEventLogger.setMaxEms.put(1306370022, method);
                    }
                    // The reflected method turns the mixed value, the relative index and keyLong
                    // into the output char.
                    decoded = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                // Written back at the position saved before the call, since the step call may
                // change decoder.cancel.
                chars[currentPos] = decoded;
                try {
                    Object[] args = {decoder, decoder};
                    Object method = UnavailableAnalyticsEventLogger.setMaxEms.get(1870099224);
                    if (method == null) {
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        int classIndex = 511 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                        char classKey = (char) View.resolveSize(0, 0);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class stepClass = (Class) UnavailableAnalyticsEventLogger.setObjects(classIndex, classKey, (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 2);
                        byte zero = (byte) 0;
                        Object[] methodName = new Object[1];
                        // The step method's name is itself produced by decodeBytes, and the Method
                        // is cached so that happens once.
                        decodeBytes(zero, zero, zero, methodName);
                        method = stepClass.getMethod((String) methodName[0], Object.class, Object.class);
                        UnavailableAnalyticsEventLogger.setMaxEms.put(1870099224, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Drops the four-char key block. For example, a 10-char array yields a 6-char string.
            result[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    // Builds a short string from the byte table into result[0].
    private static void decodeBytes(short start, short base, int lengthSeed, Object[] result) {
        // The output length is 1 - 4 * lengthSeed. For example, lengthSeed -1 gives 5 bytes.
        int length = 1 - lengthSeed * 4;
        byte[] table = encodedBytes;
        // Both the starting table index and the first byte value are derived from the parameters,
        // so different arguments select different stretches of the table.
        int tableIndex = 4 - start * 3;
        int value = base * 4 + 104;
        byte[] resultBytes = new byte[length];
        int resultIndex;
        if (table == null) {
            value = tableIndex++ + value;
            resultIndex = 0;
        } else {
            resultIndex = 0;
        }
        // The first byte is written before any table read, so a length of 1 returns without
        // touching the table.
        while (true) {
            int nextIndex = resultIndex + 1;
            resultBytes[resultIndex] = (byte) value;
            if (nextIndex == length) {
                // The hibyte String constructor turns each byte into a char with high byte 0. A
                // byte such as -1 therefore becomes U+00FF, not a negative char.
                result[0] = new String(resultBytes, 0);
                return;
            }
            // Each further byte adds the next table delta to the previous value, so the output is
            // a running sum truncated to a byte.
            byte delta = table[tableIndex];
            tableIndex++;
            value += delta;
            resultIndex = nextIndex;
        }
    }

    static void initKeys() {
        // Called only from the static initializer, before any decodeString call reads keyLong.
        keyLong = -5678880158666719119L;
    }

    @Override
    public final void attachBaseContext(Context newBase) {
        try {
            // super.attachBaseContext runs first. Unlike onCreate, there is no fallback getter
            // here; the passed context itself is checked and converted.
            super.attachBaseContext(newBase);
            Object[] className = new Object[1];
            // The offsets here come from platform calls with constant arguments, not from the
            // package name as in onCreate.
            decodeString(new char[0], TextUtils.indexOf("", "", 0), className);
            Class<?> markerClass = Class.forName((String) className[0]);
            float pointLength = PointF.length(0.0F, 0.0F);
            Object[] markerMethodName = new Object[1];
            decodeString(new char[0], pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1, markerMethodName);
            int marker = ((Integer) markerClass.getDeclaredMethod((String) markerMethodName[0]).invoke(null)).intValue() % 100000;
            // Reflective runtime checks run only when the marker is outside 99000..99999.
            if (marker < 99000 || marker > 99999) {
                if (newBase != null) {
                    // newBase is reassigned to the application context, so from here on the
                    // parameter no longer refers to the context the activity received.
                    newBase = newBase.getApplicationContext();
                }
                if (newBase != null) {
                    Object checker;
                    try {
                        Object getter = UnavailableAnalyticsEventLogger.setMaxEms.get(-885634879);
                        if (getter == null) {
                            getter = ((Class) UnavailableAnalyticsEventLogger.setObjects(1397 - ExpandableListView.getPackedPositionChild(0L), (char) (22670 - android.os.Process.getGidForName("")), 15 - (ViewConfiguration.getTouchSlop() >> 8))).getMethod("startPreview", (Class[]) null);
                            UnavailableAnalyticsEventLogger.setMaxEms.put(-885634879, getter);
                        }
                        checker = ((Method) getter).invoke(null, (Object[]) null);
                    } catch (Throwable error) {
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                    Object[] firstValue = new Object[1];
                    // Five decoded strings feed the same eight-argument call as in onCreate.
                    decodeString(new char[0], Color.green(0), firstValue);
                    Object[] secondValue = new Object[1];
                    decodeString(new char[0], TextUtils.indexOf("", '0') + 1, secondValue);
                    Object[] thirdValue = new Object[1];
                    decodeString(new char[0], TextUtils.lastIndexOf("", '0', 0) + 1, thirdValue);
                    Object[] fourthValue = new Object[1];
                    decodeString(new char[0], TextUtils.getOffsetBefore("", 0), fourthValue);
                    Object[] fifthValue = new Object[1];
                    decodeString(new char[0], Drawable.resolveOpacity(0, 0), fifthValue);
                    try {
                        Object[] args = new Object[8];
                        args[7] = -2109568053;
                        args[6] = (String) fifthValue[0];
                        args[5] = true;
                        args[4] = (String) fourthValue[0];
                        args[3] = (String) thirdValue[0];
                        args[2] = (String) secondValue[0];
                        args[1] = (String) firstValue[0];
                        args[0] = newBase;
                        Object method = UnavailableAnalyticsEventLogger.setMaxEms.get(638287128);
                        if (method == null) {
                            method = ((Class) UnavailableAnalyticsEventLogger.setObjects(Color.argb(0, 0, 0, 0) + 1364, (char) (ViewConfiguration.getEdgeSlop() >> 16), 34 - Color.red(0))).getMethod("setObjects", Context.class, String.class, String.class, String.class, String.class, boolean.class, String.class, int.class);
                            UnavailableAnalyticsEventLogger.setMaxEms.put(638287128, method);
                        }
                        ((Method) method).invoke(checker, args);
                    } catch (Throwable error) {
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                }
            }
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    /**
     * This override and the two after it only delegate to the superclass.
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
            // The checks run before super.onPause, so an exception here propagates and the base
            // pause never runs.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                Object[] holderName = new Object[1];
                decodeString(new char[0], getPackageName().length() - 34, holderName);
                Class<?> holderClass = Class.forName((String) holderName[0]);
                Object[] getterName = new Object[1];
                decodeString(new char[0], getPackageName().length() - 34, getterName);
                // The decoded name is looked up as a public no-argument method and invoked as a
                // static method.
                baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, (Object[]) null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                Object checker;
                try {
                    Object getter = UnavailableAnalyticsEventLogger.setMaxEms.get(-885634879);
                    if (getter == null) {
                        int classIndex = 1398 - View.combineMeasuredStates(0, 0);
                        char classKey = (char) (android.os.Process.getGidForName("") + 22672);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        getter = ((Class) UnavailableAnalyticsEventLogger.setObjects(classIndex, classKey, (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 14)).getMethod("startPreview", (Class[]) null);
                        UnavailableAnalyticsEventLogger.setMaxEms.put(-885634879, getter);
                    }
                    checker = ((Method) getter).invoke(null, (Object[]) null);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                try {
                    Object[] args = {baseContext};
                    // Here the checker's one-parameter setObjects(Context) is called, under a
                    // different cache key from the eight-parameter version.
                    Object method = UnavailableAnalyticsEventLogger.setMaxEms.get(591004641);
                    if (method == null) {
                        int classIndex = 1364 - View.MeasureSpec.getSize(0);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        method = ((Class) UnavailableAnalyticsEventLogger.setObjects(classIndex, (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1), 34 - View.getDefaultSize(0, 0))).getMethod("setObjects", Context.class);
                        UnavailableAnalyticsEventLogger.setMaxEms.put(591004641, method);
                    }
                    ((Method) method).invoke(checker, args);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Reached only when the check above finishes without throwing.
            super.onPause();
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    @Override
    public final void onResume() {
        try {
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                Object[] holderName = new Object[1];
                // The offset comes from a character in the first four chars of a resource string.
                decodeString(new char[0], super.getResources().getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_Error_Session_ProcedureType_Unknown).substring(0, 4).codePointAt(2) - 73, holderName);
                Class<?> holderClass = Class.forName((String) holderName[0]);
                Object[] getterName = new Object[1];
                decodeString(new char[0], -1 - MotionEvent.axisFromString(""), getterName);
                baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, (Object[]) null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                Object checker;
                try {
                    Object getter = UnavailableAnalyticsEventLogger.setMaxEms.get(-885634879);
                    if (getter == null) {
                        getter = ((Class) UnavailableAnalyticsEventLogger.setObjects(ExpandableListView.getPackedPositionGroup(0L) + 1398, (char) (Color.blue(0) + 22671), 15 - (android.os.Process.myTid() >> 22))).getMethod("startPreview", (Class[]) null);
                        UnavailableAnalyticsEventLogger.setMaxEms.put(-885634879, getter);
                    }
                    checker = ((Method) getter).invoke(null, (Object[]) null);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                try {
                    Object[] args = {baseContext};
                    // onResume instead calls the checker's cancel(Context), under its own cache
                    // key.
                    Object method = UnavailableAnalyticsEventLogger.setMaxEms.get(371504953);
                    if (method == null) {
                        method = ((Class) UnavailableAnalyticsEventLogger.setObjects(1364 - Gravity.getAbsoluteGravity(0, 0), (char) TextUtils.indexOf("", "", 0), 34 - TextUtils.indexOf("", ""))).getMethod("cancel", Context.class);
                        UnavailableAnalyticsEventLogger.setMaxEms.put(371504953, method);
                    }
                    ((Method) method).invoke(checker, args);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // super.onResume runs only after the check succeeds or is skipped because no context
            // was found.
            super.onResume();
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    /**
     * Identical to the helper in SubmitLambda: any Throwable escapes callers without being
     * declared or wrapped.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
