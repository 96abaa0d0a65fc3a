/*
 * Runs a camera scanning screen that reads QR and Code 39 codes, submits each new scanned value
 * with the product code to a vehicle-info presenter, and opens a follow-up screen whose RESULT_OK
 * ends this one with a success flag. onCreate requests permissions, reads the PREMIUM_TITLE,
 * PRODUCT_CODE and TERM_CONDITION_URL extras and starts continuous decoding into callbackHolder.
 * That listener stores the value in pendingTitle and calls submitScannedCode; TermsCallback then
 * sends the request, and the presenter answers through ResultCallback, cancel or setObjects.
 * pendingTitle is the shared guard against resubmitting one code and is reset by delayed lambdas,
 * including one posted from onPause. attachBaseContext, onCreate, onResume and onPause also make
 * reflective calls whose Method objects share the UnavailableAnalyticsEventLogger.setMaxEms cache,
 * so whichever runs first stores a lookup the others reuse.
 */
package o;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ComprehensiveVehicleInfoResponse;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ActivityResultRegistry extends RectParser implements getChipSpacingVertical.setObjects{
    /**
     * Shared instance built once in the static initializer through the byte-taking constructor,
     * the only public way to create an AccessMarker.
     */
    public static final AccessMarker marker;

    static {
        // Order matters here: initDecodeTables must fill encodedChars and seedChar before any
        // instance exists, because attachBaseContext and the later lifecycle methods call
        // decodeString, which reads both.
        seed = 31;
        ActivityResultRegistry.initDecodeTables();
        marker = new AccessMarker((byte) 0);
    }

    /**
     * Starts false, so the first toggleTorch call switches the flash on and shows the matching
     * icon; this flag is the only record of the torch state in this class.
     */
    private boolean torchOn;
    /**
     * Holds the presenter behind a lazy wrapper, so VehicleInfoPresenter is built by
     * PresenterFactory on the first getValue, in onCreate or getStateAnimator, and not during
     * construction, which runs before a base context is attached.
     */
    private final kotlin.Lazy loaderLazy;
    /**
     * Asks for the permission set returned by setDotCount.cancel(); the callback registered in the
     * constructor shows a dialog when any entry comes back denied.
     */
    private final ActivityResultLauncher<String[]> permissionLauncher;
    /**
     * Opens the follow-up screen from both ResultCallback(response) and ResultLaunchCallback; only
     * a RESULT_OK answer makes this activity set its own result and finish.
     */
    private final ActivityResultLauncher<Intent> intentLauncher;
    /**
     * premiumTitle, productCode and termsUrl start as "" and are replaced from intent extras in
     * onCreate, with a missing extra again mapped to "", so the static getters never hand null to
     * the launch and JSON code.
     */
    private String premiumTitle;
    private String productCode;
    private String termsUrl;
    /**
     * Last accepted scanned value: a decode equal to it is ignored, TermsCallback sends it as
     * "url", and the delayed lambdas set it to null so the same code can be accepted again.
     */
    private String pendingTitle;
    /**
     * Set only in createContentView; every read below checks for null first and throws the Kotlin
     * uninitialized-property exception if the layout has not been inflated yet.
     */
    private getTextColors binding;
    /**
     * Scanner view taken from the binding in onCreate; onResume, onPause and toggleTorch all
     * assume onCreate reached that assignment.
     */
    private setCollapsible controller;
    /**
     * Decode listener handed to the scanner in onCreate; it compares each result against
     * pendingTitle before submitting.
     */
    private TokenResultBuilder callbackHolder;
    private static final int seed;
    /**
     * encodedBytes is read by decodeBytes as a list of byte deltas; encodedChars and seedChar are
     * set by initDecodeTables and turned into the lookup grid and grid size inside decodeString.
     */
    private static final byte[] encodedBytes = {};
    private static char[] encodedChars;
    private static char seedChar;

    /**
     * Only wires fields and registers the two activity-result callbacks; registerForActivityResult
     * has to run during construction because AndroidX accepts registrations only before the
     * lifecycle reaches STARTED.
     */
    public ActivityResultRegistry() {
        super((byte) 0);
        // The Function0 is null-checked and wrapped by setActivated, so nothing touches the
        // presenter or its Context until loaderLazy.getValue is called.
        Function0 function = (Function0) new PresenterFactory(this);
        Intrinsics.checkNotNullParameter(function, "");
        loaderLazy = (kotlin.Lazy) new setActivated<>(function);
        termsUrl = "";
        premiumTitle = "";
        productCode = "";
        ActivityResultRegistry registry = this;
        ActivityResultLauncher resultLauncher = registerForActivityResult(new isLayoutRequested.getDrawableState(),
                result -> {
            Intrinsics.checkNotNullParameter(registry, "");
            // -1 is Activity.RESULT_OK; any other code, such as 0 for a cancelled follow-up
            // screen, leaves this screen open for further scanning.
            if (result.getResultCode() == -1) {
                Intent data = new Intent();
                String extraKey = setDotCount.setChipSpacingVertical.FROM_AUTO_INSURANCE_SUCCESS.startPreview;
                // The success flag is copied under the same key from the returned intent,
                // defaulting to false when the key is absent; with no returned intent at all, the
                // extra is written as a null Serializable.
                Intent returned = result.getData();
                registry.setResult(-1,
                        data.putExtra(extraKey,
                        (Serializable) (returned != null
                        ? Boolean.valueOf(returned.getBooleanExtra(setDotCount.setChipSpacingVertical.FROM_AUTO_INSURANCE_SUCCESS.startPreview,
                        false)) : null)));
                // finish comes after setResult so the caller receives RESULT_OK together with that
                // intent.
                registry.finish();
            }
        });
        Intrinsics.checkNotNullExpressionValue(resultLauncher, "");
        intentLauncher = resultLauncher;
        // Anonymous decode listener: setObjects receives each decoded result, and cancel receives
        // a list that the code only null-checks.
        callbackHolder = (TokenResultBuilder) new TokenResultBuilder() {
            @Override
            public final void setObjects(NumberFormat format) {
                Intrinsics.checkNotNullParameter(format, "");
                // Only a newly scanned code is submitted
                if (format.setObjects.setObjects != null
                        && !Intrinsics.areEqual((java.lang.Object) format.setObjects.setObjects,
                        (java.lang.Object) ActivityResultRegistry.getPendingTitle(registry))) {
                    // Example: decoding "A" stores and submits it, and later frames that decode
                    // "A" again are ignored until a delayed reset sets pendingTitle to null, while
                    // a different value "B" replaces it and is submitted at once.
                    ActivityResultRegistry.setPendingTitle(registry, format.setObjects.setObjects);
                    if (ActivityResultRegistry.getPendingTitle(registry) != null) {
                        ActivityResultRegistry.submitScannedCode(registry);
                    }
                }
            }

            @Override
            public final void cancel(List<? extends ensureOrientationHelper> list) {
                // Result-point lists are accepted and dropped; only the completed decode in
                // setObjects drives a submission.
                Intrinsics.checkNotNullParameter(list, "");
            }
        };
        ActivityResultLauncher requestLauncher = registerForActivityResult(new isLayoutRequested.ResultCallback(),
                map -> {
            // Receives a map from permission name to grant flag, produced by the
            // multiple-permissions contract.
            Intrinsics.checkNotNullParameter(registry, "");
            Iterable entries = map.entrySet();
            // With an empty map the whole block is skipped, so no dialog appears.
            if (!(entries instanceof java.util.Collection) || !((java.util.Collection) entries).isEmpty()) {
                Iterator iterator = entries.iterator();
                // Returns when every permission was granted
                do {
                    if (!iterator.hasNext()) {
                        return;
                    }
                } while ((Boolean) ((Map.Entry) iterator.next()).getValue());
                // The camera explanation text is formatted with the app name; the dialog carries
                // the settings and cancel labels and gets onViewHidden, bound to this activity, as
                // its listener.
                String message = registry.getString(kh.com.phillipbank.smartsmsbanking.R.string.permission_access_camera_desc,
                        registry.getString(kh.com.phillipbank.smartsmsbanking.R.string.app_name));
                String cancelText = registry.getString(kh.com.phillipbank.smartsmsbanking.R.string.cancel);
                String settingsText = registry.getString(kh.com.phillipbank.smartsmsbanking.R.string.settings);
                onViewHidden listener = new onViewHidden(registry);
                Context context = (Context) registry;
                Intrinsics.checkNotNullExpressionValue(message, "");
                Intrinsics.checkNotNullExpressionValue(settingsText, "");
                new MessageDialog(context, null, message, null, settingsText, null, cancelText, null, false, listener, true, 426)
                        .show();
            }
        });
        Intrinsics.checkNotNullExpressionValue(requestLauncher, "");
        permissionLauncher = requestLauncher;
    }

    /**
     * Static accessors expose private state to ResultLaunchCallback and TermsCallback, which live
     * in their own classes; setPendingTitle and getPendingTitle are also used by the decode
     * listener in the constructor.
     */
    public static final ActivityResultLauncher getIntentLauncher(ActivityResultRegistry registry) {
        return registry.intentLauncher;
    }

    public static final String getTermsUrl(ActivityResultRegistry registry) {
        return registry.termsUrl;
    }

    public static final void setPendingTitle(ActivityResultRegistry registry, String value) {
        registry.pendingTitle = value;
    }

    public static final String getPremiumTitle(ActivityResultRegistry registry) {
        return registry.premiumTitle;
    }

    public static final String getProductCode(ActivityResultRegistry registry) {
        return registry.productCode;
    }

    public static final String getPendingTitle(ActivityResultRegistry registry) {
        return registry.pendingTitle;
    }

    @Override
    public final void ResultCallback(ComprehensiveVehicleInfoResponse response) {
        // Success path of the vehicle lookup: after getDrawableState, the same intent builder
        // ResultLaunchCallback uses is called with the response's vehicleInfo instead of null, and
        // the constructor's RESULT_OK handler deals with the outcome.
        Intrinsics.checkNotNullParameter(response, "");
        getDrawableState();
        ActivityResultLauncher<Intent> intentLauncher = this.intentLauncher;
        glShaderBinary.ResultCallback companion = glShaderBinary.Companion;
        intentLauncher.launch(glShaderBinary.ResultCallback.dispatchDisplayHint((Context) this,
                premiumTitle, productCode, termsUrl, response.response.vehicleInfo), null);
    }

    // Decodes an obfuscated string of the given length into out[0]
    private static void decodeString(int length, byte key, char[] data, java.lang.Object[] out) {
        // Maps every encodedChars entry through a static int-to-char Method found by reflection
        // and cached under 47088278, maps seedChar the same way to get gridSize, rebuilds the
        // output two chars at a time, and finally XORs every char. The grid is read row by row, so
        // the char at row r and column c is table[r * gridSize + c].
        try {
            HeaderBehaviorFlingRunnable state = new HeaderBehaviorFlingRunnable();
            char[] table = encodedChars;
            Integer mapperKey = 47088278;
            if (table != null) {
                int tableLength = table.length;
                char[] mappedTable = new char[tableLength];
                for (int index = 0; index < tableLength; index++) {
                    char value = table[index];
                    char mapped;
                    try {
                        java.lang.Object[] args = {(int) value};
                        java.lang.Object method = UnavailableAnalyticsEventLogger.setMaxEms.get(mapperKey);
                        // On a cache miss the owner class comes from
                        // UnavailableAnalyticsEventLogger.setObjects and the method name from
                        // decodeBytes; the Method is then stored, so later chars and later calls
                        // skip the lookup.
                        if (method == null) {
                            Class ownerClass = (Class) UnavailableAnalyticsEventLogger.setObjects(Color.red(0) + 517,
                                    (char) TextUtils.getCapsMode("", 0, 0),
                                    (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 15);
                            byte first = (byte) 0;
                            byte second = (byte) (first + 1);
                            java.lang.Object[] nameOut = new java.lang.Object[1];
                            decodeBytes(first, second, (byte) (second - 1), nameOut);
                            method = ownerClass.getMethod((String) nameOut[0], int.class);
                            UnavailableAnalyticsEventLogger.setMaxEms.put(mapperKey, method);
                        }
                        mapped = (java.lang.Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Method.invoke wraps anything the target throws in
                        // InvocationTargetException; rethrowing the cause surfaces the original
                        // error, and the outer catch passes it on unchanged through sneakyThrow.
                        // The same pattern follows every reflective call in this class.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    mappedTable[index] = mapped;
                }
                table = mappedTable;
            }
            // gridSize is the row width of the grid, so every index computed below has the form
            // row * gridSize + column.
            char seedValue = seedChar;
            char gridSize;
            try {
                java.lang.Object[] args = {(int) seedValue};
                java.lang.Object method = UnavailableAnalyticsEventLogger.setMaxEms.get(mapperKey);
                if (method == null) {
                    Class ownerClass = (Class) UnavailableAnalyticsEventLogger.setObjects(516 - ImageFormat.getBitsPerPixel(0),
                            (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24), Color.argb(0, 0, 0, 0) + 15);
                    byte first = (byte) 0;
                    byte second = (byte) (first + 1);
                    java.lang.Object[] nameOut = new java.lang.Object[1];
                    decodeBytes(first, second, (byte) (second - 1), nameOut);
                    method = ownerClass.getMethod((String) nameOut[0], int.class);
                    UnavailableAnalyticsEventLogger.setMaxEms.put(mapperKey, method);
                }
                gridSize = (java.lang.Character) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            char[] result = new char[length];
            int evenLength;
            // An odd length handles the last char alone by subtracting key. For length 5,
            // evenLength is 4, result[4] = data[4] - key, and the pairs 0-1 and 2-3 go through the
            // loop.
            if (length % 2 != 0) {
                evenLength = length - 1;
                result[evenLength] = (char) (data[evenLength] - key);
            } else {
                evenLength = length;
            }
            if (evenLength > 1) {
                state.startPreview = 0;
                while (state.startPreview < evenLength) {
                    state.setObjects = data[state.startPreview];
                    state.dispatchDisplayHint = data[state.startPreview + 1];
                    // A pair of equal chars bypasses the grid, and both are simply shifted down by
                    // key.
                    if (state.setObjects == state.dispatchDisplayHint) {
                        result[state.startPreview] = (char) (state.setObjects - key);
                        result[state.startPreview + 1] = (char) (state.dispatchDisplayHint - key);
                    } else {
                        int position;
                        try {
                            // The helper receives state several times along with gridSize;
                            // afterwards the code reads state.cancel and state.ResultCallback as
                            // the two rows and state.getDrawableState and state.getObbDir as the
                            // two columns, and compares the returned position with the second
                            // column.
                            java.lang.Object[] args = new java.lang.Object[13];
                            args[12] = state;
                            args[11] = (int) gridSize;
                            args[10] = state;
                            args[9] = state;
                            args[8] = (int) gridSize;
                            args[7] = state;
                            args[6] = state;
                            args[5] = (int) gridSize;
                            args[4] = state;
                            args[3] = state;
                            args[2] = (int) gridSize;
                            args[1] = state;
                            args[0] = state;
                            // The 13-argument helper is cached under 826542285; its name is passed
                            // to getMethod directly rather than built by decodeBytes.
                            java.lang.Object method = UnavailableAnalyticsEventLogger.setMaxEms.get(826542285);
                            if (method == null) {
                                method = ((Class) UnavailableAnalyticsEventLogger.setObjects(AndroidCharacter.getMirror('0')
                                        + 1417, (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 64033),
                                        TextUtils.indexOf("", "", 0) + 27))
                                        .getMethod("", java.lang.Object.class, java.lang.Object.class, int.class,
                                        java.lang.Object.class, java.lang.Object.class, int.class,
                                        java.lang.Object.class, java.lang.Object.class, int.class,
                                        java.lang.Object.class, java.lang.Object.class, int.class,
                                        java.lang.Object.class);
                                UnavailableAnalyticsEventLogger.setMaxEms.put(826542285, method);
                            }
                            position = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // When the returned position equals the second column, another cached
                        // helper supplies the first index, while the second index is taken
                        // directly from row ResultCallback and column getObbDir.
                        if (position == state.getObbDir) {
                            int firstIndex;
                            try {
                                java.lang.Object[] args = new java.lang.Object[11];
                                args[10] = state;
                                args[9] = (int) gridSize;
                                args[8] = state;
                                args[7] = (int) gridSize;
                                args[6] = (int) gridSize;
                                args[5] = state;
                                args[4] = state;
                                args[3] = (int) gridSize;
                                args[2] = (int) gridSize;
                                args[1] = state;
                                args[0] = state;
                                // The 11-argument helper is cached under -401408467, with its name
                                // built by decodeBytes(0, 0, 0).
                                java.lang.Object method = UnavailableAnalyticsEventLogger.setMaxEms.get(-401408467);
                                if (method == null) {
                                    Class ownerClass = (Class) UnavailableAnalyticsEventLogger.setObjects(660
                                            - (ViewConfiguration.getLongPressTimeout() >> 16),
                                            (char) (49997 - View.MeasureSpec.makeMeasureSpec(0, 0)),
                                            KeyEvent.keyCodeFromString("") + 3);
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    java.lang.Object[] nameOut = new java.lang.Object[1];
                                    decodeBytes(first, second, (byte) second, nameOut);
                                    method = ownerClass.getMethod((String) nameOut[0], java.lang.Object.class, java.lang.Object.class,
                                            int.class, int.class, java.lang.Object.class, java.lang.Object.class,
                                            int.class, int.class, java.lang.Object.class, int.class,
                                            java.lang.Object.class);
                                    UnavailableAnalyticsEventLogger.setMaxEms.put(-401408467, method);
                                }
                                firstIndex = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            int secondIndex = state.ResultCallback * gridSize + state.getObbDir;
                            result[state.startPreview] = table[firstIndex];
                            result[state.startPreview + 1] = table[secondIndex];
                        } else if (state.cancel == state.ResultCallback) {
                            // Same-row case: both columns move one step left with wrap-around.
                            // With gridSize 5, row 2 and columns 0 and 3, the columns become 4 and
                            // 2, giving indices 14 and 12.
                            state.getDrawableState = (state.getDrawableState + gridSize - 1) % gridSize;
                            state.getObbDir = (state.getObbDir + gridSize - 1) % gridSize;
                            int firstIndex = state.cancel * gridSize + state.getDrawableState;
                            int secondIndex = state.ResultCallback * gridSize + state.getObbDir;
                            result[state.startPreview] = table[firstIndex];
                            result[state.startPreview + 1] = table[secondIndex];
                        } else {
                            // Otherwise the columns are swapped across the two rows: with gridSize
                            // 5, rows 1 and 3 and columns 2 and 4, the indices are 1*5+4 = 9 and
                            // 3*5+2 = 17.
                            int firstIndex = state.cancel * gridSize + state.getObbDir;
                            int secondIndex = state.ResultCallback * gridSize + state.getDrawableState;
                            result[state.startPreview] = table[firstIndex];
                            result[state.startPreview + 1] = table[secondIndex];
                        }
                    }
                    // Pairs never overlap, and evenLength is even, so data[startPreview + 1] stays
                    // in range.
                    state.startPreview += 2;
                }
            }
            // The mask is applied to every char, including the odd trailing one written before the
            // loop.
            for (int i = 0; i < length; i++) {
                result[i] ^= 0x359a;
            }
            // The result goes to out[0] because the method returns void; every caller reads that
            // slot and casts it to String.
            out[0] = new String(result);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds a string of 1 - 2*start bytes: the first byte is step * 3 + 103, and each later byte
     * adds the next delta from encodedBytes, starting at index 4 - offset * 2. Every call here
     * passes start 0, so the array holds one byte and the loop returns on its first pass without
     * reading encodedBytes.
     */
    private static void decodeBytes(byte start, byte step, short offset, java.lang.Object[] out) {
        byte[] source = encodedBytes;
        int position = 4 - offset * 2;
        int current = step * 3 + 103;
        int doubled = start * 2;
        byte[] bytes = new byte[1 - doubled];
        int last = 0 - doubled;
        int index;
        // When encodedBytes is null, position and the first byte are adjusted by last; with start
        // 0, last is 0, so only position changes.
        if (source == null) {
            index = 0;
            position++;
            current = last + current;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) current;
            if (index == last) {
                // The two-argument String constructor takes each char's high byte from the second
                // argument, here 0, and its low byte from the array.
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            byte delta = source[position];
            position++;
            current += delta;
        }
    }

    /**
     * The first call creates the presenter through PresenterFactory; TermsCallback uses this to
     * reach loadVehicleInfo.
     */
    public static final VehicleInfoPresenter getStateAnimator(ActivityResultRegistry registry) {
        return (VehicleInfoPresenter) registry.loaderLazy.getValue();
    }

    /**
     * Starts a submission: ExchangeRateResponseCreator receives this activity and a TermsCallback,
     * which later gets a String token and sends the product code and pendingTitle to the
     * presenter.
     */
    public static final void submitScannedCode(ActivityResultRegistry registry) {
        ExchangeRateResponseCreator creator = ExchangeRateResponseCreator.dispatchDisplayHint;
        ExchangeRateResponseCreator.setObjects((Context) registry,
                (Function1) new TermsCallback(registry));
    }

    @Override
    public final void onCreate(Bundle bundle) {
        // Before super.onCreate, class and method names are decoded with lengths and keys derived
        // from resource strings and application info, and the named static method is invoked. When
        // its value modulo 100000 lies outside 99000 to 99999, a reflective call chain follows.
        // Screen setup proceeds afterwards whenever nothing throws.
        try {
            // Integrity check run before the screen is set up
            int checkClassLength = super.getResources().getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_Error_NotPerformed)
                    .substring(0, 4).codePointAt(2) - 55;
            byte checkClassKey = (byte) (getApplicationInfo().targetSdkVersion - 26);
            char[] checkClassData = {};
            java.lang.Object[] checkClassOut = new java.lang.Object[1];
            decodeString(checkClassLength, checkClassKey, checkClassData, checkClassOut);
            Class<?> checkClass = Class.forName((String) checkClassOut[0]);
            // substring(0, 4).length() is 4 for any resource of at least four chars, so this
            // length is 5, matching the method-name length built in attachBaseContext.
            int checkMethodLength = super.getResources()
                    .getString(kh.com.phillipbank.smartsmsbanking.R.string.mtrl_picker_date_header_selected)
                    .substring(0, 4).length() + 1;
            // Likewise 4 + 41 gives key 45, the same key attachBaseContext derives from
            // Color.alpha(0) + 45.
            byte checkMethodKey = (byte) (super.getResources()
                    .getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_Error_Layer34_SAM_Error).substring(0, 4)
                    .length() + 41);
            char[] checkMethodData = {};
            java.lang.Object[] checkMethodOut = new java.lang.Object[1];
            decodeString(checkMethodLength, checkMethodKey, checkMethodData, checkMethodOut);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) checkMethodOut[0]).invoke(null)).intValue() % 100000;
            if (checkValue < 99000 || checkValue > 99999) {
                // A null base context is replaced by one returned from a static getter located
                // through two more decoded names; in both cases the application context is what
                // gets passed on.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    int holderClassLength = super.getResources()
                            .getString(kh.com.phillipbank.smartsmsbanking.R.string.enter_your_nationality)
                            .substring(0, 22).codePointAt(3) - 75;
                    byte holderClassKey = (byte) (getPackageName().length() - 18);
                    char[] holderClassData = {};
                    java.lang.Object[] holderClassOut = new java.lang.Object[1];
                    decodeString(holderClassLength, holderClassKey, holderClassData, holderClassOut);
                    Class<?> holderClass = Class.forName((String) holderClassOut[0]);
                    int getterLength = 18 - TextUtils.indexOf("", "", 0);
                    byte getterKey = (byte) (super.getResources()
                            .getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_Error_Layer34_SAM_Collision)
                            .substring(0, 4).codePointAt(3) + 13);
                    char[] getterData = {};
                    java.lang.Object[] getterOut = new java.lang.Object[1];
                    decodeString(getterLength, getterKey, getterData, getterOut);
                    baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
                }
                if (baseContext != null) {
                    baseContext = baseContext.getApplicationContext();
                }
                if (baseContext != null) {
                    java.lang.Object instance;
                    try {
                        // The instance comes from a static no-argument "startPreview" method.
                        // Under key -885634879 the class arguments evaluate to 1398, 22671 and 15
                        // whenever the shifted system values are 0, the same in attachBaseContext,
                        // onResume and onPause.
                        java.lang.Object method = UnavailableAnalyticsEventLogger.setMaxEms.get(-885634879);
                        if (method == null) {
                            method = ((Class) UnavailableAnalyticsEventLogger.setObjects(1398
                                    - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                    (char) ((android.os.Process.myPid() >> 22) + 22671),
                                    Drawable.resolveOpacity(0, 0) + 15)).getMethod("startPreview", null);
                            UnavailableAnalyticsEventLogger.setMaxEms.put(-885634879, method);
                        }
                        instance = ((Method) method).invoke(null, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Five strings are decoded from lengths and keys derived from the package
                    // name, resources and framework constants. Several equal those in
                    // attachBaseContext: secondKey is 4 + 119 = 123, fourthLength is 4 + 66 = 70,
                    // and fifthLength is 54 - 48 = 6, because getMirror returns '0' unchanged.
                    int firstLength = getPackageName().codePointAt(21) - 49;
                    float complexToFloat = TypedValue.complexToFloat(0);
                    byte firstKey = (byte) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 100);
                    char[] firstData = {};
                    java.lang.Object[] firstOut = new java.lang.Object[1];
                    decodeString(firstLength, firstKey, firstData, firstOut);
                    String firstValue = (String) firstOut[0];
                    int secondLength = 64 - (ViewConfiguration.getPressedStateDuration() >> 16);
                    byte secondKey = (byte) (super.getResources()
                            .getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_Error_InvalidDirectory)
                            .substring(0, 4).length() + 119);
                    char[] secondData = {};
                    java.lang.Object[] secondOut = new java.lang.Object[1];
                    decodeString(secondLength, secondKey, secondData, secondOut);
                    String secondValue = (String) secondOut[0];
                    int thirdLength = super.getResources()
                            .getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_LAYER6_WRONG_RND_ICC_LENGTH)
                            .substring(0, 6).length() + 58;
                    byte thirdKey = (byte) (super.getResources()
                            .getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_Error_NotEnoughMemory)
                            .substring(0, 4).codePointAt(1) - 14);
                    char[] thirdData = {};
                    java.lang.Object[] thirdOut = new java.lang.Object[1];
                    decodeString(thirdLength, thirdKey, thirdData, thirdOut);
                    String thirdValue = (String) thirdOut[0];
                    int fourthLength = super.getResources()
                            .getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_Error_NotPerformed)
                            .substring(0, 4).length() + 66;
                    byte fourthKey = (byte) (super.getResources()
                            .getString(kh.com.phillipbank.smartsmsbanking.R.string.permission_access_current_location_desc)
                            .substring(0, 3).codePointAt(0) + 31);
                    char[] fourthData = {};
                    java.lang.Object[] fourthOut = new java.lang.Object[1];
                    decodeString(fourthLength, fourthKey, fourthData, fourthOut);
                    String fourthValue = (String) fourthOut[0];
                    int fifthLength = 54 - AndroidCharacter.getMirror('0');
                    byte fifthKey = (byte) (getApplicationInfo().targetSdkVersion + 33);
                    char[] fifthData = {};
                    java.lang.Object[] fifthOut = new java.lang.Object[1];
                    decodeString(fifthLength, fifthKey, fifthData, fifthOut);
                    String fifthValue = (String) fifthOut[0];
                    try {
                        java.lang.Object[] arguments = new java.lang.Object[8];
                        // The call passes the context, the five strings, true and a fixed int to
                        // the instance's setObjects; under key 638287128 the class arguments
                        // evaluate to 1364, 0 and 34, as in attachBaseContext.
                        arguments[7] = -2109568053;
                        arguments[6] = fifthValue;
                        arguments[5] = true;
                        arguments[4] = fourthValue;
                        arguments[3] = thirdValue;
                        arguments[2] = secondValue;
                        arguments[1] = firstValue;
                        arguments[0] = baseContext;
                        java.lang.Object method = UnavailableAnalyticsEventLogger.setMaxEms.get(638287128);
                        if (method == null) {
                            method = ((Class) UnavailableAnalyticsEventLogger.setObjects(TextUtils.lastIndexOf("", '0')
                                    + 1365, (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                    TextUtils.lastIndexOf("", '0', 0) + 35))
                                    .getMethod("setObjects", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, int.class);
                            UnavailableAnalyticsEventLogger.setMaxEms.put(638287128, method);
                        }
                        ((Method) method).invoke(instance, arguments);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
            // super.onCreate runs only after the check; the binding reads below rely on
            // createContentView having assigned binding by then.
            super.onCreate(bundle);
            // With a saved state the method stops here, so permissions, extras, scanner setup and
            // listeners are configured only on a fresh start.
            if (bundle != null) {
                return;
            }
            ((VehicleInfoPresenter) loaderLazy.getValue()).viewReference = new java.lang.ref.WeakReference<>(this);
            // The presenter was just given a weak reference to this activity, so it can reach the
            // view without keeping the activity alive. The permission request then starts, with
            // denials handled by the constructor's callback.
            ActivityResultLauncher<String[]> activityResultLauncher = this.permissionLauncher;
            setDotCount permissionHelper = setDotCount.cancel;
            activityResultLauncher.launch(setDotCount.cancel(), null);
            getTextColors binding = this.binding;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
            }
            Toolbar toolbar = binding.ResultCallback;
            setTitle((CharSequence) "");
            toolbar.setNavigationIcon(2131231084);
            setSupportActionBar(toolbar);
            // Each missing extra becomes "", which TermsCallback and the launch code pass on
            // unchanged.
            String title = getIntent().getStringExtra("PREMIUM_TITLE");
            this.premiumTitle = title == null ? "" : title;
            String code = getIntent().getStringExtra("PRODUCT_CODE");
            this.productCode = code == null ? "" : code;
            String url = getIntent().getStringExtra("TERM_CONDITION_URL");
            this.termsUrl = url == null ? "" : url;
            // Only QR and Code 39 are decoded; the list is handed to the decoder factory of the
            // preview view found inside the scanner.
            com.google.zxing.BarcodeFormat[] formats = new com.google.zxing.BarcodeFormat[]{com.google.zxing.BarcodeFormat.QR_CODE, com.google.zxing.BarcodeFormat.CODE_39};
            Intrinsics.checkNotNullParameter(formats, "");
            Intrinsics.checkNotNullParameter(formats, "");
            List formatList = Arrays.asList(formats);
            Intrinsics.checkNotNullExpressionValue(formatList, "");
            binding = this.binding;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
            }
            setCollapsible barcodeView = binding.dispatchDisplayHint;
            Intrinsics.checkNotNullExpressionValue(barcodeView, "");
            this.controller = barcodeView;
            binding = this.binding;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
            }
            binding.dispatchDisplayHint.setVisibility(View.VISIBLE);
            View controllerView = this.controller;
            if (controllerView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
            }
            ((SurfaceControlViewHostSurfacePackage) controllerView.findViewById(2131363473))
                    .setDecoderFactory((getBounds) new setSelectedTabView((java.util.Collection) formatList));
            setCollapsible scanner = this.controller;
            if (scanner == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
            }
            TokenResultBuilder callback = this.callbackHolder;
            SurfaceControlViewHostSurfacePackage surface = scanner.cancel;
            // The listener is wrapped in the scanner's inner ResultCallback before it is set on
            // the surface; decode mode and listener are both assigned before startPreview is
            // called.
            setCollapsible.ResultCallback wrappedCallback = scanner.new ResultCallback(callback);
            // Keep decoding continuously and report each result to the callback
            surface.decodeMode = SurfaceControlViewHostSurfacePackage.dispatchDisplayHint.CONTINUOUS;
            surface.setObjects = wrappedCallback;
            surface.startPreview();
            binding = this.binding;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
            }
            // binding.startPreview is the ImageView whose icon toggleTorch swaps; its click
            // listener is isConnected, bound to this activity.
            binding.startPreview.setOnClickListener(new isConnected(this));
            binding = this.binding;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
            }
            ConstraintLayout termsView = binding.setObjects;
            Intrinsics.checkNotNullExpressionValue(termsView, "");
            // The terms view gets ResultLaunchCallback, which opens the follow-up screen without
            // vehicle info.
            applyThemeOverlay.dispatchDisplayHint((View) termsView,
                    (Function1) new ResultLaunchCallback(this));
        } catch (Throwable thrown) {
            // sneakyThrow rethrows anything from the reflective steps unchanged, checked
            // exceptions included.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void ResultCallback(int resId) {
        // Shows the string for resId in a message-only dialog whose listener is
        // AutoProtoEncoderDoNotUseEncoder, bound to this activity.
        getDrawableState();
        Context context = (Context) this;
        String message = getString(resId);
        Intrinsics.checkNotNullExpressionValue(message, "");
        AutoProtoEncoderDoNotUseEncoder listener = new AutoProtoEncoderDoNotUseEncoder(this);
        MessageDialog dialog = new MessageDialog(context, null, message, null, null, null, null, null, false, listener, false, 1530);
        dialog.show();
    }

    @Override
    public final void cancel(String errorMessage, String errorCode, String errorTitle) {
        // A null message, code or title becomes ""; code and title are merged by
        // loadActiveContexts.startPreview into the dialog's second text.
        getDrawableState();
        Context context = (Context) this;
        String title = errorMessage == null ? "" : errorMessage;
        loadActiveContexts helper = loadActiveContexts.INSTANCE;
        String msg = loadActiveContexts.startPreview(errorCode == null ? "" : errorCode, errorTitle != null ? errorTitle : "");
        getVerticalScrollbarWidth listener = new getVerticalScrollbarWidth(this);
        MessageDialog dialog = new MessageDialog(context, null, title, msg, null, null, null, null, false, listener, false, 1522);
        dialog.show();
    }

    @Override
    public final void setObjects(int messageId, String tag) {
        // Same message-only dialog as ResultCallback(int), but with setEncoding as the listener.
        getDrawableState();
        getDrawableState();
        Context context = (Context) this;
        String message = getString(messageId);
        Intrinsics.checkNotNullExpressionValue(message, "");
        setEncoding listener = new setEncoding(this);
        MessageDialog dialog = new MessageDialog(context, null, message, null, null, null, null, null, false, listener, false, 1530);
        dialog.show();
    }

    /**
     * Like extractResources and postClearPendingTitle, this passes loadActiveContexts a lambda and
     * 500L. Once the lambda runs, pendingTitle is null, so the next decode of any value, including
     * the last one, is submitted.
     */
    public static void clearPendingTitleDelayed(ActivityResultRegistry registry) {
        Intrinsics.checkNotNullParameter(registry, "");
        loadActiveContexts helper = loadActiveContexts.INSTANCE;
        loadActiveContexts.dispatchDisplayHint(() -> {
            Intrinsics.checkNotNullParameter(registry, "");
            registry.pendingTitle = null;
        }, 500L);
    }

    public static void extractResources(ActivityResultRegistry activity) {
        Intrinsics.checkNotNullParameter(activity, "");
        loadActiveContexts helper = loadActiveContexts.INSTANCE;
        loadActiveContexts.dispatchDisplayHint(() -> {
            Intrinsics.checkNotNullParameter(activity, "");
            activity.pendingTitle = null;
        }, 500L);
    }

    public static void toggleTorch(ActivityResultRegistry registry) {
        Intrinsics.checkNotNullParameter(registry, "");
        // The flag flips first so the icon and the torch call below both follow the new state:
        // from false it becomes true, icon 2131231134 is shown and setTorchOn runs; the next call
        // reverses both.
        registry.torchOn = !registry.torchOn;
        getTextColors binding = registry.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
        }
        android.widget.ImageView torchButton = binding.startPreview;
        Context context = (createInstanceIdFrom) registry;
        int iconResId = registry.torchOn ? 2131231134 : 2131231133;
        Intrinsics.checkNotNullParameter(context, "");
        // The drawable is resolved with the activity's resources and theme; checkNotNull throws if
        // forContext.setObjects returns null, before the torch is touched.
        Drawable icon = forContext.setObjects(
            context.getResources(),
            iconResId,
            context.getTheme()
        );
        Intrinsics.checkNotNull(icon);
        torchButton.setImageDrawable(icon);
        if (registry.torchOn) {
            setCollapsible controller = registry.controller;
            if (controller == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
            }
            controller.setTorchOn();
        } else {
            setCollapsible controller = registry.controller;
            if (controller == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
            }
            controller.setTorchOff();
        }
    }

    public static void postClearPendingTitle(ActivityResultRegistry registry) {
        Intrinsics.checkNotNullParameter(registry, "");
        loadActiveContexts helper = loadActiveContexts.INSTANCE;
        loadActiveContexts.dispatchDisplayHint(() -> {
            Intrinsics.checkNotNullParameter(registry, "");
            registry.pendingTitle = null;
        }, 500L);
    }

    /**
     * Passes this activity as a Context to loadActiveContexts.cancel.
     */
    public static void openSettings(ActivityResultRegistry registry) {
        Intrinsics.checkNotNullParameter(registry, "");
        loadActiveContexts helper = loadActiveContexts.INSTANCE;
        loadActiveContexts.cancel((Context) registry);
    }

    /**
     * Called once from the static initializer; decodeString maps every encodedChars entry into its
     * grid and derives gridSize from seedChar, so both must be set before the first decode.
     */
    static void initDecodeTables() {
        encodedChars = new char[]{};
        seedChar = '\u3ac9';
    }

    @Override
    public final void attachBaseContext(Context context) {
        try {
            // The base context is attached first; the check below then reduces the given context
            // to its application context and passes that as the first argument of the final call.
            super.attachBaseContext(context);
            // Integrity check run when the context is attached
            float minVolume = AudioTrack.getMinVolume();
            // AudioTrack.getMinVolume() returns 0.0, so this length is 18; the other framework
            // expressions here collapse to constants in the same way, such as Color.alpha(0) + 45
            // = 45 for the method-name key.
            int checkClassLength = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 18;
            byte checkClassKey = (byte) (8 - (ViewConfiguration.getTapTimeout() >> 16));
            char[] checkClassData = {};
            java.lang.Object[] checkClassOut = new java.lang.Object[1];
            decodeString(checkClassLength, checkClassKey, checkClassData, checkClassOut);
            Class<?> checkClass = Class.forName((String) checkClassOut[0]);
            int checkMethodLength = (ViewConfiguration.getFadingEdgeLength() >> 16) + 5;
            byte checkMethodKey = (byte) (Color.alpha(0) + 45);
            char[] checkMethodData = {};
            java.lang.Object[] checkMethodOut = new java.lang.Object[1];
            decodeString(checkMethodLength, checkMethodKey, checkMethodData, checkMethodOut);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) checkMethodOut[0]).invoke(null)).intValue() % 100000;
            if (checkValue < 99000 || checkValue > 99999) {
                if (context != null) {
                    context = context.getApplicationContext();
                }
                if (context != null) {
                    java.lang.Object instance;
                    try {
                        java.lang.Object method = UnavailableAnalyticsEventLogger.setMaxEms.get(-885634879);
                        if (method == null) {
                            method = ((Class) UnavailableAnalyticsEventLogger.setObjects(1398
                                    - (ViewConfiguration.getPressedStateDuration() >> 16),
                                    (char) (22671 - (KeyEvent.getMaxKeyCode() >> 16)),
                                    TextUtils.getCapsMode("", 0, 0) + 15)).getMethod("startPreview", null);
                            UnavailableAnalyticsEventLogger.setMaxEms.put(-885634879, method);
                        }
                        instance = ((Method) method).invoke(null, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int firstLength = (ViewConfiguration.getLongPressTimeout() >> 16) + 48;
                    byte firstKey = (byte) (100 - View.getDefaultSize(0, 0));
                    char[] firstData = {};
                    java.lang.Object[] firstOut = new java.lang.Object[1];
                    decodeString(firstLength, firstKey, firstData, firstOut);
                    String firstValue = (String) firstOut[0];
                    int secondLength = 64 - (ViewConfiguration.getPressedStateDuration() >> 16);
                    byte secondKey = (byte) (TextUtils.indexOf("", "", 0, 0) + 123);
                    char[] secondData = {};
                    java.lang.Object[] secondOut = new java.lang.Object[1];
                    decodeString(secondLength, secondKey, secondData, secondOut);
                    String secondValue = (String) secondOut[0];
                    int thirdLength = 63 - (byte) KeyEvent.getModifierMetaStateMask();
                    byte thirdKey = (byte) (View.combineMeasuredStates(0, 0) + 56);
                    char[] thirdData = {};
                    java.lang.Object[] thirdOut = new java.lang.Object[1];
                    decodeString(thirdLength, thirdKey, thirdData, thirdOut);
                    String thirdValue = (String) thirdOut[0];
                    int fourthLength = 70 - KeyEvent.normalizeMetaState(0);
                    byte fourthKey = (byte) (68 - Color.blue(0));
                    char[] fourthData = {};
                    java.lang.Object[] fourthOut = new java.lang.Object[1];
                    decodeString(fourthLength, fourthKey, fourthData, fourthOut);
                    String fourthValue = (String) fourthOut[0];
                    int fifthLength = 6 - Color.red(0);
                    byte fifthKey = (byte) ((android.os.Process.myPid() >> 22) + 67);
                    char[] fifthData = {};
                    java.lang.Object[] fifthOut = new java.lang.Object[1];
                    decodeString(fifthLength, fifthKey, fifthData, fifthOut);
                    String fifthValue = (String) fifthOut[0];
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
                        java.lang.Object method = UnavailableAnalyticsEventLogger.setMaxEms.get(638287128);
                        if (method == null) {
                            // Color.red(0) is 0, and the minimum volume yields 34, so the class
                            // arguments are 1364, 0 and 34, matching onCreate's lookup under this
                            // key.
                            int classIndex = Color.red(0) + 1364;
                            char classKey = (char) Color.red(0);
                            float currentMinVolume = AudioTrack.getMinVolume();
                            method = ((Class) UnavailableAnalyticsEventLogger.setObjects(classIndex, classKey,
                                    34 - (currentMinVolume > 0.0F ? 1 : currentMinVolume == 0.0F ? 0 : -1)))
                                    .getMethod("setObjects", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, int.class);
                            UnavailableAnalyticsEventLogger.setMaxEms.put(638287128, method);
                        }
                        ((Method) method).invoke(instance, arguments);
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

    @Override
    public final View createContentView() {
        // Inflates the layout through getTextColors, stores the binding that onCreate and
        // toggleTorch read, and returns its root ConstraintLayout as the content view.
        getTextColors viewBinding = getTextColors.setObjects(getLayoutInflater());
        Intrinsics.checkNotNullExpressionValue(viewBinding, "");
        binding = viewBinding;
        ConstraintLayout root = viewBinding.cancel;
        Intrinsics.checkNotNullExpressionValue(root, "");
        return (View) root;
    }

    @Override
    public final void onResume() {
        try {
            // Before super.onResume, the reflective instance is obtained, after a null base
            // context is replaced through a decoded static getter, and its "cancel" method is
            // called with the application context, cached under 371504953.
            Context context = getBaseContext();
            if (context == null) {
                int holderClassLength = super.getResources()
                        .getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_Error_NotAvailable).substring(0, 4)
                        .length() + 22;
                byte holderClassKey = (byte) (getPackageName().length() - 18);
                char[] holderClassData = {};
                java.lang.Object[] holderClassOut = new java.lang.Object[1];
                decodeString(holderClassLength, holderClassKey, holderClassData, holderClassOut);
                Class<?> holderClass = Class.forName((String) holderClassOut[0]);
                int getterLength = getPackageName().codePointAt(24) - 97;
                byte getterKey = (byte) (getPackageName().codePointAt(31) - 24);
                char[] getterData = {};
                java.lang.Object[] getterOut = new java.lang.Object[1];
                decodeString(getterLength, getterKey, getterData, getterOut);
                context = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
            }
            if (context != null) {
                context = context.getApplicationContext();
            }
            if (context != null) {
                java.lang.Object instance;
                try {
                    java.lang.Object method = UnavailableAnalyticsEventLogger.setMaxEms.get(-885634879);
                    if (method == null) {
                        method = ((Class) UnavailableAnalyticsEventLogger.setObjects(1398
                                - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                (char) (22670 - TextUtils.indexOf("", '0', 0)),
                                15 - (ViewConfiguration.getTouchSlop() >> 8))).getMethod("startPreview", null);
                        UnavailableAnalyticsEventLogger.setMaxEms.put(-885634879, method);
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
                    java.lang.Object[] arguments = {context};
                    java.lang.Object method = UnavailableAnalyticsEventLogger.setMaxEms.get(371504953);
                    if (method == null) {
                        // getMode(0) is 0, giving 1364 and 0; the third argument is 35 minus the
                        // sign of the zoom-controls timeout, so 34 whenever that timeout is
                        // positive.
                        int classIndex = View.MeasureSpec.getMode(0) + 1364;
                        char classKey = (char) View.MeasureSpec.getMode(0);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        method = ((Class) UnavailableAnalyticsEventLogger.setObjects(classIndex, classKey,
                                35 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)))
                                .getMethod("cancel", Context.class);
                        UnavailableAnalyticsEventLogger.setMaxEms.put(371504953, method);
                    }
                    ((Method) method).invoke(instance, arguments);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            super.onResume();
            setCollapsible controller = this.controller;
            if (controller == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
            }
            // Requires controller from onCreate; after super.onResume, the call goes to the
            // preview view inside the scanner.
            controller.cancel.createTranslationAppearAnimator();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void onPause() {
        try {
            // Mirrors onResume: the instance's setObjects(Context), cached under 591004641, is
            // called before super.onPause.
            Context context = getBaseContext();
            if (context == null) {
                int holderClassLength = getPackageName().codePointAt(2) - 20;
                byte holderClassKey = (byte) (getPackageName().codePointAt(19) - 99);
                char[] holderClassData = {};
                java.lang.Object[] holderClassOut = new java.lang.Object[1];
                decodeString(holderClassLength, holderClassKey, holderClassData, holderClassOut);
                Class<?> holderClass = Class.forName((String) holderClassOut[0]);
                int getterLength = super.getResources()
                        .getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_Error_PCSC_OperationCancelled)
                        .substring(0, 4).length() + 14;
                byte getterKey = (byte) (super.getResources()
                        .getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_Error_Layer34_ProtocolB)
                        .substring(0, 4).codePointAt(2) + 8);
                char[] getterData = {};
                java.lang.Object[] getterOut = new java.lang.Object[1];
                decodeString(getterLength, getterKey, getterData, getterOut);
                context = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
            }
            if (context != null) {
                context = context.getApplicationContext();
            }
            if (context != null) {
                java.lang.Object instance;
                try {
                    java.lang.Object method = UnavailableAnalyticsEventLogger.setMaxEms.get(-885634879);
                    if (method == null) {
                        method = ((Class) UnavailableAnalyticsEventLogger.setObjects(1398
                                - ExpandableListView.getPackedPositionType(0L),
                                (char) (View.getDefaultSize(0, 0) + 22671), TextUtils.indexOf("", "", 0, 0) + 15))
                                .getMethod("startPreview", null);
                        UnavailableAnalyticsEventLogger.setMaxEms.put(-885634879, method);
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
                    java.lang.Object[] arguments = {context};
                    java.lang.Object method = UnavailableAnalyticsEventLogger.setMaxEms.get(591004641);
                    if (method == null) {
                        method = ((Class) UnavailableAnalyticsEventLogger.setObjects((ViewConfiguration.getTouchSlop() >> 8)
                                + 1364, (char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                                (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 34))
                                .getMethod("setObjects", Context.class);
                        UnavailableAnalyticsEventLogger.setMaxEms.put(591004641, method);
                    }
                    ((Method) method).invoke(instance, arguments);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            super.onPause();
            setCollapsible controller = this.controller;
            if (controller == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
            }

            // After pausing, the preview view's setObjects is called, then a lambda with 500L is
            // handed to loadActiveContexts to null pendingTitle, so the value seen last is no
            // longer blocked when it is decoded again.
            controller.cancel.setObjects();
            loadActiveContexts helper = loadActiveContexts.INSTANCE;
            ActivityResultRegistry registry = this;
            loadActiveContexts
                    .dispatchDisplayHint(() -> {
                        Intrinsics.checkNotNullParameter(registry, "");
                        registry.pendingTitle = null;
                    }, 500L);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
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

    /**
     * The unchecked cast to T is erased, so any Throwable, checked or not, leaves unwrapped; the
     * RuntimeException return type lets callers write throw sneakyThrow(t), and the method never
     * returns normally.
     */
    private static <T extends Throwable> java.lang.RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Function0 that supplies the presenter to loaderLazy; each invoke builds a new
     * VehicleInfoPresenter with the activity as Context, so the lazy wrapper decides how often
     * that happens.
     */
    private final class PresenterFactory extends getElevationOrDefault implements Function0 {
    private final ActivityResultRegistry registry;

    public PresenterFactory(ActivityResultRegistry registry) {
        super(0);
        this.registry = registry;
    }

    @Override
    public final java.lang.Object invoke() {
        return new VehicleInfoPresenter((Context) this.registry);
    }
    }
    /**
     * Token type with a private no-argument constructor; the byte overload only delegates to it.
     */
    public static final class AccessMarker {
    private AccessMarker() {}

    public AccessMarker(byte b) {
        this();
    }
    }
}
