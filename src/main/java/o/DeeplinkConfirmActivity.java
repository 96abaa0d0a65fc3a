/*
 * Shows a transaction result built from a DeeplinkConfirmResponseData read from the launching
 * Intent's "SUCCESS" extra. onCreate stores that data in a static field and fills the header,
 * amount, detail list, go-home, share and download controls and an optional partner link from it.
 * The nested listeners, CopyAccountNoAction and ReceiptItemClickListener all read the same static
 * field later, so onCreate must run before any of them. Downloading flows through
 * showReceiptFragment, RequestStoragePermissionAction, the permission launcher registered in the
 * constructor, and StorageHelper.prepare. attachBaseContext, onCreate, onPause and onResume also
 * call helper classes resolved by reflection and cached in ReflectionCache.methodCache.
 */
package o;

import java.lang.Object;

import app.SecureActivity;
import common.AppUtils;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.imageview.ShapeableImageView;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import kh.com.phillipbank.smartsmsbanking.R;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.DeeplinkConfirmResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.DeeplinkConfirmResponseDataDetailHeader;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.PaymentConfirmResponseDataDeeplink;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * createContentView sets the view binding, and it must be set before onCreate reaches its view
 * setup. Every read of binding below checks it and throws an uninitialized-property exception
 * while it is still null.
 */
public final class DeeplinkConfirmActivity extends SecureActivity implements ViewHost.Factory {
    /**
     * Key passed along with each character to the reflectively resolved transform in decodeString.
     * It is set once, by initDecodeKey from the static initializer.
     */
    private static int decodeKey;
    /**
     * Static, so it outlives one activity instance and is visible to the listeners and to
     * CopyAccountNoAction without a reference. It is written by onCreate and setDeeplinkData. Each
     * read site throws if it is still null.
     */
    private static DeeplinkConfirmResponseData deeplinkData;
    private static final byte[] encodedBytes = {};
    private static final int encodedLength;
    public static final Companion Companion;
    private ActivityDeeplinkConfirmBinding binding;
    /**
     * Creates the ScreenPresenter through SetupContextFunction on first use. getResultStore is the
     * access path, used by CopyAccountNoAction.
     */
    private final Lazy resultStore$delegate;
    /**
     * Holds the TransferDetailAdapter built by ReceiptAdapterFactory. onCreate, getAdapter and
     * ReceiptItemClickListener all read it through this same delegate, so the list and the click
     * handler see one adapter.
     */
    private final Lazy adapter$delegate;
    /**
     * Requests several permissions in one call. It is registered in the constructor because
     * AndroidX only accepts registerForActivityResult before the activity is created.
     */
    private final ActivityResultLauncher<String[]> permissionLauncher;

    static {
        // The static initializer sets decodeKey before anything can call decodeString, since
        // attachBaseContext decodes strings as soon as the activity attaches.
        encodedLength = 197;
        initDecodeKey();
        Companion = new Companion((byte) 0);
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(byte b) {
            this();
        }
    }

    /**
     * Lets other code replace the shared data. A fresh onCreate overwrites it again with the
     * Intent extra.
     */
    public static final void setDeeplinkData(DeeplinkConfirmResponseData deeplinkConfirmResponseData) {
        deeplinkData = deeplinkConfirmResponseData;
    }

    /**
     * Static accessor so RequestStoragePermissionAction can launch the private launcher when
     * storage permissions are missing.
     */
    public static final ActivityResultLauncher getPermissionLauncher(DeeplinkConfirmActivity deeplinkConfirmActivity) {
        return deeplinkConfirmActivity.permissionLauncher;
    }

    public static final DeeplinkConfirmResponseData getDeeplinkData() {
        return deeplinkData;
    }

    /**
     * Only wires the two lazy delegates and the permission launcher. No views exist yet, so
     * nothing here touches binding.
     */
    public DeeplinkConfirmActivity() {
        super((byte) 0);
        Function0 contextFunction = new SetupContextFunction(this);
        Intrinsics.checkNotNullParameter(contextFunction, "");
        this.resultStore$delegate = (Lazy) new LazyValue<>(contextFunction);
        Function0 adapterFactory = ReceiptAdapterFactory.INSTANCE;
        Intrinsics.checkNotNullParameter(adapterFactory, "");
        this.adapter$delegate = (Lazy) new LazyValue<>(adapterFactory);
        DeeplinkConfirmActivity activity = this;
        // Receives a map from permission name to granted flag. The first false entry shows an
        // explanatory dialog with Settings and Cancel buttons and stops there. If no entry is
        // false, it continues into StorageHelper.prepare with CopyAccountNoAction, which is the
        // same step proceedWithStorage takes.
        ActivityResultLauncher<String[]> registerForActivityResult = registerForActivityResult((ActivityResultContract) new PermissionContracts.RequestMultiple(), result -> {
            Intrinsics.checkNotNullParameter(activity, "");
            Map<?, ?> grants = (Map<?, ?>) result;
            Iterable<? extends Map.Entry<?, ?>> entries = grants.entrySet();
            // An empty map counts as fully granted: the loop is skipped and control falls through
            // to StorageHelper.prepare. For example, {A: true, B: false} reaches B and shows the
            // dialog, while {A: true} proceeds.
            if (!(entries instanceof Collection) || !((Collection<?>) entries).isEmpty()) {
                for (Map.Entry<?, ?> entry : entries) {
                    if (!(Boolean) entry.getValue()) {
                        String message = activity.getString(R.string.permission_access_external_storage_desc, activity.getString(R.string.app_name));
                        String cancelLabel = activity.getString(R.string.cancel);
                        String settingsLabel = activity.getString(R.string.settings);
                        PermissionDialogAction settingsAction = new PermissionDialogAction(activity);
                        Context context = (Context) activity;
                        Intrinsics.checkNotNullExpressionValue(message, "");
                        Intrinsics.checkNotNullExpressionValue(settingsLabel, "");
                        // The dialog's positive action is PermissionDialogAction, which ends up in
                        // AppUtils.openAppSettings through resetClipboard. The message also embeds
                        // the app name.
                        new MessageDialog(context, null, message, null, settingsLabel, null, cancelLabel, null, false, settingsAction, false, 1450).show();
                        // Returning on the first denied entry means at most one dialog per result,
                        // however many permissions were refused.
                        return;
                    }
                }
            }
            StorageHelper valueProvider = StorageHelper.INSTANCE;
            StorageHelper.prepare((Context) activity, (Function1) new CopyAccountNoAction(activity));
        });
        Intrinsics.checkNotNullExpressionValue(registerForActivityResult, "");
        this.permissionLauncher = registerForActivityResult;
    }

    /**
     * Factory that the resultStore delegate runs to build the ScreenPresenter. Its field named
     * binding holds the activity, which is passed as the Context.
     */
    private static final class SetupContextFunction extends LambdaBase implements Function0 {
        private DeeplinkConfirmActivity binding;

        @Override
        public final Object invoke() {
            return new ScreenPresenter((Context) this.binding);
        }

        SetupContextFunction(DeeplinkConfirmActivity deeplinkConfirmActivity) {
            super(0);
            this.binding = deeplinkConfirmActivity;
        }
    }

    /**
     * Runs a reflective check first; its outcome only decides whether the extra helper hand-off
     * runs, and setup continues either way. After super.onCreate, a non-null bundle ends the
     * method, so the Intent is read and the views are filled and wired only on first creation.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        try {
            Object[] checkClassName = new Object[1];
            decodeString(super.getResources().getString(R.string.RFID_Error_Session_AccessControl_RequiresCAKeys).substring(0, 4).codePointAt(1) - 66, new char[]{},
                    super.getResources().getString(R.string.RFID_Error_Session_AccessControl_UnknownType).substring(0, 4).codePointAt(3) + 43,
                    super.getResources().getString(R.string.e_banking_access_enable_title).substring(0, 17).length() + 1, true, checkClassName);
            // The class name comes from decodeString with arguments derived from resource strings.
            // The named class must expose a static, no-parameter method returning an Integer,
            // since it is invoked with a null receiver and unboxed.
            Class<?> checkClass = Class.forName((String) checkClassName[0]);
            Object[] checkMethodName = new Object[1];
            decodeString(super.getResources().getString(R.string.permission_access_current_location_desc).substring(0, 3).codePointAt(1) - 111, new char[]{},
                    getApplicationInfo().targetSdkVersion + 82, 5 - View.getDefaultSize(0, 0), true, checkMethodName);
            // The modulo keeps only the last five digits. For example, 1234567 % 100000 = 34567,
            // which is outside the range, so the hand-off runs; 5099500 gives 99500 and skips it.
            // A negative result is always below 99000, so it also runs the hand-off.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) checkMethodName[0]).invoke(null)).intValue() % 100000;
            // Outside 99000..99999 the application context is handed to a reflectively loaded helper.
            if (checkValue < 99000 || checkValue > 99999) {
                // When no base context is attached, a public static no-argument method on another
                // decoded class name is asked for one.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    Object[] contextClassName = new Object[1];
                    decodeString(getApplicationInfo().targetSdkVersion - 14, new char[]{}, getPackageName().length() + 77,
                            super.getResources().getString(R.string.pinless).substring(0, 7).length() + 19, true, contextClassName);
                    Class<?> contextClass = Class.forName((String) contextClassName[0]);
                    Object[] contextMethodName = new Object[1];
                    decodeString(getApplicationInfo().targetSdkVersion - 17, new char[]{}, getApplicationInfo().targetSdkVersion + 84,
                            super.getResources().getString(R.string.RFID_Error_Session_AccessControl_RequiresTA).substring(0, 4).length() + 14, true, contextMethodName);
                    baseContext = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
                }
                // Only the application-wide context is handed on, never the activity itself. A
                // null at either step skips the whole hand-off.
                if (baseContext != null) {
                    baseContext = baseContext.getApplicationContext();
                }
                if (baseContext != null) {
                    Object instance;
                    try {
                        // Each reflective target is looked up once and stored under a fixed int
                        // key, then reused. Key -885634879 is shared with attachBaseContext,
                        // onPause and onResume, so whichever runs first fills it.
                        Object method = ReflectionCache.methodCache.get(-885634879);
                        if (method == null) {
                            // These platform calls return fixed values for zero input.
                            // makeMeasureSpec(0, 0) is 0, giving 1398.
                            // getPackedPositionForChild(0, 0) has the child-type top bit set, so
                            // it is negative and the char is 22672 - 1 = 22671. getMirror('0') is
                            // '0' (48), giving 63 - 48 = 15. These are the same three values the
                            // other lifecycle methods build.
                            int classIndex = 1398 - View.MeasureSpec.makeMeasureSpec(0, 0);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            method = ((Class) ReflectionCache.findClass(classIndex,
                                    (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 22672),
                                    63 - AndroidCharacter.getMirror('0'))).getMethod("startPreview", null);
                            ReflectionCache.methodCache.put(-885634879, method);
                        }
                        // startPreview is called with a null receiver, so it must be static. The
                        // object it returns is the receiver for setObjects below.
                        instance = ((Method) method).invoke(null, null);
                    } catch (Throwable e) {
                        // Reflection wraps an exception thrown by the target in
                        // InvocationTargetException. The cause is unwrapped so the original error
                        // reaches rethrow.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    float complexToFloat = TypedValue.complexToFloat(0);
                    Object[] firstOut = new Object[1];
                    // getMaxKeyCode is far below 65536, so the shift by 16 adds 0.
                    // complexToFloat(0) is 0, so the key is 77.
                    decodeString((KeyEvent.getMaxKeyCode() >> 16) + 47, new char[]{},
                            (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 77,
                            (KeyEvent.getMaxKeyCode() >> 16) + 48, true, firstOut);
                    String firstValue = (String) firstOut[0];
                    Object[] secondOut = new Object[1];
                    decodeString(super.getResources().getString(R.string.RFID_Error_PCSC_Failed).substring(0, 4).codePointAt(3) - 46, new char[]{},
                            (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 80, Drawable.resolveOpacity(0, 0) + 64, true, secondOut);
                    String secondValue = (String) secondOut[0];
                    Object[] thirdOut = new Object[1];
                    decodeString(getApplicationInfo().targetSdkVersion + 2, new char[]{}, View.MeasureSpec.getMode(0) + 76,
                            super.getResources().getString(R.string.pin).substring(0, 3).codePointAt(1) - 9, true, thirdOut);
                    String thirdValue = (String) thirdOut[0];
                    Object[] fourthOut = new Object[1];
                    decodeString(getApplicationInfo().targetSdkVersion - 18, new char[]{}, getPackageName().codePointAt(17) + 3,
                            69 - ImageFormat.getBitsPerPixel(0), false, fourthOut);
                    String fourthValue = (String) fourthOut[0];
                    // Thread CPU time is not negative, so this sign test gives 1 and the key is 63
                    // - 1 = 62.
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    Object[] fifthOut = new Object[1];
                    decodeString(Color.green(0) + 1, new char[]{},
                            63 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                            getApplicationInfo().targetSdkVersion - 28, true, fifthOut);
                    String fifthValue = (String) fifthOut[0];
                    try {
                        // The array is filled from the end, but positions must match the parameter
                        // list exactly: Context, four Strings, boolean, String, int. A mismatch
                        // would make invoke throw IllegalArgumentException.
                        Object[] args = new Object[8];
                        args[7] = -2109568053;
                        args[6] = fifthValue;
                        args[5] = true;
                        args[4] = fourthValue;
                        args[3] = thirdValue;
                        args[2] = secondValue;
                        args[1] = firstValue;
                        args[0] = baseContext;
                        Object method = ReflectionCache.methodCache.get(638287128);
                        if (method == null) {
                            int classIndex = Color.blue(0) + 1364;
                            // Color.blue(0) and getAbsoluteGravity(0, 0) are 0, and the scroll
                            // friction is positive. The lookup therefore gets 1364, char 0 and 35
                            // - 1 = 34, the same values attachBaseContext computes.
                            char classKey = (char) Gravity.getAbsoluteGravity(0, 0);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            method = ((Class) ReflectionCache.findClass(classIndex, classKey,
                                    35 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)))
                                    .getMethod("setObjects", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, int.class);
                            ReflectionCache.methodCache.put(638287128, method);
                        }
                        ((Method) method).invoke(instance, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
            // The base onCreate runs only after the reflective block. An exception there
            // propagates through rethrow, and the activity never finishes creating.
            super.onCreate(bundle);
            if (bundle != null) {
                return;
            }
            Intent intent = getIntent();
            Intrinsics.checkNotNullExpressionValue(intent, "");
            Parcelable extra;
            // Android 13 (API 33) added the type-safe getParcelableExtra overload. Older versions
            // use the untyped call and turn a value of another type into null.
            if (Build.VERSION.SDK_INT >= 33) {
                extra = intent.getParcelableExtra("SUCCESS", DeeplinkConfirmResponseData.class);
            } else {
                Parcelable legacyExtra = intent.getParcelableExtra("SUCCESS");
                extra = legacyExtra instanceof DeeplinkConfirmResponseData ? legacyExtra : null;
            }
            // A missing or wrong-typed extra throws here, so the screen cannot be set up without
            // data.
            Intrinsics.checkNotNull(extra);
            DeeplinkConfirmResponseData data = (DeeplinkConfirmResponseData) extra;
            // Stored in the static field before any view work, so every listener created below can
            // read it later.
            deeplinkData = data;
            if (data == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                data = null;
            }
            // The header supplies the image URL, title, merchant name and amount; txnDetail.body
            // feeds the detail list further down.
            DeeplinkConfirmResponseDataDetailHeader header = data.txnDetail.header;
            ActivityDeeplinkConfirmBinding imageBinding = binding;
            if (imageBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                imageBinding = null;
            }
            ShapeableImageView imageHeader = imageBinding.imageHeader;
            Intrinsics.checkNotNullExpressionValue(imageHeader, "");
            ImageLoader.load((ImageView) imageHeader, header.imgUrl, true, true);
            ActivityDeeplinkConfirmBinding titleBinding = binding;
            if (titleBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                titleBinding = null;
            }
            titleBinding.textTitle.setText((CharSequence) header.title);
            ActivityDeeplinkConfirmBinding subtitleBinding = binding;
            if (subtitleBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                subtitleBinding = null;
            }
            subtitleBinding.textSubtitle.setText((CharSequence) header.merchantName);
            // The amount text is split on spaces. The first part goes to textAmount and the second
            // to textCurrency, so the code expects at least two parts; for example, "12.50 USD"
            // gives "12.50" and "USD".
            List<String> amountParts = StringSplitter.split((CharSequence) header.txnAmount, new String[]{" "}, false, 0);
            ActivityDeeplinkConfirmBinding amountBinding = binding;
            if (amountBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                amountBinding = null;
            }
            amountBinding.textAmount.setText(amountParts.get(0));
            ActivityDeeplinkConfirmBinding currencyBinding = binding;
            if (currencyBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                currencyBinding = null;
            }
            currencyBinding.textCurrency.setText(amountParts.get(1));
            ActivityDeeplinkConfirmBinding listBinding = binding;
            if (listBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                listBinding = null;
            }
            RecyclerView recyclerView = listBinding.recyclerDetails;
            // The adapter is attached before it has items; notifyDataSetChanged below makes the
            // list draw them once assigned.
            recyclerView.setAdapter((TransferDetailAdapter) this.adapter$delegate.getValue());
            Context context = (Context) this;
            Intrinsics.checkNotNullExpressionValue(recyclerView, "");
            // A tap on a row reaches ReceiptItemClickListener, which reads the same adapter
            // through getAdapter and copies that row's value.
            recyclerView.addOnItemTouchListener(new RecyclerItemTouchListener(context, recyclerView, new ReceiptItemClickListener(this)));
            DeeplinkConfirmResponseData itemsData = deeplinkData;
            if (itemsData == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                itemsData = null;
            }
            ArrayList<DetailItem> items = DetailItemMapper.toItems(itemsData.txnDetail.body);
            TransferDetailAdapter receiptAdapter = (TransferDetailAdapter) this.adapter$delegate.getValue();
            Intrinsics.checkNotNullParameter(items, "");
            // Items are written straight into the adapter's field, which does not notify the
            // RecyclerView on its own; the notifyDataSetChanged call that follows is what
            // refreshes the rows.
            receiptAdapter.items = items;
            receiptAdapter.notifyDataSetChanged();
            ActivityDeeplinkConfirmBinding homeBinding = binding;
            if (homeBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                homeBinding = null;
            }
            TextView textView = homeBinding.textGoHome;
            textView.setText((CharSequence) getString(R.string.go_home));
            Intrinsics.checkNotNullExpressionValue(textView, "");
            ViewClicks.setOnClick((View) textView, (Function1) new FinishActivityAction(this));
            ActivityDeeplinkConfirmBinding shareBinding = binding;
            if (shareBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                shareBinding = null;
            }
            Button button = shareBinding.buttonShare;
            Intrinsics.checkNotNullExpressionValue(button, "");
            String string = getString(R.string.share);
            Intrinsics.checkNotNullExpressionValue(string, "");
            // The share button leads to showCalculateDialog and the download button to
            // showReceiptFragment, through the nested listener classes. The numeric literals are
            // passed through to bindButton unchanged.
            SettingsController.bindButton(button, 2131231040, string, new ShareButtonListener(this));
            ActivityDeeplinkConfirmBinding downloadBinding = binding;
            if (downloadBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                downloadBinding = null;
            }
            Button downloadButton = downloadBinding.buttonDownload;
            Intrinsics.checkNotNullExpressionValue(downloadButton, "");
            String downloadLabel = getString(R.string.download);
            Intrinsics.checkNotNullExpressionValue(downloadLabel, "");
            SettingsController.bindButton(downloadButton, 2131231108, downloadLabel, new DownloadButtonListener(this));
            DeeplinkConfirmResponseData deeplinkSource = deeplinkData;
            if (deeplinkSource == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                deeplinkSource = null;
            }
            PaymentConfirmResponseDataDeeplink paymentConfirmResponseDataDeeplink = deeplinkSource.partnerDeeplink;
            // The partner link row is shown and wired only when the response carries
            // partnerDeeplink; otherwise its layout visibility is left as inflated.
            if (paymentConfirmResponseDataDeeplink != null) {
                ActivityDeeplinkConfirmBinding labelBinding = binding;
                if (labelBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    labelBinding = null;
                }
                labelBinding.textDeeplink.setText((CharSequence) paymentConfirmResponseDataDeeplink.title);
                ActivityDeeplinkConfirmBinding visibilityBinding = binding;
                if (visibilityBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    visibilityBinding = null;
                }
                // 0 is View.VISIBLE.
                visibilityBinding.textDeeplink.setVisibility(0);
                ActivityDeeplinkConfirmBinding clickBinding = binding;
                if (clickBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    clickBinding = null;
                }
                clickBinding.textDeeplink.setOnClickListener(new DetailClickListener(this, paymentConfirmResponseDataDeeplink));
            }
            ActivityDeeplinkConfirmBinding contentBinding = binding;
            if (contentBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                contentBinding = null;
            }
            ConstraintLayout contentLayout = contentBinding.layoutContent;
            Intrinsics.checkNotNullExpressionValue(contentLayout, "");
            View view = (View) contentLayout;
            ActivityDeeplinkConfirmBinding receiptBinding = binding;
            if (receiptBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                receiptBinding = null;
            }
            ConstraintLayout receiptLayout = receiptBinding.layoutReceipt;
            Intrinsics.checkNotNullExpressionValue(receiptLayout, "");
            // animateEntrance receives the content and receipt layouts. A separate ReceiptFragment
            // is then built from the same shared data and passed to setupSensorDialog.
            animateEntrance(view, (View) receiptLayout);
            ReceiptFragment.Companion companion = ReceiptFragment.Companion;
            DeeplinkConfirmResponseData fragmentData = deeplinkData;
            if (fragmentData == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                fragmentData = null;
            }
            Intrinsics.checkNotNullParameter(fragmentData, "");
            ReceiptFragment receiptFragment = new ReceiptFragment();
            ReceiptFragment.withData(receiptFragment, fragmentData);
            setupSensorDialog((Fragment) receiptFragment);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Inflates the layout and stores the binding. Every later binding read in this class depends
     * on this having run, and the returned root view is also what onShareRequested passes on.
     */
    @Override
    public final View createContentView() {
        ActivityDeeplinkConfirmBinding inflated = ActivityDeeplinkConfirmBinding.inflate(getLayoutInflater());
        Intrinsics.checkNotNullExpressionValue(inflated, "");
        this.binding = inflated;
        CoordinatorLayout rootLayout = inflated.rootLayout;
        Intrinsics.checkNotNullExpressionValue(rootLayout, "");
        return (View) rootLayout;
    }

    @Override
    public final void onShareRequested(String title) throws IOException {
        Intrinsics.checkNotNullParameter(title, "");
        hideLoading();
        SecureActivity baseActivity = (SecureActivity) this;
        DeeplinkConfirmResponseData data = deeplinkData;
        ActivityDeeplinkConfirmBinding viewBinding = null;
        if (data == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            data = null;
        }
        String name = data.txnId;
        ActivityDeeplinkConfirmBinding current = this.binding;
        if (current == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
        } else {
            viewBinding = current;
        }
        CoordinatorLayout rootLayout = viewBinding.rootLayout;
        Intrinsics.checkNotNullExpressionValue(rootLayout, "");
        SecureActivity.saveTransactionPdf(baseActivity, title, name, (View) rootLayout);
    }

    /**
     * Download path. It builds a ReceiptFragment with the shared data and hands it to
     * showDownloadOptions, with RequestStoragePermissionAction as the follow-up step.
     */
    public static void showReceiptFragment(DeeplinkConfirmActivity deeplinkConfirmActivity) {
        Intrinsics.checkNotNullParameter(deeplinkConfirmActivity, "");
        ReceiptFragment.Companion companion = ReceiptFragment.Companion;
        DeeplinkConfirmResponseData data = deeplinkData;
        if (data == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            data = null;
        }
        Intrinsics.checkNotNullParameter(data, "");
        ReceiptFragment receiptFragment = new ReceiptFragment();
        ReceiptFragment.withData(receiptFragment, data);
        deeplinkConfirmActivity.showDownloadOptions((Fragment) receiptFragment, (Function0) new RequestStoragePermissionAction(deeplinkConfirmActivity));
    }

    /**
     * Share path. Each call builds a new ReceiptFragment and a new FragmentHostSheet and shows
     * them with an empty tag, so repeated taps stack new sheets rather than reusing one.
     */
    public static void showCalculateDialog(DeeplinkConfirmActivity deeplinkConfirmActivity) {
        Intrinsics.checkNotNullParameter(deeplinkConfirmActivity, "");
        ReceiptFragment.Companion companion = ReceiptFragment.Companion;
        DeeplinkConfirmResponseData data = deeplinkData;
        if (data == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            data = null;
        }
        Intrinsics.checkNotNullParameter(data, "");
        ReceiptFragment receiptFragment = new ReceiptFragment();
        ReceiptFragment.withData(receiptFragment, data);
        Fragment fragment = (Fragment) receiptFragment;
        new FragmentHostSheet(fragment, false, true, false, 10).show(deeplinkConfirmActivity.getSupportFragmentManager(), "");
    }

    /**
     * Replaces this activity's own Intent with an ACTION_VIEW Intent for the partner link and
     * starts it. Afterwards, getIntent returns this VIEW Intent instead of the launch Intent.
     */
    public static void openDeeplink(DeeplinkConfirmActivity deeplinkConfirmActivity, PaymentConfirmResponseDataDeeplink paymentConfirmResponseDataDeeplink) {
        Intrinsics.checkNotNullParameter(deeplinkConfirmActivity, "");
        Intrinsics.checkNotNullParameter(paymentConfirmResponseDataDeeplink, "");
        try {
            deeplinkConfirmActivity.setIntent(new Intent("android.intent.action.VIEW"));
            // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK.
            deeplinkConfirmActivity.getIntent().addFlags(268435456);
            // Uri.parse throws on a null link and startActivity throws ActivityNotFoundException
            // when nothing handles the URI; both land in the catch below.
            deeplinkConfirmActivity.getIntent().setData(Uri.parse(paymentConfirmResponseDataDeeplink.deeplink));
            deeplinkConfirmActivity.startActivity(deeplinkConfirmActivity.getIntent());
        } catch (Exception ignored) {
            // The link is opened on a best-effort basis.
        }
    }

    /**
     * Calls AppUtils.openAppSettings with this activity. PermissionDialogAction uses it for the
     * denial dialog's Settings button.
     */
    public static void resetClipboard(DeeplinkConfirmActivity deeplinkConfirmActivity) {
        Intrinsics.checkNotNullParameter(deeplinkConfirmActivity, "");
        AppUtils clipboardHelper = AppUtils.INSTANCE;
        AppUtils.openAppSettings((Context) deeplinkConfirmActivity);
    }

    /**
     * Static accessors let package helpers reach the lazy delegates; the first call through either
     * one creates its value.
     */
    public static final TransferDetailAdapter getAdapter(DeeplinkConfirmActivity deeplinkConfirmActivity) {
        return (TransferDetailAdapter) deeplinkConfirmActivity.adapter$delegate.getValue();
    }

    public static final ScreenPresenter getResultStore(DeeplinkConfirmActivity deeplinkConfirmActivity) {
        return (ScreenPresenter) deeplinkConfirmActivity.resultStore$delegate.getValue();
    }

    /**
     * The step taken once storage access is settled. RequestStoragePermissionAction calls it, and
     * the permission callback in the constructor performs the same call inline.
     */
    public static final void proceedWithStorage(DeeplinkConfirmActivity deeplinkConfirmActivity) {
        StorageHelper valueProvider = StorageHelper.INSTANCE;
        StorageHelper.prepare((Context) deeplinkConfirmActivity, (Function1) new CopyAccountNoAction(deeplinkConfirmActivity));
    }

    // Decodes an obfuscated string into out[0].
    private static void decodeString(int shift, char[] chars, int key, int length, boolean reverse, Object[] out) {
        // For each position i below length, decoded[i] starts as key + chars[i]. It is then
        // replaced by a reflectively resolved static method applied to (that char, decodeKey).
        // After the loop, a positive shift rotates the array left and reverse mirrors it, and the
        // string is returned through out[0] because Java has no out parameters.
        try {
            DecodeState state = new DecodeState();
            char[] decoded = new char[length];
            state.index = 0;
            while (state.index < length) {
                // The loop never increments state.index itself. The second reflective call below
                // receives state twice and must advance index, or the loop does not end.
                state.current = chars[state.index];
                decoded[state.index] = (char) (key + state.current);
                int position = state.index;
                char value = decoded[position];
                int currentKey = DeeplinkConfirmActivity.decodeKey;
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = currentKey;
                    args[0] = (int) value;
                    Object method = ReflectionCache.methodCache.get(622076345);
                    if (method == null) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        // getGlobalActionKeyTimeout is positive, and indexOf on an empty string is
                        // -1. The lookup therefore gets 1 + 1464 = 1465, char 64031 + 1 = 64032,
                        // and 27 - 0 = 27.
                        method = ((Class) ReflectionCache.findClass((globalActionKeyTimeout < 0L ? -1
                                : globalActionKeyTimeout == 0L ? 0 : 1) + 1464,
                                (char) (64031 - TextUtils.indexOf("", '0', 0)), 27 - View.resolveSize(0, 0)))
                                .getMethod("", int.class, int.class);
                        ReflectionCache.methodCache.put(622076345, method);
                    }
                    // The transform must return a boxed Character; the unboxing cast throws on any
                    // other result.
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                decoded[position] = charValue;
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methodCache.get(-1627341103);
                    if (method == null) {
                        // lastIndexOf on an empty string is -1, and getScrollBarSize is well under
                        // 256, so the lookup gets 928, char 17870 and 9. These are the same values
                        // the reverse loop computes from Color.red(0) and getDefaultSize(0, 0).
                        Class type = (Class) ReflectionCache.findClass(927 - TextUtils.lastIndexOf("", '0', 0),
                                (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 17870),
                                TextUtils.lastIndexOf("", '0', 0) + 10);
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] methodName = new Object[1];
                        // The method name is produced by decodeBytes, so the lookup depends on
                        // encodedBytes.
                        decodeBytes(first, second, (byte) second, methodName);
                        method = type.getMethod((String) methodName[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1627341103, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Rotation copies from a snapshot so overlapping ranges cannot clobber each other. For
            // example, length 5 and shift 2 turn abcde into cdeab. shift must not exceed length,
            // or arraycopy throws.
            if (shift > 0) {
                state.shift = shift;
                char[] copy = new char[length];
                System.arraycopy(decoded, 0, copy, 0, length);
                System.arraycopy(copy, 0, decoded, length - state.shift, state.shift);
                System.arraycopy(copy, state.shift, decoded, 0, length - state.shift);
            }
            if (reverse) {
                char[] reversed = new char[length];
                state.index = 0;
                while (state.index < length) {
                    // Position i takes the character at length - 1 - i. As in the first loop, only
                    // the reflective call advances state.index.
                    reversed[state.index] = decoded[length - state.index - 1];
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methodCache.get(-1627341103);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.findClass(Color.red(0) + 928,
                                    (char) (View.getDefaultSize(0, 0) + 17870),
                                    9 - (ViewConfiguration.getScrollBarSize() >> 8));
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] methodName = new Object[1];
                            decodeBytes(first, second, (byte) second, methodName);
                            method = type.getMethod((String) methodName[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(-1627341103, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                // The reversed copy replaces decoded, so the rotation above is applied before the
                // reversal.
                decoded = reversed;
            }
            out[0] = new String(decoded);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Called only from the static initializer, so decodeKey is fixed before the first decode.
     */
    static void initDecodeKey() {
        decodeKey = 861596757;
    }

    // Decodes a method name from encodedBytes into out[0].
    private static void decodeBytes(short keyOffset, short start, int count, Object[] out) {
        // result has 1 - 3*count slots, so count must be zero or negative. The first byte is
        // start*4 + 99, and each later byte adds the next source byte to the running value. The
        // source index starts at 3 - keyOffset*2 and is incremented before each read.
        int scaled = count * 3;
        int index = 3 - keyOffset * 2;
        int value = start * 4 + 99;
        byte[] source = encodedBytes;
        byte[] result = new byte[1 - scaled];
        int last = 0 - scaled;
        int position;
        if (source == null) {
            position = 0;
            value = index + last;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            int next = position + 1;
            // The loop ends right after writing position last (-3*count), so it writes exactly 1 -
            // 3*count bytes.
            if (position == last) {
                // This String constructor takes each byte as the low 8 bits of a char, with high
                // byte 0.
                out[0] = new String(result, 0);
                return;
            }
            index++;
            byte step = source[index];
            position = next;
            value = step + value;
        }
    }

    @Override
    public final void attachBaseContext(Context context) {
        try {
            super.attachBaseContext(context);
            Object[] checkClassName = new Object[1];
            decodeString(View.resolveSizeAndState(0, 0, 0) + 4, new char[]{}, 111 - Gravity.getAbsoluteGravity(0, 0),
                    MotionEvent.axisFromString("") + 19, true, checkClassName);
            Class<?> checkClass = Class.forName((String) checkClassName[0]);
            Object[] checkMethodName = new Object[1];
            decodeString(4 - TextUtils.indexOf("", "", 0, 0), new char[]{}, 115 - TextUtils.lastIndexOf("", '0', 0),
                    5 - View.getDefaultSize(0, 0), true, checkMethodName);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) checkMethodName[0]).invoke(null)).intValue() % 100000;
            // Outside 99000..99999 the application context is handed to a reflectively loaded helper.
            if (checkValue < 99000 || checkValue > 99999) {
                Context applicationContext;
                // A null incoming context leaves applicationContext null, which skips the hand-off
                // entirely.
                if (context != null) {
                    applicationContext = context.getApplicationContext();
                } else {
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    Object instance;
                    try {
                        Object method = ReflectionCache.methodCache.get(-885634879);
                        if (method == null) {
                            // lastIndexOf on an empty string is -1, so this is 1398. The fade
                            // duration is below 65536, so the char is 22671, and
                            // complexToFraction(0, 0, 0) is 0, giving 15: the same class as in
                            // onCreate.
                            int classIndex = TextUtils.lastIndexOf("", '0', 0, 0) + 1399;
                            char classKey = (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 22671);
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            method = ((Class) ReflectionCache.findClass(classIndex, classKey,
                                    15 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1)))
                                    .getMethod("startPreview", null);
                            ReflectionCache.methodCache.put(-885634879, method);
                        }
                        instance = ((Method) method).invoke(null, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Each ternary maps a platform value to -1, 0 or 1, so it moves its decode
                    // argument by at most one.
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    Object[] firstOut = new Object[1];
                    decodeString(48 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1), new char[]{},
                            77 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                            48 - TextUtils.getOffsetAfter("", 0), true, firstOut);
                    String firstValue = (String) firstOut[0];
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    Object[] secondOut = new Object[1];
                    decodeString((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 22, new char[]{},
                            80 - TextUtils.getOffsetBefore("", 0), 64 - View.MeasureSpec.makeMeasureSpec(0, 0), true, secondOut);
                    String secondValue = (String) secondOut[0];
                    long packedPositionForChildAgain = ExpandableListView.getPackedPositionForChild(0, 0);
                    Object[] thirdOut = new Object[1];
                    decodeString(35 - (packedPositionForChildAgain < 0L ? -1 : packedPositionForChildAgain == 0L ? 0 : 1), new char[]{},
                            76 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                            TextUtils.getOffsetBefore("", 0) + 64, true, thirdOut);
                    String thirdValue = (String) thirdOut[0];
                    long uptimeMillis = SystemClock.uptimeMillis();
                    Object[] fourthOut = new Object[1];
                    decodeString(16 - (ViewConfiguration.getScrollBarSize() >> 8), new char[]{}, 110 - Color.red(0),
                            (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 69, false, fourthOut);
                    String fourthValue = (String) fourthOut[0];
                    float minVolume = AudioTrack.getMinVolume();
                    Object[] fifthOut = new Object[1];
                    decodeString((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 1, new char[]{},
                            62 - (ViewConfiguration.getTouchSlop() >> 8), 5 - android.os.Process.getGidForName(""), true, fifthOut);
                    String fifthValue = (String) fifthOut[0];
                    try {
                        // The same eight-slot layout as onCreate, with the application context in
                        // slot 0, to match the setObjects signature.
                        Object[] args = new Object[8];
                        args[7] = -2109568053;
                        args[6] = fifthValue;
                        args[5] = true;
                        args[4] = fourthValue;
                        args[3] = thirdValue;
                        args[2] = secondValue;
                        args[1] = firstValue;
                        args[0] = applicationContext;
                        Object method = ReflectionCache.methodCache.get(638287128);
                        if (method == null) {
                            // The fade duration shifted by 16 is 0, and getPackedPositionChild(0L)
                            // is -1 for a group position, so the char is -1 - (-1) = 0.
                            // resolveOpacity(0, 0) is 0, giving 34: the same class as in onCreate.
                            method = ((Class) ReflectionCache.findClass(1364
                                    - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                    (char) (-1 - ExpandableListView.getPackedPositionChild(0L)),
                                    34 - Drawable.resolveOpacity(0, 0)))
                                    .getMethod("setObjects", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, int.class);
                            ReflectionCache.methodCache.put(638287128, method);
                        }
                        ((Method) method).invoke(instance, args);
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
                float minVolume = AudioTrack.getMinVolume();
                Object[] contextClassName = new Object[1];
                decodeString(super.getResources().getString(R.string.RFID_Error_Layer34_MIFARE_Auth).substring(0, 4).length() + 16, new char[]{},
                        super.getResources().getString(R.string.RFID_Error_Layer34_ProtocolB).substring(0, 4).length() + 107,
                        26 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1), true, contextClassName);
                Class<?> contextClass = Class.forName((String) contextClassName[0]);
                Object[] contextMethodName = new Object[1];
                decodeString(super.getResources().getString(R.string.RFID_Error_Session_ProcedureType_Unknown).substring(0, 4).length() + 13, new char[]{},
                        3 + super.getResources().getString(R.string.total_account).substring(0, 3).codePointAt(1),
                        getPackageName().codePointAt(10) - 90, true, contextMethodName);
                baseContext = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                Object instance;
                try {
                    Object method = ReflectionCache.methodCache.get(-885634879);
                    if (method == null) {
                        // The double-tap timeout is below 65536, so the shifts add 0.
                        // getPackedPositionType(0L) is 0 for a group, so the arguments are 1398,
                        // char 22671 and 15, as in the other methods.
                        method = ((Class) ReflectionCache.findClass((ViewConfiguration.getDoubleTapTimeout()
                                >> 16) + 1398, (char) (22671 - (ViewConfiguration.getDoubleTapTimeout() >> 16)),
                                15 - ExpandableListView.getPackedPositionType(0L))).getMethod("startPreview", null);
                        ReflectionCache.methodCache.put(-885634879, method);
                    }
                    instance = ((Method) method).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    Object[] args = {baseContext};
                    Object method = ReflectionCache.methodCache.get(591004641);
                    if (method == null) {
                        int classIndex = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 1364;
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        // The scroll friction is positive, so the char is 1 - 1 = 0, and
                        // lastIndexOf("", '0') is -1, giving 34. The class is the one used for the
                        // eight-argument setObjects.
                        method = ((Class) ReflectionCache.findClass(classIndex,
                                (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1),
                                33 - TextUtils.lastIndexOf("", '0'))).getMethod("setObjects", Context.class);
                        ReflectionCache.methodCache.put(591004641, method);
                    }
                    ((Method) method).invoke(instance, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // super.onPause runs only after the hand-off, so an exception there skips the base
            // pause through rethrow.
            super.onPause();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Mirrors onPause, but calls cancel(Context) on the startPreview object before super.onResume,
     * again without the range check.
     */
    @Override
    public final void onResume() {
        try {
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                Object[] contextClassName = new Object[1];
                decodeString(getApplicationInfo().targetSdkVersion - 14, new char[]{}, KeyEvent.normalizeMetaState(0) + 111,
                        26 - KeyEvent.normalizeMetaState(0), true, contextClassName);
                Class<?> contextClass = Class.forName((String) contextClassName[0]);
                Object[] contextMethodName = new Object[1];
                decodeString(TextUtils.getTrimmedLength("") + 17, new char[]{}, getPackageName().codePointAt(13) + 6,
                        getPackageName().length() - 16, true, contextMethodName);
                baseContext = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                Object instance;
                try {
                    Object method = ReflectionCache.methodCache.get(-885634879);
                    if (method == null) {
                        int classIndex = 1397 - (byte) KeyEvent.getModifierMetaStateMask();
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        // Color.rgb(0, 0, 0) is opaque black, 0xFF000000 = -16777216, so -16777201
                        // - (-16777216) = 15. The group position gives a sign of 0, so the char
                        // stays 22671.
                        method = ((Class) ReflectionCache.findClass(classIndex,
                                (char) (22671
                                        - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)),
                                -16777201 - Color.rgb(0, 0, 0))).getMethod("startPreview", null);
                        ReflectionCache.methodCache.put(-885634879, method);
                    }
                    instance = ((Method) method).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    Object[] args = {baseContext};
                    Object method = ReflectionCache.methodCache.get(371504953);
                    if (method == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        // The maximum volume is 1.0, giving 1 + 1363 = 1364. getDefaultSize(0, 0)
                        // and getCapsMode("", 0, 0) are 0, so the char is 0 and the last value is
                        // 34.
                        method = ((Class) ReflectionCache.findClass((maxVolume > 0.0F ? 1
                                : maxVolume == 0.0F ? 0 : -1) + 1363, (char) View.getDefaultSize(0, 0),
                                34 - TextUtils.getCapsMode("", 0, 0))).getMethod("cancel", Context.class);
                        ReflectionCache.methodCache.put(371504953, method);
                    }
                    ((Method) method).invoke(instance, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Like onPause, the base method runs only if the hand-off succeeded.
            super.onResume();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The Settings button of the denial dialog shown from the permission callback.
     */
    static final class PermissionDialogAction implements View.OnClickListener {
        private final DeeplinkConfirmActivity activity;

        PermissionDialogAction(DeeplinkConfirmActivity activity) {
            this.activity = activity;
        }

        @Override
        public final void onClick(View view) {
            resetClipboard(activity);
        }
    }

    /**
     * Share button handler that opens the receipt in a bottom sheet through showCalculateDialog.
     */
    static final class ShareButtonListener implements View.OnClickListener {
        private final DeeplinkConfirmActivity activity;

        ShareButtonListener(DeeplinkConfirmActivity activity) {
            this.activity = activity;
        }

        @Override
        public final void onClick(View view) {
            showCalculateDialog(activity);
        }
    }

    /**
     * Download button handler; it starts the storage flow through showReceiptFragment.
     */
    static final class DownloadButtonListener implements View.OnClickListener {
        private final DeeplinkConfirmActivity activity;

        DownloadButtonListener(DeeplinkConfirmActivity activity) {
            this.activity = activity;
        }

        @Override
        public final void onClick(View view) {
            showReceiptFragment(activity);
        }
    }

    /**
     * Holds the partner link captured when onCreate wired textDeeplink, so a tap opens that link
     * even if the shared data changes later.
     */
    static final class DetailClickListener implements View.OnClickListener {
        private final DeeplinkConfirmActivity activity;
        private final PaymentConfirmResponseDataDeeplink deeplink;

        DetailClickListener(DeeplinkConfirmActivity activity, PaymentConfirmResponseDataDeeplink deeplink) {
            this.activity = activity;
            this.deeplink = deeplink;
        }

        @Override
        public final void onClick(View view) {
            openDeeplink(activity, deeplink);
        }
    }
}
