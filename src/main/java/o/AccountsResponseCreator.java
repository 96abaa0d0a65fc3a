/*
 * Activity that shows an e-cash confirmation received in the DATA intent extra. onCreate stores
 * the confirmation in ResultCallback, fills the view binding made by createContentView and loads
 * the body rows into a lazily created BackendRegistryModule adapter. It also wires the copy,
 * select, share, download and ATM buttons to small listener classes that call the static helpers
 * here. Download runs through showDownloadOptions, a storage-permission step and
 * ExchangeRateResponseCreator, and ends in a ScreenPresenter update. attachBaseContext, onCreate,
 * onPause and onResume first pass the application context to a monitor object reached by
 * reflection. The string arguments for that call come from decodeChars, and the Method lookups are
 * cached in UnavailableAnalyticsEventLogger.setMaxEms.
 */
package o;

import app.LocationMapActivity;
import app.SecureActivity;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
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
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ConfirmECashResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ConfirmECashResponseDataDetailHeader;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Supplies its layout through ViewHost.Factory.createContentView, which must have assigned the
 * binding before onCreate reads it.
 */
public final class AccountsResponseCreator extends SecureActivity implements ViewHost.Factory {
    /**
     * The four key chars stay zero until the static initializer calls dispatchDisplayHint().
     * decodeChars folds indexOfChild_3 and createTranslationAppearAnimator into its round terms
     * and passes CrashlyticsBackgroundWorker2 and setIconSize to its reflected helper.
     */
    private static char CrashlyticsBackgroundWorker2;
    private static char createTranslationAppearAnimator;
    private static char indexOfChild_3;
    private static char setIconSize;
    /**
     * decodeBytes reads this as a difference table: each output byte is the previous byte minus
     * the next table entry.
     */
    private static final byte[] byteTable = {};
    /**
     * Only the low three bits are used, by decodeChars: 217 & 7 = 1, which becomes the seed and,
     * negated, the start offset of one decodeBytes call.
     */
    private static final int byteSeed;
    public static final startPreview dispatchDisplayHint = new startPreview((byte) 0);
    /**
     * Confirmation shown on screen. It is null until onCreate reads the DATA extra, and every
     * reader throws UninitializedPropertyAccessException while it is still null.
     */
    private ConfirmECashResponseData ResultCallback;
    /**
     * Lazy list adapter created by AccountsResponseCreator$indexOfChild on the first getValue.
     * onCreate attaches and fills it, and the row listener reads it back through setObjects().
     */
    private final kotlin.Lazy cancel;
    /**
     * Lazy ScreenPresenter built from this activity on the first getValue. onCreate gives it a
     * weak reference back, and the request callback calls its update.
     */
    private final kotlin.Lazy getDrawableState;
    /**
     * View binding, assigned only in createContentView; every use checks it for null and throws if
     * it is unset.
     */
    private isTypeVisible startPreview;
    /**
     * Launcher for a multiple-permission request, registered in the constructor and launched by
     * AccountsResponseCreator$cancel when the check there fails.
     */
    private final ActivityResultLauncher<String[]> setObjects;

    static {
        // The key chars must be set here, before attachBaseContext or any lifecycle method can
        // reach decodeChars.
        byteSeed = 217;
        dispatchDisplayHint();
    }

    /**
     * All wiring happens at construction because the Activity Result API refuses
     * registerForActivityResult once the activity has started. The two lazies only create their
     * objects on first use.
     */
    public AccountsResponseCreator() {
        super((byte) 0);
        final class _setIconSize
        extends getElevationOrDefault
        implements Function0 {
            private AccountsResponseCreator startPreview;

            @Override
            public final java.lang.Object invoke() {
                return new ScreenPresenter((Context)this.startPreview);
            }

            _setIconSize(AccountsResponseCreator accountsResponseCreator) {
                super(0);
                this.startPreview = accountsResponseCreator;
            }
        }

        _setIconSize factory = new _setIconSize(this);
        Function0 function0 = factory;
        Intrinsics.checkNotNullParameter(function0, "");
        // setActivated wraps the factory as a kotlin.Lazy, so exactly one presenter is created, on
        // the first getValue.
        this.getDrawableState = (kotlin.Lazy) new setActivated<>(function0);
        // The factory is a shared stateless instance; each activity's Lazy still produces its own
        // adapter.
        Function0 adapterFactory = AccountsResponseCreator$indexOfChild.startPreview;
        Intrinsics.checkNotNullParameter(adapterFactory, "");
        this.cancel = (kotlin.Lazy) new setActivated<>(adapterFactory);
        ActivityResultLauncher<String[]> activityResultLauncher = this.registerForActivityResult(
                (ActivityResultContract<String[], Map<String, Boolean>>) new isLayoutRequested.ResultCallback(),
                map -> {
                    Intrinsics.checkNotNullParameter(this, "");
                    Iterable<Map.Entry<String, Boolean>> entries = map.entrySet();
                    if (!(entries instanceof java.util.Collection) || !((java.util.Collection<?>) entries).isEmpty()) {
                        for (Map.Entry<String, Boolean> entry : entries) {
                            if (!entry.getValue()) {
                                String message = this.getString(kh.com.phillipbank.smartsmsbanking.R.string.permission_access_external_storage_desc,
                                        this.getString(kh.com.phillipbank.smartsmsbanking.R.string.app_name));
                                String negativeText = this.getString(kh.com.phillipbank.smartsmsbanking.R.string.cancel);
                                String positiveText = this.getString(kh.com.phillipbank.smartsmsbanking.R.string.settings);
                                // The dialog's settings button runs OpenSettingsClick, which
                                // forwards to the static
                                // dispatchDisplayHint(AccountsResponseCreator).
                                OpenSettingsClick openSettings = new OpenSettingsClick(this);
                                Context context = this;
                                Intrinsics.checkNotNullExpressionValue(message, "");
                                Intrinsics.checkNotNullExpressionValue(positiveText, "");
                                MessageDialog dialog = new MessageDialog(context, null, message, null, positiveText, null, negativeText, null, false, openSettings, false, 1450);
                                dialog.show();
                                return;
                            }
                        }
                    }
                    ExchangeRateResponseCreator exchangeRateResponseCreator = ExchangeRateResponseCreator.dispatchDisplayHint;
                    // A new callback object is made for each result, each bound to this activity.
                    ExchangeRateResponseCreator.setObjects((Context) this,
                            (Function1) new AccountsResponseCreator$dispatchDisplayHint(this));
                });
        Intrinsics.checkNotNullExpressionValue(activityResultLauncher, "");
        this.setObjects = activityResultLauncher;
    }

    /**
     * These static accessors let the callback and listener classes in this package read private
     * fields.
     */
    public static final ActivityResultLauncher getObbDir(AccountsResponseCreator accountsResponseCreator) {
        return accountsResponseCreator.setObjects;
    }

    /**
     * Returns the field as it is, possibly null; every caller checks for null and throws.
     */
    public static final ConfirmECashResponseData setIconSize(AccountsResponseCreator accountsResponseCreator) {
        return accountsResponseCreator.ResultCallback;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        try {
            char[] classChars = {};
            // The decoded length follows the package name length: a 40-character package name
            // would give 24.
            int classLength = getPackageName().length() - 16;
            java.lang.Object[] classOut = new java.lang.Object[1];
            decodeChars(classChars, classLength, classOut);
            Class<?> checkClass = Class.forName((String) classOut[0]);
            char[] methodChars = {};
            float maxVolume = AudioTrack.getMaxVolume();
            // AudioTrack.getMaxVolume() is positive, so the sign term is 1 and the length is 6 - 1
            // = 5.
            int methodLength = 6 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
            java.lang.Object[] methodOut = new java.lang.Object[1];
            decodeChars(methodChars, methodLength, methodOut);
            // The method looked up here is called statically with no arguments, and its Integer
            // result is reduced below.
            Method checkMethod = checkClass.getDeclaredMethod((String) methodOut[0]);
            java.lang.Object[] noArguments = new java.lang.Object[0];
            ConfirmECashResponseData readerData = null;
            // The modulo keeps the last five decimal digits: 1234599123 % 100000 = 99123, which
            // falls in the range where the hand-over is skipped.
            int checkValue = ((Integer) checkMethod.invoke(null, noArguments)).intValue() % 100000;
            // The reflective hand-over of the application context is skipped for check values 99000..99999.
            if (checkValue < 99000 || checkValue > 99999) {
                Context baseContext = getBaseContext();
                // When there is no base context, one is requested from a static getter on a class,
                // with both the class and the getter named through decodeChars.
                if (baseContext == null) {
                    char[] holderChars = {};
                    // getMinimumFlingVelocity() is far below 65536, so the shift yields 0 and the
                    // length is 26.
                    int holderLength = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 26;
                    java.lang.Object[] holderOut = new java.lang.Object[1];
                    decodeChars(holderChars, holderLength, holderOut);
                    Class<?> contextHolder = Class.forName((String) holderOut[0]);
                    char[] getterChars = {};
                    // ImageFormat.getBitsPerPixel(0) is -1 for the unknown format, so the length
                    // is 18.
                    int getterLength = 17 - ImageFormat.getBitsPerPixel(0);
                    java.lang.Object[] getterOut = new java.lang.Object[1];
                    decodeChars(getterChars, getterLength, getterOut);
                    baseContext = (Context) contextHolder.getMethod((String) getterOut[0]).invoke(null, null);
                }
                // The monitor receives the application context, not the activity.
                if (baseContext != null) {
                    baseContext = baseContext.getApplicationContext();
                }
                if (baseContext != null) {
                    java.lang.Object monitor;
                    try {
                        // Method lookups are cached by int key in setMaxEms, and key -885634879 is
                        // shared by all four lifecycle methods here. On the first miss, the class
                        // is resolved through UnavailableAnalyticsEventLogger.setObjects and its
                        // no-argument startPreview is looked up; calling it statically returns the
                        // monitor instance used below.
                        java.lang.Object cached = UnavailableAnalyticsEventLogger.setMaxEms.get(-885634879);
                        if (cached == null) {
                            // MeasureSpec.getSize(0) is 0 and the other terms are fixed, so the
                            // class id here is 1398, the same value the other lifecycle methods
                            // compute by other means.
                            cached = ((Class) UnavailableAnalyticsEventLogger.setObjects(1398 - View.MeasureSpec.getSize(0),
                                    (char) (22671 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)),
                                    Color.rgb(0, 0, 0) + 16777231)).getMethod("startPreview", null);
                            UnavailableAnalyticsEventLogger.setMaxEms.put(-885634879, cached);
                        }
                        monitor = ((Method) cached).invoke(null, null);
                    } catch (Throwable throwable) {
                        Throwable cause = throwable.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw throwable;
                    }
                    char[] firstChars = {};
                    // View.resolveSize(0, 0) returns 0 for an unspecified spec, so the length is
                    // 48.
                    int firstLength = View.resolveSize(0, 0) + 48;
                    java.lang.Object[] firstOut = new java.lang.Object[1];
                    decodeChars(firstChars, firstLength, firstOut);
                    String first = (String) firstOut[0];
                    char[] secondChars = {};
                    // This length depends on the localized pin string: its second code point minus
                    // 9. Translating that string changes the decoded length, and a string shorter
                    // than three characters makes substring throw.
                    int secondLength = super.getResources().getString(kh.com.phillipbank.smartsmsbanking.R.string.pin)
                            .substring(0, 3).codePointAt(1) - 9;
                    java.lang.Object[] secondOut = new java.lang.Object[1];
                    decodeChars(secondChars, secondLength, secondOut);
                    String second = (String) secondOut[0];
                    char[] thirdChars = {};
                    // The first five characters plus 59 give 64; a string shorter than five
                    // characters makes substring throw.
                    int thirdLength = super.getResources().getString(kh.com.phillipbank.smartsmsbanking.R.string.excel)
                            .substring(0, 5).length() + 59;
                    java.lang.Object[] thirdOut = new java.lang.Object[1];
                    decodeChars(thirdChars, thirdLength, thirdOut);
                    String third = (String) thirdOut[0];
                    char[] fourthChars = {};
                    // Likewise, eleven characters plus 59 give 70, and the fingerprint string must
                    // be at least eleven characters long.
                    int fourthLength = super.getResources().getString(kh.com.phillipbank.smartsmsbanking.R.string.fingerprint)
                            .substring(0, 11).length() + 59;
                    java.lang.Object[] fourthOut = new java.lang.Object[1];
                    decodeChars(fourthChars, fourthLength, fourthOut);
                    String fourth = (String) fourthOut[0];
                    char[] fifthChars = {};
                    int fifthLength = getPackageName().length() - 28;
                    java.lang.Object[] fifthOut = new java.lang.Object[1];
                    decodeChars(fifthChars, fifthLength, fifthOut);
                    String fifth = (String) fifthOut[0];
                    try {
                        // The arguments follow the reflected setObjects signature in order:
                        // Context, four Strings, boolean true, a fifth String and the int
                        // constant.
                        java.lang.Object[] arguments = new java.lang.Object[8];
                        arguments[7] = -2109568053;
                        arguments[6] = fifth;
                        arguments[5] = true;
                        arguments[4] = fourth;
                        arguments[3] = third;
                        arguments[2] = second;
                        arguments[1] = first;
                        arguments[0] = baseContext;
                        java.lang.Object cached = UnavailableAnalyticsEventLogger.setMaxEms.get(638287128);
                        if (cached == null) {
                            // This lookup is cached under 638287128, shared with
                            // attachBaseContext, so whichever method runs first resolves it for
                            // both.
                            cached = ((Class) UnavailableAnalyticsEventLogger.setObjects(1364
                                    - View.MeasureSpec.makeMeasureSpec(0, 0),
                                    (char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                    34 - (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                    .getMethod("setObjects", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, int.class);
                            UnavailableAnalyticsEventLogger.setMaxEms.put(638287128, cached);
                        }
                        ((Method) cached).invoke(monitor, arguments);
                    } catch (Throwable throwable) {
                        Throwable cause = throwable.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw throwable;
                    }
                }
            }
            super.onCreate(bundle);
            // A restored instance returns here, so ResultCallback, the adapter rows and the button
            // listeners are not set again in this call.
            if (bundle != null) {
                return;
            }
            ((ScreenPresenter) this.getDrawableState.getValue()).viewReference = new java.lang.ref.WeakReference<>(this);
            Intent intent = this.getIntent();
            Intrinsics.checkNotNullExpressionValue(intent, "");
            Parcelable parcelable;
            // API 33 provides the typed getParcelableExtra. Older levels use the untyped call with
            // an instanceof filter, so an extra of another type becomes null and checkNotNull
            // throws NullPointerException.
            if (Build.VERSION.SDK_INT >= 33) {
                parcelable = intent.getParcelableExtra("DATA", ConfirmECashResponseData.class);
            } else {
                Parcelable extra = intent.getParcelableExtra("DATA");
                parcelable = extra instanceof ConfirmECashResponseData ? extra : null;
            }
            Intrinsics.checkNotNull(parcelable);
            ConfirmECashResponseData data = (ConfirmECashResponseData) parcelable;
            this.ResultCallback = data;
            if (data == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                data = null;
            }
            ConfirmECashResponseDataDetailHeader header = data.txnDetail.header;
            // Each use of the binding re-reads startPreview and throws
            // UninitializedPropertyAccessException if createContentView has not run.
            isTypeVisible binding = this.startPreview;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                binding = null;
            }
            com.google.android.material.imageview.ShapeableImageView imageView = binding.getObbDir;
            Intrinsics.checkNotNullExpressionValue(imageView, "");
            prepareOffsetMatrix.cancel((android.widget.ImageView) imageView, header.imgUrl, true, true);
            binding = this.startPreview;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                binding = null;
            }
            // The header area shows the activity title, the transaction description and the
            // amount.
            binding.loadFinalizedReports.setText(this.getTitle());
            binding = this.startPreview;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                binding = null;
            }
            binding.ModelResource.setText((CharSequence) header.txnDescription);
            // The amount goes through setCameraFrameShapeType.setObjects with a single space as
            // delimiter, and the first two list entries fill two separate views. A list with fewer
            // than two entries makes get(1) throw IndexOutOfBoundsException.
            List<String> parts = setCameraFrameShapeType.setObjects((CharSequence) header.amount, new String[]{" "}, false, 0);
            binding = this.startPreview;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                binding = null;
            }
            binding.CrashlyticsBackgroundWorker3.setText(parts.get(0));
            binding = this.startPreview;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                binding = null;
            }
            binding.addPKDCertificates.setText(parts.get(1));
            binding = this.startPreview;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                binding = null;
            }
            // 0 is View.VISIBLE, and the same value is used for every setVisibility call in this
            // method.
            binding.getDrawableState.setVisibility(0);
            binding = this.startPreview;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                binding = null;
            }
            binding.setMaxEms.setText(this.getText(kh.com.phillipbank.smartsmsbanking.R.string.your_withdraw_code));
            binding = this.startPreview;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                binding = null;
            }
            // The pin code from the header is shown under the your_withdraw_code label set just
            // before.
            binding.CrashlyticsBackgroundWorker4.setText((CharSequence) header.pinCode);
            binding = this.startPreview;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                binding = null;
            }
            binding.BaseMotionStrategy.setVisibility(0);
            binding = this.startPreview;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                binding = null;
            }
            TextView expireView = binding.BaseMotionStrategy;
            BufferedSink bufferedSink = BufferedSink.dispatchDisplayHint;
            String expireFormat = this.getString(kh.com.phillipbank.smartsmsbanking.R.string.ecash_expire_hour_format);
            Intrinsics.checkNotNullExpressionValue(expireFormat, "");
            // Arrays.copyOf of the one-element array is how the vararg is passed: expireIn fills
            // the format's placeholder, and a format without one shows the text unchanged.
            String expireText = String.format(expireFormat,
                    Arrays.copyOf(new java.lang.Object[]{header.expireIn}, 1));
            Intrinsics.checkNotNullExpressionValue(expireText, "");
            expireView.setText((CharSequence) expireText);
            binding = this.startPreview;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                binding = null;
            }
            // CopyCodeClick keeps this header, so the copy action always uses the pin code bound
            // here.
            binding.cancel.setOnClickListener(new CopyCodeClick(this, header));
            binding = this.startPreview;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                binding = null;
            }
            RecyclerView recyclerView = binding.CrashlyticsBackgroundWorker1;
            // The first getValue here creates the adapter. The same instance is filled below and
            // read again by AccountsResponseCreator$setObjects.
            recyclerView.setAdapter((RecyclerView.Adapter) (BackendRegistryModule) this.cancel.getValue());
            Context context = (Context) this;
            Intrinsics.checkNotNullExpressionValue(recyclerView, "");
            lambdafromUrl0.dispatchDisplayHint itemListener = new AccountsResponseCreator$setObjects(this);
            // lambdafromUrl0 turns touches on the list into calls on
            // AccountsResponseCreator$setObjects, which passes the tapped row's text on.
            recyclerView.addOnItemTouchListener((RecyclerView.OnItemTouchListener) new lambdafromUrl0(context, recyclerView, itemListener));
            ConfirmECashResponseData responseData = this.ResultCallback;
            if (responseData == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                responseData = null;
            }
            // Rows are built from txnDetail.body. The list replaces the adapter's field directly,
            // and notifyDataSetChanged is needed afterwards so the RecyclerView redraws.
            ArrayList<clientHealthMetricsStore> items = ModuleInstallStatusUpdateInstallState.ResultCallback(responseData.txnDetail.body);
            BackendRegistryModule adapter = (BackendRegistryModule) this.cancel.getValue();
            Intrinsics.checkNotNullParameter(items, "");
            adapter.dispatchDisplayHint = items;
            adapter.notifyDataSetChanged();
            binding = this.startPreview;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                binding = null;
            }
            MaterialButton selectButton = binding.startPreview;
            Intrinsics.checkNotNullExpressionValue(selectButton, "");
            // The select button is registered with AccountsResponseCreator$ResultCallback, which
            // returns fromAccount to the caller and finishes the activity.
            applyThemeOverlay.dispatchDisplayHint((View) selectButton,
                    (Function1) new AccountsResponseCreator$ResultCallback(this));
            binding = this.startPreview;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                binding = null;
            }
            MaterialButton shareButton = binding.dispatchDisplayHint;
            Intrinsics.checkNotNullExpressionValue(shareButton, "");
            String shareText = this.getString(kh.com.phillipbank.smartsmsbanking.R.string.share);
            Intrinsics.checkNotNullExpressionValue(shareText, "");
            // Each action button receives an icon resource id, a label and its listener through
            // SettingsController.bindButton.
            SettingsController.bindButton((Button) shareButton, 2131231040, shareText, new ShareClick(this));
            binding = this.startPreview;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                binding = null;
            }
            MaterialButton downloadButton = binding.setObjects;
            Intrinsics.checkNotNullExpressionValue(downloadButton, "");
            String downloadText = this.getString(kh.com.phillipbank.smartsmsbanking.R.string.download);
            Intrinsics.checkNotNullExpressionValue(downloadText, "");
            SettingsController.bindButton((Button) downloadButton, 2131231108, downloadText, new DownloadClick(this));
            binding = this.startPreview;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                binding = null;
            }
            // The binding declares this field as a View, so it is made visible and then cast to
            // Button for bindButton.
            View atmView = binding.ResultCallback;
            atmView.setVisibility(0);
            Intrinsics.checkNotNullExpressionValue(atmView, "");
            Button atmButton = (Button) atmView;
            String atmText = this.getString(kh.com.phillipbank.smartsmsbanking.R.string.find_atm);
            Intrinsics.checkNotNullExpressionValue(atmText, "");
            SettingsController.bindButton(atmButton, 2131231132, atmText, new AtmClick(this));
            binding = this.startPreview;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                binding = null;
            }
            ConstraintLayout firstLayout = binding.indexOfChild;
            Intrinsics.checkNotNullExpressionValue(firstLayout, "");
            View firstView = (View) firstLayout;
            binding = this.startPreview;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                binding = null;
            }
            ConstraintLayout secondLayout = binding.setIconSize;
            Intrinsics.checkNotNullExpressionValue(secondLayout, "");
            // Both layouts go to animateEntrance after their contents are set.
            this.animateEntrance(firstView, (View) secondLayout);
            ReceiptFragment.Companion readerCompanion = ReceiptFragment.Companion;
            ConfirmECashResponseData currentData = this.ResultCallback;
            if (currentData == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
            } else {
                readerData = currentData;
            }
            // A ReceiptFragment holding the same confirmation goes to setupSensorDialog. The share
            // and download handlers each build their own new ReceiptFragment.
            ReceiptFragment reader = new ReceiptFragment();
            ReceiptFragment.withData(reader, readerData);
            this.setupSensorDialog((Fragment) reader);
        }
        catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public final View createContentView() {
        isTypeVisible binding = isTypeVisible.inflate(this.getLayoutInflater());
        Intrinsics.checkNotNullExpressionValue(binding, "");
        this.startPreview = binding;
        androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout = binding.CrashlyticsBackgroundWorker2;
        Intrinsics.checkNotNullExpressionValue(coordinatorLayout, "");
        return (View)coordinatorLayout;
    }

    @Override
    public final void onShareRequested(String value) throws IOException {
        Intrinsics.checkNotNullParameter(value, "");
        this.hideLoading();
        SecureActivity autoValue_InstallationTokenResult = this;
        ConfirmECashResponseData confirmECashResponseData = this.ResultCallback;
        isTypeVisible binding = null;
        if (confirmECashResponseData == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            confirmECashResponseData = null;
        }
        String cancelValue = confirmECashResponseData.txnId;
        isTypeVisible currentBinding = this.startPreview;
        if (currentBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
        } else {
            binding = currentBinding;
        }
        androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout = binding.CrashlyticsBackgroundWorker2;
        Intrinsics.checkNotNullExpressionValue(coordinatorLayout, "");
        SecureActivity.saveTransactionPdf(autoValue_InstallationTokenResult, value, cancelValue, (View)coordinatorLayout);
    }

    /**
     * Download action: shows the download options with a new ReceiptFragment and
     * AccountsResponseCreator$cancel as the follow-up, which handles permission before the request
     * flow starts.
     */
    public static void cancel(AccountsResponseCreator accountsResponseCreator) {
        Intrinsics.checkNotNullParameter(accountsResponseCreator, "");
        ReceiptFragment.Companion readerCompanion = ReceiptFragment.Companion;
        ConfirmECashResponseData confirmECashResponseData = accountsResponseCreator.ResultCallback;
        if (confirmECashResponseData == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            confirmECashResponseData = null;
        }
        ReceiptFragment reader = new ReceiptFragment();
        ReceiptFragment.withData(reader, confirmECashResponseData);
        accountsResponseCreator.showDownloadOptions((Fragment) reader, (Function0) new AccountsResponseCreator$cancel(accountsResponseCreator));
    }

    /**
     * ATM action: opens LocationMapActivity with an explicit intent that carries no extras.
     */
    public static void startPreview(AccountsResponseCreator accountsResponseCreator) {
        Intrinsics.checkNotNullParameter(accountsResponseCreator, "");
        LocationMapActivity.Companion companion = LocationMapActivity.Companion;
        Context context = (Context) accountsResponseCreator;
        Intrinsics.checkNotNullParameter(context, "");
        accountsResponseCreator.startActivity(new Intent(context, LocationMapActivity.class));
    }

    /**
     * Share action: shows a new ReceiptFragment inside a FragmentHostSheet on the support fragment
     * manager, using an empty tag.
     */
    public static void ResultCallback(AccountsResponseCreator accountsResponseCreator) {
        Intrinsics.checkNotNullParameter(accountsResponseCreator, "");
        ReceiptFragment.Companion readerCompanion = ReceiptFragment.Companion;
        ConfirmECashResponseData confirmECashResponseData = accountsResponseCreator.ResultCallback;
        if (confirmECashResponseData == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            confirmECashResponseData = null;
        }
        ReceiptFragment reader = new ReceiptFragment();
        ReceiptFragment.withData(reader, confirmECashResponseData);
        Fragment fragment = (Fragment) reader;
        FragmentHostSheet calculateIncrementForKey = new FragmentHostSheet(fragment, false, true, false, 10);
        calculateIncrementForKey.show(accountsResponseCreator.getSupportFragmentManager(), "");
    }

    /**
     * Copy action: passes the header's pin code to loadActiveContexts.dispatchDisplayHint. On API
     * 32 and below it also shows the text_copied message through loadActiveContexts.indexOfChild,
     * the same pattern the row listener uses.
     */
    public static void cancel(AccountsResponseCreator accountsResponseCreator, ConfirmECashResponseDataDetailHeader header) {
        Intrinsics.checkNotNullParameter(accountsResponseCreator, "");
        Intrinsics.checkNotNullParameter(header, "");
        loadActiveContexts activeContexts = loadActiveContexts.setObjects_3;
        Context context = (Context) accountsResponseCreator;
        loadActiveContexts.dispatchDisplayHint(context, header.pinCode);
        if (Build.VERSION.SDK_INT <= 32) {
            loadActiveContexts messageContexts = loadActiveContexts.setObjects_3;
            String copiedText = accountsResponseCreator.getString(kh.com.phillipbank.smartsmsbanking.R.string.text_copied);
            Intrinsics.checkNotNullExpressionValue(copiedText, "");
            loadActiveContexts.indexOfChild(context, copiedText);
        }
    }

    /**
     * Target of OpenSettingsClick from the permission dialog; it forwards this activity to
     * loadActiveContexts.cancel.
     */
    public static void dispatchDisplayHint(AccountsResponseCreator accountsResponseCreator) {
        Intrinsics.checkNotNullParameter(accountsResponseCreator, "");
        loadActiveContexts activeContexts = loadActiveContexts.setObjects_3;
        loadActiveContexts.cancel((Context) accountsResponseCreator);
    }

    /**
     * Reading through this accessor creates the adapter on first use, even when the caller is a
     * listener.
     */
    public static final BackendRegistryModule setObjects(AccountsResponseCreator accountsResponseCreator) {
        return (BackendRegistryModule) accountsResponseCreator.cancel.getValue();
    }

    public static final ScreenPresenter getDrawableState(AccountsResponseCreator accountsResponseCreator) {
        return (ScreenPresenter) accountsResponseCreator.getDrawableState.getValue();
    }

    /**
     * Starts the request flow. The string that ExchangeRateResponseCreator delivers becomes the
     * payload in AccountsResponseCreator$dispatchDisplayHint.
     */
    public static final void createTranslationAppearAnimator(AccountsResponseCreator accountsResponseCreator) {
        ExchangeRateResponseCreator exchangeRateResponseCreator = ExchangeRateResponseCreator.dispatchDisplayHint;
        ExchangeRateResponseCreator.setObjects((Context) accountsResponseCreator,
                (Function1) new AccountsResponseCreator$dispatchDisplayHint(accountsResponseCreator));
    }

    // Deciphers the char pairs of the input through reflectively resolved helpers; the string lands in out[0].
    private static void decodeChars(char[] input, int length, java.lang.Object[] out) {
        try {
            // The cursor object holds the read position. Only the reflected call at the end of
            // each pass changes it, so the loop ends only if that call advances ResultCallback.
            SQLiteSchemaExternalSyntheticLambda4 cursor = new SQLiteSchemaExternalSyntheticLambda4();
            // Chars are read in pairs at i and i + 1, so the input length has to be even for the
            // reads to stay in bounds.
            char[] output = new char[input.length];
            cursor.ResultCallback = 0;
            char[] pair = new char[2];
            while (cursor.ResultCallback < input.length) {
                pair[0] = input[cursor.ResultCallback];
                pair[1] = input[cursor.ResultCallback + 1];
                // sum restarts at 58224 for each pair and falls by 40503 each round in int
                // arithmetic: 58224, 17721, -22782 and so on, for 16 rounds.
                int sum = 58224;
                for (int round = 0; round < 16; round++) {
                    char right = pair[1];
                    char left = pair[0];
                    // Because + binds tighter than ^, this computes (left + sum) ^ ((left << 4) +
                    // k), where k is the low 16 bits of the key char XORed with the long constant.
                    int mixed = left + sum ^ (left << 4) + (char) (int) (indexOfChild_3 ^ 0xbfa4c561bf07729dL);
                    int shifted = left >>> 5;
                    char rightKey = CrashlyticsBackgroundWorker2;
                    char newRight;
                    try {
                        java.lang.Object[] arguments = new java.lang.Object[4];
                        arguments[3] = (int) rightKey;
                        arguments[2] = shifted;
                        arguments[1] = mixed;
                        arguments[0] = (int) right;
                        // Both halves share cache key 1103105608, so the helper resolved by
                        // whichever half misses first serves both.
                        java.lang.Object cached = UnavailableAnalyticsEventLogger.setMaxEms.get(1103105608);
                        if (cached == null) {
                            // getBitsPerPixel(0) is -1, so the class id is 1012; the other half
                            // derives the same 1012 from a zero sign term.
                            int classId = ImageFormat.getBitsPerPixel(0) + 1013;
                            char classKey = (char) (TextUtils.indexOf("", "") + 40486);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class cipherClass = (Class) UnavailableAnalyticsEventLogger.setObjects(classId, classKey,
                                    (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 3);
                            byte nameSeed = (byte) 0;
                            byte nameOffset = (byte) (nameSeed - 1);
                            java.lang.Object[] nameOut = new java.lang.Object[1];
                            decodeBytes(nameSeed, nameOffset, (byte) (nameOffset + 1), nameOut);
                            cached = cipherClass.getMethod((String) nameOut[0], int.class, int.class, int.class, int.class);
                            UnavailableAnalyticsEventLogger.setMaxEms.put(1103105608, cached);
                        }
                        // The helper returns a Character, which becomes the new right half. The
                        // left half is then updated from this new value, so the two updates in a
                        // round must stay in this order.
                        newRight = (java.lang.Character) ((Method) cached).invoke(null, arguments);
                    } catch (Throwable throwable) {
                        Throwable cause = throwable.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw throwable;
                    }
                    pair[1] = newRight;
                    char currentLeft = pair[0];
                    int mixedRight = newRight + sum
                            ^ (newRight << 4) + (char) (int) (createTranslationAppearAnimator ^ 0xbfa4c561bf07729dL);
                    int shiftedRight = newRight >>> 5;
                    char leftKey = setIconSize;
                    char newLeft;
                    try {
                        java.lang.Object[] arguments = new java.lang.Object[4];
                        arguments[3] = (int) leftKey;
                        arguments[2] = shiftedRight;
                        arguments[1] = mixedRight;
                        arguments[0] = (int) currentLeft;
                        java.lang.Object cached = UnavailableAnalyticsEventLogger.setMaxEms.get(1103105608);
                        if (cached == null) {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class cipherClass = (Class) UnavailableAnalyticsEventLogger.setObjects((complexToFraction > 0.0F ? 1
                                    : complexToFraction == 0.0F ? 0 : -1) + 1012,
                                    (char) (MotionEvent.axisFromString("") + 40487), Color.rgb(0, 0, 0) + 16777220);
                            byte nameSeed = (byte) 0;
                            byte nameOffset = (byte) (nameSeed - 1);
                            java.lang.Object[] nameOut = new java.lang.Object[1];
                            decodeBytes(nameSeed, nameOffset, (byte) (nameOffset + 1), nameOut);
                            cached = cipherClass.getMethod((String) nameOut[0], int.class, int.class, int.class, int.class);
                            UnavailableAnalyticsEventLogger.setMaxEms.put(1103105608, cached);
                        }
                        newLeft = (java.lang.Character) ((Method) cached).invoke(null, arguments);
                    } catch (Throwable throwable) {
                        Throwable cause = throwable.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw throwable;
                    }
                    pair[0] = newLeft;
                    sum -= 40503;
                }
                // The mixed pair is written to output at the same positions it was read from.
                output[cursor.ResultCallback] = pair[0];
                output[cursor.ResultCallback + 1] = pair[1];
                try {
                    java.lang.Object[] arguments = {cursor, cursor};
                    java.lang.Object cached = UnavailableAnalyticsEventLogger.setMaxEms.get(873531807);
                    if (cached == null) {
                        int classId = Color.blue(0) + 162;
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        Class cipherClass = (Class) UnavailableAnalyticsEventLogger.setObjects(classId,
                                (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                + 4030), (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 3);
                        byte nameSeed = (byte) (byteSeed & 7);
                        byte nameOffset = (byte) -nameSeed;
                        java.lang.Object[] nameOut = new java.lang.Object[1];
                        decodeBytes(nameSeed, nameOffset, (byte) (nameOffset + 1), nameOut);
                        cached = cipherClass.getMethod((String) nameOut[0], java.lang.Object.class, java.lang.Object.class);
                        UnavailableAnalyticsEventLogger.setMaxEms.put(873531807, cached);
                    }
                    ((Method) cached).invoke(null, arguments);
                } catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }
            }
            // Only the first length chars are kept. A length greater than input.length makes the
            // String constructor throw StringIndexOutOfBoundsException, and decodeChars wraps
            // nothing.
            out[0] = new String(output, 0, length);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Builds a string from the byte table starting at the given offset; the string lands in out[0].
    private static void decodeBytes(int seed, short offset, byte count, java.lang.Object[] out) {
        byte[] table = byteTable;
        // index is advanced before each table read, so the first entry read is at offset + 5.
        int index = offset + 4;
        // The method produces count * 3 + 1 bytes; for example, count 2 gives 7 bytes from 6 table
        // reads.
        int lastPosition = count * 3;
        int value = 121 - seed * 4;
        byte[] bytes = new byte[lastPosition + 1];
        int position;
        if (table == null) {
            value = -value + lastPosition;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            index++;
            if (position == lastPosition) {
                // String(byte[], int hibyte) builds each char as (hibyte << 8) | (b & 0xff), so
                // with hibyte 0 each byte becomes one char from 0 to 255.
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            value = -table[index] + value;
        }
    }

    /**
     * Fills the four key chars; only the static initializer calls this overload.
     */
    static void dispatchDisplayHint() {
        indexOfChild_3 = '\ucedf';
        setIconSize = '\u5b79';
        createTranslationAppearAnimator = '\uf6c3';
        CrashlyticsBackgroundWorker2 = '\uf8d7';
    }

    @Override
    public final void attachBaseContext(Context context) {
        try {
            super.attachBaseContext(context);
            char[] classChars = {};
            // TextUtils.indexOf("", '0') is -1, so the length is 18.
            int classLength = 17 - TextUtils.indexOf("", '0');
            java.lang.Object[] classOut = new java.lang.Object[1];
            decodeChars(classChars, classLength, classOut);
            Class<?> checkClass = Class.forName((String) classOut[0]);
            char[] methodChars = {};
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            // A positive zoom timeout gives a sign of 1 and a length of 5.
            int methodLength = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 4;
            java.lang.Object[] methodOut = new java.lang.Object[1];
            decodeChars(methodChars, methodLength, methodOut);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
            if (checkValue < 99000 || checkValue > 99999) {
                // Unlike onCreate, there is no static-getter fallback here; a null context simply
                // skips the hand-over.
                if (context != null) {
                    context = context.getApplicationContext();
                }
                if (context != null) {
                    java.lang.Object monitor;
                    try {
                        java.lang.Object cached = UnavailableAnalyticsEventLogger.setMaxEms.get(-885634879);
                        if (cached == null) {
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            cached = ((Class) UnavailableAnalyticsEventLogger.setObjects((packedPositionForChild < 0L ? -1
                                    : packedPositionForChild == 0L ? 0 : 1) + 1399, (char) (22671 - Color.red(0)),
                                    15 - (ViewConfiguration.getKeyRepeatDelay() >> 16))).getMethod("startPreview", null);
                            UnavailableAnalyticsEventLogger.setMaxEms.put(-885634879, cached);
                        }
                        monitor = ((Method) cached).invoke(null, null);
                    } catch (Throwable throwable) {
                        Throwable cause = throwable.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw throwable;
                    }
                    char[] firstChars = {};
                    // getMaximumDrawingCacheSize() >> 24 is 0 for caches below 2^24 bytes, which
                    // gives a length of 48.
                    int firstLength = 48 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                    java.lang.Object[] firstOut = new java.lang.Object[1];
                    decodeChars(firstChars, firstLength, firstOut);
                    String first = (String) firstOut[0];
                    char[] secondChars = {};
                    int secondLength = 64 - ExpandableListView.getPackedPositionGroup(0L);
                    java.lang.Object[] secondOut = new java.lang.Object[1];
                    decodeChars(secondChars, secondLength, secondOut);
                    String second = (String) secondOut[0];
                    char[] thirdChars = {};
                    int thirdLength = (ViewConfiguration.getEdgeSlop() >> 16) + 64;
                    java.lang.Object[] thirdOut = new java.lang.Object[1];
                    decodeChars(thirdChars, thirdLength, thirdOut);
                    String third = (String) thirdOut[0];
                    char[] fourthChars = {};
                    int fourthLength = 70 - (ViewConfiguration.getTapTimeout() >> 16);
                    java.lang.Object[] fourthOut = new java.lang.Object[1];
                    decodeChars(fourthChars, fourthLength, fourthOut);
                    String fourth = (String) fourthOut[0];
                    char[] fifthChars = {};
                    int fifthLength = ExpandableListView.getPackedPositionChild(0L) + 7;
                    java.lang.Object[] fifthOut = new java.lang.Object[1];
                    decodeChars(fifthChars, fifthLength, fifthOut);
                    String fifth = (String) fifthOut[0];
                    try {
                        java.lang.Object[] arguments = new java.lang.Object[8];
                        arguments[7] = -2109568053;
                        arguments[6] = fifth;
                        arguments[5] = true;
                        arguments[4] = fourth;
                        arguments[3] = third;
                        arguments[2] = second;
                        arguments[1] = first;
                        arguments[0] = context;
                        java.lang.Object cached = UnavailableAnalyticsEventLogger.setMaxEms.get(638287128);
                        if (cached == null) {
                            int classId = KeyEvent.keyCodeFromString("") + 1364;
                            float complexToFloat = TypedValue.complexToFloat(0);
                            cached = ((Class) UnavailableAnalyticsEventLogger.setObjects(classId,
                                    (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                    34 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                    .getMethod("setObjects", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, int.class);
                            UnavailableAnalyticsEventLogger.setMaxEms.put(638287128, cached);
                        }
                        ((Method) cached).invoke(monitor, arguments);
                    } catch (Throwable throwable) {
                        Throwable cause = throwable.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw throwable;
                    }
                }
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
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

    @Override
    public final void onPause() {
        try {
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char[] holderChars = {};
                int holderLength = super.getResources()
                        .getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_Error_Session_AccessKey_IncorrectSMType)
                        .substring(0, 4).codePointAt(0) - 56;
                java.lang.Object[] holderOut = new java.lang.Object[1];
                decodeChars(holderChars, holderLength, holderOut);
                Class<?> contextHolder = Class.forName((String) holderOut[0]);
                char[] getterChars = {};
                int getterLength = super.getResources()
                        .getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_Error_Session_ProcedureType_Unsupported)
                        .substring(0, 2).length() + 16;
                java.lang.Object[] getterOut = new java.lang.Object[1];
                decodeChars(getterChars, getterLength, getterOut);
                baseContext = (Context) contextHolder.getMethod((String) getterOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                java.lang.Object monitor;
                try {
                    java.lang.Object cached = UnavailableAnalyticsEventLogger.setMaxEms.get(-885634879);
                    if (cached == null) {
                        cached = ((Class) UnavailableAnalyticsEventLogger.setObjects(android.os.Process.getGidForName("")
                                + 1399, (char) (TextUtils.indexOf("", "", 0, 0) + 22671),
                                ExpandableListView.getPackedPositionType(0L) + 15)).getMethod("startPreview", null);
                        UnavailableAnalyticsEventLogger.setMaxEms.put(-885634879, cached);
                    }
                    monitor = ((Method) cached).invoke(null, null);
                } catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }
                try {
                    java.lang.Object[] arguments = {baseContext};
                    java.lang.Object cached = UnavailableAnalyticsEventLogger.setMaxEms.get(591004641);
                    if (cached == null) {
                        int classId = 1364 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        cached = ((Class) UnavailableAnalyticsEventLogger.setObjects(classId,
                                (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1),
                                (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 34))
                                .getMethod("setObjects", Context.class);
                        UnavailableAnalyticsEventLogger.setMaxEms.put(591004641, cached);
                    }
                    ((Method) cached).invoke(monitor, arguments);
                } catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }
            }
            super.onPause();
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public final void onResume() {
        try {
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char[] holderChars = {};
                int holderLength = super.getResources()
                        .getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_Error_Layer34_DataLength)
                        .substring(0, 4).length() + 22;
                java.lang.Object[] holderOut = new java.lang.Object[1];
                decodeChars(holderChars, holderLength, holderOut);
                Class<?> contextHolder = Class.forName((String) holderOut[0]);
                char[] getterChars = {};
                int getterLength = 18 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                java.lang.Object[] getterOut = new java.lang.Object[1];
                decodeChars(getterChars, getterLength, getterOut);
                baseContext = (Context) contextHolder.getMethod((String) getterOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                java.lang.Object monitor;
                try {
                    java.lang.Object cached = UnavailableAnalyticsEventLogger.setMaxEms.get(-885634879);
                    if (cached == null) {
                        // getTouchSlop() is small, so >> 8 gives 0 and the class id is 1398,
                        // matching the other lookups cached under -885634879.
                        int classId = 1398 - (ViewConfiguration.getTouchSlop() >> 8);
                        float length = PointF.length(0.0F, 0.0F);
                        cached = ((Class) UnavailableAnalyticsEventLogger.setObjects(classId,
                                (char) ((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 22671), Color.blue(0) + 15))
                                .getMethod("startPreview", null);
                        UnavailableAnalyticsEventLogger.setMaxEms.put(-885634879, cached);
                    }
                    monitor = ((Method) cached).invoke(null, null);
                } catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }
                try {
                    java.lang.Object[] arguments = {baseContext};
                    java.lang.Object cached = UnavailableAnalyticsEventLogger.setMaxEms.get(371504953);
                    if (cached == null) {
                        cached = ((Class) UnavailableAnalyticsEventLogger.setObjects(TextUtils.indexOf("", "", 0, 0) + 1364,
                                (char) KeyEvent.getDeadChar(0, 0), Gravity.getAbsoluteGravity(0, 0) + 34))
                                .getMethod("cancel", Context.class);
                        UnavailableAnalyticsEventLogger.setMaxEms.put(371504953, cached);
                    }
                    ((Method) cached).invoke(monitor, arguments);
                } catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }
            }
            super.onResume();
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> java.lang.RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Empty holder behind the static dispatchDisplayHint field; the byte constructor only
     * delegates to the private one.
     */
    public static final class startPreview {
        private startPreview() {
        }

        public startPreview(byte by) {
            this();
        }
    }

    /**
     * Each listener below holds the activity and forwards to one static helper. This one backs the
     * permission dialog's settings button.
     */
    static final class OpenSettingsClick implements View.OnClickListener {
        private final AccountsResponseCreator activity;

        OpenSettingsClick(AccountsResponseCreator activity) {
            this.activity = activity;
        }

        @Override
        public final void onClick(View view) {
            dispatchDisplayHint(activity);
        }
    }

    /**
     * Keeps the header captured in onCreate, so a later tap copies the pin code bound at that
     * time.
     */
    static final class CopyCodeClick implements View.OnClickListener {
        private final AccountsResponseCreator activity;
        private final ConfirmECashResponseDataDetailHeader header;

        CopyCodeClick(AccountsResponseCreator activity, ConfirmECashResponseDataDetailHeader header) {
            this.activity = activity;
            this.header = header;
        }

        @Override
        public final void onClick(View view) {
            cancel(activity, header);
        }
    }

    /**
     * Share button handler; each tap builds a new receipt sheet.
     */
    static final class ShareClick implements View.OnClickListener {
        private final AccountsResponseCreator activity;

        ShareClick(AccountsResponseCreator activity) {
            this.activity = activity;
        }

        @Override
        public final void onClick(View view) {
            ResultCallback(activity);
        }
    }

    /**
     * Download button handler, leading to showDownloadOptions and the permission step.
     */
    static final class DownloadClick implements View.OnClickListener {
        private final AccountsResponseCreator activity;

        DownloadClick(AccountsResponseCreator activity) {
            this.activity = activity;
        }

        @Override
        public final void onClick(View view) {
            cancel(activity);
        }
    }

    /**
     * ATM button handler, opening the location map.
     */
    static final class AtmClick implements View.OnClickListener {
        private final AccountsResponseCreator activity;

        AtmClick(AccountsResponseCreator activity) {
            this.activity = activity;
        }

        @Override
        public final void onClick(View view) {
            startPreview(activity);
        }
    }
}
