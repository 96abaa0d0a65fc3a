/*
 * Shows the customer's stored ID document for confirmation and carries the resubmission through a
 * presenter. onCreate attaches this activity to a lazily built ConfirmIdInfoPresenter and fills a
 * two-column list with the document's fields. uploadIdPhoto writes the ID bitmap to a cache file
 * and hands it to the presenter as a one-part multipart list. The presenter's callbacks then
 * confirm the resubmission with the upload's id and open a result screen, and a RESULT_OK from
 * that screen is passed back and closes this activity. attachBaseContext, onCreate, onPause and
 * onResume also call a reflectively found checker object, using strings built by decode and
 * expandKey.
 */
package o;

import app.ResultContracts;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.PointF;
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
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.io.File;
import java.lang.reflect.Method;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.List;

import common.CacheFiles;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ConfirmAccountResubmissionResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.EcasaUploadResponse;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Acts as the presenter's callback target. onCreate hands the presenter a WeakReference to this
 * activity, and onDestroy calls detach on it.
 */
public final class ConfirmIdInfoActivity extends BaseActivity implements IdResubmissionContract.Callback {
    public static final ConfirmIdInfoActivity.Companion companion;
    /**
     * Byte table that expandKey reads as successive additive deltas. decode also uses its length
     * as the base argument when it builds one method name.
     */
    private static final byte[] encodedBytes = new byte[]{};
    private static final int key;
    /**
     * Character table that decode maps as a whole and then slices by offset and length. It is
     * assigned only by initKeyChars.
     */
    private static char[] keyChars;
    /**
     * Set by createContentView. Every read in onCreate checks it for null and throws an
     * uninitialized-property exception if it is unset, so createContentView must have run first.
     */
    private ActivityConfirmIdInfoBinding binding;
    /**
     * Lazy holder for the presenter. Through the Lazy contract, onCreate, uploadIdPhoto,
     * onDocumentUploaded and onDestroy all get the same ConfirmIdInfoPresenter instance.
     */
    private final kotlin.Lazy helper;
    /**
     * Registered in the constructor because registerForActivityResult must be called before the
     * activity is started. onResubmissionConfirmed launches it.
     */
    private final ActivityResultLauncher<Intent> launcher;
    /**
     * Lazy holder for the stored IdDocument. If it yields null, onCreate shows neither image nor
     * fields, and uploadIdPhoto does nothing.
     */
    private final kotlin.Lazy service;

    static {
        // The static block sets key and keyChars before creating the companion, so keyChars is
        // already assigned when decode is first called.
        key = 119;
        initKeyChars();
        companion = new ConfirmIdInfoActivity.Companion((byte) 0);
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(byte marker) {
            this();
        }
    }

    /**
     * Only sets up the two lazies and the launcher. Neither the presenter nor the stored document
     * is created here; each is built on its first getValue.
     */
    public ConfirmIdInfoActivity() {
        super((byte) 0);
        // Creates the presenter with this activity as its Context. Through the lazy it runs at
        // most once per activity.
        final class PresenterFactory extends LambdaBase implements Function0 {
            private ConfirmIdInfoActivity activity;

            PresenterFactory(ConfirmIdInfoActivity activity) {
                super(0);
                this.activity = activity;
            }

            @Override
            public final java.lang.Object invoke() {
                return new ConfirmIdInfoPresenter((Context) this.activity);
            }
        }
        Function0 presenterFactory = (Function0) new PresenterFactory(this);
        Intrinsics.checkNotNullParameter(presenterFactory, "");
        this.helper = (kotlin.Lazy) new SyncLazy<>(presenterFactory);
        // Loads the saved ID document from CustomerInfoStore using this activity as the Context,
        // the first time service is read.
        final class CustomerInfoLoader extends LambdaBase implements Function0 {
            private ConfirmIdInfoActivity activity;

            CustomerInfoLoader(ConfirmIdInfoActivity activity) {
                super(0);
                this.activity = activity;
            }

            @Override
            public final java.lang.Object invoke() {
                CustomerInfoStore store = CustomerInfoStore.INSTANCE;
                return CustomerInfoStore.load((Context) this.activity);
            }
        }
        Function0 customerInfoLoader = (Function0) new CustomerInfoLoader(this);
        Intrinsics.checkNotNullParameter(customerInfoLoader, "");
        this.service = (kotlin.Lazy) new SyncLazy<>(customerInfoLoader);
        final ConfirmIdInfoActivity self = this;
        ActivityResultLauncher<Intent> resultLauncher = registerForActivityResult(new ResultContracts.StartForResult(),
                result -> {
            Intrinsics.checkNotNullParameter(self, "");
            if (result.getResultCode() == -1) {
                self.setResult(-1);
                self.finish();
            }
        });
        Intrinsics.checkNotNullExpressionValue(resultLauncher, "");
        this.launcher = resultLauncher;
    }

    /**
     * Inflates the view binding and stores it in binding before returning the root, so later reads
     * of binding in onCreate find it set.
     */
    @Override
    public final View createContentView() {
        ActivityConfirmIdInfoBinding inflated = ActivityConfirmIdInfoBinding.inflate(this.getLayoutInflater());
        Intrinsics.checkNotNullExpressionValue(inflated, "");
        this.binding = inflated;
        ConstraintLayout root = inflated.root;
        Intrinsics.checkNotNullExpressionValue(root, "");
        return (View) root;
    }

    /**
     * Order matters here: the reflective check runs first, then super.onCreate, and then view
     * setup, but only when there is no saved state.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        try {
            // Runtime integrity check resolved through reflection
            byte[] classFlags = {};
            int[] classParams = {};
            java.lang.Object[] classOut = new java.lang.Object[1];
            // decode writes its result into classOut[0]. The class name here, and the method name
            // below, come from decode rather than being written out inline.
            decode(classFlags, false, classParams, classOut);
            Class<?> checkClass = Class.forName((String) classOut[0]);
            byte[] methodFlags = {};
            int[] methodParams = {};
            java.lang.Object[] methodOut = new java.lang.Object[1];
            decode(methodFlags, true, methodParams, methodOut);
            // The static method's int result is taken modulo 100000. Results from 99000 to 99999
            // skip the whole checker block below. For example, 1299500 gives 99500 and skips it,
            // while 1234567 gives 34567 and runs it.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
            if (checkValue < 99000 || checkValue > 99999) {
                Context baseContext = getBaseContext();
                // With no base context yet, a Context is fetched from a static method whose class
                // and name are two more decoded strings. That call passes a null receiver.
                if (baseContext == null) {
                    byte[] contextClassFlags = {};
                    int[] contextClassParams = {};
                    java.lang.Object[] contextClassOut = new java.lang.Object[1];
                    decode(contextClassFlags, true, contextClassParams, contextClassOut);
                    Class<?> contextClass = Class.forName((String) contextClassOut[0]);
                    byte[] contextMethodFlags = {};
                    int[] contextMethodParams = {};
                    java.lang.Object[] contextMethodOut = new java.lang.Object[1];
                    decode(contextMethodFlags, false, contextMethodParams, contextMethodOut);
                    baseContext = (Context) contextClass.getMethod((String) contextMethodOut[0]).invoke(null, null);
                }
                // The checker is given the application context, never the activity itself. If the
                // context is still null, the checker calls are skipped.
                if (baseContext != null) {
                    baseContext = baseContext.getApplicationContext();
                }
                if (baseContext != null) {
                    java.lang.Object checker;
                    try {
                        // ReflectionCache.methodCache keys Method objects by int id, so loadClass
                        // and getMethod run only on a cache miss. attachBaseContext, onPause and
                        // onResume use the same id -885634879 and reuse whichever Method was found
                        // first.
                        java.lang.Object cachedMethod = ReflectionCache.methodCache.get(-885634879);
                        if (cachedMethod == null) {
                            cachedMethod = ((Class) ReflectionCache.loadClass((ViewConfiguration.getLongPressTimeout()
                                    >> 16) + 1398, (char) (22671 - View.MeasureSpec.getMode(0)),
                                    (ViewConfiguration.getJumpTapTimeout() >> 16) + 15)).getMethod("startPreview", null);
                            ReflectionCache.methodCache.put(-885634879, cachedMethod);
                        }
                        // startPreview is invoked as a static method with a null receiver. The
                        // object it returns is the receiver for the setObjects call below.
                        checker = ((Method) cachedMethod).invoke(null, null);
                    } catch (Throwable e) {
                        // Reflection wraps exceptions thrown by the target in
                        // InvocationTargetException. Rethrowing the cause lets the original
                        // exception reach the outer catch, and rethrow then passes it on
                        // unchanged.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Five strings are decoded to become setObjects arguments. Only the fifth
                    // passes a non-empty flags array, {0, 0, 1, 1, 0, 0}. For each of its first
                    // six characters, a 1 picks one of decode's two per-character mappings and a 0
                    // picks the other.
                    byte[] arg1Flags = {};
                    int[] arg1Params = {};
                    java.lang.Object[] arg1Out = new java.lang.Object[1];
                    decode(arg1Flags, false, arg1Params, arg1Out);
                    String arg1 = (String) arg1Out[0];
                    byte[] arg2Flags = {};
                    int[] arg2Params = {};
                    java.lang.Object[] arg2Out = new java.lang.Object[1];
                    decode(arg2Flags, true, arg2Params, arg2Out);
                    String arg2 = (String) arg2Out[0];
                    byte[] arg3Flags = {};
                    int[] arg3Params = {};
                    java.lang.Object[] arg3Out = new java.lang.Object[1];
                    decode(arg3Flags, false, arg3Params, arg3Out);
                    String arg3 = (String) arg3Out[0];
                    byte[] arg4Flags = {};
                    int[] arg4Params = {};
                    java.lang.Object[] arg4Out = new java.lang.Object[1];
                    decode(arg4Flags, false, arg4Params, arg4Out);
                    String arg4 = (String) arg4Out[0];
                    byte[] arg5Flags = {0, 0, 1, 1, 0, 0};
                    int[] arg5Params = {};
                    java.lang.Object[] arg5Out = new java.lang.Object[1];
                    decode(arg5Flags, false, arg5Params, arg5Out);
                    String arg5 = (String) arg5Out[0];
                    try {
                        // The slots follow the setObjects signature looked up below: Context, four
                        // Strings, boolean, String, int. The boolean is always true, and the int
                        // is a fixed constant.
                        java.lang.Object[] args = new java.lang.Object[8];
                        args[7] = -2109568053;
                        args[6] = arg5;
                        args[5] = true;
                        args[4] = arg4;
                        args[3] = arg3;
                        args[2] = arg2;
                        args[1] = arg1;
                        args[0] = baseContext;
                        java.lang.Object cachedMethod = ReflectionCache.methodCache.get(638287128);
                        if (cachedMethod == null) {
                            cachedMethod = ((Class) ReflectionCache.loadClass(1364
                                    - TextUtils.getOffsetBefore("", 0), (char) TextUtils.getCapsMode("", 0, 0),
                                    34 - KeyEvent.normalizeMetaState(0)))
                                    .getMethod("setObjects", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, int.class);
                            ReflectionCache.methodCache.put(638287128, cachedMethod);
                        }
                        ((Method) cachedMethod).invoke(checker, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
            // super.onCreate runs only after the check, so an exception from the check leaves the
            // activity with no content set up.
            super.onCreate(bundle);
            // With a saved Bundle, the method returns here. It skips all view setup below,
            // including giving the presenter its view reference and installing the click
            // listeners.
            if (bundle != null) {
                return;
            }
            ActivityConfirmIdInfoBinding binding = this.binding;
            if (binding == null) {
                // throwUninitializedPropertyAccessException always throws, so the null assignment
                // after it is never reached. The same pattern repeats before each binding read.
                Intrinsics.throwUninitializedPropertyAccessException("");
                binding = null;
            }
            binding.toolbarLayout.toolbar.setTitle((CharSequence) "");
            binding = this.binding;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                binding = null;
            }
            this.setSupportActionBar(binding.toolbarLayout.toolbar);
            ((ConfirmIdInfoPresenter) this.helper.getValue()).viewReference = new java.lang.ref.WeakReference<>(this);
            // The first getValue on service loads the document from CustomerInfoStore. A null
            // result leaves the image and the field list empty.
            IdDocument customerInfo = (IdDocument) this.service.getValue();
            if (customerInfo != null) {
                binding = this.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    binding = null;
                }
                com.google.android.material.imageview.ShapeableImageView idImage = binding.idImage;
                Intrinsics.checkNotNullExpressionValue(idImage, "");
                // The bitmap shown here is the same getDrawableState field that uploadIdPhoto
                // later writes to the cache file.
                ImageLoader.load((android.widget.ImageView) idImage, customerInfo.getDrawableState);
                // BottomSheetDialog is used here as the RecyclerView adapter, and its
                // ResultCallback receives the field items.
                BottomSheetDialog adapter = new BottomSheetDialog();
                ConfirmIdInfoPresenter presenter = (ConfirmIdInfoPresenter) this.helper.getValue();
                Intrinsics.checkNotNullParameter(customerInfo, "");
                // Each setSecure item pairs a leading int, a label read from the presenter's
                // context (not this activity's) and one document field. The first-name and
                // last-name items share the same leading int.
                String label = presenter.context.getString(kh.com.phillipbank.smartsmsbanking.R.string.first_name);
                Intrinsics.checkNotNullExpressionValue(label, "");
                String firstName = customerInfo.startPreview;
                setSecure firstNameItem = new setSecure(2131231330, label, firstName);
                label = presenter.context.getString(kh.com.phillipbank.smartsmsbanking.R.string.last_name);
                Intrinsics.checkNotNullExpressionValue(label, "");
                setSecure lastNameItem = new setSecure(2131231330, label, customerInfo.createTranslationAppearAnimator);
                label = presenter.context.getString(kh.com.phillipbank.smartsmsbanking.R.string.gender);
                Intrinsics.checkNotNullExpressionValue(label, "");
                setSecure genderItem = new setSecure(2131231135, label, customerInfo.loadFinalizedReports);
                label = presenter.context.getString(kh.com.phillipbank.smartsmsbanking.R.string.date_of_birth);
                Intrinsics.checkNotNullExpressionValue(label, "");
                String dateOfBirth = customerInfo.cancel;
                setSecure dateOfBirthItem = new setSecure(2131231097, label, dateOfBirth);
                label = presenter.context.getString(kh.com.phillipbank.smartsmsbanking.R.string.id_number);
                Intrinsics.checkNotNullExpressionValue(label, "");
                setSecure idNumberItem = new setSecure(2131231138, label, customerInfo.dispatchDisplayHint);
                label = presenter.context.getString(kh.com.phillipbank.smartsmsbanking.R.string.nationality);
                Intrinsics.checkNotNullExpressionValue(label, "");
                String nationality = customerInfo.nationality;
                setSecure nationalityItem = new setSecure(2131231190, label, nationality);
                label = presenter.context.getString(kh.com.phillipbank.smartsmsbanking.R.string.expired_date);
                Intrinsics.checkNotNullExpressionValue(label, "");
                String expiryDate = customerInfo.setObjects;
                // listOf keeps the items in this order: first name, last name, gender, date of
                // birth, ID number, nationality, expiry date. The expiry item is built inline with
                // the last label read.
                adapter.ResultCallback(ListUtils.listOf(new setSecure[]{firstNameItem, lastNameItem, genderItem,
                        dateOfBirthItem, idNumberItem, nationalityItem, new setSecure(2131231130, label, expiryDate)}));
                binding = this.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    binding = null;
                }
                RecyclerView infoList = binding.infoList;
                // A GridLayoutManager with span count 2 and the default vertical orientation
                // places the seven items two per row, so the fourth row holds only the expiry
                // date.
                infoList.setLayoutManager((RecyclerView.LayoutManager) new GridLayoutManager(infoList.getContext(), 2));
                infoList.setAdapter((RecyclerView.Adapter) adapter);
            }
            binding = this.binding;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                binding = null;
            }
            // The incorrect_info resource string is passed through HtmlTexts.fromHtml with flags 0
            // before it is set, so markup in that string affects how it is shown.
            binding.incorrectInfoText.setText((CharSequence) HtmlTexts.fromHtml(
                    this.getString(kh.com.phillipbank.smartsmsbanking.R.string.incorrect_info), 0));
            binding = this.binding;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                binding = null;
            }
            TextView incorrectInfoText = binding.incorrectInfoText;
            Intrinsics.checkNotNullExpressionValue(incorrectInfoText, "");
            // Clicking this text runs ConfirmIdInfoActivity$TryAgainClick. That returns a retry
            // result to the caller, clears the stored document and finishes this activity.
            ViewClicks.setOnClick((View) incorrectInfoText, (Function1) new ConfirmIdInfoActivity$TryAgainClick(this));
            binding = this.binding;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                binding = null;
            }
            // The confirm button's click handling is given to UploadClickListener, which holds a
            // reference to this activity.
            binding.confirmButton.setOnClickListener(new UploadClickListener(this));
        } catch (Throwable error) {
            // Every Throwable, checked or not, goes out through rethrow, which throws it unchanged
            // instead of wrapping it.
            throw rethrow(error);
        }
    }

    /**
     * Presenter callback that receives the upload response. It deletes the cached id.jpg written
     * by uploadIdPhoto, then passes response.response to confirmResubmission as the id of the
     * uploaded document.
     */
    @Override
    public final void onDocumentUploaded(EcasaUploadResponse response) {
        Intrinsics.checkNotNullParameter(response, "");
        CacheFiles.delete((Context) this, "id.jpg");
        String uploadId = response.response;
        ((ConfirmIdInfoPresenter) this.helper.getValue()).confirmResubmission(uploadId);
    }

    /**
     * Presenter callback for the confirmed resubmission. It hides the loading indicator shown in
     * uploadIdPhoto and launches removeAndCleanupTarget through launcher with the response data as
     * the DATA extra. The launcher's callback finishes this activity when that screen returns
     * RESULT_OK.
     */
    @Override
    public final void onResubmissionConfirmed(ConfirmAccountResubmissionResponseData data) {
        Intrinsics.checkNotNullParameter(data, "");
        this.hideLoading();
        ActivityResultLauncher<Intent> resultLauncher = this.launcher;
        removeAndCleanupTarget.cancel resultCompanion = removeAndCleanupTarget.ResultCallback;
        Context context = (Context) this;
        Intrinsics.checkNotNullParameter(context, "");
        Intrinsics.checkNotNullParameter(data, "");
        Intent intent = new Intent(context, removeAndCleanupTarget.class);
        intent.putExtra("DATA", (Parcelable) data);
        // Launching through the registered launcher, rather than startActivity, is what lets the
        // result reach the callback registered in the constructor.
        resultLauncher.launch(intent, null);
    }

    @Override
    public final void onDestroy() {
        // Because helper is lazy, this detach call creates the presenter if nothing else has used
        // it yet, for example when onCreate returned early with a saved Bundle.
        super.onDestroy();
        ((ConfirmIdInfoPresenter) this.helper.getValue()).detach();
    }

    /**
     * Static entry point that takes the activity as an argument. With a stored document, it writes
     * the ID bitmap to the cache as id.jpg, wraps that file in a form part named files with the
     * file name document.jpg, shows loading and sends the one-part list to the presenter. With no
     * document, it does nothing and shows no loading.
     */
    public static void uploadIdPhoto(ConfirmIdInfoActivity activity) {
        Intrinsics.checkNotNullParameter(activity, "");
        IdDocument customerInfo = (IdDocument) activity.service.getValue();
        if (customerInfo != null) {
            Bitmap idBitmap = customerInfo.getDrawableState;
            Context context = (Context) activity;
            // The name id.jpg must match the File built below and the delete in
            // onDocumentUploaded, so all three have to change together.
            BitmapFiles.saveToCache(idBitmap, context, "id.jpg", Bitmap.CompressFormat.PNG, 100);
            HttpBody.Factory bodyCompanion = HttpBody.FACTORY;
            Intrinsics.checkNotNullParameter(context, "");
            Intrinsics.checkNotNullParameter("id.jpg", "");
            File file = new File(context.getCacheDir(), "id.jpg");
            ContentType.Parser typeCompanion = ContentType.PARSER;
            // The body's content type is parsed from multipart/form-data, and FileHttpBody reads
            // the cached file as the body's content.
            ContentType contentType = ContentType.Parser.parse("multipart/form-data");
            Intrinsics.checkNotNullParameter(file, "");
            HttpBody body = (HttpBody) new FileHttpBody(contentType, file);
            StreamState.ResultCallback.Companion partCompanion = StreamState.ResultCallback.Companion;
            StreamState.ResultCallback part = StreamState.ResultCallback.Companion.ResultCallback("files",
                    "document.jpg", body);
            AbstractCollection parts = new ArrayList<>();
            parts.add(part);
            // Loading is shown just before the request. In this class it is hidden only in
            // onResubmissionConfirmed.
            activity.showLoading();
            ((ConfirmIdInfoPresenter) activity.helper.getValue()).uploadDocuments((List) parts);
        }
    }

    // Decodes an obfuscated string from the shared character table
    private static void decode(byte[] flags, boolean reverse, int[] params, java.lang.Object[] out) {
        // Builds a string in this order: map every keyChars entry through a reflective
        // one-argument method; copy length characters starting at offset; if flags is non-null,
        // map each character with one of two two-argument methods chosen by flags; rotate left by
        // rotation; reverse if asked; then subtract shift from each character. params must hold
        // offset, length, shift and rotation in that order.
        try {
            IndexHolder position = new IndexHolder();
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] chars = ConfirmIdInfoActivity.keyChars;
            if (chars != null) {
                int count = chars.length;
                char[] mapped = new char[count];
                // Each character of the whole table goes through the same cached static method,
                // with id -842788538. Its boxed Character result is unboxed into the new table,
                // which replaces chars only for this call and leaves keyChars itself unchanged.
                for (int i = 0; i < count; i++) {
                    char current = chars[i];
                    char charValue;
                    try {
                        java.lang.Object[] callArgs = {(int) current};
                        java.lang.Object cachedMethod = ReflectionCache.methodCache.get(-842788538);
                        if (cachedMethod == null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class mapperClass = (Class) ReflectionCache.loadClass((uptimeMillis < 0L ? -1
                                    : uptimeMillis == 0L ? 0 : 1) + 840,
                                    (char) ((packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)
                                    + 64350), 3 - Color.alpha(0));
                            byte nameCount = (byte) 0;
                            byte nameBase = (byte) (nameCount + 3);
                            java.lang.Object[] nameOut = new java.lang.Object[1];
                            // The method name for this lookup comes from expandKey with count 0,
                            // so it is a single character.
                            expandKey(nameCount, nameBase, (byte) (nameBase - 3), nameOut);
                            cachedMethod = mapperClass.getMethod((String) nameOut[0], int.class);
                            ReflectionCache.methodCache.put(-842788538, cachedMethod);
                        }
                        charValue = (java.lang.Character) ((Method) cachedMethod).invoke(null, callArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    mapped[i] = charValue;
                }
                chars = mapped;
            }
            // The slice is copied from the mapped table. For example, offset 5 with length 3
            // copies indices 5, 6 and 7.
            char[] buffer = new char[length];
            System.arraycopy(chars, offset, buffer, 0, length);
            if (flags != null) {
                char[] transformed = new char[length];
                position.index = 0;
                char previous = '\0';
                // Each output character becomes previous for the next call, so every character
                // depends on the output before it. previous starts at the null character.
                while (position.index < length) {
                    // A flag of 1 selects the method cached as -2128522786, and any other flag
                    // value selects the one cached as 1602931345. Both take the current and
                    // previous characters.
                    if (flags[position.index] == 1) {
                        int index = position.index;
                        char current = buffer[position.index];
                        char charValue;
                        try {
                            java.lang.Object[] callArgs = new java.lang.Object[2];
                            callArgs[1] = (int) previous;
                            callArgs[0] = (int) current;
                            java.lang.Object cachedMethod = ReflectionCache.methodCache.get(-2128522786);
                            if (cachedMethod == null) {
                                float pointLength = PointF.length(0.0F, 0.0F);
                                Class mapperClass = (Class) ReflectionCache.loadClass(514
                                        - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                        (char) (35056 - (ViewConfiguration.getLongPressTimeout() >> 16)),
                                        3 - Gravity.getAbsoluteGravity(0, 0));
                                byte nameCount = (byte) 0;
                                byte nameBase = (byte) nameCount;
                                java.lang.Object[] nameOut = new java.lang.Object[1];
                                expandKey(nameCount, nameBase, (byte) nameBase, nameOut);
                                cachedMethod = mapperClass.getMethod((String) nameOut[0], int.class, int.class);
                                ReflectionCache.methodCache.put(-2128522786, cachedMethod);
                            }
                            charValue = (java.lang.Character) ((Method) cachedMethod).invoke(null, callArgs);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        transformed[index] = charValue;
                    } else {
                        int index = position.index;
                        char current = buffer[position.index];
                        char charValue;
                        try {
                            java.lang.Object[] callArgs = new java.lang.Object[2];
                            callArgs[1] = (int) previous;
                            callArgs[0] = (int) current;
                            java.lang.Object cachedMethod = ReflectionCache.methodCache.get(1602931345);
                            if (cachedMethod == null) {
                                Class mapperClass = (Class) ReflectionCache.loadClass(837
                                        - TextUtils.getOffsetBefore("", 0), (char) TextUtils.indexOf("", ""),
                                        4 - View.MeasureSpec.getMode(0));
                                byte nameCount = (byte) 0;
                                byte nameBase = (byte) (nameCount + 1);
                                java.lang.Object[] nameOut = new java.lang.Object[1];
                                expandKey(nameCount, nameBase, (byte) (nameBase - 1), nameOut);
                                cachedMethod = mapperClass.getMethod((String) nameOut[0], int.class, int.class);
                                ReflectionCache.methodCache.put(1602931345, cachedMethod);
                            }
                            charValue = (java.lang.Character) ((Method) cachedMethod).invoke(null, callArgs);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        transformed[index] = charValue;
                    }
                    previous = transformed[position.index];
                    // A reflective call that is given position twice is the only step in this loop
                    // that can move position.index forward. The loop ends only once that call has
                    // advanced it to length.
                    try {
                        java.lang.Object[] callArgs = {position, position};
                        java.lang.Object cachedMethod = ReflectionCache.methodCache.get(-1476250778);
                        if (cachedMethod == null) {
                            int classId = 196 - View.MeasureSpec.getSize(0);
                            float pointLength = PointF.length(0.0F, 0.0F);
                            Class stepperClass = (Class) ReflectionCache.loadClass(classId,
                                    (char) ((pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 52767),
                                    TextUtils.indexOf("", "", 0) + 22);
                            byte nameBase = (byte) encodedBytes.length;
                            java.lang.Object[] nameOut = new java.lang.Object[1];
                            expandKey((byte) 0, nameBase, (byte) (nameBase - 4), nameOut);
                            cachedMethod = stepperClass.getMethod((String) nameOut[0], java.lang.Object.class,
                                    java.lang.Object.class);
                            ReflectionCache.methodCache.put(-1476250778, cachedMethod);
                        }
                        ((Method) cachedMethod).invoke(null, callArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                buffer = transformed;
            }
            int next;
            // Example of the rotation with length 5 and rotation 2: split is 3, copy[0..1] goes to
            // positions 3..4 and copy[2..4] goes to 0..2, so abcde becomes cdeab. Either way, next
            // starts at 0 for the reversal loop.
            if (rotation > 0) {
                char[] copy = new char[length];
                next = 0;
                System.arraycopy(buffer, 0, copy, 0, length);
                int split = length - rotation;
                System.arraycopy(copy, 0, buffer, split, rotation);
                System.arraycopy(copy, rotation, buffer, 0, split);
            } else {
                next = 0;
            }
            // Reverses the whole buffer. For example, abc becomes cba. The loop index lives in
            // position.index, as in the mapping loop above.
            if (reverse) {
                char[] reversed = new char[length];
                while (true) {
                    position.index = next;
                    if (position.index >= length) {
                        break;
                    }
                    reversed[position.index] = buffer[length - position.index - 1];
                    next = position.index + 1;
                }
                buffer = reversed;
            }
            // Subtracts params[2], which is the same value as shift, from every character. For
            // example, the character d with a shift of 3 becomes a.
            if (shift > 0) {
                int step = 0;
                while (true) {
                    position.index = step;
                    if (position.index >= length) {
                        break;
                    }
                    buffer[position.index] = (char) (buffer[position.index] - params[2]);
                    step = position.index + 1;
                }
            }
            out[0] = new String(buffer);
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    // Builds a method name from the encoded byte table
    private static void expandKey(int count, int base, short start, java.lang.Object[] out) {
        // Produces count*2+1 bytes. The first is 111 - base, and each following byte adds the next
        // entry of encodedBytes, reading from index start*4+4 onward. With count 0 the length is
        // 1, so only the first byte is written and encodedBytes is never read.
        int value = 111 - base;
        byte[] data = encodedBytes;
        int index = start * 4 + 4;
        int length = count * 2 + 1;
        byte[] bytes = new byte[length];
        int written;
        // When the table is null, the starting value becomes index + length and reading would
        // begin one entry later.
        if (data == null) {
            int nextIndex = index;
            nextIndex++;
            written = 0;
            value = index + length;
            index = nextIndex;
        } else {
            written = 0;
        }
        while (true) {
            int nextWritten = written + 1;
            bytes[written] = (byte) value;
            // The length check comes before each table read, so exactly length - 1 deltas are
            // read. new String(bytes, 0) uses the hibyte constructor, which turns each byte into
            // the character with those low 8 bits.
            if (nextWritten == length) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = data[index];
            index++;
            written = nextWritten;
            value += delta;
        }
    }

    /**
     * Assigns keyChars. The static block calls it before the companion is created.
     */
    static void initKeyChars() {
        keyChars = new char[]{};
    }

    /**
     * super.attachBaseContext runs first so the base context is attached. The same modulo-100000
     * check as in onCreate follows, but the context comes only from the argument's
     * getApplicationContext, with no static fallback.
     */
    @Override
    public final void attachBaseContext(Context context) {
        try {
            super.attachBaseContext(context);
            byte[] classFlags = {};
            int[] classParams = {};
            java.lang.Object[] classOut = new java.lang.Object[1];
            decode(classFlags, false, classParams, classOut);
            Class<?> checkClass = Class.forName((String) classOut[0]);
            byte[] methodFlags = {};
            int[] methodParams = {};
            java.lang.Object[] methodOut = new java.lang.Object[1];
            decode(methodFlags, true, methodParams, methodOut);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
            if (checkValue < 99000 || checkValue > 99999) {
                Context applicationContext;
                if (context != null) {
                    applicationContext = context.getApplicationContext();
                } else {
                    // A null argument stays null, which skips both checker calls.
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    java.lang.Object checker;
                    try {
                        java.lang.Object cachedMethod = ReflectionCache.methodCache.get(-885634879);
                        if (cachedMethod == null) {
                            int classId = 1398 - KeyEvent.keyCodeFromString("");
                            char classKey = (char) (TextUtils.lastIndexOf("", '0', 0) + 22672);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            cachedMethod = ((Class) ReflectionCache.loadClass(classId, classKey,
                                    15 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                    .getMethod("startPreview", null);
                            ReflectionCache.methodCache.put(-885634879, cachedMethod);
                        }
                        checker = ((Method) cachedMethod).invoke(null, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    byte[] arg1Flags = {};
                    int[] arg1Params = {};
                    java.lang.Object[] arg1Out = new java.lang.Object[1];
                    decode(arg1Flags, false, arg1Params, arg1Out);
                    String arg1 = (String) arg1Out[0];
                    byte[] arg2Flags = {};
                    int[] arg2Params = {};
                    java.lang.Object[] arg2Out = new java.lang.Object[1];
                    decode(arg2Flags, true, arg2Params, arg2Out);
                    String arg2 = (String) arg2Out[0];
                    byte[] arg3Flags = {};
                    int[] arg3Params = {};
                    java.lang.Object[] arg3Out = new java.lang.Object[1];
                    decode(arg3Flags, false, arg3Params, arg3Out);
                    String arg3 = (String) arg3Out[0];
                    byte[] arg4Flags = {};
                    int[] arg4Params = {};
                    java.lang.Object[] arg4Out = new java.lang.Object[1];
                    decode(arg4Flags, false, arg4Params, arg4Out);
                    String arg4 = (String) arg4Out[0];
                    byte[] arg5Flags = {0, 0, 1, 1, 0, 0};
                    int[] arg5Params = {};
                    java.lang.Object[] arg5Out = new java.lang.Object[1];
                    decode(arg5Flags, false, arg5Params, arg5Out);
                    String arg5 = (String) arg5Out[0];
                    try {
                        java.lang.Object[] args = new java.lang.Object[8];
                        args[7] = -2109568053;
                        args[6] = arg5;
                        args[5] = true;
                        args[4] = arg4;
                        args[3] = arg3;
                        args[2] = arg2;
                        args[1] = arg1;
                        args[0] = applicationContext;
                        // This is the same cache id as in onCreate, so whichever of the two runs
                        // first stores the setObjects Method that the other reuses.
                        java.lang.Object cachedMethod = ReflectionCache.methodCache.get(638287128);
                        if (cachedMethod == null) {
                            cachedMethod = ((Class) ReflectionCache.loadClass(1364 - View.MeasureSpec.getMode(0),
                                    (char) (android.os.Process.getGidForName("") + 1),
                                    34 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                    .getMethod("setObjects", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, int.class);
                            ReflectionCache.methodCache.put(638287128, cachedMethod);
                        }
                        ((Method) cachedMethod).invoke(checker, args);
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
            throw rethrow(error);
        }
    }

    /**
     * Delegates unchanged to the superclass. The three overrides here only make these methods
     * final in this class.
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

    /**
     * Unlike onCreate and attachBaseContext, there is no modulo check here. Whenever a context is
     * found, the checker's one-argument setObjects, cached as 591004641, receives the application
     * context before super.onPause runs.
     */
    @Override
    public final void onPause() {
        try {
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                byte[] contextClassFlags = {};
                int[] contextClassParams = {};
                java.lang.Object[] contextClassOut = new java.lang.Object[1];
                decode(contextClassFlags, true, contextClassParams, contextClassOut);
                Class<?> contextClass = Class.forName((String) contextClassOut[0]);
                byte[] contextMethodFlags = {};
                int[] contextMethodParams = {};
                java.lang.Object[] contextMethodOut = new java.lang.Object[1];
                decode(contextMethodFlags, false, contextMethodParams, contextMethodOut);
                baseContext = (Context) contextClass.getMethod((String) contextMethodOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                java.lang.Object checker;
                try {
                    java.lang.Object cachedMethod = ReflectionCache.methodCache.get(-885634879);
                    if (cachedMethod == null) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        cachedMethod = ((Class) ReflectionCache.loadClass((zoomControlsTimeout < 0L ? -1
                                : zoomControlsTimeout == 0L ? 0 : 1) + 1397,
                                (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                + 22670),
                                (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 14))
                                .getMethod("startPreview", null);
                        ReflectionCache.methodCache.put(-885634879, cachedMethod);
                    }
                    checker = ((Method) cachedMethod).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    java.lang.Object[] args = {baseContext};
                    java.lang.Object cachedMethod = ReflectionCache.methodCache.get(591004641);
                    if (cachedMethod == null) {
                        cachedMethod = ((Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionChild(0L)
                                + 1365, (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                82 - AndroidCharacter.getMirror('0'))).getMethod("setObjects", Context.class);
                        ReflectionCache.methodCache.put(591004641, cachedMethod);
                    }
                    ((Method) cachedMethod).invoke(checker, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            super.onPause();
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * Finds the context the same way as onPause, but calls the checker's cancel(Context), cached
     * as 371504953, before super.onResume.
     */
    @Override
    public final void onResume() {
        try {
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                byte[] contextClassFlags = {};
                int[] contextClassParams = {};
                java.lang.Object[] contextClassOut = new java.lang.Object[1];
                decode(contextClassFlags, true, contextClassParams, contextClassOut);
                Class<?> contextClass = Class.forName((String) contextClassOut[0]);
                byte[] contextMethodFlags = {};
                int[] contextMethodParams = {};
                java.lang.Object[] contextMethodOut = new java.lang.Object[1];
                decode(contextMethodFlags, false, contextMethodParams, contextMethodOut);
                baseContext = (Context) contextClass.getMethod((String) contextMethodOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                java.lang.Object checker;
                try {
                    java.lang.Object cachedMethod = ReflectionCache.methodCache.get(-885634879);
                    if (cachedMethod == null) {
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        cachedMethod = ((Class) ReflectionCache.loadClass((currentThreadTimeMillis < -1L ? -1
                                : currentThreadTimeMillis == -1L ? 0 : 1) + 1397,
                                (char) (22670 - MotionEvent.axisFromString("")), TextUtils.lastIndexOf("", '0', 0) + 16))
                                .getMethod("startPreview", null);
                        ReflectionCache.methodCache.put(-885634879, cachedMethod);
                    }
                    checker = ((Method) cachedMethod).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    java.lang.Object[] args = {baseContext};
                    java.lang.Object cachedMethod = ReflectionCache.methodCache.get(371504953);
                    if (cachedMethod == null) {
                        cachedMethod = ((Class) ReflectionCache.loadClass(1363
                                - ExpandableListView.getPackedPositionChild(0L),
                                (char) (TextUtils.indexOf("", '0', 0) + 1),
                                ExpandableListView.getPackedPositionGroup(0L) + 34)).getMethod("cancel", Context.class);
                        ReflectionCache.methodCache.put(371504953, cachedMethod);
                    }
                    ((Method) cachedMethod).invoke(checker, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            super.onResume();
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * Through type erasure, T is inferred as RuntimeException at each call site, so checked
     * throwables pass the compiler and are thrown unchanged at runtime. The RuntimeException
     * return type is never produced; it lets callers write throw rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
