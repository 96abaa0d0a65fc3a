/*
 * Screen shown after a payment that presents the transaction receipt from the SUCCESS intent extra
 * and offers done, share, download and save-as-template actions. onCreate fills the binding made
 * in createContentView, wires the detail list and buttons, and hands each user action to a
 * callback class. Those classes reach back through the static accessors for the presenter,
 * adapter, response data, refresh flag and permission launcher. The presenter's answers arrive
 * through onTemplateCreated and onReceiptFileReady. attachBaseContext, onCreate, onPause and
 * onResume also make reflective calls whose class and method names come from decodeString and
 * decodeBytes.
 */
package o;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.PaymentConfirmResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.PaymentConfirmResponseDataDetailHeader;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.PaymentConfirmResponseNewDataDetail;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TemplateCreateResponse;

import app.SecureActivity;

import common.AppConstants;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

public final class TemplatePreviewActivity extends SecureActivity implements TransferSuccessContract.Callbacks {
    /**
     * Key table read by decodeString; each entry passes through a reflectively loaded int-to-int
     * method before use. initDecodeKeys sets it from the static block.
     */
    private static int[] decodeKeys;
    /**
     * Source bytes for decodeBytes, read from index 3 * keyOffset + 4 onward.
     */
    private static final byte[] encodedBytes6 = {};
    private static final int keyOffset2;
    /**
     * Single shared marker instance, created once at class load.
     */
    public static final DefaultMarker DEFAULT_MARKER;
    /**
     * Transaction data from the SUCCESS extra, assigned in onCreate on first creation and read by
     * the callbacks and by the presenter result handlers.
     */
    private PaymentConfirmResponseData responseData;
    /**
     * View binding set in createContentView; every view access in onCreate and in the result
     * handlers goes through it.
     */
    private TemplatePreviewBinding binding;
    /**
     * SaveTemplateCallback sets this before sending a template request, and
     * FinishWithResultCallback reads it when the screen closes.
     */
    private boolean shouldRefresh;
    /**
     * The presenter is built on the first getValue, from onCreate, getController or onDestroy, and
     * receives this activity in its constructor.
     */
    private final Lazy controllerLazy;
    /**
     * Adapter for the detail list, built on first use by TransferSuccessAdapterFactory.
     */
    private final Lazy adapterLazy;
    /**
     * Launcher for the storage permissions, registered in the constructor because AndroidX
     * requires registration before the activity is started.
     */
    private final ActivityResultLauncher<String[]> permissionLauncher;

    /**
     * Its only instance is DEFAULT_MARKER; the public constructor ignores its byte argument.
     */
    public static final class DefaultMarker {
        private DefaultMarker() {
        }

        public DefaultMarker(byte marker) {
            this();
        }

    }

    static {
        keyOffset2 = 70;
        // decodeKeys must be set before any decodeString call, and this static block runs before
        // any instance method can.
        initDecodeKeys();
        DEFAULT_MARKER = new DefaultMarker((byte) 0);
    }

    public TemplatePreviewActivity() {
        super((byte) 0);
        final class ControllerFactory extends FunctionBase implements Function0 {
            private TemplatePreviewActivity activity;

            @Override
            public final java.lang.Object invoke() {
                return new TransferSuccessPresenter(activity);
            }

            ControllerFactory(TemplatePreviewActivity activity) {
                super(0);
                this.activity = activity;
            }

        }

        // Neither lazy value is built here; each waits for its first getValue.
        Function0 function = new ControllerFactory(this);
        controllerLazy = new LazyValue<>(function);
        Function0 adapterFactory = TransferSuccessAdapterFactory.INSTANCE;
        adapterLazy = new LazyValue<>(adapterFactory);
        TemplatePreviewActivity activity = this;
        // The result handler receives a map from each requested permission to whether it was
        // granted.
        ActivityResultLauncher<String[]> launcher = registerForActivityResult(
                (ActivityResultContract<String[], Map<String, Boolean>>) new PermissionContracts.RequestMultiple(),
                map -> {
                    // Any denied permission shows the settings dialog instead of continuing
                    for (Map.Entry<String, Boolean> entry : map.entrySet()) {
                        if (!entry.getValue()) {
                            String message = activity.getString(kh.com.phillipbank.smartsmsbanking.R.string.permission_access_external_storage_desc,
                                    activity.getString(kh.com.phillipbank.smartsmsbanking.R.string.app_name));
                            String cancelText = activity.getString(kh.com.phillipbank.smartsmsbanking.R.string.cancel);
                            String settingsText = activity.getString(kh.com.phillipbank.smartsmsbanking.R.string.settings);
                            DialogActionListener listener = new DialogActionListener(activity);
                            new MessageDialog(activity, null, message, null, settingsText, null, cancelText, null, false, listener,
                                    false, 1450).show();
                            return;
                        }
                    }

                    // Reached only when no entry was denied, which includes an empty map; the
                    // share request then proceeds exactly as in requestStorageAccess.
                    StorageHelper.prepare(activity, new ShareDataCallback(activity));
                });
        permissionLauncher = launcher;
    }

    public static final void setShouldRefresh(TemplatePreviewActivity activity, boolean shouldRefresh) {
        activity.shouldRefresh = shouldRefresh;
    }

    public static final PaymentConfirmResponseData getResponseData(TemplatePreviewActivity activity) {
        return activity.responseData;
    }

    public static final ActivityResultLauncher getPermissionLauncher(TemplatePreviewActivity activity) {
        return activity.permissionLauncher;
    }

    public static final boolean getShouldRefresh(TemplatePreviewActivity activity) {
        return activity.shouldRefresh;
    }

    /**
     * Runs the reflective step first, then the superclass creation, and fills the screen only when
     * there is no saved state. Any throwable, checked or not, leaves unchanged through
     * sneakyThrow.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        try {
            // Reflective runtime check through classes and names decoded at runtime
            int[] classData = {};
            // The length argument of decodeString is the number of characters kept from the
            // decoded buffer; here it depends on the current thread id shifted right by 22.
            int classLength = (android.os.Process.myTid() >> 22) + 18;
            java.lang.Object[] classResult = new java.lang.Object[1];
            decodeString(classData, classLength, classResult);
            Class<?> checkClass = Class.forName((String) classResult[0]);
            int[] methodData = {};
            int methodLength = getPackageName().length() - 29;
            java.lang.Object[] methodResult = new java.lang.Object[1];
            decodeString(methodData, methodLength, methodResult);
            // The named static method is called with no arguments and must return an Integer. %
            // 100000 keeps the last five digits, so 1234599123 gives 99123, which lies inside
            // 99000..99999 and skips the whole block. A negative result gives a negative remainder
            // and always enters the block.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodResult[0]).invoke(null)).intValue() % 100000;
            if (checkValue < 99000 || checkValue > 99999) {
                Context baseContext = getBaseContext();
                // When no base context is attached, a static method found by decoded names
                // supplies one; a null from it skips the rest of the block.
                if (baseContext == null) {
                    int[] contextClassData = {};
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    // The subtracted term is the sign of the clock value: -1, 0 or 1.
                    int contextClassLength = 27 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                    java.lang.Object[] contextClassResult = new java.lang.Object[1];
                    decodeString(contextClassData, contextClassLength, contextClassResult);
                    Class<?> contextClass = Class.forName((String) contextClassResult[0]);
                    int[] contextMethodData = {};
                    int contextMethodLength = getPackageName().length() - 16;
                    java.lang.Object[] contextMethodResult = new java.lang.Object[1];
                    decodeString(contextMethodData, contextMethodLength, contextMethodResult);
                    baseContext = (Context) contextClass.getMethod((String) contextMethodResult[0]).invoke(null, null);
                }
                if (baseContext != null) {
                    baseContext = baseContext.getApplicationContext();
                }
                if (baseContext != null) {
                    java.lang.Object checker;
                    try {
                        // Method objects are cached in ReflectionCache.cache under fixed int keys,
                        // so the class lookup and getMethod run only on the first call and later
                        // calls reuse the cached Method.
                        java.lang.Object method = ReflectionCache.cache.get(-885634879);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(1398
                                    - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                    (char) (Color.green(0) + 22671),
                                    (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 15))
                                    .getMethod("startPreview", null);
                            ReflectionCache.cache.put(-885634879, method);
                        }
                        // A static method with no parameters is invoked; its return value becomes
                        // the receiver of the setObjects call below.
                        checker = ((Method) method).invoke(null, null);
                    } catch (Throwable e) {
                        // Reflection wraps an exception thrown by the target in
                        // InvocationTargetException, so the cause is rethrown when present and the
                        // target's own exception propagates.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int[] firstData = {};
                    int firstLength = getPackageName().length() + 14;
                    java.lang.Object[] firstResult = new java.lang.Object[1];
                    decodeString(firstData, firstLength, firstResult);
                    String firstValue = (String) firstResult[0];
                    int[] secondData = {};
                    int secondLength = getPackageName().length() + 30;
                    java.lang.Object[] secondResult = new java.lang.Object[1];
                    decodeString(secondData, secondLength, secondResult);
                    String secondValue = (String) secondResult[0];
                    int[] thirdData = {};
                    // This length comes from the third code point of a string resource's first
                    // four characters. It changes whenever that resource text changes, and a
                    // resource shorter than four characters makes substring throw.
                    int thirdLength = super.getResources()
                            .getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_Error_Session_AccessControl_RequiresCA)
                            .substring(0, 4).codePointAt(2) - 9;
                    java.lang.Object[] thirdResult = new java.lang.Object[1];
                    decodeString(thirdData, thirdLength, thirdResult);
                    String thirdValue = (String) thirdResult[0];
                    int[] fourthData = {};
                    // Here the length is the resource's three-character prefix length plus 67, so
                    // the resource needs at least three characters.
                    int fourthLength = super.getResources()
                            .getString(kh.com.phillipbank.smartsmsbanking.R.string.qr_saved_to_photos).substring(0, 3)
                            .length() + 67;
                    java.lang.Object[] fourthResult = new java.lang.Object[1];
                    decodeString(fourthData, fourthLength, fourthResult);
                    String fourthValue = (String) fourthResult[0];
                    int[] fifthData = {};
                    int fifthLength = super.getResources().getString(kh.com.phillipbank.smartsmsbanking.R.string.pdf)
                            .substring(0, 3).codePointAt(1) - 62;
                    java.lang.Object[] fifthResult = new java.lang.Object[1];
                    decodeString(fifthData, fifthLength, fifthResult);
                    String fifthValue = (String) fifthResult[0];
                    try {
                        // Slots 0 to 7 follow the parameter types given to getMethod: Context,
                        // four Strings, boolean, String and int.
                        java.lang.Object[] arguments = new java.lang.Object[8];
                        arguments[7] = -2109568053;
                        arguments[6] = fifthValue;
                        arguments[5] = true;
                        arguments[4] = fourthValue;
                        arguments[3] = thirdValue;
                        arguments[2] = secondValue;
                        arguments[1] = firstValue;
                        arguments[0] = baseContext;
                        java.lang.Object method = ReflectionCache.cache.get(638287128);
                        if (method == null) {
                            int classId = 1364 - TextUtils.indexOf("", "", 0);
                            double decDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            method = ((Class) ReflectionCache.loadClass(classId,
                                    (char) (decDegrees > 0.0 ? 1
                                    : decDegrees == 0.0 ? 0 : -1), 34 - View.resolveSize(0, 0)))
                                    .getMethod("setObjects", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, int.class);
                            ReflectionCache.cache.put(638287128, method);
                        }
                        ((Method) method).invoke(checker, arguments);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }

            // Everything before this line runs before the superclass's onCreate; everything after
            // it uses binding, which createContentView sets.
            super.onCreate(bundle);
            // On re-creation from saved state the method returns here, so responseData stays null
            // and no views or listeners are set up. On first creation the presenter next receives
            // a weak reference to this activity, which does not keep a destroyed activity alive.
            if (bundle != null) {
                return;
            }

            ((TransferSuccessPresenter) controllerLazy.getValue()).viewReference = new java.lang.ref.WeakReference<>(this);
            Intent intent = getIntent();
            Parcelable parcelableExtra;
            // API 33 added the typed getParcelableExtra; older versions use the untyped call and
            // drop a value of any other type.
            if (Build.VERSION.SDK_INT >= 33) {
                parcelableExtra = intent.getParcelableExtra("SUCCESS", PaymentConfirmResponseData.class);
            } else {
                Parcelable extra = intent.getParcelableExtra("SUCCESS");
                parcelableExtra = extra instanceof PaymentConfirmResponseData ? extra : null;
            }

            PaymentConfirmResponseData data = (PaymentConfirmResponseData) parcelableExtra;
            responseData = data;
            // The SUCCESS extra is required: if it is missing or of another type, data is null and
            // this dereference throws.
            PaymentConfirmResponseDataDetailHeader header = data.txnDetail.header;
            ShapeableImageView logoImage = binding.logoImage;
            ImageLoader.load(logoImage, header.imgUrl, true, true);
            binding.titleText.setText(header.title);
            binding.subtitleText.setText(header.title);
            // The amount string is split on spaces into number and currency, so "12.50 USD" gives
            // "12.50" and "USD". A value without a space yields one part, and get(1) throws.
            List<String> amountParts = Strings.split(header.txnAmount, new String[]{" "}, false, 0);
            binding.amountText.setText(amountParts.get(0));
            binding.currencyText.setText(amountParts.get(1));
            RecyclerView detailList = binding.detailList;
            detailList.setAdapter((TransferDetailAdapter) adapterLazy.getValue());
            RecyclerItemTouchListener.OnItemClickListener listener = new ItemClickCallback(this);
            // Row taps go to ItemClickCallback, which copies the tapped row's value.
            detailList.addOnItemTouchListener(new RecyclerItemTouchListener(this, detailList, listener));
            ArrayList<DetailItem> items = ItemParser.parseItems(responseData.txnDetail.body);
            TransferDetailAdapter adapter = (TransferDetailAdapter) adapterLazy.getValue();
            // The adapter's list is replaced rather than merged, and notifyDataSetChanged redraws
            // every row.
            adapter.items = items;
            adapter.notifyDataSetChanged();
            MaterialButton doneButton = binding.doneButton;
            // The single-click helper wraps the done action; setting the result and finishing
            // happen in FinishWithResultCallback.
            ViewClicks.setOnSingleClickListener(doneButton, new FinishWithResultCallback(this));
            MaterialButton shareButton = binding.shareButton;
            String shareText = getString(kh.com.phillipbank.smartsmsbanking.R.string.share);
            SettingsController.bindButton(shareButton, 2131231040, shareText, new ShareClickAction(this));
            MaterialButton downloadButton = binding.downloadButton;
            String downloadText = getString(kh.com.phillipbank.smartsmsbanking.R.string.download);
            SettingsController.bindButton(downloadButton, 2131231108, downloadText, new DownloadClickAction(this));
            PaymentConfirmResponseNewDataDetail newDetail = responseData.newTemplate;
            // The save button is shown only when the response carries a new-template detail; 0 is
            // View.VISIBLE.
            if (newDetail != null) {
                Button saveButton = binding.saveButton;
                saveButton.setVisibility(0);
                // A null quickTemplateId means the template is not saved yet, so the button shows
                // the save icon and label. Otherwise it shows the saved drawable and text, the
                // same ones onTemplateCreated sets.
                int saveIcon = newDetail.quickTemplateId == null ? 2131231239 : 2131231241;
                String saveText = getString(newDetail.quickTemplateId == null
                        ? kh.com.phillipbank.smartsmsbanking.R.string.save
                        : kh.com.phillipbank.smartsmsbanking.R.string.saved);
                SettingsController.bindButton(saveButton, saveIcon, saveText, new SaveClickAction(newDetail, this));
            }

            ConstraintLayout headerLayout = binding.headerLayout;
            ConstraintLayout contentLayout = binding.contentLayout;
            animateEntrance(headerLayout, contentLayout);
            // A separate ReceiptFragment for the same data goes to setupSensorDialog;
            // showSaveDialog and showShareDialog each build their own fragment.
            ReceiptFragment fragment = new ReceiptFragment();
            ReceiptFragment.withData(fragment, responseData);
            setupSensorDialog(fragment);
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    @Override
    public final void onDestroy() {
        // After the superclass step, getValue builds the presenter if none exists yet and then
        // detaches it.
        super.onDestroy();
        ((TransferSuccessPresenter) controllerLazy.getValue()).detachView();
    }

    @Override
    public final View createContentView() {
        // Keeps the inflated binding for all later view access and returns its root as the content
        // view.
        TemplatePreviewBinding inflated = TemplatePreviewBinding.inflate(getLayoutInflater());
        binding = inflated;
        CoordinatorLayout root = inflated.root;
        return root;
    }

    @Override
    public final void onTemplateCreated(TemplateCreateResponse response) {
        // Storing the new id on newTemplate makes a later saveTemplate show the already-saved
        // toast instead of the name dialog.
        hideLoading();
        PaymentConfirmResponseNewDataDetail newDetail = responseData.newTemplate;
        if (newDetail != null) {
            newDetail.quickTemplateId = response.response.id;
        }

        // The button switches to the saved icon and text in place; its click action is not
        // rebound.
        binding.saveButton.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 2131231241, 0, 0);
        binding.saveButton.setText(getString(kh.com.phillipbank.smartsmsbanking.R.string.saved));
        String message = getString(kh.com.phillipbank.smartsmsbanking.R.string.template_has_been_created);
        TemplateUtils.showToast(this, message);
    }

    @Override
    public final void onReceiptFileReady(String receipt) throws IOException {
        hideLoading();
        // The receipt string, the transaction id and the root view go to saveTransactionPdf, and
        // any IOException propagates to the caller.
        String reference = responseData.txnId;
        CoordinatorLayout root = binding.root;
        SecureActivity.saveTransactionPdf(this, receipt, reference, root);
    }

    public static void notifyCancelled(TemplatePreviewActivity activity) {
        TemplateUtils.showCancelled(activity);
    }

    /**
     * Shows the receipt in a FragmentHostSheet under an empty tag.
     */
    public static void showSaveDialog(TemplatePreviewActivity activity) {
        ReceiptFragment fragment = new ReceiptFragment();
        ReceiptFragment.withData(fragment, activity.responseData);
        new FragmentHostSheet(fragment, false, true, false, 10).show(activity.getSupportFragmentManager(), "");
    }

    public static void showShareDialog(TemplatePreviewActivity activity) {
        ReceiptFragment fragment = new ReceiptFragment();
        ReceiptFragment.withData(fragment, activity.responseData);
        // The download options get StoragePermissionCallback, whose flow ends in the
        // ShareDataCallback receipt request.
        activity.showDownloadOptions(fragment, new StoragePermissionCallback(activity));
    }

    public static void saveTemplate(PaymentConfirmResponseNewDataDetail detail, TemplatePreviewActivity activity) {
        // Before a template is saved, this opens the name dialog prefilled with detail.name. Once
        // an id is stored, only the toast is shown.
        if (detail.quickTemplateId == null) {
            DialogFragment dialog = TemplateNameDialog.Companion.newInstance(detail.name, false,
                    new SaveNameCallback(activity, detail));
            dialog.show(activity.getSupportFragmentManager(), TemplateNameDialog.getDialogTag());
            return;
        }

        String message = activity.getString(kh.com.phillipbank.smartsmsbanking.R.string.already_saved_in_templates);
        TemplateUtils.showToast(activity, message);
    }

    public static final TransferDetailAdapter getAdapter(TemplatePreviewActivity activity) {
        // Each call returns the same adapter instance, built on the first call.
        return (TransferDetailAdapter) activity.adapterLazy.getValue();
    }

    public static final TransferSuccessPresenter getController(TemplatePreviewActivity activity) {
        return (TransferSuccessPresenter) activity.controllerLazy.getValue();
    }

    public static final void requestStorageAccess(TemplatePreviewActivity activity) {
        // This is the same step the permission result handler takes once every permission is
        // granted.
        StorageHelper.prepare(activity, new ShareDataCallback(activity));
    }

    // Decodes an obfuscated string of the given length into result[0]
    private static void decodeString(int[] encodedIntegers, int valueOffset, java.lang.Object[] result) {
        // Works in blocks: each pair of ints in encodedIntegers yields four chars. chars therefore
        // holds two chars per int, and the final String keeps only its first valueOffset chars.
        try {
            Xtea xtea = new Xtea();
            char[] values = new char[4];
            char[] chars = new char[encodedIntegers.length * 2];
            // When decodeKeys is set, every entry passes through a reflectively loaded static int
            // method; cacheKey lets both passes below share one cached Method.
            int[] keys = TemplatePreviewActivity.decodeKeys;
            Integer cacheKey = 1667581422;
            if (keys != null) {
                int keyCount = keys.length;
                int[] transformed = new int[keyCount];
                for (int index = 0; index < keyCount; index++) {
                    int key = keys[index];
                    int transformedKey;
                    try {
                        java.lang.Object[] arguments = {key};
                        java.lang.Object method = ReflectionCache.cache.get(cacheKey);
                        if (method == null) {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class loaded = (Class) ReflectionCache.loadClass((complexToFraction > 0.0F ? 1
                                    : complexToFraction == 0.0F ? 0 : -1) + 242,
                                    (char) (42078 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)),
                                    View.resolveSize(0, 0) + 24);
                            byte first = (byte) 1;
                            byte second = (byte) (first - 1);
                            java.lang.Object[] nameResult = new java.lang.Object[1];
                            decodeBytes(first, second, (byte) second, nameResult);
                            method = loaded.getMethod((String) nameResult[0], int.class);
                            ReflectionCache.cache.put(cacheKey, method);
                        }
                        transformedKey = (Integer) ((Method) method).invoke(null, arguments);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    transformed[index] = transformedKey;
                }
                keys = transformed;
            }
            // Only the length of the first transformed array is used; the key values themselves
            // come from the second pass, copied below.
            int keyCount = keys.length;
            int[] expandedKeys = new int[keyCount];
            int[] keysCopy = TemplatePreviewActivity.decodeKeys;
            if (keysCopy != null) {
                int copyCount = keysCopy.length;
                int[] transformed = new int[copyCount];
                for (int index = 0; index < copyCount; index++) {
                    int key = keysCopy[index];
                    int transformedKey;
                    try {
                        java.lang.Object[] arguments = {key};
                        java.lang.Object method = ReflectionCache.cache.get(cacheKey);
                        if (method == null) {
                            int classId = 241 - TextUtils.lastIndexOf("", '0');
                            char classKey = (char) (TextUtils.getOffsetBefore("", 0) + 42078);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class loaded = (Class) ReflectionCache.loadClass(classId, classKey,
                                    25 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                            byte first = (byte) 1;
                            byte second = (byte) (first - 1);
                            java.lang.Object[] nameResult = new java.lang.Object[1];
                            decodeBytes(first, second, (byte) second, nameResult);
                            method = loaded.getMethod((String) nameResult[0], int.class);
                            ReflectionCache.cache.put(cacheKey, method);
                        }
                        transformedKey = (Integer) ((Method) method).invoke(null, arguments);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    transformed[index] = transformedKey;
                }
                keysCopy = transformed;
            }
            // expandedKeys needs at least 18 entries, since the rounds read indices 0 to 15 and
            // the final step reads 16 and 17.
            System.arraycopy(keysCopy, 0, expandedKeys, 0, keyCount);
            xtea.index = 0;
            while (xtea.index < encodedIntegers.length) {
                // Each int is split into its high and low 16-bit halves, and the next lines rejoin
                // them, so v0 and v1 equal the two source ints.
                values[0] = (char) (encodedIntegers[xtea.index] >> 16);
                values[1] = (char) encodedIntegers[xtea.index];
                values[2] = (char) (encodedIntegers[xtea.index + 1] >> 16);
                values[3] = (char) encodedIntegers[xtea.index + 1];
                xtea.v0 = (values[0] << 16) + values[1];
                xtea.v1 = (values[2] << 16) + values[3];
                // initKeys runs on expandedKeys both before and after each block.
                Xtea.initKeys(expandedKeys);
                // Sixteen rounds: each XORs v0 with one key and passes it through round and a
                // reflective call that also receives the state object. The halves then trade
                // places.
                for (int step = 0; step < 16; step++) {
                    xtea.v0 ^= expandedKeys[step];
                    int mixed = Xtea.round(xtea.v0);
                    int next;
                    try {
                        java.lang.Object[] arguments = new java.lang.Object[4];
                        arguments[3] = xtea;
                        arguments[2] = xtea;
                        arguments[1] = mixed;
                        arguments[0] = xtea;
                        java.lang.Object method = ReflectionCache.cache.get(-502919552);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(KeyEvent.keyCodeFromString("") + 24,
                                    (char) (TextUtils.indexOf("", "", 0, 0) + 55913),
                                    19 - (ViewConfiguration.getEdgeSlop() >> 16)))
                                    .getMethod("", java.lang.Object.class, int.class, java.lang.Object.class,
                                    java.lang.Object.class);
                            ReflectionCache.cache.put(-502919552, method);
                        }
                        next = (Integer) ((Method) method).invoke(null, arguments);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    xtea.v0 = xtea.v1;
                    xtea.v1 = next;
                }
                // After the rounds, the halves are swapped back and XORed with the last two keys
                // before being split into four chars.
                int swap = xtea.v0;
                xtea.v0 = xtea.v1;
                xtea.v1 = swap;
                xtea.v1 ^= expandedKeys[16];
                xtea.v0 ^= expandedKeys[17];
                int left = xtea.v0;
                int right = xtea.v1;
                values[0] = (char) (xtea.v0 >>> 16);
                values[1] = (char) xtea.v0;
                values[2] = (char) (xtea.v1 >>> 16);
                values[3] = (char) xtea.v1;
                Xtea.initKeys(expandedKeys);
                chars[xtea.index * 2] = values[0];
                chars[xtea.index * 2 + 1] = values[1];
                chars[xtea.index * 2 + 2] = values[2];
                chars[xtea.index * 2 + 3] = values[3];
                // Nothing else in this loop changes xtea.index, so the loop advances only through
                // this reflective call, which receives the state object.
                try {
                    java.lang.Object[] arguments = {xtea, xtea};
                    java.lang.Object method = ReflectionCache.cache.get(793053881);
                    if (method == null) {
                        int classId = (ViewConfiguration.getEdgeSlop() >> 16) + 466;
                        char classKey = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class loaded = (Class) ReflectionCache.loadClass(classId, classKey,
                                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 9);
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        java.lang.Object[] nameResult = new java.lang.Object[1];
                        decodeBytes(first, second, (byte) second, nameResult);
                        method = loaded.getMethod((String) nameResult[0], java.lang.Object.class, java.lang.Object.class);
                        ReflectionCache.cache.put(793053881, method);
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
            // new String(chars, 0, valueOffset) throws if valueOffset exceeds the buffer; every
            // failure here leaves through sneakyThrow.
            result[0] = new String(chars, 0, valueOffset);
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    static void initDecodeKeys() {
        decodeKeys = new int[]{};
    }

    private static void decodeBytes(short valueOffset, int keyOffset, short length, java.lang.Object[] result) {
        // The output has length * 4 + 1 bytes; reading starts at data index keyOffset * 3 + 4, and
        // the first output byte is 114 - valueOffset * 5.
        int lastIndex = length * 4;
        int dataIndex = keyOffset * 3 + 4;
        int value = 114 - valueOffset * 5;
        byte[] data = encodedBytes6;
        byte[] decoded = new byte[lastIndex + 1];
        decode: {
            int delta;
            int outIndex;
            if (data == null) {
                delta = dataIndex;
                value = lastIndex;
                outIndex = 0;
            } else {
                int current = 0;
                // The starting value is written first; with length 0 that single byte is the whole
                // output.
                decoded[current] = (byte) value;
                outIndex = current + 1;
                if (current == lastIndex) {
                    break decode;
                }
                delta = data[dataIndex];
            }
            // Each later byte is the previous value minus the next data byte; the loop stops once
            // index lastIndex has been written.
            while (true) {
                dataIndex++;
                value += -delta;
                int current = outIndex;
                decoded[current] = (byte) value;
                outIndex = current + 1;
                if (current == lastIndex) {
                    break;
                }
                delta = data[dataIndex];
            }
        }
        // String(byte[], hibyte) with hibyte 0 maps each byte to the char with the same unsigned
        // value, 0 to 255.
        result[0] = new String(decoded, 0);
    }

    @Override
    public final void attachBaseContext(Context base) {
        try {
            // The superclass call comes first; the reflective step below then works with base's
            // application context.
            super.attachBaseContext(base);
            int[] classData = {};
            int classLength = 18 - (ViewConfiguration.getFadingEdgeLength() >> 16);
            java.lang.Object[] classResult = new java.lang.Object[1];
            decodeString(classData, classLength, classResult);
            Class<?> checkClass = Class.forName((String) classResult[0]);
            int[] methodData = {};
            long uptimeMillis = SystemClock.uptimeMillis();
            // The term added to 4 is the sign of uptimeMillis: -1, 0 or 1.
            int methodLength = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 4;
            java.lang.Object[] methodResult = new java.lang.Object[1];
            decodeString(methodData, methodLength, methodResult);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodResult[0]).invoke(null)).intValue() % 100000;
            // This is the same five-digit range test as in onCreate.
            if (checkValue < 99000 || checkValue > 99999) {
                Context applicationContext;
                // A null base leaves applicationContext null, which skips the whole block.
                if (base != null) {
                    applicationContext = base.getApplicationContext();
                } else {
                    applicationContext = base;
                }
                if (applicationContext != null) {
                    java.lang.Object checker;
                    try {
                        java.lang.Object method = ReflectionCache.cache.get(-885634879);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(TextUtils.getOffsetBefore("", 0)
                                    + 1398, (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 22671),
                                    15 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                    .getMethod("startPreview", null);
                            ReflectionCache.cache.put(-885634879, method);
                        }
                        checker = ((Method) method).invoke(null, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int[] firstData = {};
                    // Color.rgb(0, 0, 0) is opaque black, -16777216 as an int, so this length is
                    // 48.
                    int firstLength = Color.rgb(0, 0, 0) + 16777264;
                    java.lang.Object[] firstResult = new java.lang.Object[1];
                    decodeString(firstData, firstLength, firstResult);
                    String firstValue = (String) firstResult[0];
                    int[] secondData = {};
                    // Color.green(0) is 0, so this length is 64.
                    int secondLength = 64 - Color.green(0);
                    java.lang.Object[] secondResult = new java.lang.Object[1];
                    decodeString(secondData, secondLength, secondResult);
                    String secondValue = (String) secondResult[0];
                    int[] thirdData = {};
                    int thirdLength = View.combineMeasuredStates(0, 0) + 64;
                    java.lang.Object[] thirdResult = new java.lang.Object[1];
                    decodeString(thirdData, thirdLength, thirdResult);
                    String thirdValue = (String) thirdResult[0];
                    int[] fourthData = {};
                    int fourthLength = KeyEvent.keyCodeFromString("") + 70;
                    java.lang.Object[] fourthResult = new java.lang.Object[1];
                    decodeString(fourthData, fourthLength, fourthResult);
                    String fourthValue = (String) fourthResult[0];
                    int[] fifthData = {};
                    int fifthLength = 6 - View.getDefaultSize(0, 0);
                    java.lang.Object[] fifthResult = new java.lang.Object[1];
                    decodeString(fifthData, fifthLength, fifthResult);
                    String fifthValue = (String) fifthResult[0];
                    try {
                        java.lang.Object[] arguments = new java.lang.Object[8];
                        // This is the same eight-argument setObjects call as in onCreate, with
                        // base's application context in slot 0.
                        arguments[7] = -2109568053;
                        arguments[6] = fifthValue;
                        arguments[5] = true;
                        arguments[4] = fourthValue;
                        arguments[3] = thirdValue;
                        arguments[2] = secondValue;
                        arguments[1] = firstValue;
                        arguments[0] = applicationContext;
                        java.lang.Object method = ReflectionCache.cache.get(638287128);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(1364
                                    - TextUtils.getOffsetBefore("", 0),
                                    (char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                                    34 - View.MeasureSpec.makeMeasureSpec(0, 0)))
                                    .getMethod("setObjects", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, int.class);
                            ReflectionCache.cache.put(638287128, method);
                        }
                        ((Method) method).invoke(checker, arguments);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    /**
     * These three overrides only forward to the superclass.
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
            // Finds a context the same way onCreate does, then calls a one-argument setObjects on
            // the startPreview result, all before super.onPause.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int[] classData = {};
                int classLength = 26 - View.resolveSizeAndState(0, 0, 0);
                java.lang.Object[] classResult = new java.lang.Object[1];
                decodeString(classData, classLength, classResult);
                Class<?> contextClass = Class.forName((String) classResult[0]);
                int[] methodData = {};
                // The length comes from the code point at index 28 of the package name, so a
                // package name of 28 characters or fewer throws.
                int methodLength = getPackageName().codePointAt(28) - 79;
                java.lang.Object[] methodResult = new java.lang.Object[1];
                decodeString(methodData, methodLength, methodResult);
                baseContext = (Context) contextClass.getMethod((String) methodResult[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                java.lang.Object checker;
                try {
                    java.lang.Object method = ReflectionCache.cache.get(-885634879);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(1397 - TextUtils.indexOf("", '0'),
                                (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 22671),
                                Color.rgb(0, 0, 0) + 16777231)).getMethod("startPreview", null);
                        ReflectionCache.cache.put(-885634879, method);
                    }
                    checker = ((Method) method).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // This setObjects overload takes only the Context and is cached under its own key,
                // separate from the eight-argument overload.
                try {
                    java.lang.Object[] arguments = {baseContext};
                    java.lang.Object method = ReflectionCache.cache.get(591004641);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(1363 - TextUtils.indexOf("", '0', 0),
                                (char) (android.os.Process.myTid() >> 22), Drawable.resolveOpacity(0, 0) + 34))
                                .getMethod("setObjects", Context.class);
                        ReflectionCache.cache.put(591004641, method);
                    }
                    ((Method) method).invoke(checker, arguments);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // super.onPause runs only if the reflective steps complete; an exception from them
            // leaves through sneakyThrow and skips it.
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
                int[] classData = {};
                int classLength = 26 - (android.os.Process.myPid() >> 22);
                java.lang.Object[] classResult = new java.lang.Object[1];
                decodeString(classData, classLength, classResult);
                Class<?> contextClass = Class.forName((String) classResult[0]);
                int[] methodData = {};
                // This length subtracts the maximum drawing cache size shifted right by 24.
                int methodLength = 18 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                java.lang.Object[] methodResult = new java.lang.Object[1];
                decodeString(methodData, methodLength, methodResult);
                baseContext = (Context) contextClass.getMethod((String) methodResult[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                java.lang.Object checker;
                try {
                    java.lang.Object method = ReflectionCache.cache.get(-885634879);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(AndroidCharacter.getMirror('0') + 1350,
                                (char) (TextUtils.getCapsMode("", 0, 0) + 22671), Color.alpha(0) + 15))
                                .getMethod("startPreview", null);
                        ReflectionCache.cache.put(-885634879, method);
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
                    java.lang.Object[] arguments = {baseContext};
                    java.lang.Object method = ReflectionCache.cache.get(371504953);
                    if (method == null) {
                        // Here the looked-up method is cancel(Context), invoked on the
                        // startPreview result before super.onResume.
                        method = ((Class) ReflectionCache.loadClass(1364
                                - (android.os.Process.myTid() >> 22), (char) TextUtils.getOffsetAfter("", 0),
                                TextUtils.indexOf("", "", 0) + 34)).getMethod("cancel", Context.class);
                        ReflectionCache.cache.put(371504953, method);
                    }
                    ((Method) method).invoke(checker, arguments);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // As in onPause, the superclass step runs only after the reflective calls succeed.
            super.onResume();
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> java.lang.RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site, so a checked throwable leaves
        // without a throws clause. The cast is unchecked and does nothing at run time.
        throw (T) thrown;
    }

}
