/*
 * Shows the result screen after a transfer is confirmed. It reads a ConfirmTransferResponseData
 * parcel and a bypass flag from the launching intent, fills the header views and detail list, and
 * wires the done, share, download and save-template buttons. A lazily built presenter holds a weak
 * reference to the activity and reports back through onTemplateCreated and onReceiptFileReady. The
 * download path runs from captureReceipt through showDownloadOptions and the permission launcher
 * to StorageHelper.prepare. Before calling super, attachBaseContext, onCreate, onPause and
 * onResume each pass a Context to a guard object, using methods looked up by reflection and cached
 * in RuntimeLoader.methodCache, with class and method names built at runtime by decodeString.
 */
package o;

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

import app.SecureActivity;
import common.AppUtils;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ConfirmTransferResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ConfirmTransferResponseDataDetailHeader;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ConfirmTransferResponseNewDataDetail;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TemplateCreateResponse;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TransferSuccessActivity extends SecureActivity implements TransferSuccessContract.Callbacks {
    /**
     * Filled by initKeys while the class initializes and read only by decodeString, which XORs
     * each of the three with the same long constant and folds the result into every output
     * character.
     */
    private static int KEY_INT;
    private static char KEY_CHAR;
    private static long KEY_LONG;
    /**
     * decodeBytes reads byte differences from this array. It indexes the array only after writing
     * the first output byte, so a one-byte result never reads it.
     */
    private static final byte[] ENCODED_BYTES = {};
    private static final int ENCODED_LENGTH;
    /**
     * Holds newIntent, which builds a launch intent carrying the two extras that onCreate reads.
     */
    public static final TransferSuccessActivity.Companion Companion;
    /**
     * Read from the "BYPASS_PIN" extra in onCreate. It chooses the done button's label and is
     * exposed to other classes through access$getBypassPin$p.
     */
    private boolean bypassPin;
    /**
     * Assigned only in createContentView. Every view access in onCreate and in the presenter
     * callbacks reads it and throws Kotlin's uninitialized-property exception if it is still null.
     */
    private ActivityTransferSuccessBinding binding;
    /**
     * In the code here this flag is only read and written through its two static accessors.
     */
    private boolean permissionGranted;
    /**
     * Set in onCreate from the "SUCCESS" extra. It supplies the header, the detail rows, the
     * template button, both receipt fragments and the txnId used when the PDF is saved. onCreate
     * returns before setting it when a saved-state bundle is present, so on that path it stays
     * null.
     */
    private ConfirmTransferResponseData transferData;
    /**
     * Built by PresenterFactory with this activity as its Context. onCreate hands the presenter a
     * weak reference to the activity, and onDestroy calls detachView on it.
     */
    private final kotlin.Lazy presenterLazy;
    /**
     * One adapter instance shared by the recycler, the item update in onCreate and
     * access$getAdapter. Because kotlin.Lazy returns the same value on every getValue, all three
     * see the same list.
     */
    private final kotlin.Lazy adapterLazy;
    /**
     * Registered in the constructor. Its callback either shows the open-settings dialog or starts
     * the save through StorageHelper.
     */
    private final ActivityResultLauncher<String[]> permissionLauncher;

    static {
        ENCODED_LENGTH = 79;
        // The keys are set while the class initializes, so they are in place before any lifecycle
        // method can reach decodeString.
        initKeys();
        Companion = new TransferSuccessActivity.Companion((byte) 0);
    }

    public TransferSuccessActivity() {
        super((byte) 0);
        // A Function0 whose invoke builds the presenter. It keeps the activity in a field so the
        // lazy delegate can run it later, outside the constructor.
        final class PresenterFactory extends LambdaBase implements Function0 {
            private TransferSuccessActivity activity;

            @Override
            public final java.lang.Object invoke() {
                return new TransferSuccessPresenter((Context) activity);
            }

            PresenterFactory(TransferSuccessActivity activity) {
                super(0);
                this.activity = activity;
            }
        }
        Function0 presenterFactory = (Function0) new PresenterFactory(this);
        Intrinsics.checkNotNullParameter(presenterFactory, "");
        // Wrapping the factory in a kotlin.Lazy defers building the presenter until the first
        // getValue, which comes from onCreate, onDestroy or access$getPresenter.
        presenterLazy = (kotlin.Lazy) new LazyValue<>(presenterFactory);
        Function0 adapterFactory = (Function0) TransferSuccessAdapterFactory.INSTANCE;
        Intrinsics.checkNotNullParameter(adapterFactory, "");
        adapterLazy = (kotlin.Lazy) new LazyValue<>(adapterFactory);
        TransferSuccessActivity activity = this;
        // registerForActivityResult is called during construction because AndroidX requires
        // registration before the activity is STARTED. Registering later throws
        // IllegalStateException.
        ActivityResultLauncher<String[]> launcher = registerForActivityResult(
                (ActivityResultContract<String[], Map<String, Boolean>>) new PermissionContracts.RequestMultiple(),
                results -> {
            Intrinsics.checkNotNullParameter(activity, "");
            // The callback receives a map from permission name to granted flag. The
            // instanceof/isEmpty test lets an empty map skip the loop and fall straight through to
            // the save.
            Iterable<Map.Entry<String, Boolean>> entries = results.entrySet();
            if (!(entries instanceof java.util.Collection) || !((java.util.Collection<?>) entries).isEmpty()) {
                // The first denied entry ends the callback. For example, {A: true, B: false} shows
                // the dialog and returns without preparing storage. Execution reaches
                // StorageHelper.prepare only when every entry is true or the map is empty.
                for (Map.Entry<String, Boolean> entry : entries) {
                    if (!entry.getValue()) {
                        // A permission was denied: offer to open the app settings.
                        String message = activity.getString(kh.com.phillipbank.smartsmsbanking.R.string.permission_access_external_storage_desc,
                                activity.getString(kh.com.phillipbank.smartsmsbanking.R.string.app_name));
                        String cancelText = activity.getString(kh.com.phillipbank.smartsmsbanking.R.string.cancel);
                        String settingsText = activity.getString(kh.com.phillipbank.smartsmsbanking.R.string.settings);
                        OpenSettingsListener settingsListener = new OpenSettingsListener(activity);
                        Context context = (Context) activity;
                        Intrinsics.checkNotNullExpressionValue(message, "");
                        Intrinsics.checkNotNullExpressionValue(settingsText, "");
                        // The dialog shows the storage explanation with the app name inserted. It
                        // has a settings button wired to OpenSettingsListener and a cancel button,
                        // and the remaining arguments are null or false.
                        new MessageDialog(context, null, message, null, settingsText, null, cancelText, null, false,
                                settingsListener, false, 1450).show();
                        return;
                    }
                }
            }
            // Every permission is granted here, so the activity and a TransferSuccessSaveHandler
            // go to StorageHelper.prepare, the same call access$downloadReceipt makes directly.
            StorageHelper storageHelper = StorageHelper.INSTANCE;
            StorageHelper.prepare((Context) activity,
                    (Function1) new TransferSuccessSaveHandler(activity));
        });
        // checkNotNullExpressionValue throws if registration returned null, so the final field is
        // never assigned null.
        Intrinsics.checkNotNullExpressionValue(launcher, "");
        permissionLauncher = launcher;
    }

    /**
     * This and the accessors that follow are static bridges that let other classes read or set
     * private fields of the activity, such as the listeners and handlers built with it.
     */
    public static final ConfirmTransferResponseData access$getTransferData$p(TransferSuccessActivity activity) {
        return activity.transferData;
    }

    public static final void access$setPermissionGranted$p(TransferSuccessActivity activity, boolean granted) {
        activity.permissionGranted = granted;
    }

    public static final boolean access$getBypassPin$p(TransferSuccessActivity activity) {
        return activity.bypassPin;
    }

    public static final ActivityResultLauncher access$getPermissionLauncher$p(TransferSuccessActivity activity) {
        return activity.permissionLauncher;
    }

    public static final boolean access$getPermissionGranted$p(TransferSuccessActivity activity) {
        return activity.permissionGranted;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        // Runs in three stages: first the check, which may pass the application context to the
        // guard, then super.onCreate, then view setup only on a fresh launch. The whole body sits
        // in one try, so any throwable, checked or not, leaves unchanged through sneakyThrow.
        try {
            int classShift = getApplicationInfo().targetSdkVersion - 34;
            float minVolume = AudioTrack.getMinVolume();
            char classMask = (char) (62046 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
            java.lang.Object[] classNameOut = new java.lang.Object[1];
            // The name of the class holding the check method is produced here, and the method name
            // just below. The shift and mask for each come from platform values and resource
            // strings, so the names exist only at runtime.
            decodeString(classShift, new char[]{}, new char[]{}, classMask, new char[]{}, classNameOut);
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            int methodShift = MotionEvent.axisFromString("") - 18525067;
            char methodMask = (char) (super.getResources()
                    .getString(com.ralnevio.documentreader.api.R.string.RFID_Error_Session_AccessControl_RequiresSM)
                    .substring(0, 4).length() + 57341);
            java.lang.Object[] methodNameOut = new java.lang.Object[1];
            decodeString(methodShift, new char[]{}, new char[]{}, methodMask, new char[]{}, methodNameOut);
            // The reflected static method is called with no arguments and must return an Integer,
            // and only its last five decimal digits are kept. For example, 1099500 % 100000 =
            // 99500 falls inside the range and skips the guard, while 123456 gives 23456 and runs
            // it. A negative return stays negative under %, so it is below 99000 and always runs
            // the guard branch.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            // The runtime guard is only notified when the check value lies outside 99000..99999.
            if (checkValue < 99000 || checkValue > 99999) {
                Context baseContext = getBaseContext();
                // With no base context attached yet, a Context is fetched by calling a no-argument
                // static method. Both the class name and the method name come from decodeString.
                if (baseContext == null) {
                    int contextClassShift = getPackageName().length() - 34;
                    char contextClassMask = (char) (super.getResources()
                            .getString(kh.com.phillipbank.smartsmsbanking.R.string.permission_access_photos_desc)
                            .substring(0, 3).codePointAt(1) + 64250);
                    java.lang.Object[] contextClassOut = new java.lang.Object[1];
                    decodeString(contextClassShift, new char[]{}, new char[]{}, contextClassMask, new char[]{}, contextClassOut);
                    Class<?> contextClass = Class.forName((String) contextClassOut[0]);
                    int getterShift = getPackageName().length() - 34;
                    char getterMask = (char) (super.getResources()
                            .getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_Error_Session_PA_SignatureCheckFailed)
                            .substring(0, 4).length() + 9626);
                    java.lang.Object[] getterOut = new java.lang.Object[1];
                    decodeString(getterShift, new char[]{}, new char[]{}, getterMask, new char[]{}, getterOut);
                    baseContext = (Context) contextClass.getMethod((String) getterOut[0]).invoke(null, null);
                }
                // The guard is given the application context rather than the activity. If both
                // lookups yield null, the whole guard step is skipped and onCreate carries on.
                if (baseContext != null) {
                    baseContext = baseContext.getApplicationContext();
                }
                if (baseContext != null) {
                    java.lang.Object guard;
                    try {
                        // Reflection results are cached in RuntimeLoader.methodCache under a fixed
                        // int key. The same key is used in attachBaseContext, onPause and
                        // onResume, so whichever of them reaches this point first loads the class
                        // and later calls reuse the stored Method.
                        java.lang.Object method = RuntimeLoader.methodCache.get(-885634879);
                        if (method == null) {
                            method = ((Class) RuntimeLoader.loadClass((android.os.Process.myTid() >> 22)
                                    + 1398, (char) (View.resolveSize(0, 0) + 22671),
                                    (ViewConfiguration.getScrollBarSize() >> 8) + 15)).getMethod("startPreview", null);
                            RuntimeLoader.methodCache.put(-885634879, method);
                        }
                        // startPreview is static and takes no arguments. Its return value is the
                        // guard instance that setObjects is invoked on further down.
                        guard = ((Method) method).invoke(null, null);
                    } catch (Throwable e) {
                        // Method.invoke wraps any exception thrown by the target in an
                        // InvocationTargetException. Rethrowing getCause lets callers see the
                        // target's own exception, while errors that have no cause, such as a
                        // failed lookup, propagate as they are. Each reflective call in this file
                        // follows this pattern.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The five string arguments for setObjects are each built by decodeString from
                    // their own shift and mask, several of them taken from resource string
                    // contents.
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    int firstShift = packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1;
                    char firstMask = (char) (super.getResources()
                            .getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_Error_Layer34_NoError)
                            .substring(0, 4).codePointAt(1) - 70);
                    java.lang.Object[] firstOut = new java.lang.Object[1];
                    decodeString(firstShift, new char[]{}, new char[]{}, firstMask, new char[]{}, firstOut);
                    String firstArg = (String) firstOut[0];
                    int secondShift = super.getResources()
                            .getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_Error_Layer34_SAM_Error)
                            .substring(0, 4).length() - 4;
                    char secondMask = (char) (TextUtils.indexOf("", '0', 0, 0) + 1);
                    java.lang.Object[] secondOut = new java.lang.Object[1];
                    decodeString(secondShift, new char[]{}, new char[]{}, secondMask, new char[]{}, secondOut);
                    String secondArg = (String) secondOut[0];
                    int thirdShift = getApplicationInfo().targetSdkVersion - 34;
                    char thirdMask = (char) (super.getResources()
                            .getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_Error_Session_TerminalType_NotSet)
                            .substring(0, 4).codePointAt(3) - 68);
                    java.lang.Object[] thirdOut = new java.lang.Object[1];
                    decodeString(thirdShift, new char[]{}, new char[]{}, thirdMask, new char[]{}, thirdOut);
                    String thirdArg = (String) thirdOut[0];
                    int fourthShift = super.getResources()
                            .getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_LAYER6_SM_DO87_MISSING)
                            .substring(0, 6).codePointAt(5) - 54;
                    char fourthMask = (char) (super.getResources()
                            .getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_Error_Layer34_DataContents)
                            .substring(0, 4).codePointAt(1) + 10690);
                    java.lang.Object[] fourthOut = new java.lang.Object[1];
                    decodeString(fourthShift, new char[]{}, new char[]{}, fourthMask, new char[]{}, fourthOut);
                    String fourthArg = (String) fourthOut[0];
                    long uptimeMillis = SystemClock.uptimeMillis();
                    int fifthShift = 1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                    char fifthMask = (char) (getPackageName().length() + 29701);
                    java.lang.Object[] fifthOut = new java.lang.Object[1];
                    decodeString(fifthShift, new char[]{}, new char[]{}, fifthMask, new char[]{}, fifthOut);
                    String fifthArg = (String) fifthOut[0];
                    try {
                        // The positions must match the parameter list given to getMethod below:
                        // Context, four Strings, boolean, String, int. Index 5 holds the boolean
                        // true and index 7 holds the int constant.
                        java.lang.Object[] args = new java.lang.Object[8];
                        args[7] = -2109568053;
                        args[6] = fifthArg;
                        args[5] = true;
                        args[4] = fourthArg;
                        args[3] = thirdArg;
                        args[2] = secondArg;
                        args[1] = firstArg;
                        args[0] = baseContext;
                        java.lang.Object method = RuntimeLoader.methodCache.get(638287128);
                        if (method == null) {
                            method = ((Class) RuntimeLoader.loadClass(1364 - View.MeasureSpec.getMode(0),
                                    (char) Color.red(0), 33 - TextUtils.lastIndexOf("", '0', 0, 0)))
                                    .getMethod("setObjects", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, int.class);
                            RuntimeLoader.methodCache.put(638287128, method);
                        }
                        ((Method) method).invoke(guard, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
            // super.onCreate runs only after the check. The binding reads below rely on
            // createContentView having assigned binding by the time it returns.
            super.onCreate(bundle);
            // A recreation that carries saved state stops here. The presenter gets no view
            // reference, and transferData, bypassPin and the view contents are not set by this
            // method.
            if (bundle != null) {
                return;
            }
            ((TransferSuccessPresenter) this.presenterLazy.getValue()).viewReference = new java.lang.ref.WeakReference<>(this);
            Intent intent = getIntent();
            Intrinsics.checkNotNullExpressionValue(intent, "");
            Parcelable parcelableExtra;
            // API 33 added the typed getParcelableExtra(String, Class). Older releases use the
            // untyped call, and the instanceof test turns a value of the wrong type into null.
            if (Build.VERSION.SDK_INT >= 33) {
                parcelableExtra = intent.getParcelableExtra("SUCCESS", ConfirmTransferResponseData.class);
            } else {
                Parcelable rawExtra = intent.getParcelableExtra("SUCCESS");
                parcelableExtra = (Parcelable) (ConfirmTransferResponseData) (!(rawExtra instanceof ConfirmTransferResponseData)
                        ? null : rawExtra);
            }
            // A missing or wrongly typed "SUCCESS" extra makes this throw a NullPointerException.
            // Launchers must therefore use Companion.newIntent or put a
            // ConfirmTransferResponseData under that key.
            Intrinsics.checkNotNull(parcelableExtra);
            transferData = (ConfirmTransferResponseData) parcelableExtra;
            // A missing "BYPASS_PIN" extra defaults to false, which gives the done label below.
            bypassPin = getIntent().getBooleanExtra("BYPASS_PIN", false);
            ConfirmTransferResponseData headerData = transferData;
            // throwUninitializedPropertyAccessException always throws, so the null assignment
            // after it never runs. The same holds for every binding and transferData check in this
            // class.
            if (headerData == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                headerData = null;
            }
            ConfirmTransferResponseDataDetailHeader header = headerData.txnDetail.header;
            ActivityTransferSuccessBinding logoBinding = binding;
            if (logoBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                logoBinding = null;
            }
            com.google.android.material.imageview.ShapeableImageView logoImage = logoBinding.logoImage;
            Intrinsics.checkNotNullExpressionValue(logoImage, "");
            // The header's image URL goes into the logo view, and the two flags pass through to
            // ImageLoader as they stand.
            ImageLoader.load((android.widget.ImageView) logoImage, header.imgUrl, true, true);
            ActivityTransferSuccessBinding titleBinding = binding;
            if (titleBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                titleBinding = null;
            }
            titleBinding.titleText.setText((CharSequence) header.title);
            ActivityTransferSuccessBinding subtitleBinding = binding;
            if (subtitleBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                subtitleBinding = null;
            }
            subtitleBinding.subtitleText.setText((CharSequence) header.toAccountName);
            // txnAmount is split at spaces. Entry 0 goes to the amount view and entry 1 to the
            // currency view, so a value such as "25.00 USD" fills both, while a value with no
            // space leaves one entry and makes get(1) throw IndexOutOfBoundsException.
            List<String> amountParts = TextSplitter.split((CharSequence) header.txnAmount,
                    new String[]{" "}, false, 0);
            ActivityTransferSuccessBinding amountBinding = binding;
            if (amountBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                amountBinding = null;
            }
            amountBinding.amountText.setText(amountParts.get(0));
            ActivityTransferSuccessBinding currencyBinding = binding;
            if (currencyBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                currencyBinding = null;
            }
            currencyBinding.currencyText.setText(amountParts.get(1));
            ActivityTransferSuccessBinding listBinding = binding;
            if (listBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                listBinding = null;
            }
            RecyclerView detailsRecycler = listBinding.detailsRecycler;
            // The adapter attached here is the same lazily built one filled below, so assigning
            // items afterwards changes what the recycler shows.
            detailsRecycler.setAdapter((RecyclerView.Adapter) (TransferDetailAdapter) adapterLazy.getValue());
            Context context = (Context) this;
            Intrinsics.checkNotNullExpressionValue(detailsRecycler, "");
            RecyclerItemTouchListener.OnItemClickListener itemClickListener =
                    (RecyclerItemTouchListener.OnItemClickListener) new TransferSuccessItemListener(this);
            // Row taps are detected by a RecyclerItemTouchListener on this recycler and passed to
            // TransferSuccessItemListener.
            detailsRecycler.addOnItemTouchListener((RecyclerView.OnItemTouchListener) new RecyclerItemTouchListener(context,
                    detailsRecycler, itemClickListener));
            ConfirmTransferResponseData itemsData = transferData;
            if (itemsData == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                itemsData = null;
            }
            // The body rows of txnDetail are mapped to DetailItem objects. The adapter's items
            // field is replaced as a whole, and notifyDataSetChanged redraws every row.
            ArrayList<DetailItem> items = TransferDetailMapper.toItems(itemsData.txnDetail.body);
            TransferDetailAdapter adapter = (TransferDetailAdapter) adapterLazy.getValue();
            Intrinsics.checkNotNullParameter(items, "");
            adapter.items = items;
            adapter.notifyDataSetChanged();
            ActivityTransferSuccessBinding doneBinding = binding;
            if (doneBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                doneBinding = null;
            }
            TextView doneButton = doneBinding.doneButton;
            // When bypassPin is true the label is go_home, otherwise done. Both labels lead to the
            // same TransferSuccessResultHandler through a single-click listener.
            doneButton.setText((CharSequence) getString(bypassPin
                    ? kh.com.phillipbank.smartsmsbanking.R.string.go_home
                    : kh.com.phillipbank.smartsmsbanking.R.string.done));
            Intrinsics.checkNotNullExpressionValue(doneButton, "");
            ViewClicks.setOnSingleClickListener((View) doneButton,
                    (Function1) new TransferSuccessResultHandler(this));
            ActivityTransferSuccessBinding shareBinding = binding;
            if (shareBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                shareBinding = null;
            }
            MaterialButton shareButton = shareBinding.shareButton;
            Intrinsics.checkNotNullExpressionValue(shareButton, "");
            Button shareView = (Button) shareButton;
            String shareText = getString(kh.com.phillipbank.smartsmsbanking.R.string.share);
            Intrinsics.checkNotNullExpressionValue(shareText, "");
            // The share and download buttons each get an icon value, a label and a listener. Share
            // opens showReceiptPreview and download starts captureReceipt.
            SettingsController.bindButton(shareView, 2131231040, shareText, new ShareClickListener(this));
            ActivityTransferSuccessBinding downloadBinding = binding;
            if (downloadBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                downloadBinding = null;
            }
            MaterialButton downloadButton = downloadBinding.downloadButton;
            Intrinsics.checkNotNullExpressionValue(downloadButton, "");
            Button downloadView = (Button) downloadButton;
            String downloadText = getString(kh.com.phillipbank.smartsmsbanking.R.string.download);
            Intrinsics.checkNotNullExpressionValue(downloadText, "");
            SettingsController.bindButton(downloadView, 2131231108, downloadText, new DownloadClickListener(this));
            ConfirmTransferResponseData templateData = transferData;
            if (templateData == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                templateData = null;
            }
            // The save-template button is made visible only when the response carries newTemplate.
            // Otherwise it keeps whatever visibility the layout gives it.
            ConfirmTransferResponseNewDataDetail newDetail = templateData.newTemplate;
            if (newDetail != null) {
                ActivityTransferSuccessBinding saveBinding = binding;
                if (saveBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    saveBinding = null;
                }
                View saveView = saveBinding.saveTemplateButton;
                saveView.setVisibility(0);
                Intrinsics.checkNotNullExpressionValue(saveView, "");
                Button saveButton = (Button) saveView;
                // A null quickTemplateId means the template is not saved yet, which selects
                // 2131231239 and "save". Any id selects 2131231241 and "saved", the same pair
                // onTemplateCreated switches to after a save.
                int saveIcon = newDetail.quickTemplateId == null ? 2131231239 : 2131231241;
                String saveText = getString(newDetail.quickTemplateId == null
                        ? kh.com.phillipbank.smartsmsbanking.R.string.save
                        : kh.com.phillipbank.smartsmsbanking.R.string.saved);
                Intrinsics.checkNotNullExpressionValue(saveText, "");
                // The listener keeps this same newDetail object, which onTemplateCreated updates
                // with the new id, so the next tap takes saveTemplate's already-saved branch.
                SettingsController.bindButton(saveButton, saveIcon, saveText,
                        new SaveTemplateClickListener(newDetail, this));
            }
            ActivityTransferSuccessBinding contentBinding = binding;
            if (contentBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                contentBinding = null;
            }
            ConstraintLayout contentLayout = contentBinding.contentLayout;
            Intrinsics.checkNotNullExpressionValue(contentLayout, "");
            View contentView = (View) contentLayout;
            ActivityTransferSuccessBinding receiptBinding = binding;
            if (receiptBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                receiptBinding = null;
            }
            ConstraintLayout receiptLayout = receiptBinding.receiptLayout;
            Intrinsics.checkNotNullExpressionValue(receiptLayout, "");
            // Both layouts are handed to animateEntrance only after all their views have been
            // filled.
            animateEntrance(contentView, (View) receiptLayout);
            ReceiptFragment.Companion fragmentCompanion = ReceiptFragment.Companion;
            ConfirmTransferResponseData fragmentData = transferData;
            if (fragmentData == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                fragmentData = null;
            }
            Intrinsics.checkNotNullParameter(fragmentData, "");
            // This ReceiptFragment is used only for setupSensorDialog. The share and download
            // paths each build a fresh fragment from transferData instead of reusing it.
            ReceiptFragment receiptFragment = new ReceiptFragment();
            ReceiptFragment.withData(receiptFragment, fragmentData);
            setupSensorDialog((Fragment) receiptFragment);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void onDestroy() {
        // super.onDestroy runs first, then detachView. getValue builds the presenter here if
        // nothing created it earlier, for example after onCreate returned early on a restored
        // instance.
        super.onDestroy();
        ((TransferSuccessPresenter) presenterLazy.getValue()).detachView();
    }

    @Override
    public final View createContentView() {
        // The only assignment to binding. It is stored before the root is returned, so the view
        // code in onCreate and the presenter callbacks can read from it.
        ActivityTransferSuccessBinding inflated = ActivityTransferSuccessBinding.inflate(getLayoutInflater());
        Intrinsics.checkNotNullExpressionValue(inflated, "");
        binding = inflated;
        androidx.coordinatorlayout.widget.CoordinatorLayout root = inflated.root;
        Intrinsics.checkNotNullExpressionValue(root, "");
        return (View) root;
    }

    @Override
    public final void onTemplateCreated(TemplateCreateResponse response) {
        // Records the id returned by the save, then switches the button to the saved icon and text
        // and shows a toast. From then on saveTemplate sees a non-null id and only shows the
        // already-saved toast.
        Intrinsics.checkNotNullParameter(response, "");
        hideLoading();
        ConfirmTransferResponseData data = transferData;
        ActivityTransferSuccessBinding currentBinding = null;
        if (data == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            data = null;
        }
        ConfirmTransferResponseNewDataDetail newDetail = data.newTemplate;
        // When newTemplate is null the id is not stored, but the button is still updated below.
        if (newDetail != null) {
            newDetail.quickTemplateId = response.response.id;
        }
        ActivityTransferSuccessBinding iconBinding = binding;
        if (iconBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            iconBinding = null;
        }
        // setCompoundDrawablesRelativeWithIntrinsicBounds takes start, top, end and bottom, so the
        // icon goes above the text. It uses the same value onCreate picks for an already saved
        // template.
        iconBinding.saveTemplateButton.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 2131231241, 0, 0);
        ActivityTransferSuccessBinding textBinding = binding;
        if (textBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
        } else {
            currentBinding = textBinding;
        }
        currentBinding.saveTemplateButton.setText((CharSequence) getString(kh.com.phillipbank.smartsmsbanking.R.string.saved));
        AppUtils uiUtils = AppUtils.INSTANCE;
        Context context = (Context) this;
        String message = getString(kh.com.phillipbank.smartsmsbanking.R.string.template_has_been_created);
        Intrinsics.checkNotNullExpressionValue(message, "");
        AppUtils.showToast(context, message);
    }

    @Override
    public final void onReceiptFileReady(String path) throws IOException {
        // Receives the path of the generated receipt file. It hides the loading indicator, then
        // passes the path, the transaction id and the root view to
        // SecureActivity.saveTransactionPdf.
        Intrinsics.checkNotNullParameter(path, "");
        hideLoading();
        SecureActivity baseActivity = (SecureActivity) this;
        ConfirmTransferResponseData data = transferData;
        ActivityTransferSuccessBinding currentBinding = null;
        if (data == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            data = null;
        }
        String transactionId = data.txnId;
        ActivityTransferSuccessBinding rootBinding = binding;
        if (rootBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
        } else {
            currentBinding = rootBinding;
        }
        androidx.coordinatorlayout.widget.CoordinatorLayout root = currentBinding.root;
        Intrinsics.checkNotNullExpressionValue(root, "");
        SecureActivity.saveTransactionPdf(baseActivity, path, transactionId, (View) root);
    }

    public static void openAppSettings(TransferSuccessActivity activity) {
        // Reached from the permission-denied dialog's settings button through
        // OpenSettingsListener.
        Intrinsics.checkNotNullParameter(activity, "");
        AppUtils uiUtils = AppUtils.INSTANCE;
        AppUtils.openAppSettings((Context) activity);
    }

    public static void saveTemplate(ConfirmTransferResponseNewDataDetail detail,
            TransferSuccessActivity activity) {
        Intrinsics.checkNotNullParameter(detail, "");
        Intrinsics.checkNotNullParameter(activity, "");
        // With no template id, a name dialog is built from detail.name and a
        // TransferSuccessSaveCallback for this detail and activity, shown under
        // TemplateNameDialog's tag, and the method returns. With an id, the only result is the
        // already-saved toast.
        if (detail.quickTemplateId == null) {
            TemplateNameDialog.Companion dialogCompanion = TemplateNameDialog.Companion;
            androidx.fragment.app.DialogFragment dialog = TemplateNameDialog.Companion.newInstance(detail.name,
                    false,
                    (TemplateNameDialog.Listener) new TransferSuccessSaveCallback(detail,
                    activity));
            androidx.fragment.app.FragmentManager supportFragmentManager = activity.getSupportFragmentManager();
            TemplateNameDialog.Companion tagCompanion = TemplateNameDialog.Companion;
            dialog.show(supportFragmentManager, TemplateNameDialog.getDialogTag());
            return;
        }
        AppUtils uiUtils = AppUtils.INSTANCE;
        Context context = (Context) activity;
        String message = activity.getString(kh.com.phillipbank.smartsmsbanking.R.string.already_saved_in_templates);
        Intrinsics.checkNotNullExpressionValue(message, "");
        AppUtils.showToast(context, message);
    }

    public static void captureReceipt(TransferSuccessActivity activity) {
        // Reached from the download button. It builds a fresh receipt fragment from transferData
        // and passes it, together with a TransferSuccessPermissionAction, to showDownloadOptions.
        Intrinsics.checkNotNullParameter(activity, "");
        ReceiptFragment.Companion fragmentCompanion = ReceiptFragment.Companion;
        ConfirmTransferResponseData data = activity.transferData;
        if (data == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            data = null;
        }
        Intrinsics.checkNotNullParameter(data, "");
        ReceiptFragment receiptFragment = new ReceiptFragment();
        ReceiptFragment.withData(receiptFragment, data);
        activity.showDownloadOptions((Fragment) receiptFragment,
                (Function0) new TransferSuccessPermissionAction(activity));
    }

    public static void showReceiptPreview(TransferSuccessActivity activity) {
        // Reached from the share button. It shows a fresh receipt fragment inside a
        // FragmentHostSheet through the support fragment manager, using an empty tag.
        Intrinsics.checkNotNullParameter(activity, "");
        ReceiptFragment.Companion fragmentCompanion = ReceiptFragment.Companion;
        ConfirmTransferResponseData data = activity.transferData;
        if (data == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            data = null;
        }
        Intrinsics.checkNotNullParameter(data, "");
        ReceiptFragment receiptFragment = new ReceiptFragment();
        ReceiptFragment.withData(receiptFragment, data);
        Fragment fragment = (Fragment) receiptFragment;
        new FragmentHostSheet(fragment, false, true, false, 10).show(activity.getSupportFragmentManager(), "");
    }

    public static final TransferDetailAdapter access$getAdapter(TransferSuccessActivity activity) {
        // Returns the shared adapter and, in the accessor below, the presenter. Each is built on
        // its first getValue.
        return (TransferDetailAdapter) activity.adapterLazy.getValue();
    }

    public static final TransferSuccessPresenter access$getPresenter(TransferSuccessActivity activity) {
        return (TransferSuccessPresenter) activity.presenterLazy.getValue();
    }

    public static final void access$downloadReceipt(TransferSuccessActivity activity) {
        // Starts the save directly without the permission launcher. This is the same call the
        // launcher callback makes once every permission is granted.
        StorageHelper storageHelper = StorageHelper.INSTANCE;
        StorageHelper.prepare((Context) activity,
                (Function1) new TransferSuccessSaveHandler(activity));
    }

    // Decodes an obfuscated string into out[0].
    private static void decodeString(int shift, char[] input, char[] key, char mask, char[] table, java.lang.Object[] out) {
        // Copies the key and table so the caller's arrays stay unchanged, folds mask into key[0]
        // and adds shift to table[2]. It then builds one output character per input position and
        // stores the resulting String in out[0].
        try {
            DecodeState state = new DecodeState();
            int keyLength = key.length;
            char[] keyCopy = new char[keyLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            System.arraycopy(key, 0, keyCopy, 0, keyLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            keyCopy[0] ^= mask;
            tableCopy[2] += (char) shift;
            int inputLength = input.length;
            char[] result = new char[inputLength];
            state.position = 0;
            // For each position, two reflective calls read tableIndex and swapIndex from state. A
            // third call updates state from a key product and a table character, and a fourth
            // returns the character stored into table[swapIndex], while key[swapIndex] takes
            // state.keyValue.
            while (state.position < inputLength) {
                int tableIndex;
                try {
                    java.lang.Object[] args = {state};
                    // These lookups are cached in RuntimeLoader.methodCache like the others. For
                    // the first and third, the method name comes from decodeBytes.
                    java.lang.Object method = RuntimeLoader.methodCache.get(431746421);
                    if (method == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        Class loadedClass = (Class) RuntimeLoader.loadClass(922
                                - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                (char) (7675 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                TextUtils.indexOf("", "", 0, 0) + 4);
                        byte count = (byte) 0;
                        byte offset = (byte) (count - 1);
                        java.lang.Object[] nameOut = new java.lang.Object[1];
                        decodeBytes(count, offset, (byte) (offset + 1), nameOut);
                        method = loadedClass.getMethod((String) nameOut[0], java.lang.Object.class);
                        RuntimeLoader.methodCache.put(431746421, method);
                    }
                    tableIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int swapIndex;
                try {
                    java.lang.Object[] args = {state};
                    java.lang.Object method = RuntimeLoader.methodCache.get(-637434147);
                    if (method == null) {
                        method = ((Class) RuntimeLoader.loadClass(Color.red(0) + 1536,
                                (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 28))
                                .getMethod("", java.lang.Object.class);
                        RuntimeLoader.methodCache.put(-637434147, method);
                    }
                    swapIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The key is indexed by position modulo 4, so key entries 0 to 3 are reused in
                // turn. For example, position 5 reads key[1].
                int keyProduct = keyCopy[state.position % 4] * 32718;
                char tableChar = tableCopy[tableIndex];
                try {
                    java.lang.Object[] args = new java.lang.Object[3];
                    args[2] = (int) tableChar;
                    args[1] = keyProduct;
                    args[0] = state;
                    java.lang.Object method = RuntimeLoader.methodCache.get(-1918519380);
                    if (method == null) {
                        Class loadedClass = (Class) RuntimeLoader.loadClass(ExpandableListView.getPackedPositionGroup(0L)
                                + 196, (char) (52767 - (android.os.Process.getThreadPriority(0) + 20 >> 6)),
                                TextUtils.getOffsetBefore("", 0) + 22);
                        byte count = (byte) 0;
                        byte offset = (byte) (count - 1);
                        java.lang.Object[] nameOut = new java.lang.Object[1];
                        decodeBytes(count, offset, (byte) -offset, nameOut);
                        method = loadedClass.getMethod((String) nameOut[0], java.lang.Object.class, int.class, int.class);
                        RuntimeLoader.methodCache.put(-1918519380, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int swapProduct = keyCopy[swapIndex] * 32718;
                char swapChar = tableCopy[tableIndex];
                char mixedChar;
                try {
                    java.lang.Object[] args = new java.lang.Object[2];
                    args[1] = (int) swapChar;
                    args[0] = swapProduct;
                    java.lang.Object method = RuntimeLoader.methodCache.get(-2020507466);
                    if (method == null) {
                        method = ((Class) RuntimeLoader.loadClass(2285 - View.MeasureSpec.getMode(0),
                                (char) (30463 - (ViewConfiguration.getLongPressTimeout() >> 16)),
                                7 - (ViewConfiguration.getTouchSlop() >> 8))).getMethod("", int.class, int.class);
                        RuntimeLoader.methodCache.put(-2020507466, method);
                    }
                    mixedChar = (java.lang.Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                tableCopy[swapIndex] = mixedChar;
                keyCopy[swapIndex] = state.keyValue;
                // Each output character is the input character XORed with the just-updated
                // key[swapIndex] and with each static key XORed with the shared constant. The cast
                // to char keeps the low 16 bits.
                result[state.position] = (char) (int) (input[state.position] ^ keyCopy[swapIndex]
                        ^ (KEY_LONG ^ 0x9e3ae3534c87086dL)
                        ^ (int) (KEY_INT ^ 0x9e3ae3534c87086dL)
                        ^ (char) (int) (KEY_CHAR ^ 0x9e3ae3534c87086dL));
                state.position++;
            }
            out[0] = new String(result);
        } catch (Throwable thrown) {
            // Any failure, including one rethrown from a reflective target, leaves unchanged
            // through sneakyThrow, so out[0] is not set.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a method name from ENCODED_BYTES into out[0].
    private static void decodeBytes(int count, byte offset, short seed, java.lang.Object[] out) {
        // The output length is 1 - 3 * count, so the count of 0 passed by the shown callers gives
        // one byte. The first byte is the start value 67 - 2 * seed, and each later byte is the
        // previous value minus source[index], with index starting at offset + 4 and advanced
        // before each read.
        int length = 1 - count * 3;
        byte[] source = ENCODED_BYTES;
        int value = 67 - seed * 2;
        int index = offset + 4;
        byte[] bytes = new byte[length];
        int position;
        // ENCODED_BYTES is a non-null final array, so the else branch is taken and the start value
        // is kept.
        if (source == null) {
            position = 0;
            value = -index + length;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            bytes[position] = (byte) value;
            if (++position == length) {
                // new String(bytes, 0) is the deprecated hibyte constructor. Each char is (0 << 8)
                // | (byte & 0xFF), so each byte becomes one char between 0 and 255.
                out[0] = new String(bytes, 0);
                return;
            }
            value = -source[index] + value;
        }
    }

    static void initKeys() {
        // Called once from the static initializer, before Companion is built.
        KEY_INT = 1283917933;
        KEY_CHAR = '\ub7f7';
        KEY_LONG = -7045068720162011027L;
    }

    @Override
    public final void attachBaseContext(Context context) {
        // super.attachBaseContext runs first so the base context exists. The check from onCreate
        // then repeats, using the supplied context's application context in place of
        // getBaseContext.
        try {
            super.attachBaseContext(context);
            int classShift = View.MeasureSpec.getSize(0);
            char classMask = (char) (62045 - TextUtils.indexOf("", '0', 0));
            java.lang.Object[] classNameOut = new java.lang.Object[1];
            decodeString(classShift, new char[]{}, new char[]{}, classMask, new char[]{}, classNameOut);
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            int methodShift = TextUtils.indexOf("", '0') - 18525067;
            char methodMask = (char) (Color.rgb(0, 0, 0) + 16834561);
            java.lang.Object[] methodNameOut = new java.lang.Object[1];
            decodeString(methodShift, new char[]{}, new char[]{}, methodMask, new char[]{}, methodNameOut);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            // The runtime guard is only notified when the check value lies outside 99000..99999.
            if (checkValue < 99000 || checkValue > 99999) {
                Context applicationContext;
                // A null context leaves applicationContext null, so the guard branch below is
                // skipped and only super.attachBaseContext has run.
                if (context != null) {
                    applicationContext = context.getApplicationContext();
                } else {
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    java.lang.Object guard;
                    try {
                        java.lang.Object method = RuntimeLoader.methodCache.get(-885634879);
                        if (method == null) {
                            method = ((Class) RuntimeLoader.loadClass(TextUtils.indexOf("", '0', 0)
                                    + 1399, (char) (AndroidCharacter.getMirror('0') + 22623),
                                    15 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                    .getMethod("startPreview", null);
                            RuntimeLoader.methodCache.put(-885634879, method);
                        }
                        guard = ((Method) method).invoke(null, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The five setObjects strings are produced as in onCreate, from shifts and
                    // masks computed with ViewConfiguration, TextUtils and Process calls.
                    int firstShift = ViewConfiguration.getMaximumFlingVelocity() >> 16;
                    char firstMask = (char) (android.os.Process.getGidForName("") + 1);
                    java.lang.Object[] firstOut = new java.lang.Object[1];
                    decodeString(firstShift, new char[]{}, new char[]{}, firstMask, new char[]{}, firstOut);
                    String firstArg = (String) firstOut[0];
                    int secondShift = TextUtils.getTrimmedLength("");
                    char secondMask = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                    java.lang.Object[] secondOut = new java.lang.Object[1];
                    decodeString(secondShift, new char[]{}, new char[]{}, secondMask, new char[]{}, secondOut);
                    String secondArg = (String) secondOut[0];
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    int thirdShift = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1;
                    char thirdMask = (char) TextUtils.getTrimmedLength("");
                    java.lang.Object[] thirdOut = new java.lang.Object[1];
                    decodeString(thirdShift, new char[]{}, new char[]{}, thirdMask, new char[]{}, thirdOut);
                    String thirdArg = (String) thirdOut[0];
                    int fourthShift = ViewConfiguration.getFadingEdgeLength() >> 16;
                    char fourthMask = (char) (10760 - (ViewConfiguration.getTouchSlop() >> 8));
                    java.lang.Object[] fourthOut = new java.lang.Object[1];
                    decodeString(fourthShift, new char[]{}, new char[]{}, fourthMask, new char[]{}, fourthOut);
                    String fourthArg = (String) fourthOut[0];
                    int fifthShift = ViewConfiguration.getPressedStateDuration() >> 16;
                    char fifthMask = (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 29735);
                    java.lang.Object[] fifthOut = new java.lang.Object[1];
                    decodeString(fifthShift, new char[]{}, new char[]{}, fifthMask, new char[]{}, fifthOut);
                    String fifthArg = (String) fifthOut[0];
                    try {
                        java.lang.Object[] args = new java.lang.Object[8];
                        args[7] = -2109568053;
                        args[6] = fifthArg;
                        args[5] = true;
                        args[4] = fourthArg;
                        args[3] = thirdArg;
                        args[2] = secondArg;
                        args[1] = firstArg;
                        args[0] = applicationContext;
                        java.lang.Object method = RuntimeLoader.methodCache.get(638287128);
                        if (method == null) {
                            method = ((Class) RuntimeLoader.loadClass(1364
                                    - (ViewConfiguration.getLongPressTimeout() >> 16),
                                    (char) Gravity.getAbsoluteGravity(0, 0), 33 - TextUtils.indexOf("", '0', 0, 0)))
                                    .getMethod("setObjects", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, int.class);
                            RuntimeLoader.methodCache.put(638287128, method);
                        }
                        ((Method) method).invoke(guard, args);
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

    /**
     * This override and the two after it only return what super returns. The check code reads
     * resources through super.getResources directly.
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
            // Unlike onCreate there is no check-value gate: whenever a context can be found, the
            // guard receives setObjects with that context alone. That single-argument overload is
            // cached under its own key, and super.onPause runs afterwards.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int classShift = Color.blue(0);
                char classMask = (char) (getPackageName().length() + 64331);
                java.lang.Object[] classNameOut = new java.lang.Object[1];
                decodeString(classShift, new char[]{}, new char[]{}, classMask, new char[]{}, classNameOut);
                Class<?> contextClass = Class.forName((String) classNameOut[0]);
                // codePointAt(22) needs a package name of at least 23 characters. A shorter name
                // makes it throw StringIndexOutOfBoundsException, which sneakyThrow passes on.
                int getterShift = getPackageName().codePointAt(22) - 114;
                char getterMask = (char) (9630 - KeyEvent.normalizeMetaState(0));
                java.lang.Object[] getterOut = new java.lang.Object[1];
                decodeString(getterShift, new char[]{}, new char[]{}, getterMask, new char[]{}, getterOut);
                baseContext = (Context) contextClass.getMethod((String) getterOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                java.lang.Object guard;
                try {
                    java.lang.Object method = RuntimeLoader.methodCache.get(-885634879);
                    if (method == null) {
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        method = ((Class) RuntimeLoader.loadClass(1398
                                - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                (char) (22671 - TextUtils.indexOf("", "")), 15 - Color.blue(0)))
                                .getMethod("startPreview", null);
                        RuntimeLoader.methodCache.put(-885634879, method);
                    }
                    guard = ((Method) method).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    java.lang.Object[] args = {baseContext};
                    java.lang.Object method = RuntimeLoader.methodCache.get(591004641);
                    if (method == null) {
                        method = ((Class) RuntimeLoader.loadClass((ViewConfiguration.getJumpTapTimeout()
                                >> 16) + 1364, (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                34 - Drawable.resolveOpacity(0, 0))).getMethod("setObjects", Context.class);
                        RuntimeLoader.methodCache.put(591004641, method);
                    }
                    ((Method) method).invoke(guard, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // If any guard call throws, super.onPause is not reached, because the exception leaves
            // through the outer catch.
            super.onPause();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void onResume() {
        try {
            // Mirrors onPause, but invokes the guard's cancel(Context) before super.onResume. That
            // method is cached under the key 371504953.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int classShift = getApplicationInfo().targetSdkVersion - 34;
                char classMask = (char) (super.getResources()
                        .getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_LAYER6_MUTUAL_AUTH_MAC_FAIL)
                        .substring(0, 6).codePointAt(4) + 64283);
                java.lang.Object[] classNameOut = new java.lang.Object[1];
                decodeString(classShift, new char[]{}, new char[]{}, classMask, new char[]{}, classNameOut);
                Class<?> contextClass = Class.forName((String) classNameOut[0]);
                int getterShift = super.getResources()
                        .getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_Error_Session_InvalidAuxData_CommunityID)
                        .substring(0, 4).codePointAt(2) - 73;
                char getterMask = (char) (9629 - ExpandableListView.getPackedPositionChild(0L));
                java.lang.Object[] getterOut = new java.lang.Object[1];
                decodeString(getterShift, new char[]{}, new char[]{}, getterMask, new char[]{}, getterOut);
                baseContext = (Context) contextClass.getMethod((String) getterOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                java.lang.Object guard;
                try {
                    java.lang.Object method = RuntimeLoader.methodCache.get(-885634879);
                    if (method == null) {
                        method = ((Class) RuntimeLoader.loadClass(1398
                                - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                (char) (View.combineMeasuredStates(0, 0) + 22671),
                                15 - View.MeasureSpec.makeMeasureSpec(0, 0))).getMethod("startPreview", null);
                        RuntimeLoader.methodCache.put(-885634879, method);
                    }
                    guard = ((Method) method).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    java.lang.Object[] args = {baseContext};
                    java.lang.Object method = RuntimeLoader.methodCache.get(371504953);
                    if (method == null) {
                        int classId = 1364 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        method = ((Class) RuntimeLoader.loadClass(classId,
                                (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1),
                                (ViewConfiguration.getScrollBarSize() >> 8) + 34)).getMethod("cancel", Context.class);
                        RuntimeLoader.methodCache.put(371504953, method);
                    }
                    ((Method) method).invoke(guard, args);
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
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> java.lang.RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so any throwable, checked or not, is rethrown
        // without a throws clause. The RuntimeException return type lets callers write throw
        // sneakyThrow(t), so the compiler sees that path end.
        throw (T) thrown;
    }

    /**
     * Holds the static launch helper and the byte-taking constructor used by the static
     * initializer.
     */
    public static final class Companion {
        private Companion() {}

        /**
         * The keys "SUCCESS" and "BYPASS_PIN" match the ones onCreate reads. A null context or
         * data makes checkNotNullParameter throw before any intent is built.
         */
        public static Intent newIntent(Context context, ConfirmTransferResponseData data, boolean bypassPin) {
            Intrinsics.checkNotNullParameter(context, "");
            Intrinsics.checkNotNullParameter(data, "");
            Intent intent = new Intent(context, TransferSuccessActivity.class);
            intent.putExtra("SUCCESS", (Parcelable) data);
            intent.putExtra("BYPASS_PIN", bypassPin);
            return intent;
        }

        /**
         * The byte argument is ignored, and the constructor only delegates to the private one.
         */
        public Companion(byte marker) {
            this();
        }
    }

    /**
     * Click listener for the denied-permission dialog's settings button, which forwards to
     * openAppSettings.
     */
    static final class OpenSettingsListener implements View.OnClickListener {
        private final TransferSuccessActivity activity;

        OpenSettingsListener(TransferSuccessActivity activity) {
            this.activity = activity;
        }

        @Override
        public final void onClick(View view) {
            openAppSettings(activity);
        }
    }

    /**
     * Share button listener, which forwards to showReceiptPreview.
     */
    static final class ShareClickListener implements View.OnClickListener {
        private final TransferSuccessActivity activity;

        ShareClickListener(TransferSuccessActivity activity) {
            this.activity = activity;
        }

        @Override
        public final void onClick(View view) {
            showReceiptPreview(activity);
        }
    }

    /**
     * Download button listener, which forwards to captureReceipt and so to the permission and save
     * path.
     */
    static final class DownloadClickListener implements View.OnClickListener {
        private final TransferSuccessActivity activity;

        DownloadClickListener(TransferSuccessActivity activity) {
            this.activity = activity;
        }

        @Override
        public final void onClick(View view) {
            captureReceipt(activity);
        }
    }

    /**
     * Save-template button listener. It holds the same newDetail object that onTemplateCreated
     * updates, so its decision always uses the current quickTemplateId.
     */
    static final class SaveTemplateClickListener implements View.OnClickListener {
        private final ConfirmTransferResponseNewDataDetail detail;
        private final TransferSuccessActivity activity;

        SaveTemplateClickListener(ConfirmTransferResponseNewDataDetail detail, TransferSuccessActivity activity) {
            this.detail = detail;
            this.activity = activity;
        }

        @Override
        public final void onClick(View view) {
            saveTemplate(detail, activity);
        }
    }
}
