/*
 * Shows the identity details of a stored IdDocument and drives their upload through one lazily
 * created getBarStackedLabel presenter. onCreate fills a two-column RecyclerView with seven
 * label/value items and the document photo, gives the presenter a weak reference to the activity,
 * and wires a link view and a button. startPreview writes the document bitmap to the cache and
 * hands it to the presenter as a multipart part. ResultCallback turns an upload response into a
 * JSON body for a further request, and dispatchDisplayHint moves on to the next screen.
 * attachBaseContext, onCreate, onPause and onResume first build names with decodeString and call a
 * reflected reporter object.
 */
package o;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.io.File;
import java.lang.reflect.Method;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.List;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.EcasaUploadResponse;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import org.json.JSONException;
import org.json.JSONObject;

public final class getFiles extends BaseActivity implements UploadContract.cancel {
    /**
     * Seed passed to the reflected key method in decodeString; only cancel() assigns it.
     */
    private static int createTranslationAppearAnimator;
    /**
     * Selects the byte-array branch in decodeString. cancel() sets it true, and nothing else here
     * changes it, so that branch is the one taken.
     */
    private static boolean getDrawableState;
    /**
     * Selects the char-array branch of decodeString, which is reached only when getDrawableState
     * is false.
     */
    private static boolean indexOfChild;
    /**
     * Character table that decodeString remaps and then indexes; when it is null, the remapping
     * step is skipped.
     */
    private static char[] setIconSize;
    /**
     * Byte table that decodeLookupName reads as a running sum.
     */
    private static final byte[] encodedData2 = {};
    private static final int encodedKey;
    public static final getFiles.startPreview Companion;
    /**
     * Copied from the IS_CACHED intent extra in onCreate. The link callback reads it through
     * setObjects to choose between just finishing and returning a result first.
     */
    private boolean isCached;
    /**
     * View binding stored by createContentView. Every read in onCreate throws an
     * uninitialized-property exception if it has not been stored yet.
     */
    private saveToGallery setObjects;
    /**
     * Presenter built on the first getValue call; onCreate, startPreview, ResultCallback and
     * onDestroy all share this one instance.
     */
    private final kotlin.Lazy cancel;
    /**
     * Document loaded on the first getValue call and then kept. It may be null; in that case no
     * details are shown and startPreview does nothing.
     */
    private final kotlin.Lazy scannedDocument;

    static {
        encodedKey = 235;
        cancel();
        // Companion object holding no state, created once per class load.
        Companion = new getFiles.startPreview((byte) 0);
    }

    /**
     * Only wraps the two factories in setActivated lazies. No presenter is built and no document
     * is read until a value is first requested.
     */
    public getFiles() {
        super((byte) 0);
        // Creates the presenter bound to this activity on first use
        final class PresenterFactory extends getElevationOrDefault implements Function0 {
            private getFiles dispatchDisplayHint;

            @Override
            public final java.lang.Object invoke() {
                return new getBarStackedLabel((Context) dispatchDisplayHint);
            }

            PresenterFactory(getFiles files) {
                super(0);
                dispatchDisplayHint = files;
            }
        }
        // The factory captures this activity, and the presenter receives it as its Context.
        Function0 presenterFactory = (Function0) new PresenterFactory(this);
        Intrinsics.checkNotNullParameter(presenterFactory, "");
        cancel = (kotlin.Lazy) new setActivated<>(presenterFactory);
        // Loads the stored document data on first use
        final class DocumentLoader extends getElevationOrDefault implements Function0 {
            private getFiles cancel;

            @Override
            public final java.lang.Object invoke() {
                getFieldMappings mappings = getFieldMappings.INSTANCE;
                return getFieldMappings.setIconSize((Context) cancel);
            }

            DocumentLoader(getFiles files) {
                super(0);
                cancel = files;
            }
        }
        // Like the presenter factory, this one captures the activity; getFieldMappings uses it as
        // the Context to read from.
        Function0 documentLoader = (Function0) new DocumentLoader(this);
        Intrinsics.checkNotNullParameter(documentLoader, "");
        scannedDocument = (kotlin.Lazy) new setActivated<>(documentLoader);
    }

    /**
     * Static accessor that lets getFiles$ResultCallback read the private isCached flag.
     */
    public static final boolean setObjects(getFiles activity) {
        return activity.isCached;
    }

    /**
     * Inflates the binding, keeps it in setObjects for onCreate to use, and returns its
     * ConstraintLayout root as the content view.
     */
    @Override
    public final View createContentView() {
        saveToGallery gallery = saveToGallery.ResultCallback(getLayoutInflater());
        Intrinsics.checkNotNullExpressionValue(gallery, "");
        setObjects = gallery;
        ConstraintLayout root = gallery.startPreview;
        Intrinsics.checkNotNullExpressionValue(root, "");
        return (View) root;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        // Any throwable from the steps below, checked or not, is rethrown unchanged through
        // sneakyThrow.
        try {
            // Reflectively reports to a protection component unless the checked value is in 99000..99999
            int classOffset = getPackageName().length() + 93;
            byte[] classData = {};
            java.lang.Object[] classResult = new java.lang.Object[1];
            decodeString(classOffset, null, null, classData, classResult);
            Class<?> checkClass = Class.forName((String) classResult[0]);
            // The ternary reduces the volume to its sign, so a positive maximum volume gives 128 -
            // 1 = 127.
            float maxVolume = AudioTrack.getMaxVolume();
            int methodOffset = 128 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
            byte[] methodData = {};
            java.lang.Object[] methodResult = new java.lang.Object[1];
            decodeString(methodOffset, null, null, methodData, methodResult);
            // Keeps the last five digits of the reflected int. A negative result stays negative
            // after %, so it also falls outside the range and is reported.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodResult[0]).invoke(null)).intValue()
                    % 100000;
            if (checkValue < 99000 || checkValue > 99999) {
                Context baseContext = getBaseContext();
                // With no base context, one is taken from a static no-argument method on a class
                // whose name decodeString builds.
                if (baseContext == null) {
                    // The offset is the length of the first six characters plus 121, which is 127.
                    // A resource string shorter than six characters makes substring throw instead.
                    int contextClassOffset = super.getResources()
                            .getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_LAYER6_WRONG_RND_ICC_LENGTH)
                            .substring(0, 6).length() + 121;
                    byte[] contextClassData = {};
                    java.lang.Object[] contextClassResult = new java.lang.Object[1];
                    decodeString(contextClassOffset, null, null, contextClassData, contextClassResult);
                    Class<?> contextClass = Class.forName((String) contextClassResult[0]);
                    int contextMethodOffset = super.getResources()
                            .getString(kh.com.phillipbank.smartsmsbanking.R.string.valid_thru)
                            .substring(0, 10).codePointAt(2) + 51;
                    byte[] contextMethodData = {};
                    java.lang.Object[] contextMethodResult = new java.lang.Object[1];
                    decodeString(contextMethodOffset, null, null, contextMethodData, contextMethodResult);
                    baseContext = (Context) contextClass.getMethod((String) contextMethodResult[0]).invoke(null, null);
                }
                // Reporting uses the application context; if no context is found, the report is
                // skipped and startup goes on.
                if (baseContext != null) {
                    baseContext = baseContext.getApplicationContext();
                }
                if (baseContext != null) {
                    java.lang.Object reporter;
                    try {
                        // Reflected methods are cached in
                        // UnavailableAnalyticsEventLogger.setMaxEms under fixed int keys, so later
                        // calls skip the class and method lookup.
                        java.lang.Object instanceMethod = UnavailableAnalyticsEventLogger.setMaxEms.get(-885634879);
                        if (instanceMethod == null) {
                            // These evaluate to 1398, 22671 and 15. A zero measure spec is 0, any
                            // pid below 2^22 shifts to 0, and a child packed position has its sign
                            // bit set, giving -1 + 16.
                            int classId = 1398 - View.MeasureSpec.makeMeasureSpec(0, 0);
                            char classKey = (char) (22671 - (android.os.Process.myPid() >> 22));
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            instanceMethod = ((Class) UnavailableAnalyticsEventLogger.setObjects(classId, classKey,
                                    (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 16))
                                    .getMethod("startPreview", null);
                            UnavailableAnalyticsEventLogger.setMaxEms.put(-885634879, instanceMethod);
                        }
                        // A static no-argument call that yields the object on which the report
                        // method is invoked.
                        reporter = ((Method) instanceMethod).invoke(null, null);
                    } catch (Throwable e) {
                        // Unwraps the reflection wrapper, so the invoked method's own exception is
                        // the one that propagates.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The offset follows the app's targetSdkVersion, so changing that setting
                    // changes which table entries are read.
                    int firstOffset = getApplicationInfo().targetSdkVersion + 93;
                    byte[] firstData = {};
                    java.lang.Object[] firstResult = new java.lang.Object[1];
                    decodeString(firstOffset, null, null, firstData, firstResult);
                    String firstArgument = (String) firstResult[0];
                    int secondOffset = super.getResources()
                            .getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_Error_Session_InvalidAuxData_DateOfBirth)
                            .substring(0, 4).length() + 123;
                    byte[] secondData = {};
                    java.lang.Object[] secondResult = new java.lang.Object[1];
                    decodeString(secondOffset, null, null, secondData, secondResult);
                    String secondArgument = (String) secondResult[0];
                    // Reads the 26th code point of the package name; a shorter name throws
                    // StringIndexOutOfBoundsException out of onCreate.
                    int thirdOffset = getPackageName().codePointAt(25) + 18;
                    byte[] thirdData = {};
                    java.lang.Object[] thirdResult = new java.lang.Object[1];
                    decodeString(thirdOffset, null, null, thirdData, thirdResult);
                    String thirdArgument = (String) thirdResult[0];
                    float currentMaxVolume = AudioTrack.getMaxVolume();
                    // Same sign trick as the method offset: a positive volume gives 1 + 126 = 127.
                    int fourthOffset = (currentMaxVolume > 0.0F ? 1 : currentMaxVolume == 0.0F ? 0 : -1) + 126;
                    byte[] fourthData = {};
                    java.lang.Object[] fourthResult = new java.lang.Object[1];
                    decodeString(fourthOffset, null, null, fourthData, fourthResult);
                    String fourthArgument = (String) fourthResult[0];
                    // Four characters plus 123 gives 127, the same offset as the second argument.
                    int fifthOffset = super.getResources()
                            .getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_Error_Session_PA_HashCheckFailed)
                            .substring(0, 4).length() + 123;
                    byte[] fifthData = {};
                    java.lang.Object[] fifthResult = new java.lang.Object[1];
                    decodeString(fifthOffset, null, null, fifthData, fifthResult);
                    String fifthArgument = (String) fifthResult[0];
                    try {
                        // Slot order must match the reflected signature: Context, four Strings, a
                        // boolean, a String, then an int.
                        java.lang.Object[] arguments = new java.lang.Object[8];
                        arguments[7] = -2109568053;
                        arguments[6] = fifthArgument;
                        arguments[5] = true;
                        arguments[4] = fourthArgument;
                        arguments[3] = thirdArgument;
                        arguments[2] = secondArgument;
                        arguments[1] = firstArgument;
                        arguments[0] = baseContext;
                        java.lang.Object reportMethod = UnavailableAnalyticsEventLogger.setMaxEms.get(638287128);
                        if (reportMethod == null) {
                            // For a positive key timeout, getCapsMode with no requested modes (0)
                            // and black as -16777216, these evaluate to 1364, 0 and 34.
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            reportMethod = ((Class) UnavailableAnalyticsEventLogger.setObjects((globalActionKeyTimeout < 0L
                                    ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 1363,
                                    (char) TextUtils.getCapsMode("", 0, 0), Color.rgb(0, 0, 0) + 16777250))
                                    .getMethod("setObjects", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, int.class);
                            UnavailableAnalyticsEventLogger.setMaxEms.put(638287128, reportMethod);
                        }
                        ((Method) reportMethod).invoke(reporter, arguments);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
            // The check finishes before super.onCreate, so the base activity's setup runs after
            // any report.
            super.onCreate(bundle);
            // On recreation from saved state none of the setup below runs: the title, the
            // IS_CACHED flag, the presenter's view reference, the details list and both click
            // handlers are left as they are.
            if (bundle != null) {
                return;
            }
            saveToGallery titleBinding = setObjects;
            if (titleBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                titleBinding = null;
            }
            // The toolbar title is cleared before the toolbar becomes the support action bar.
            titleBinding.setObjects.dispatchDisplayHint.setTitle((CharSequence) "");
            saveToGallery toolbarBinding = setObjects;
            if (toolbarBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                toolbarBinding = null;
            }
            setSupportActionBar(toolbarBinding.setObjects.dispatchDisplayHint);
            // A missing extra counts as not cached.
            isCached = getIntent().getBooleanExtra("IS_CACHED", false);
            ((getBarStackedLabel) cancel.getValue()).viewReference = new java.lang.ref.WeakReference<>(this);
            // The first access runs DocumentLoader; with no document, the photo and details list
            // stay empty.
            IdDocument document = (IdDocument) scannedDocument.getValue();
            if (document != null) {
                saveToGallery photoBinding = setObjects;
                if (photoBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    photoBinding = null;
                }
                com.google.android.material.imageview.ShapeableImageView view = photoBinding.ResultCallback;
                Intrinsics.checkNotNullExpressionValue(view, "");
                // Passes the photo view and the document's addPKDCertificates value to
                // prepareOffsetMatrix.ResultCallback.
                prepareOffsetMatrix.ResultCallback((android.widget.ImageView) view, document.addPKDCertificates);
                // The adapter is filled before it is attached to the list further down.
                BottomSheetDialog adapter = new BottomSheetDialog();
                getBarStackedLabel label = (getBarStackedLabel) cancel.getValue();
                Intrinsics.checkNotNullParameter(document, "");
                // The labels are localized strings fetched through the presenter's
                // dispatchDisplayHint.
                String firstNameLabel = label.dispatchDisplayHint.getString(kh.com.phillipbank.smartsmsbanking.R.string.first_name);
                Intrinsics.checkNotNullExpressionValue(firstNameLabel, "");
                String firstName = document.startPreview;
                // Each item pairs a numeric resource id, a label and one document field; first and
                // last name share the same id.
                setSecure firstNameItem = new setSecure(2131231330, firstNameLabel, firstName);
                String lastNameLabel = label.dispatchDisplayHint.getString(kh.com.phillipbank.smartsmsbanking.R.string.last_name);
                Intrinsics.checkNotNullExpressionValue(lastNameLabel, "");
                setSecure lastNameItem = new setSecure(2131231330, lastNameLabel, document.createTranslationAppearAnimator);
                String genderLabel = label.dispatchDisplayHint.getString(kh.com.phillipbank.smartsmsbanking.R.string.gender);
                Intrinsics.checkNotNullExpressionValue(genderLabel, "");
                setSecure genderItem = new setSecure(2131231135, genderLabel, document.loadFinalizedReports);
                String birthDateLabel = label.dispatchDisplayHint.getString(kh.com.phillipbank.smartsmsbanking.R.string.date_of_birth);
                Intrinsics.checkNotNullExpressionValue(birthDateLabel, "");
                String birthDate = document.cancel;
                setSecure birthDateItem = new setSecure(2131231097, birthDateLabel, birthDate);
                String idNumberLabel = label.dispatchDisplayHint.getString(kh.com.phillipbank.smartsmsbanking.R.string.id_number);
                Intrinsics.checkNotNullExpressionValue(idNumberLabel, "");
                setSecure idNumberItem = new setSecure(2131231138, idNumberLabel, document.dispatchDisplayHint);
                String nationalityLabel = label.dispatchDisplayHint.getString(kh.com.phillipbank.smartsmsbanking.R.string.nationality);
                Intrinsics.checkNotNullExpressionValue(nationalityLabel, "");
                String nationality = document.nationality;
                setSecure nationalityItem = new setSecure(2131231190, nationalityLabel, nationality);
                String expiryLabel = label.dispatchDisplayHint.getString(kh.com.phillipbank.smartsmsbanking.R.string.expired_date);
                Intrinsics.checkNotNullExpressionValue(expiryLabel, "");
                String expiryDate = document.setObjects;
                // With the grid's default vertical order, the seven items fill rows left to right:
                // names, then gender and birth date, then ID number and nationality, then expiry
                // alone.
                adapter.ResultCallback(setView.cancel(new setSecure[]{firstNameItem, lastNameItem, genderItem,
                        birthDateItem, idNumberItem, nationalityItem, new setSecure(2131231130, expiryLabel, expiryDate)}));
                saveToGallery listBinding = setObjects;
                if (listBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    listBinding = null;
                }
                RecyclerView list = listBinding.cancel;
                // Two columns, so the seven items take four rows.
                list.setLayoutManager((RecyclerView.LayoutManager) new GridLayoutManager(list.getContext(), 2));
                list.setAdapter((RecyclerView.Adapter) adapter);
            }
            saveToGallery textBinding = setObjects;
            if (textBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                textBinding = null;
            }
            // The link text is the incorrect_info string passed through
            // SingleGeneratedAdapterObserver.ResultCallback with 0.
            textBinding.indexOfChild.setText((CharSequence) SingleGeneratedAdapterObserver.ResultCallback(getString(kh.com.phillipbank.smartsmsbanking.R.string.incorrect_info),
                    0));
            saveToGallery linkBinding = setObjects;
            if (linkBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                linkBinding = null;
            }
            TextView indexOfChild = linkBinding.indexOfChild;
            Intrinsics.checkNotNullExpressionValue(indexOfChild, "");
            // Tapping the link runs getFiles$ResultCallback, which reads isCached to choose
            // between just finishing and finishing with a result.
            applyThemeOverlay.dispatchDisplayHint((View) indexOfChild, (Function1) new getFiles$ResultCallback(this));
            saveToGallery buttonBinding = setObjects;
            if (buttonBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                buttonBinding = null;
            }
            // The button gets an isAtLeastLollipop listener bound to this activity.
            buttonBinding.dispatchDisplayHint.setOnClickListener(new isAtLeastLollipop(this));
        } catch (Throwable thrown) {
            // sneakyThrow never returns; the throw keyword only marks this path as ending.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Receives an EcasaUploadResponse and builds the next request from the returned photo value,
     * an optional referral code and two values read through getFieldMappings.
     */
    @Override
    public final void ResultCallback(EcasaUploadResponse response) throws JSONException {
        Intrinsics.checkNotNullParameter(response, "");
        Context context = (Context) this;
        // Passes the id.jpg name to setIntent.setObjects before the body is built.
        setIntent.setObjects(context, "id.jpg");
        String photo = response.response;
        getFieldMappings mappings = getFieldMappings.INSTANCE;
        String referralCode = getFieldMappings.getRowCount(context);
        mappings = getFieldMappings.INSTANCE;
        String primaryValue = getFieldMappings.BaseMotionStrategy(context);
        mappings = getFieldMappings.INSTANCE;
        String secondaryValue = getFieldMappings.setViewTopMarginAndGravity(context);
        JSONObject body = new JSONObject();
        // The referral code is added only when it is non-empty; the cast and length call expect it
        // to be non-null.
        if (((CharSequence) referralCode).length() > 0) {
            body.put("referral_code", referralCode);
        }
        // photo is put every time. A null response value makes JSONObject.put remove the key
        // instead.
        body.put("photo", photo);
        loadActiveContexts contexts = loadActiveContexts.INSTANCE;
        // loadActiveContexts.startPreview combines the body with the two stored values into the
        // string the presenter sends.
        String jsonBody = loadActiveContexts.startPreview(body, primaryValue, secondaryValue);
        ((getBarStackedLabel) cancel.getValue()).setObjects(jsonBody);
    }

    /**
     * Calls getDrawableState(), stores an empty string through getFieldMappings.saveString, and
     * starts the activity built by BLEWrapper's companion with flags false and true and the
     * BaseMotionStrategy value.
     */
    @Override
    public final void dispatchDisplayHint() {
        getDrawableState();
        getFieldMappings mappings = getFieldMappings.INSTANCE;
        Context context = (Context) this;
        getFieldMappings.saveString(context, "");
        mappings = getFieldMappings.INSTANCE;
        String primaryValue = getFieldMappings.BaseMotionStrategy(context);
        BLEWrapper.dispatchDisplayHint companion = BLEWrapper.startPreview;
        startActivity(BLEWrapper.dispatchDisplayHint.startPreview(context, false, primaryValue, true));
        // Finishing takes this screen off the back stack once the next one starts.
        finish();
    }

    /**
     * Releases the presenter after the base teardown. cancel is lazy, so this call builds a
     * presenter if none was built yet.
     */
    @Override
    public final void onDestroy() {
        super.onDestroy();
        ((getBarStackedLabel) cancel.getValue()).ResultCallback();
    }

    /**
     * Uploads the stored document image; when there is no document it does nothing, not even
     * showing the loading state.
     */
    public static void startPreview(getFiles activity) {
        Intrinsics.checkNotNullParameter(activity, "");
        IdDocument document = (IdDocument) activity.scannedDocument.getValue();
        if (document != null) {
            Bitmap image = document.getDrawableState;
            Context context = (Context) activity;
            // Writes the bitmap as a PNG at quality 100 under the file name id.jpg.
            onMenuModeChange.ResultCallback(image, context, "id.jpg", Bitmap.CompressFormat.PNG, 100);
            eRFID_BaudRate.cancel bodyCompanion = eRFID_BaudRate.dispatchDisplayHint;
            TextScale.startPreview typeCompanion = TextScale.ResultCallback;
            TextScale mediaType = TextScale.startPreview.startPreview("multipart/form-data");
            Intrinsics.checkNotNullParameter(context, "");
            Intrinsics.checkNotNullParameter("id.jpg", "");
            // The upload file is opened from the cache directory under the same id.jpg name.
            File file = new File(context.getCacheDir(), "id.jpg");
            Intrinsics.checkNotNullParameter(file, "");
            Intrinsics.checkNotNullParameter(file, "");
            // The request body pairs the multipart/form-data media type with that file.
            eRFID_BaudRate requestBody = (eRFID_BaudRate) new eRFID_BaudRate$cancel$ResultCallback(mediaType, file);
            StreamState.ResultCallback.Companion partCompanion = StreamState.ResultCallback.Companion;
            // The single part uses form field files and file name document.jpg, whatever the name
            // of the cache file.
            StreamState.ResultCallback part = StreamState.ResultCallback.Companion.ResultCallback("files",
                    "document.jpg", requestBody);
            AbstractCollection parts = new ArrayList<>();
            parts.add(part);
            // Loading is shown before the presenter receives the one-element part list.
            activity.showLoading();
            ((getBarStackedLabel) activity.cancel.getValue()).dispatchDisplayHint((List) parts);
        }
    }

    // Builds a string from the character table, applying the offset and the key read through reflection
    private static void decodeString(int lParamInt, char[] argCharArray, int[] firstArray, byte[] argByteArray,
            java.lang.Object[] argArrayOfObject) {
        // lParamInt shifts every table index. The array for the chosen branch supplies the
        // indices, read from its end, and the built String goes into argArrayOfObject[0].
        try {
            DecodeCursor cursor = new DecodeCursor();
            // Works on a remapped copy of the table, so setIconSize itself keeps its characters.
            char[] table = getFiles.setIconSize;
            if (table != null) {
                int length = table.length;
                char[] mapped = new char[length];
                for (int index = 0; index < length; index++) {
                    char original = table[index];
                    char charValue;
                    try {
                        // Each table character goes through a reflected static method that takes
                        // an int and returns a Character.
                        java.lang.Object[] mapArguments = {(int) original};
                        java.lang.Object mapMethod = UnavailableAnalyticsEventLogger.setMaxEms.get(-647888390);
                        if (mapMethod == null) {
                            Class mapClass = (Class) UnavailableAnalyticsEventLogger.setObjects(View.MeasureSpec.getSize(0)
                                    + 1020, (char) (Drawable.resolveOpacity(0, 0) + 16369),
                                    4 - View.MeasureSpec.getMode(0));
                            // Bytes -1, 0 and 1 are handed to decodeLookupName to build this
                            // method's name.
                            byte first = (byte) -1;
                            byte second = (byte) (first + 1);
                            java.lang.Object[] nameResult = new java.lang.Object[1];
                            decodeLookupName(first, second, (byte) (second + 1), nameResult);
                            mapMethod = mapClass.getMethod((String) nameResult[0], int.class);
                            UnavailableAnalyticsEventLogger.setMaxEms.put(-647888390, mapMethod);
                        }
                        // The returned Character is unboxed, so a null result would throw here and
                        // leave through sneakyThrow.
                        charValue = (java.lang.Character) ((Method) mapMethod).invoke(null, mapArguments);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    mapped[index] = charValue;
                }
                // From here on, only the remapped table is indexed.
                table = mapped;
            }
            // The key subtracted from every output character comes from a reflected static int
            // method applied to createTranslationAppearAnimator.
            int createTranslationAppearAnimator = getFiles.createTranslationAppearAnimator;
            int integerShort;
            try {
                java.lang.Object[] keyArguments = {createTranslationAppearAnimator};
                java.lang.Object keyMethod = UnavailableAnalyticsEventLogger.setMaxEms.get(304024734);
                if (keyMethod == null) {
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    keyMethod = ((Class) UnavailableAnalyticsEventLogger.setObjects((convertQuartSecToDecDegrees > 0.0 ? 1
                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 2159,
                            (char) (ExpandableListView.getPackedPositionChild(0L) + 31493),
                            (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 12)).getMethod("", int.class);
                    UnavailableAnalyticsEventLogger.setMaxEms.put(304024734, keyMethod);
                }
                integerShort = (Integer) ((Method) keyMethod).invoke(null, keyArguments);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // cancel() sets this flag, so this byte-array branch is taken and the two branches
            // after it are not reached.
            if (getDrawableState) {
                // Output length equals input length, and output position i reads input[n - 1 - i],
                // so the order is reversed: for n = 3, position 0 uses input[2].
                cursor.ResultCallback = argByteArray.length;
                char[] charArray2 = new char[cursor.ResultCallback];
                cursor.startPreview = 0;
                while (cursor.startPreview < cursor.ResultCallback) {
                    // Here each byte value is added to the offset to index the table; the other
                    // two branches subtract it.
                    charArray2[cursor.startPreview] = (char) (table[argByteArray[cursor.ResultCallback - 1
                            - cursor.startPreview] + lParamInt] - integerShort);
                    // The reflected call advances the cursor
                    try {
                        // The loop relies on this reflected call to increment cursor.startPreview;
                        // without it, the loop would not end.
                        java.lang.Object[] stepArguments = {cursor, cursor};
                        java.lang.Object stepMethod = UnavailableAnalyticsEventLogger.setMaxEms.get(2128998636);
                        if (stepMethod == null) {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class stepClass = (Class) UnavailableAnalyticsEventLogger.setObjects((elapsedRealtimeNanos < 0L
                                    ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 94,
                                    (char) (TextUtils.indexOf("", '0', 0) + 1),
                                    3 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                            byte first = (byte) -1;
                            byte second = (byte) (first + 1);
                            java.lang.Object[] nameResult = new java.lang.Object[1];
                            // Bytes -1, 0 and 0 build this step method's name.
                            decodeLookupName(first, second, (byte) second, nameResult);
                            stepMethod = stepClass.getMethod((String) nameResult[0], java.lang.Object.class,
                                    java.lang.Object.class);
                            UnavailableAnalyticsEventLogger.setMaxEms.put(2128998636, stepMethod);
                        }
                        ((Method) stepMethod).invoke(null, stepArguments);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                // The String is returned through the out array, not a return value.
                argArrayOfObject[0] = new String(charArray2);
                return;
            }
            // Char-array branch: the same reversed read, with the offset subtracted from each
            // char.
            if (indexOfChild) {
                cursor.ResultCallback = argCharArray.length;
                char[] charArray2 = new char[cursor.ResultCallback];
                cursor.startPreview = 0;
                while (cursor.startPreview < cursor.ResultCallback) {
                    charArray2[cursor.startPreview] = (char) (table[argCharArray[cursor.ResultCallback - 1
                            - cursor.startPreview] - lParamInt] - integerShort);
                    // The reflected call advances the cursor
                    try {
                        java.lang.Object[] stepArguments = {cursor, cursor};
                        java.lang.Object stepMethod = UnavailableAnalyticsEventLogger.setMaxEms.get(2128998636);
                        if (stepMethod == null) {
                            Class stepClass = (Class) UnavailableAnalyticsEventLogger.setObjects((ViewConfiguration.getScrollDefaultDelay()
                                    >> 16) + 95, (char) (ImageFormat.getBitsPerPixel(0) + 1),
                                    3 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                            byte first = (byte) -1;
                            byte second = (byte) (first + 1);
                            java.lang.Object[] nameResult = new java.lang.Object[1];
                            decodeLookupName(first, second, (byte) second, nameResult);
                            stepMethod = stepClass.getMethod((String) nameResult[0], java.lang.Object.class,
                                    java.lang.Object.class);
                            UnavailableAnalyticsEventLogger.setMaxEms.put(2128998636, stepMethod);
                        }
                        ((Method) stepMethod).invoke(null, stepArguments);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                argArrayOfObject[0] = new String(charArray2);
                return;
            }
            // The int-array branch increments the cursor directly instead of through reflection.
            cursor.ResultCallback = firstArray.length;
            char[] charArray2 = new char[cursor.ResultCallback];
            cursor.startPreview = 0;
            while (cursor.startPreview < cursor.ResultCallback) {
                charArray2[cursor.startPreview] = (char) (table[firstArray[cursor.ResultCallback - 1
                        - cursor.startPreview] - lParamInt] - integerShort);
                cursor.startPreview++;
            }
            argArrayOfObject[0] = new String(charArray2);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a reflection lookup name from the encoded byte table
    private static void decodeLookupName(short argShort1, short argShort2, byte lEscapeCharacter,
            java.lang.Object[] argArrayOfObject) {
        // Output length is 1 - 4 * argShort2, so argShort2 = 0 gives one byte and argShort2 = -1
        // gives five.
        int span = argShort2 * 4;
        byte[] data = encodedData2;
        // position is incremented before each read, so the first table byte read is at argShort1 +
        // 5.
        int position = argShort1 + 4;
        // The first output byte is lEscapeCharacter * 51 + 68, truncated to a byte.
        int value = lEscapeCharacter * 51 + 68;
        byte[] result = new byte[1 - span];
        // The loop stops once index reaches last, which is the last slot of result.
        int last = 0 - span;
        int index = -1;
        if (data == null) {
            index = -1;
            value = position + value;
        }
        while (true) {
            index++;
            // Each later byte is the previous value plus the next table byte, a running sum.
            result[index] = (byte) value;
            position++;
            if (index == last) {
                // The String(byte[], int) constructor puts 0 in each char's high byte, so each
                // byte becomes exactly one char.
                argArrayOfObject[0] = new String(result, 0);
                return;
            }
            value = data[position] + value;
        }
    }

    /**
     * Sets the decode seed, the table and both branch flags; the static initializer calls it
     * before the companion is created.
     */
    static void cancel() {
        createTranslationAppearAnimator = -993907326;
        indexOfChild = true;
        setIconSize = new char[]{};
        getDrawableState = true;
    }

    /**
     * Calls super first so the context is attached, then applies the same range check as onCreate
     * to the context passed in.
     */
    @Override
    public final void attachBaseContext(Context context) {
        try {
            super.attachBaseContext(context);
            // getPackedPositionChild(0L) is -1 for this group position, so the offset is 127.
            int classOffset = ExpandableListView.getPackedPositionChild(0L) + 128;
            byte[] classData = {};
            java.lang.Object[] classResult = new java.lang.Object[1];
            decodeString(classOffset, null, null, classData, classResult);
            Class<?> checkClass = Class.forName((String) classResult[0]);
            // indexOf on an empty string is -1, which also gives 127.
            int methodOffset = 126 - TextUtils.indexOf("", '0', 0, 0);
            byte[] methodData = {};
            java.lang.Object[] methodResult = new java.lang.Object[1];
            decodeString(methodOffset, null, null, methodData, methodResult);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodResult[0]).invoke(null)).intValue()
                    % 100000;
            if (checkValue < 99000 || checkValue > 99999) {
                // Unlike onCreate, there is no reflective fallback here; a null context just skips
                // the report.
                if (context != null) {
                    context = context.getApplicationContext();
                }
                if (context != null) {
                    java.lang.Object reporter;
                    try {
                        java.lang.Object instanceMethod = UnavailableAnalyticsEventLogger.setMaxEms.get(-885634879);
                        if (instanceMethod == null) {
                            // The arguments are 1398 and 22671, and 15 while the minimum fling
                            // velocity is below 65536. This matches the lookup stored under the
                            // same key in onCreate.
                            instanceMethod = ((Class) UnavailableAnalyticsEventLogger.setObjects(MotionEvent.axisFromString("")
                                    + 1399, (char) (22671 - View.combineMeasuredStates(0, 0)),
                                    (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 15))
                                    .getMethod("startPreview", null);
                            UnavailableAnalyticsEventLogger.setMaxEms.put(-885634879, instanceMethod);
                        }
                        reporter = ((Method) instanceMethod).invoke(null, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // '0' has no mirror, so getMirror returns it, and the offset is 48 + 79 = 127.
                    int firstOffset = AndroidCharacter.getMirror('0') + 79;
                    byte[] firstData = {};
                    java.lang.Object[] firstResult = new java.lang.Object[1];
                    decodeString(firstOffset, null, null, firstData, firstResult);
                    String firstArgument = (String) firstResult[0];
                    // lastIndexOf on an empty string is -1, so 126 + 1 = 127.
                    int secondOffset = 126 - TextUtils.lastIndexOf("", '0', 0);
                    byte[] secondData = {};
                    java.lang.Object[] secondResult = new java.lang.Object[1];
                    decodeString(secondOffset, null, null, secondData, secondResult);
                    String secondArgument = (String) secondResult[0];
                    // The shifted platform values used for this and the fifth offset are 0 for
                    // small settings, giving 127.
                    int thirdOffset = (ViewConfiguration.getWindowTouchSlop() >> 8) + 127;
                    byte[] thirdData = {};
                    java.lang.Object[] thirdResult = new java.lang.Object[1];
                    decodeString(thirdOffset, null, null, thirdData, thirdResult);
                    String thirdArgument = (String) thirdResult[0];
                    int fourthOffset = 126 - (byte) KeyEvent.getModifierMetaStateMask();
                    byte[] fourthData = {};
                    java.lang.Object[] fourthResult = new java.lang.Object[1];
                    decodeString(fourthOffset, null, null, fourthData, fourthResult);
                    String fourthArgument = (String) fourthResult[0];
                    int fifthOffset = (ViewConfiguration.getTapTimeout() >> 16) + 127;
                    byte[] fifthData = {};
                    java.lang.Object[] fifthResult = new java.lang.Object[1];
                    decodeString(fifthOffset, null, null, fifthData, fifthResult);
                    String fifthArgument = (String) fifthResult[0];
                    try {
                        // The same eight slots and constants as the report in onCreate, with the
                        // attached context in slot 0.
                        java.lang.Object[] arguments = new java.lang.Object[8];
                        arguments[7] = -2109568053;
                        arguments[6] = fifthArgument;
                        arguments[5] = true;
                        arguments[4] = fourthArgument;
                        arguments[3] = thirdArgument;
                        arguments[2] = secondArgument;
                        arguments[1] = firstArgument;
                        arguments[0] = context;
                        java.lang.Object reportMethod = UnavailableAnalyticsEventLogger.setMaxEms.get(638287128);
                        if (reportMethod == null) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            // For a positive uptime these are 1364, 0 and 34, the same arguments
                            // as onCreate's report lookup under the same cache key.
                            reportMethod = ((Class) UnavailableAnalyticsEventLogger.setObjects(1365
                                    - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                    (char) (-1 - MotionEvent.axisFromString("")), 34 - View.MeasureSpec.getMode(0)))
                                    .getMethod("setObjects", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, int.class);
                            UnavailableAnalyticsEventLogger.setMaxEms.put(638287128, reportMethod);
                        }
                        ((Method) reportMethod).invoke(reporter, arguments);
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
     * These context and resource overrides only delegate to the base class.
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
     * A context found here is reported without any range check, before super.onPause runs.
     */
    @Override
    public final void onPause() {
        try {
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                // The first code point of the resource string plus 45, so this name depends on
                // that string's text.
                int contextClassOffset = super.getResources()
                        .getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_Error_Session_AccessControl_RI_Failed)
                        .substring(0, 4).codePointAt(0) + 45;
                byte[] contextClassData = {};
                java.lang.Object[] contextClassResult = new java.lang.Object[1];
                decodeString(contextClassOffset, null, null, contextClassData, contextClassResult);
                Class<?> contextClass = Class.forName((String) contextClassResult[0]);
                int contextMethodOffset = super.getResources()
                        .getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_Error_Session_PA_HashCheckFailed)
                        .substring(0, 4).length() + 123;
                byte[] contextMethodData = {};
                java.lang.Object[] contextMethodResult = new java.lang.Object[1];
                decodeString(contextMethodOffset, null, null, contextMethodData, contextMethodResult);
                baseContext = (Context) contextClass.getMethod((String) contextMethodResult[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                java.lang.Object reporter;
                try {
                    java.lang.Object instanceMethod = UnavailableAnalyticsEventLogger.setMaxEms.get(-885634879);
                    if (instanceMethod == null) {
                        // The packed position type of 0L is 0, and a positive volume gives 22671,
                        // so the reporter class matches the other lifecycle methods.
                        int classId = 1398 - ExpandableListView.getPackedPositionType(0L);
                        float maxVolume = AudioTrack.getMaxVolume();
                        instanceMethod = ((Class) UnavailableAnalyticsEventLogger.setObjects(classId,
                                (char) (22672 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                TextUtils.lastIndexOf("", '0', 0, 0) + 16)).getMethod("startPreview", null);
                        UnavailableAnalyticsEventLogger.setMaxEms.put(-885634879, instanceMethod);
                    }
                    reporter = ((Method) instanceMethod).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    // Reports the pause through the reporter's single-Context setObjects method,
                    // cached under its own key.
                    java.lang.Object[] arguments = {baseContext};
                    java.lang.Object pauseMethod = UnavailableAnalyticsEventLogger.setMaxEms.get(591004641);
                    if (pauseMethod == null) {
                        // While the jump tap timeout is below 65536 these are 1364, 0 and 34.
                        pauseMethod = ((Class) UnavailableAnalyticsEventLogger.setObjects((ViewConfiguration.getJumpTapTimeout()
                                >> 16) + 1364, (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1),
                                34 - Gravity.getAbsoluteGravity(0, 0))).getMethod("setObjects", Context.class);
                        UnavailableAnalyticsEventLogger.setMaxEms.put(591004641, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(reporter, arguments);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The base pause runs only after the report returns; an exception from the report
            // stops the pause from reaching super.
            super.onPause();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Mirrors onPause, but calls the reporter's cancel(Context) before super.onResume.
     */
    @Override
    public final void onResume() {
        try {
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                // A positive CPU time gives 128 - 1 = 127; below, getCapsMode with no requested
                // modes returns 0, which also gives 127.
                int contextClassOffset = 128 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                byte[] contextClassData = {};
                java.lang.Object[] contextClassResult = new java.lang.Object[1];
                decodeString(contextClassOffset, null, null, contextClassData, contextClassResult);
                Class<?> contextClass = Class.forName((String) contextClassResult[0]);
                int contextMethodOffset = TextUtils.getCapsMode("", 0, 0) + 127;
                byte[] contextMethodData = {};
                java.lang.Object[] contextMethodResult = new java.lang.Object[1];
                decodeString(contextMethodOffset, null, null, contextMethodData, contextMethodResult);
                baseContext = (Context) contextClass.getMethod((String) contextMethodResult[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                java.lang.Object reporter;
                try {
                    java.lang.Object instanceMethod = UnavailableAnalyticsEventLogger.setMaxEms.get(-885634879);
                    if (instanceMethod == null) {
                        // Black as -16777216 makes the third argument -16777201 + 16777216 = 15,
                        // matching the other reporter lookups.
                        instanceMethod = ((Class) UnavailableAnalyticsEventLogger.setObjects(View.MeasureSpec.getSize(0) + 1398,
                                (char) (Color.argb(0, 0, 0, 0) + 22671), -16777201 - Color.rgb(0, 0, 0)))
                                .getMethod("startPreview", null);
                        UnavailableAnalyticsEventLogger.setMaxEms.put(-885634879, instanceMethod);
                    }
                    reporter = ((Method) instanceMethod).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    java.lang.Object[] arguments = {baseContext};
                    java.lang.Object resumeMethod = UnavailableAnalyticsEventLogger.setMaxEms.get(371504953);
                    if (resumeMethod == null) {
                        // For a positive elapsed time these are 1364, 0 and 34.
                        int classId = View.MeasureSpec.getMode(0) + 1364;
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        resumeMethod = ((Class) UnavailableAnalyticsEventLogger.setObjects(classId,
                                (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1),
                                34 - Color.argb(0, 0, 0, 0))).getMethod("cancel", Context.class);
                        UnavailableAnalyticsEventLogger.setMaxEms.put(371504953, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(reporter, arguments);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // As with onPause, an exception from the report keeps super.onResume from running.
            super.onResume();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> java.lang.RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable leaves unchanged; the
        // declared return type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }

    /**
     * Holds no members; the byte parameter only gives it a public constructor, which the static
     * initializer uses.
     */
    public static final class startPreview {
        private startPreview() {
        }

        public startPreview(byte b) {
            this();
        }
    }
}
