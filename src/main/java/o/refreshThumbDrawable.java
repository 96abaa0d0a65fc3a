/*
 * Activity that shows a policy summary with its effective dates, lists bank accounts to choose
 * from and sends a request for the chosen account and policy, whose response opens a confirmation
 * dialog that ends the screen with a success result. A lazily created presenter calls back through
 * the parseUri.dispatchDisplayHint methods with the summary, the accounts and the transfer
 * response. createContentView stores the view binding that onCreate and every callback read, so it
 * must run before them. attachBaseContext, onCreate, onPause and onResume first run reflected
 * calls, with names built by decodeString and Method objects cached by id, before their usual
 * work.
 */
package o;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import kh.com.phillipbank.smartsmsbanking.R;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.AccountsResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TPLRenewalSummaryResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TPLRenewalSummaryResponseDataDetailBody;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TransferResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TransferResponseData;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import org.json.JSONObject;

public final class refreshThumbDrawable extends RectParser implements parseUri.dispatchDisplayHint {
    /**
     * Byte source read by decodeKey.
     */
    private static final byte[] encodedBytes = {};
    /**
     * Seed passed with every character to the reflected per-character transform in decodeString;
     * it is 0 until the static initialiser runs setObjects().
     */
    private static int createTranslationAppearAnimator = 0;

    /**
     * Class-level instance of the nested holder type, created after the seed is set.
     */
    public static final dispatchDisplayHint setObjects;
    private static final int byteCount = 89;

    /**
     * Accounts last delivered by the presenter; positions from the list UI index into it, and the
     * account adapter is given this same list object.
     */
    private ArrayList<AccountsResponseData> setIconSize = new ArrayList<>();
    /**
     * Adapter for the summary rows; a new one replaces it on each summary response.
     */
    private ConfirmViewModel ResultCallback;
    /**
     * Number of the selected account, sent as account_no; it stays empty until a row is selected.
     */
    private String accountNo = "";
    /**
     * View binding stored by createContentView; every other access checks it was set and throws if
     * not.
     */
    private ServiceSpecificExtraArgsGamesExtraArgs startPreview;
    /**
     * Account list adapter created in onCreate; its selectedPosition marks the highlighted row.
     */
    private AccountAdapter cancel;
    /**
     * Policy id read from the POLICY_ID extra in onCreate and put into both request bodies.
     */
    private int getDrawableState;
    /**
     * Lazy holder for the presenter, read through getValue() in onCreate, onDestroy and the static
     * ResultCallback accessor.
     */
    private final kotlin.Lazy indexOfChild;

    static {
        // Sets the seed before any other code in the class can reach decodeString.
        setObjects();
        setObjects = new dispatchDisplayHint((byte) 0);
    }

    /**
     * Stateless holder type; its public byte constructor ignores the argument and delegates to the
     * private one.
     */
    public static final class dispatchDisplayHint {
        private dispatchDisplayHint() {
        }

        public dispatchDisplayHint(byte b) {
            this();
        }
    }

    /**
     * Wraps _ResultCallback as the initialiser of a kotlin.Lazy, so the presenter is obtained
     * through indexOfChild.getValue() rather than built here.
     */
    public refreshThumbDrawable() {
        super((byte) 0);
        Function0 function = (Function0) new _ResultCallback(this);
        Intrinsics.checkNotNullParameter(function, "");
        indexOfChild = (kotlin.Lazy) new setActivated<>(function);
    }

    /**
     * Static accessors let the callback classes read the policy id and the selected account
     * number.
     */
    public static final int cancel(refreshThumbDrawable drawable) {
        return drawable.getDrawableState;
    }

    public static final String startPreview(refreshThumbDrawable drawable) {
        return drawable.accountNo;
    }

    /**
     * Entry point for refreshThumbDrawable$setObjects to change the selected account.
     */
    public static final void startPreview(refreshThumbDrawable drawable, int position) {
        drawable.startPreview(position);
    }

    // Decodes an obfuscated string: shifts each char, runs it through the protection library, then rotates and optionally reverses.
    private static void decodeString(int rotation, char[] input, int offset, int length, boolean reverse, java.lang.Object[] out) {
        // Works on a char buffer of the requested length; highlighter carries the loop state, with
        // its setObjects field as the index and cancel as the current input char, and it is handed
        // to the reflected step call on each pass.
        try {
            HorizontalBarHighlighter highlighter = new HorizontalBarHighlighter();
            char[] decoded = new char[length];
            // The index is advanced only by the reflected step call at the end of each pass; the
            // loop body never increments it, so termination depends on that call.
            highlighter.setObjects = 0;
            while (highlighter.setObjects < length) {
                highlighter.cancel = input[highlighter.setObjects];
                // Adds offset to each input char; the reflected transform below then replaces the
                // sum using the seed.
                decoded[highlighter.setObjects] = (char) (offset + highlighter.cancel);
                int index = highlighter.setObjects;
                char current = decoded[index];
                int seed = createTranslationAppearAnimator;
                char charValue;
                try {
                    java.lang.Object[] args = new java.lang.Object[2];
                    args[1] = seed;
                    args[0] = (int) current;
                    // Method objects are cached in UnavailableAnalyticsEventLogger.setMaxEms under
                    // fixed int ids; on a miss the class comes from
                    // UnavailableAnalyticsEventLogger.setObjects, the method is looked up and
                    // stored, so later passes skip the lookup.
                    java.lang.Object method = UnavailableAnalyticsEventLogger.setMaxEms.get(622076345);
                    if (method == null) {
                        int classId = (ViewConfiguration.getEdgeSlop() >> 16) + 1465;
                        char classKey = (char) (64032 - ExpandableListView.getPackedPositionGroup(0L));
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        method = ((Class) UnavailableAnalyticsEventLogger.setObjects(classId, classKey,
                                (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                + 27)).getMethod("", int.class, int.class);
                        UnavailableAnalyticsEventLogger.setMaxEms.put(622076345, method);
                    }
                    // Static call with a null receiver; the boxed Character it returns is unboxed
                    // into charValue.
                    charValue = (java.lang.Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Reflection wraps exceptions thrown by the target method; rethrowing the
                    // cause hands callers the original exception, and an exception without a cause
                    // is rethrown as it is.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                decoded[index] = charValue;
                try {
                    java.lang.Object[] args = {highlighter, highlighter};
                    java.lang.Object method = UnavailableAnalyticsEventLogger.setMaxEms.get(-1627341103);
                    if (method == null) {
                        Class stepClass = (Class) UnavailableAnalyticsEventLogger.setObjects(928
                                - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                (char) (AndroidCharacter.getMirror('0') + 17822),
                                9 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        java.lang.Object[] name = new java.lang.Object[1];
                        // The step method's name is built by decodeKey before getMethod looks it
                        // up.
                        decodeKey(first, second, (byte) second, name);
                        method = stepClass.getMethod((String) name[0], java.lang.Object.class, java.lang.Object.class);
                        UnavailableAnalyticsEventLogger.setMaxEms.put(-1627341103, method);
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

            // Left rotation by rotation places: the tail starting at index rotation moves to the
            // front and the first rotation chars go to the end. For abcde and rotation 2 the
            // result is cdeab. A rotation of zero or less skips this step, and one larger than
            // length makes System.arraycopy throw.
            if (rotation > 0) {
                highlighter.dispatchDisplayHint = rotation;
                char[] copy = new char[length];
                System.arraycopy(decoded, 0, copy, 0, length);
                System.arraycopy(copy, 0, decoded, length - highlighter.dispatchDisplayHint, highlighter.dispatchDisplayHint);
                System.arraycopy(copy, highlighter.dispatchDisplayHint, decoded, 0, length - highlighter.dispatchDisplayHint);
            }

            // Reversal happens after rotation: output index k takes decoded[length - k - 1], and
            // again the index moves only through the reflected step call.
            if (reverse) {
                char[] reversed = new char[length];
                highlighter.setObjects = 0;
                while (highlighter.setObjects < length) {
                    reversed[highlighter.setObjects] = decoded[length - highlighter.setObjects - 1];
                    try {
                        java.lang.Object[] args = {highlighter, highlighter};
                        java.lang.Object method = UnavailableAnalyticsEventLogger.setMaxEms.get(-1627341103);
                        if (method == null) {
                            int classId = (ViewConfiguration.getScrollBarSize() >> 8) + 928;
                            float complexToFloat = TypedValue.complexToFloat(0);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class stepClass = (Class) UnavailableAnalyticsEventLogger.setObjects(classId,
                                    (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 17870),
                                    (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 8);
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            java.lang.Object[] name = new java.lang.Object[1];
                            decodeKey(first, second, (byte) second, name);
                            method = stepClass.getMethod((String) name[0], java.lang.Object.class, java.lang.Object.class);
                            UnavailableAnalyticsEventLogger.setMaxEms.put(-1627341103, method);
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
                decoded = reversed;
            }
            // The result goes back through out[0]; every caller passes a one-element array.
            out[0] = new String(decoded);
        } catch (Throwable thrown) {
            // Rethrows whatever the reflected calls threw, without wrapping it.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Builds a String of 1 - 3*size bytes: the first is base*3 plus a fixed constant, and each
     * later one subtracts the next source byte from the running value, starting at index 4 -
     * 2*step. With size 0 the length is 1, so it returns after the first byte without reading
     * source; a positive size gives a negative length and new byte[] throws.
     */
    private static void decodeKey(short base, byte step, byte size, java.lang.Object[] out) {
        int length = 1 - size * 3;
        int value = base * 3 + 99;
        int position = 3 - step * 2;
        byte[] source = encodedBytes;
        byte[] decoded = new byte[length];
        int index = 0;
        // Only a null source would take this branch; encodedBytes is a non-null array.
        if (source == null) {
            value += -position;
        }
        while (true) {
            decoded[index] = (byte) value;
            if (++index == length) {
                // String(byte[], int hibyte) with hibyte 0 turns each byte b into the char (b &
                // 0xFF).
                out[0] = new String(decoded, 0);
                return;
            }
            position++;
            value += -source[position];
        }
    }

    /**
     * Sole writer of the seed; the static initialiser calls it.
     */
    static void setObjects() {
        createTranslationAppearAnimator = 861596721;
    }

    /**
     * Callback built for one transfer response: when handed a String it decodes the response,
     * prepares the confirm request and shows the confirmation dialog.
     */
    final class _indexOfChild extends getElevationOrDefault implements Function1 {
        private TransferResponse ResultCallback;
        private refreshThumbDrawable startPreview;

        _indexOfChild(refreshThumbDrawable refreshthumbdrawable, TransferResponse transferResponse) {
            super(1);
            this.startPreview = refreshthumbdrawable;
            this.ResultCallback = transferResponse;
        }

        /**
         * The String it receives feeds both the decoding of the response and the confirm request.
         */
        @Override
        public final java.lang.Object invoke(java.lang.Object value) {
            try {
                String s = (String) value;
                Intrinsics.checkNotNullParameter(s, "");
                getFieldMappings mappings = getFieldMappings.INSTANCE;
                // Context string for this activity, used both to decode the response and to build
                // the request.
                String contextInfo = getFieldMappings.setViewTopMarginAndGravity((Context) startPreview);
                String encoded = ResultCallback.response;
                int classId = 2702 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                char classKey = (char) (5467 - TextUtils.indexOf("", '0'));
                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                // The decoder is the value of the public static field dispatchDisplayHint on a
                // class resolved through reflection.
                java.lang.Object decoder = ((Class) UnavailableAnalyticsEventLogger.setObjects(classId, classKey,
                        14 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)))
                        .getField("dispatchDisplayHint").get(null);
                String decoded;
                try {
                    java.lang.Object[] args = {encoded, s, contextInfo};
                    java.lang.Object method = UnavailableAnalyticsEventLogger.setMaxEms.get(-2066023359);
                    if (method == null) {
                        method = ((Class) UnavailableAnalyticsEventLogger.setObjects((ViewConfiguration.getMaximumDrawingCacheSize()
                                >> 24) + 2702, (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 5468),
                                14 - Color.argb(0, 0, 0, 0)))
                                .getMethod("ResultCallback", String.class, String.class, String.class);
                        UnavailableAnalyticsEventLogger.setMaxEms.put(-2066023359, method);
                    }
                    // Calls the decoder's ResultCallback(String, String, String) with the raw
                    // response, the received String and the context string; the result is read as
                    // JSON text.
                    decoded = (String) ((Method) method).invoke(decoder, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Parses the decoded text into TransferResponseData, whose txnDetail header and
                // body fill the dialog below.
                TransferResponseData transferResponseData = new getLocalizationResourceForKey()
                        .setObjects(decoded, TransferResponseData.class);
                JSONObject object = new JSONObject();
                object.put("", transferResponseData.txnId);
                loadActiveContexts contexts = loadActiveContexts.INSTANCE;
                // The confirm request carries the transaction id and is built from the same String
                // and context string used for decoding.
                String request = loadActiveContexts.startPreview(object, s, contextInfo);
                ConfirmTransferFragment.Companion companion = ConfirmTransferFragment.Companion;
                // The dialog gets the header fields, the body mapped into rows, a
                // TransferConfirmAction that sends the prepared request, and
                // TransferResultCallback, which ends the activity with a success result;
                // isPinRequired is taken directly from the response.
                ConfirmTransferFragment.Companion.newInstanceWithDefaults(transferResponseData.txnDetail.header.title,
                        transferResponseData.txnDetail.header.description,
                        transferResponseData.txnDetail.header.txnAmount,
                        transferResponseData.txnDetail.header.imgUrl,
                        OtpChannelMapper.mapTransferResultRows(transferResponseData.txnDetail.body),
                        (ConfirmPresenter) new TransferConfirmAction((Context) startPreview, request),
                        (Function1) new TransferResultCallback(startPreview), transferResponseData.isPinRequired, false, 256)
                        .show(startPreview.getSupportFragmentManager(), "");
                return Unit.INSTANCE;
            } catch (Throwable thrown) {
                throw rethrowUnchecked(thrown);
            }
        }
    }

    /**
     * Initialiser for the lazy presenter: each invoke builds a new presenter with the activity as
     * its Context, so a direct call would give a second instance that indexOfChild does not hold.
     */
    final class _ResultCallback extends getElevationOrDefault implements Function0 {
        private refreshThumbDrawable dispatchDisplayHint;

        _ResultCallback(refreshThumbDrawable refreshthumbdrawable) {
            super(0);
            this.dispatchDisplayHint = refreshthumbdrawable;
        }

        @Override
        public final java.lang.Object invoke() {
            return new SQLiteMutationQueueExternalSyntheticLambda8((Context) this.dispatchDisplayHint);
        }
    }

    /**
     * Runs the reflected calls before super.onCreate, then sets up the toolbar, the presenter
     * link, the first request, the button and the account list.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        try {
            // Every decodeString argument here is computed from the package name, string
            // resources, targetSdkVersion or platform calls rather than written as a literal, so
            // changing any of those changes the decoded names.
            int rotation = getPackageName().length() - 21;
            char[] chars = {};
            int offset = 203 - Drawable.resolveOpacity(0, 0);
            int length = getPackageName().length() - 16;
            java.lang.Object[] className = new java.lang.Object[1];
            decodeString(rotation, chars, offset, length, false, className);
            // Loads the class named by the first decoded string; a wrong name makes Class.forName
            // throw, and onCreate rethrows that.
            Class<?> checkClass = Class.forName((String) className[0]);
            int methodRotation = getPackageName().codePointAt(3) - 98;
            char[] methodChars = {};
            int methodOffset = super.getResources()
                    .getString(R.string.RFID_LAYER6_MUTUAL_AUTH_MAC_FAIL)
                    .substring(0, 6).codePointAt(2) + 119;
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            int methodLength = 6 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
            java.lang.Object[] methodName = new java.lang.Object[1];
            decodeString(methodRotation, methodChars, methodOffset, methodLength, true, methodName);
            // Calls the decoded static no-argument method and keeps the last five decimal digits
            // of its int result. Only a remainder from 99000 to 99999 skips the block: 12399500
            // gives 99500 and skips it, 12345 runs it, and a negative result always runs it
            // because Java's % keeps the sign.
            int check = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            if (check < 99000 || check > 99999) {
                Context baseContext = getBaseContext();
                // With no base context, a Context is fetched from a static getter whose class and
                // method names are decoded the same way.
                if (baseContext == null) {
                    int contextRotation = super.getResources()
                            .getString(R.string.RFID_LAYER6_MUTUAL_AUTH_FAILURE)
                            .substring(0, 6).codePointAt(3) - 47;
                    char[] contextChars = {};
                    long cpuTime = android.os.Process.getElapsedCpuTime();
                    int contextOffset = (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 202;
                    int contextLength = 25 - ExpandableListView.getPackedPositionChild(0L);
                    java.lang.Object[] contextClassName = new java.lang.Object[1];
                    decodeString(contextRotation, contextChars, contextOffset, contextLength, false, contextClassName);
                    Class<?> contextClass = Class.forName((String) contextClassName[0]);
                    int getterRotation = getApplicationInfo().targetSdkVersion - 25;
                    char[] getterChars = {};
                    int getterOffset = super.getResources()
                            .getString(R.string.RFID_Error_Layer34_GlobalTimeOut)
                            .substring(0, 4).codePointAt(3) + 142;
                    int getterLength = super.getResources()
                            .getString(R.string.RFID_LAYER6_PWD_BLOCKED)
                            .substring(0, 6).length() + 12;
                    java.lang.Object[] getterName = new java.lang.Object[1];
                    decodeString(getterRotation, getterChars, getterOffset, getterLength, false, getterName);
                    baseContext = (Context) contextClass.getMethod((String) getterName[0]).invoke(null, null);
                }
                // Narrows to the application Context, which is what the reflected calls below
                // receive.
                if (baseContext != null) {
                    baseContext = baseContext.getApplicationContext();
                }
                if (baseContext != null) {
                    java.lang.Object guard;
                    try {
                        // Obtains an object from a static no-argument startPreview method;
                        // attachBaseContext, onPause and onResume use the same cache id, so
                        // whichever runs first fills the cache for the rest.
                        java.lang.Object method = UnavailableAnalyticsEventLogger.setMaxEms.get(-885634879);
                        if (method == null) {
                            float pointLength = PointF.length(0.0F, 0.0F);
                            method = ((Class) UnavailableAnalyticsEventLogger.setObjects(1398
                                    - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                    (char) (TextUtils.getTrimmedLength("") + 22671),
                                    15 - (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                    .getMethod("startPreview", null);
                            UnavailableAnalyticsEventLogger.setMaxEms.put(-885634879, method);
                        }
                        guard = ((Method) method).invoke(null, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Five strings are decoded next; the second and fourth are reversed after
                    // rotation, the other three only rotated.
                    int firstRotation = super.getResources()
                            .getString(R.string.RFID_LAYER6_MSE_SET_AT_FAILURE)
                            .substring(0, 6).length() + 3;
                    char[] firstChars = {};
                    int firstOffset = 169 - (ViewConfiguration.getScrollBarSize() >> 8);
                    int firstLength = getApplicationInfo().targetSdkVersion + 14;
                    java.lang.Object[] first = new java.lang.Object[1];
                    decodeString(firstRotation, firstChars, firstOffset, firstLength, false, first);
                    String firstText = (String) first[0];
                    int secondRotation = getApplicationInfo().targetSdkVersion + 25;
                    char[] secondChars = {};
                    int secondOffset = super.getResources()
                            .getString(R.string.RFID_LAYER6_INT_AUTH_FAILURE)
                            .substring(0, 6).codePointAt(2) + 83;
                    int secondLength = getApplicationInfo().targetSdkVersion + 30;
                    java.lang.Object[] second = new java.lang.Object[1];
                    decodeString(secondRotation, secondChars, secondOffset, secondLength, true, second);
                    String secondText = (String) second[0];
                    int thirdRotation = super.getResources()
                            .getString(R.string.RFID_Error_Session_AccessControl_RequiresCA)
                            .substring(0, 4).codePointAt(1) - 13;
                    char[] thirdChars = {};
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    int thirdOffset = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 167;
                    int thirdLength = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 64;
                    java.lang.Object[] third = new java.lang.Object[1];
                    decodeString(thirdRotation, thirdChars, thirdOffset, thirdLength, false, third);
                    String thirdText = (String) third[0];
                    int fourthRotation = getApplicationInfo().targetSdkVersion - 11;
                    char[] fourthChars = {};
                    int fourthOffset = 202 - (ViewConfiguration.getScrollBarSize() >> 8);
                    int fourthLength = getApplicationInfo().targetSdkVersion + 36;
                    java.lang.Object[] fourth = new java.lang.Object[1];
                    decodeString(fourthRotation, fourthChars, fourthOffset, fourthLength, true, fourth);
                    String fourthText = (String) fourth[0];
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    int fifthRotation = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 1;
                    char[] fifthChars = {};
                    int fifthOffset = super.getResources()
                            .getString(R.string.RFID_Error_Session_ProcedureType_NotSet)
                            .substring(0, 4).length() + 150;
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    int fifthLength = 7 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                    java.lang.Object[] fifth = new java.lang.Object[1];
                    decodeString(fifthRotation, fifthChars, fifthOffset, fifthLength, false, fifth);
                    String fifthText = (String) fifth[0];
                    try {
                        // Argument order must match the Class list given to getMethod below:
                        // Context, four Strings, boolean, String, int.
                        java.lang.Object[] args = new java.lang.Object[8];
                        args[7] = -2109568053;
                        args[6] = fifthText;
                        args[5] = true;
                        args[4] = fourthText;
                        args[3] = thirdText;
                        args[2] = secondText;
                        args[1] = firstText;
                        args[0] = baseContext;
                        java.lang.Object method = UnavailableAnalyticsEventLogger.setMaxEms.get(638287128);
                        if (method == null) {
                            float pointLength = PointF.length(0.0F, 0.0F);
                            method = ((Class) UnavailableAnalyticsEventLogger.setObjects(1364
                                    - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                    (char) (-1 - TextUtils.lastIndexOf("", '0', 0)),
                                    34 - (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                    .getMethod("setObjects", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, int.class);
                            UnavailableAnalyticsEventLogger.setMaxEms.put(638287128, method);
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
            // Normal setup starts only after the reflected calls have returned without throwing.
            super.onCreate(bundle);
            // When the activity is recreated from saved state, the method returns here, so the
            // toolbar, presenter reference, first request, adapter and listeners below are set up
            // only on a fresh start.
            if (bundle != null) {
                return;
            }
            // Throws if createContentView has not stored the binding;
            // throwUninitializedPropertyAccessException always throws, so the null assignment
            // after it never takes effect.
            ServiceSpecificExtraArgsGamesExtraArgs serviceSpecificExtraArgsGamesExtraArgs = startPreview;
            if (serviceSpecificExtraArgsGamesExtraArgs == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                serviceSpecificExtraArgsGamesExtraArgs = null;
            }
            // The title is cleared before the Toolbar becomes the support action bar.
            serviceSpecificExtraArgsGamesExtraArgs.queue.dispatchDisplayHint.setTitle((CharSequence) "");
            ServiceSpecificExtraArgsGamesExtraArgs serviceSpecificExtraArgsGamesExtraArgs1 = startPreview;
            if (serviceSpecificExtraArgsGamesExtraArgs1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                serviceSpecificExtraArgsGamesExtraArgs1 = null;
            }
            setSupportActionBar(serviceSpecificExtraArgsGamesExtraArgs1.queue.dispatchDisplayHint);
            ActionBar supportActionBar = getSupportActionBar();
            // getSupportActionBar can return null, so the up arrow is enabled only when an action
            // bar exists.
            if (supportActionBar != null) {
                supportActionBar.setDisplayHomeAsUpEnabled(true);
                supportActionBar.setDisplayShowHomeEnabled(true);
            }
            ((SQLiteMutationQueueExternalSyntheticLambda8) this.indexOfChild.getValue()).activityReference = new java.lang.ref.WeakReference<>(this);
            // A missing POLICY_ID leaves 0, which both request bodies then send.
            this.getDrawableState = getIntent().getIntExtra("POLICY_ID", 0);
            ExchangeRateResponseCreator exchangeRateResponseCreator = ExchangeRateResponseCreator.dispatchDisplayHint;
            Context context = (Context) this;
            // Registers the callback that builds the first presenter request from the policy id.
            ExchangeRateResponseCreator.setObjects(context, (Function1) new refreshThumbDrawable$cancel(this));
            ServiceSpecificExtraArgsGamesExtraArgs serviceSpecificExtraArgsGamesExtraArgs2 = startPreview;
            if (serviceSpecificExtraArgsGamesExtraArgs2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                serviceSpecificExtraArgsGamesExtraArgs2 = null;
            }
            MaterialButton materialButton = serviceSpecificExtraArgsGamesExtraArgs2.button;
            Intrinsics.checkNotNullExpressionValue(materialButton, "");
            // Clicks go to refreshThumbDrawable$startPreview, which starts the main request.
            applyThemeOverlay.dispatchDisplayHint((View) materialButton,
                    (Function1) new refreshThumbDrawable$startPreview(this));
            // The adapter must exist before the presenter delivers accounts, since
            // startPreview(list, position) and the row selection read it.
            this.cancel = new AccountAdapter(context, false, 6);
            ServiceSpecificExtraArgsGamesExtraArgs serviceSpecificExtraArgsGamesExtraArgs3 = startPreview;
            if (serviceSpecificExtraArgsGamesExtraArgs3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                serviceSpecificExtraArgsGamesExtraArgs3 = null;
            }
            RecyclerView recyclerView = serviceSpecificExtraArgsGamesExtraArgs3.recyclerView1;
            AccountAdapter getchannelid = this.cancel;
            if (getchannelid == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                getchannelid = null;
            }
            // The account list shows this adapter, whose items are replaced in startPreview(list,
            // position).
            recyclerView.setAdapter((RecyclerView.Adapter) getchannelid);
            ServiceSpecificExtraArgsGamesExtraArgs serviceSpecificExtraArgsGamesExtraArgs4 = startPreview;
            if (serviceSpecificExtraArgsGamesExtraArgs4 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                serviceSpecificExtraArgsGamesExtraArgs4 = null;
            }
            RecyclerView recyclerView2 = serviceSpecificExtraArgsGamesExtraArgs4.recyclerView1;
            ServiceSpecificExtraArgsGamesExtraArgs serviceSpecificExtraArgsGamesExtraArgs5 = startPreview;
            if (serviceSpecificExtraArgsGamesExtraArgs5 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                serviceSpecificExtraArgsGamesExtraArgs5 = null;
            }
            RecyclerView recyclerView3 = serviceSpecificExtraArgsGamesExtraArgs5.recyclerView1;
            Intrinsics.checkNotNullExpressionValue(recyclerView3, "");
            // Row events picked up by the touch listener reach refreshThumbDrawable$setObjects,
            // which changes the selected account.
            lambdafromUrl0.dispatchDisplayHint hint = (lambdafromUrl0.dispatchDisplayHint) new refreshThumbDrawable$setObjects(this);
            recyclerView2.addOnItemTouchListener((RecyclerView.OnItemTouchListener) new lambdafromUrl0(context,
                    recyclerView3, hint));
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Inflates the screen layout, finds each required child by id, collects them into one binding
     * object, stores it and returns its root.
     */
    @Override
    public final View createContentView() {
        View inflate = getLayoutInflater().inflate(R.layout.layout_rds_account_change_cancel, null, false);
        // i holds the id being looked up at each step, so when a lookup returns null the nested
        // checks fall through and the exception at the end names that view.
        int i = R.id.cancel_button;
        MaterialButton materialButton = (MaterialButton) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(inflate, R.id.cancel_button);
        if (materialButton != null) {
            i = R.id.guidelineEnd;
            Guideline guideline = (Guideline) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(inflate, R.id.guidelineEnd);
            if (guideline != null) {
                i = R.id.guidelineStart;
                Guideline guideline2 = (Guideline) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(inflate, R.id.guidelineStart);
                if (guideline2 != null) {
                    i = R.id.img_logo;
                    com.google.android.material.imageview.ShapeableImageView shapeableImageView = (com.google.android.material.imageview.ShapeableImageView) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(inflate, R.id.img_logo);
                    if (shapeableImageView != null) {
                        i = R.id.include_toolbar;
                        View toolbarView = setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(inflate, R.id.include_toolbar);
                        if (toolbarView != null) {
                            // The toolbar include is the Toolbar itself, so the same view is
                            // passed twice to its binding.
                            Objects.requireNonNull(toolbarView, "rootView");
                            Toolbar toolbar = (Toolbar) toolbarView;
                            AsyncQueue toolbarBinding = new AsyncQueue(toolbar, toolbar);
                            i = R.id.include_tpl_renewal_summary;
                            View summaryView = setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(inflate, R.id.include_tpl_renewal_summary);
                            if (summaryView != null) {
                                // The summary and back includes are bound by their own factory
                                // methods on their root views.
                                addDocumentToTarget summaryBinding = addDocumentToTarget.setObjects(summaryView);
                                i = R.id.include_tpl_timetable_back;
                                View backView = setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(inflate, R.id.include_tpl_timetable_back);
                                if (backView != null) {
                                    has backBinding = has.ResultCallback(backView);
                                    i = R.id.rv_accounts;
                                    RecyclerView recyclerView = (RecyclerView) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(inflate, R.id.rv_accounts);
                                    if (recyclerView != null) {
                                        i = R.id.rv_premium_summary;
                                        RecyclerView recyclerView2 = (RecyclerView) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(inflate, R.id.rv_premium_summary);
                                        if (recyclerView2 != null) {
                                            i = R.id.scrollable_host_from_account;
                                            NestedScrollableHost crashlyticsReportSession = (NestedScrollableHost) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(inflate, R.id.scrollable_host_from_account);
                                            if (crashlyticsReportSession != null) {
                                                i = R.id.txt_from_account;
                                                TextView textView = (TextView) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(inflate, R.id.txt_from_account);
                                                if (textView != null) {
                                                    i = R.id.txt_order_date;
                                                    TextView textView2 = (TextView) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(inflate, R.id.txt_order_date);
                                                    if (textView2 != null) {
                                                        i = R.id.txt_order_no;
                                                        TextView textView3 = (TextView) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(inflate, R.id.txt_order_no);
                                                        if (textView3 != null) {
                                                            i = R.id.txt_title;
                                                            TextView textView4 = (TextView) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(inflate, R.id.txt_title);
                                                            if (textView4 != null) {
                                                                // Argument order must match the binding constructor;
                                                                // the account list and the summary list are passed
                                                                // in that order.
                                                                ServiceSpecificExtraArgsGamesExtraArgs serviceSpecificExtraArgsGamesExtraArgs = new ServiceSpecificExtraArgsGamesExtraArgs((ConstraintLayout) inflate, materialButton, guideline, guideline2, shapeableImageView, toolbarBinding, summaryBinding, backBinding, recyclerView, recyclerView2, crashlyticsReportSession, textView, textView2, textView3, textView4);
                                                                Intrinsics.checkNotNullExpressionValue(serviceSpecificExtraArgsGamesExtraArgs, "");
                                                                // Every later read of this.startPreview relies on
                                                                // this assignment.
                                                                this.startPreview = serviceSpecificExtraArgsGamesExtraArgs;
                                                                ConstraintLayout constraintLayout = serviceSpecificExtraArgsGamesExtraArgs.root;
                                                                Intrinsics.checkNotNullExpressionValue(constraintLayout, "");
                                                                return (View) constraintLayout;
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
        }
        // Reached only when a lookup failed; getResourceName turns the saved id into a readable
        // name for the message.
        String resourceName = inflate.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Selects the account at position: stores its number for the next request, moves the adapter's
     * highlight and scrolls to the row. With row 2 selected and position 5, rows 2 and 5 are both
     * redrawn and selectedPosition becomes 5. position must lie inside setIconSize, or get throws.
     */
    private final void startPreview(int position) {
        this.accountNo = this.setIconSize.get(position).accountNo;
        AccountAdapter getchannelid = this.cancel;
        if (getchannelid == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            getchannelid = null;
        }
        // The old row is redrawn first, while selectedPosition still points at it, so it loses its
        // highlight.
        getchannelid.notifyItemChanged(getchannelid.selectedPosition);
        getchannelid.selectedPosition = position;
        getchannelid.notifyItemChanged(position);
        ServiceSpecificExtraArgsGamesExtraArgs serviceSpecificExtraArgsGamesExtraArgs = this.startPreview;
        if (serviceSpecificExtraArgsGamesExtraArgs == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            serviceSpecificExtraArgsGamesExtraArgs = null;
        }
        serviceSpecificExtraArgsGamesExtraArgs.recyclerView1.scrollToPosition(position);
    }

    /**
     * Presenter callback with the summary: writes the start and expiry dates into the summary text
     * and fills a new summary adapter with one ConfirmItem per body row, in body order.
     */
    @Override
    public final void dispatchDisplayHint(TPLRenewalSummaryResponse tPLRenewalSummaryResponse) {
        Intrinsics.checkNotNullParameter(tPLRenewalSummaryResponse, "");
        ServiceSpecificExtraArgsGamesExtraArgs serviceSpecificExtraArgsGamesExtraArgs = this.startPreview;
        ConfirmViewModel adapter = null;
        if (serviceSpecificExtraArgsGamesExtraArgs == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            serviceSpecificExtraArgsGamesExtraArgs = null;
        }
        // Start and expiry dates are the two format arguments of the string resource.
        serviceSpecificExtraArgsGamesExtraArgs.target.dispatchDisplayHint.setText((CharSequence) getString(R.string.this_policy_will_be_effective_from, new java.lang.Object[]{tPLRenewalSummaryResponse.response.startDate, tPLRenewalSummaryResponse.response.expiryDate}));
        // Each call replaces the adapter, so a repeated response shows only the new rows.
        this.ResultCallback = new ConfirmViewModel();
        ServiceSpecificExtraArgsGamesExtraArgs serviceSpecificExtraArgsGamesExtraArgs2 = this.startPreview;
        if (serviceSpecificExtraArgsGamesExtraArgs2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            serviceSpecificExtraArgsGamesExtraArgs2 = null;
        }
        RecyclerView recyclerView = serviceSpecificExtraArgsGamesExtraArgs2.recyclerView2;
        ConfirmViewModel newAdapter = this.ResultCallback;
        if (newAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            newAdapter = null;
        }
        recyclerView.setAdapter((RecyclerView.Adapter) newAdapter);
        ConfirmViewModel currentAdapter = this.ResultCallback;
        if (currentAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
        } else {
            adapter = currentAdapter;
        }
        ArrayList<TPLRenewalSummaryResponseDataDetailBody> arrayList = tPLRenewalSummaryResponse.response.renewPolicyDetail.body;
        Intrinsics.checkNotNullParameter(arrayList, "");
        Iterable<TPLRenewalSummaryResponseDataDetailBody> iterable = arrayList;
        Intrinsics.checkNotNullParameter(iterable, "");
        // The list is presized to the collection size; 10 is only the fallback for iterables that
        // are not Collections, which an ArrayList never is.
        int size = iterable instanceof java.util.Collection ? ((java.util.Collection) iterable).size() : 10;
        ArrayList arrayList2 = new ArrayList(size);
        for (TPLRenewalSummaryResponseDataDetailBody tPLRenewalSummaryResponseDataDetailBody : iterable) {
            arrayList2.add(new ConfirmItem(tPLRenewalSummaryResponseDataDetailBody.label, tPLRenewalSummaryResponseDataDetailBody.value, tPLRenewalSummaryResponseDataDetailBody.key, tPLRenewalSummaryResponseDataDetailBody.isHighlight));
        }
        ArrayList arrayList3 = new ArrayList((List) arrayList2);
        Intrinsics.checkNotNullParameter(arrayList3, "");
        // The adapter takes the copied list and is told to redraw everything.
        adapter.items = arrayList3;
        adapter.notifyDataSetChanged();
    }

    /**
     * Presenter callback with the accounts and the position to preselect.
     */
    @Override
    public final void startPreview(ArrayList<AccountsResponseData> arrayList, int position) {
        Intrinsics.checkNotNullParameter(arrayList, "");
        // Calls the inherited getDrawableState() before touching the list, as
        // setObjects(TransferResponse) does too.
        getDrawableState();
        this.setIconSize = arrayList;
        boolean empty = arrayList.isEmpty();
        // An empty list makes the holder's empty-state view visible (0 is View.VISIBLE); this
        // method never sets it back to hidden.
        if (empty) {
            ServiceSpecificExtraArgsGamesExtraArgs serviceSpecificExtraArgsGamesExtraArgs = this.startPreview;
            if (serviceSpecificExtraArgsGamesExtraArgs == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                serviceSpecificExtraArgsGamesExtraArgs = null;
            }
            serviceSpecificExtraArgsGamesExtraArgs.holder.cancel.setVisibility(0);
        }
        AccountAdapter getchannelid = this.cancel;
        if (getchannelid == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            getchannelid = null;
        }
        ArrayList<AccountsResponseData> arrayList2 = this.setIconSize;
        Intrinsics.checkNotNullParameter(arrayList2, "");
        // The adapter holds the same list object as setIconSize, so positions reported by the list
        // match the indices used in startPreview(int).
        getchannelid.items = arrayList2;
        getchannelid.notifyDataSetChanged();
        // No account to select when the list is empty.
        if (!empty) {
            startPreview(position);
        }
    }

    /**
     * Presenter callback with the transfer response: after getDrawableState() it registers
     * _indexOfChild, which decodes the response and opens the confirmation dialog.
     */
    @Override
    public final void setObjects(TransferResponse transferResponse) {
        Intrinsics.checkNotNullParameter(transferResponse, "");
        getDrawableState();
        ExchangeRateResponseCreator exchangeRateResponseCreator = ExchangeRateResponseCreator.dispatchDisplayHint;
        ExchangeRateResponseCreator.setObjects((Context) this, (Function1) new _indexOfChild(this, transferResponse));
    }

    /**
     * Calls the presenter's ResultCallback before super.onDestroy, reading it through the same
     * lazy holder as onCreate.
     */
    @Override
    public final void onDestroy() {
        ((SQLiteMutationQueueExternalSyntheticLambda8) this.indexOfChild.getValue()).ResultCallback();
        super.onDestroy();
    }

    /**
     * Static accessor so the callback classes reach the presenter held by indexOfChild.
     */
    public static final SQLiteMutationQueueExternalSyntheticLambda8 ResultCallback(refreshThumbDrawable refreshthumbdrawable) {
        return (SQLiteMutationQueueExternalSyntheticLambda8) refreshthumbdrawable.indexOfChild.getValue();
    }

    /**
     * Used by the button click: shows loading, then registers the callback that builds the main
     * request from the selected account and the policy id.
     */
    public static final void setObjects(refreshThumbDrawable refreshthumbdrawable) {
        refreshthumbdrawable.showLoading();
        ExchangeRateResponseCreator exchangeRateResponseCreator = ExchangeRateResponseCreator.dispatchDisplayHint;
        ExchangeRateResponseCreator.setObjects((Context) refreshthumbdrawable,
                (Function1) new refreshThumbDrawable$getDrawableState(refreshthumbdrawable));
    }

    /**
     * Throws any Throwable without declaring it: T is inferred as an unchecked type at each call
     * site, and the RuntimeException return type lets callers write throw rethrowUnchecked(...) so
     * the compiler sees the branch end.
     */
    private static <T extends Throwable> java.lang.RuntimeException rethrowUnchecked(Throwable th) throws T {
        throw (T) th;
    }

    /**
     * Attaches the base context first so that resources and getApplicationContext work, then runs
     * the same reflected calls as onCreate with differently computed arguments.
     */
    @Override
    public final void attachBaseContext(Context context) {
        try {
            super.attachBaseContext(context);
            int rotation = 13 - (ViewConfiguration.getFadingEdgeLength() >> 16);
            char[] chars = {};
            float minVolume = AudioTrack.getMinVolume();
            int offset = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 203;
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            int length = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 17;
            java.lang.Object[] className = new java.lang.Object[1];
            // Class and method names are rebuilt here from platform values alone, not from the
            // package name or resources.
            decodeString(rotation, chars, offset, length, false, className);
            Class<?> checkClass = Class.forName((String) className[0]);
            int methodRotation = 1 - View.combineMeasuredStates(0, 0);
            char[] methodChars = {};
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            int methodOffset = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 208;
            int methodLength = ExpandableListView.getPackedPositionGroup(0L) + 5;
            java.lang.Object[] methodName = new java.lang.Object[1];
            decodeString(methodRotation, methodChars, methodOffset, methodLength, true, methodName);
            // Same range test as onCreate: only remainders from 99000 to 99999 skip the block.
            int check = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            if (check < 99000 || check > 99999) {
                Context applicationContext;
                // Uses the Context being attached, narrowed to its application Context; a null
                // context stays null and the reflected calls are skipped.
                if (context != null) {
                    applicationContext = context.getApplicationContext();
                } else {
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    java.lang.Object guard;
                    try {
                        // Reuses the cached Method under the id shared with onCreate, onPause and
                        // onResume.
                        java.lang.Object method = UnavailableAnalyticsEventLogger.setMaxEms.get(-885634879);
                        if (method == null) {
                            int classId = 1398 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            method = ((Class) UnavailableAnalyticsEventLogger.setObjects(classId,
                                    (char) (22672 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                    15 - (ViewConfiguration.getTapTimeout() >> 16))).getMethod("startPreview", null);
                            UnavailableAnalyticsEventLogger.setMaxEms.put(-885634879, method);
                        }
                        guard = ((Method) method).invoke(null, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int firstRotation = TextUtils.indexOf("", '0', 0) + 10;
                    char[] firstChars = {};
                    int firstOffset = Color.alpha(0) + 169;
                    int firstLength = 48 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                    java.lang.Object[] first = new java.lang.Object[1];
                    decodeString(firstRotation, firstChars, firstOffset, firstLength, false, first);
                    String firstText = (String) first[0];
                    int secondRotation = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 59;
                    char[] secondChars = {};
                    int secondOffset = KeyEvent.getDeadChar(0, 0) + 172;
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    int secondLength = 64 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                    java.lang.Object[] second = new java.lang.Object[1];
                    decodeString(secondRotation, secondChars, secondOffset, secondLength, true, second);
                    String secondText = (String) second[0];
                    int thirdRotation = TextUtils.getTrimmedLength("") + 57;
                    char[] thirdChars = {};
                    int thirdOffset = 168 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                    int thirdLength = 63 - TextUtils.lastIndexOf("", '0', 0);
                    java.lang.Object[] third = new java.lang.Object[1];
                    decodeString(thirdRotation, thirdChars, thirdOffset, thirdLength, false, third);
                    String thirdText = (String) third[0];
                    int fourthRotation = (ViewConfiguration.getWindowTouchSlop() >> 8) + 23;
                    char[] fourthChars = {};
                    int fourthOffset = TextUtils.lastIndexOf("", '0') + 203;
                    int fourthLength = (byte) KeyEvent.getModifierMetaStateMask() + 71;
                    java.lang.Object[] fourth = new java.lang.Object[1];
                    decodeString(fourthRotation, fourthChars, fourthOffset, fourthLength, true, fourth);
                    String fourthText = (String) fourth[0];
                    int fifthRotation = 2 - TextUtils.indexOf("", "", 0);
                    char[] fifthChars = {};
                    float complexToFractionAgain = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    int fifthOffset = (complexToFractionAgain > 0.0F ? 1 : complexToFractionAgain == 0.0F ? 0 : -1) + 154;
                    int fifthLength = 6 - View.resolveSizeAndState(0, 0, 0);
                    java.lang.Object[] fifth = new java.lang.Object[1];
                    decodeString(fifthRotation, fifthChars, fifthOffset, fifthLength, false, fifth);
                    String fifthText = (String) fifth[0];
                    try {
                        // Same eight-argument call as in onCreate, with the application Context
                        // first.
                        java.lang.Object[] args = new java.lang.Object[8];
                        args[7] = -2109568053;
                        args[6] = fifthText;
                        args[5] = true;
                        args[4] = fourthText;
                        args[3] = thirdText;
                        args[2] = secondText;
                        args[1] = firstText;
                        args[0] = applicationContext;
                        java.lang.Object method = UnavailableAnalyticsEventLogger.setMaxEms.get(638287128);
                        if (method == null) {
                            method = ((Class) UnavailableAnalyticsEventLogger.setObjects(1364 - View.MeasureSpec.getSize(0),
                                    (char) Gravity.getAbsoluteGravity(0, 0),
                                    34 - (ViewConfiguration.getEdgeSlop() >> 16)))
                                    .getMethod("setObjects", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, int.class);
                            UnavailableAnalyticsEventLogger.setMaxEms.put(638287128, method);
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
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    /**
     * The three overrides only delegate to the superclass.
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
     * Before super.onPause, obtains the same object as the other lifecycle methods and calls its
     * one-parameter setObjects(Context) with the application Context.
     */
    @Override
    public final void onPause() {
        try {
            // A null base context falls back to a decoded static getter, as onCreate does.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int rotation = getPackageName().codePointAt(5) - 87;
                char[] chars = {};
                int offset = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 203;
                int length = TextUtils.lastIndexOf("", '0', 0) + 27;
                java.lang.Object[] className = new java.lang.Object[1];
                decodeString(rotation, chars, offset, length, false, className);
                Class<?> contextClass = Class.forName((String) className[0]);
                int getterRotation = getPackageName().codePointAt(6) - 37;
                char[] getterChars = {};
                int getterOffset = getApplicationInfo().targetSdkVersion + 176;
                int getterLength = super.getResources()
                        .getString(R.string.RFID_Error_Session_PA_SignatureCheckFailed)
                        .substring(0, 4).length() + 14;
                java.lang.Object[] getterName = new java.lang.Object[1];
                decodeString(getterRotation, getterChars, getterOffset, getterLength, false, getterName);
                baseContext = (Context) contextClass.getMethod((String) getterName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                java.lang.Object guard;
                try {
                    java.lang.Object method = UnavailableAnalyticsEventLogger.setMaxEms.get(-885634879);
                    if (method == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        long uptimeMillis = SystemClock.uptimeMillis();
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        method = ((Class) UnavailableAnalyticsEventLogger.setObjects(1399
                                - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 22670),
                                (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 16))
                                .getMethod("startPreview", null);
                        UnavailableAnalyticsEventLogger.setMaxEms.put(-885634879, method);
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
                    // Uses its own cache id, since this setObjects takes a single Context and is a
                    // different Method from the eight-parameter one.
                    java.lang.Object method = UnavailableAnalyticsEventLogger.setMaxEms.get(591004641);
                    if (method == null) {
                        int classId = TextUtils.getOffsetBefore("", 0) + 1364;
                        char classKey = (char) TextUtils.getOffsetBefore("", 0);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        method = ((Class) UnavailableAnalyticsEventLogger.setObjects(classId, classKey,
                                (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 33))
                                .getMethod("setObjects", Context.class);
                        UnavailableAnalyticsEventLogger.setMaxEms.put(591004641, method);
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
            // super.onPause runs only if the reflected calls returned; any failure propagates out
            // of onPause.
            super.onPause();
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    /**
     * Before super.onResume, follows the same steps as onPause but calls the object's
     * one-parameter cancel(Context).
     */
    @Override
    public final void onResume() {
        try {
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                // Here the class name's rotation comes from a string resource and its length from
                // targetSdkVersion, so both depend on build settings.
                int rotation = super.getResources().getString(R.string.face_recognition)
                        .substring(0, 16).length() + 6;
                char[] chars = {};
                int offset = super.getResources()
                        .getString(R.string.RFID_Error_Session_AccessKey_IncorrectSMType)
                        .substring(0, 4).codePointAt(1) + 133;
                int length = getApplicationInfo().targetSdkVersion - 8;
                java.lang.Object[] className = new java.lang.Object[1];
                decodeString(rotation, chars, offset, length, false, className);
                Class<?> contextClass = Class.forName((String) className[0]);
                int getterRotation = 8 - TextUtils.indexOf("", '0');
                char[] getterChars = {};
                int getterOffset = KeyEvent.keyCodeFromString("") + 210;
                int getterLength = super.getResources()
                        .getString(R.string.RFID_Error_Layer34_NoError)
                        .substring(0, 4).length() + 14;
                java.lang.Object[] getterName = new java.lang.Object[1];
                decodeString(getterRotation, getterChars, getterOffset, getterLength, false, getterName);
                baseContext = (Context) contextClass.getMethod((String) getterName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                java.lang.Object guard;
                try {
                    java.lang.Object method = UnavailableAnalyticsEventLogger.setMaxEms.get(-885634879);
                    if (method == null) {
                        int classId = 1398 - (KeyEvent.getMaxKeyCode() >> 16);
                        char classKey = (char) (22671 - KeyEvent.keyCodeFromString(""));
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        method = ((Class) UnavailableAnalyticsEventLogger.setObjects(classId, classKey,
                                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 14))
                                .getMethod("startPreview", null);
                        UnavailableAnalyticsEventLogger.setMaxEms.put(-885634879, method);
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
                    // Separate cache id for cancel(Context), distinct from the setObjects entries.
                    java.lang.Object method = UnavailableAnalyticsEventLogger.setMaxEms.get(371504953);
                    if (method == null) {
                        int classId = ExpandableListView.getPackedPositionType(0L) + 1364;
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        method = ((Class) UnavailableAnalyticsEventLogger.setObjects(classId,
                                (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                33 - TextUtils.lastIndexOf("", '0', 0, 0))).getMethod("cancel", Context.class);
                        UnavailableAnalyticsEventLogger.setMaxEms.put(371504953, method);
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
            // As in onPause, a failure in the reflected calls stops super.onResume from running.
            super.onResume();
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }
}
