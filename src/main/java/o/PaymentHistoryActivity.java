/*
 * Shows a paged list of subscription payments for the consumer code from the intent, and opens a
 * statement detail sheet when a row is tapped. onCreate sets up the toolbar, the list, the scroll
 * pager, the row touch handler and pull-to-refresh. loadData sends offset and limit to the lazily
 * built view model, and the response arrives in cancel(list), which fills or extends the adapter.
 * Paging state lives in page, pageSize, firstLoad and lastPage, which the helper classes reach
 * through the static access$ methods. Four lifecycle methods also resolve and call methods by
 * reflection, using names built by decodeString.
 */
package o;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.appcompat.app.ActionBar;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.StatementDetailResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.SubscriptionPaymentHistoryResponseData;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import org.json.JSONObject;

public final class PaymentHistoryActivity extends RectParser implements hasSameContext.setObjects
{
    /**
     * Set by initCipherKey in the static block. decodeString passes it as the second int argument
     * to the per-character transform, so it must be set before any decodeString call.
     */
    private static int cipherKey;
    /**
     * Holds the byte steps that decodeBytes adds one after another. The loop reads an entry only
     * after writing the first byte, so a length of 1 reads none.
     */
    private static final byte[] encodedTable = {};
    private static final int tableSeed;
    public static final PaymentHistoryActivity.Companion Companion;
    /**
     * The view binding created in createContentView. Every later read checks it for null first, so
     * code using it must run after the content view exists.
     */
    private getLeftDecorationWidth binding;
    /**
     * Comes from the CONSUMER_CODE intent extra in onCreate, with an empty string when the extra
     * is absent. RequestLambda sends it with every history request.
     */
    private String consumerCode;
    /**
     * Starts true and is set to true again by the scroll listener's cancel before it asks for
     * more. cancel(list) sets it to false once a page arrives, so it tracks whether a page request
     * is still pending.
     */
    private boolean firstLoad;
    /**
     * Becomes true once a response is shorter than pageSize, which the scroll listener reports to
     * stop paging. Only pull-to-refresh sets it back to false.
     */
    private boolean lastPage;
    /**
     * Holds the adapter behind kotlin.Lazy, with the instance supplied by AdapterInit. Every read
     * goes through getValue, so all callers share one adapter.
     */
    private final kotlin.Lazy adapterLazy$delegate;
    /**
     * A zero-based page counter sent as the request offset, so offset counts pages, not items. The
     * third page sends offset 2 with limit 20.
     */
    private int page;
    /**
     * Fixed at 20 by the constructor. It is sent as limit and compared with each response's size
     * to detect the last page.
     */
    private int pageSize;
    /**
     * Holds the getCollapsedSize view model behind kotlin.Lazy. access$getViewModel and onCreate
     * use it as hasSameContext.cancel.
     */
    private final kotlin.Lazy viewModelLazy$delegate;
    
    static {
        tableSeed = 47;
        // The key must be in place before any decodeString call. The static block runs before
        // attachBaseContext, the earliest caller here.
        initCipherKey();
        Companion = new PaymentHistoryActivity.Companion((byte) 0);
    }
    
    /**
     * Passes true to RectParser. Both the view model and the adapter need the activity as a
     * Context, so each is built by a Function0 wrapped in kotlin.Lazy instead of in a field
     * initialiser.
     */
    public PaymentHistoryActivity() {
        super(true);
        final class ViewModelInit extends getElevationOrDefault implements Function0
        {
            private PaymentHistoryActivity activity;
            
            ViewModelInit(final PaymentHistoryActivity activity) {
                super(0);
                this.activity = activity;
            }
            
            @Override
            public final java.lang.Object invoke() {
                return new getCollapsedSize((Context) this.activity);
            }
        }
        final Function0 function0 = (Function0) new ViewModelInit(this);
        Intrinsics.checkNotNullParameter(function0, "");
        // The factory is null-checked before it is wrapped. From here on, the view model is only
        // ever obtained through this delegate's getValue.
        this.viewModelLazy$delegate = (kotlin.Lazy) new setActivated<>(function0);
        final class AdapterInit extends getElevationOrDefault implements Function0
        {
            private PaymentHistoryActivity activity;
            
            AdapterInit(final PaymentHistoryActivity activity) {
                super(0);
                this.activity = activity;
            }
            
            @Override
            public final java.lang.Object invoke() {
                return new SubscriptionPaymentHistoryAdapter((Context) this.activity);
            }
        }
        final Function0 adapterFunction = (Function0) new AdapterInit(this);
        Intrinsics.checkNotNullParameter(adapterFunction, "");
        this.adapterLazy$delegate = (kotlin.Lazy) new setActivated<>(adapterFunction);
        // Paging starts at page 0 with 20 items per request. firstLoad starts true, so before the
        // first response the scroll listener reports a load in progress.
        this.pageSize = 20;
        this.firstLoad = true;
    }
    
    /**
     * Fills out[0] with a String of lengthSeed * 3 + 1 bytes. The first byte is 99 - valueSeed *
     * 2. Each following byte adds encodedTable at a running index that starts at indexSeed * 2 +
     * 4. The bytes become chars through the String(byte[], int) constructor with a high byte of 0,
     * so each byte maps to one char from 0 to 255.
     */
    private static void decodeBytes(final int indexSeed, final int valueSeed, final int lengthSeed, final java.lang.Object[] out) {
        int index = indexSeed * 2 + 4;
        final byte[] table = PaymentHistoryActivity.encodedTable;
        final int length = lengthSeed * 3 + 1;
        int value = 99 - valueSeed * 2;
        final byte[] bytes = new byte[length];
        int position;
        // Only a null table takes this branch, which adds the start index to the first byte value
        // and moves the index on by one.
        if (table == null) {
            value = index + value;
            index++;
            position = 0;
        }
        else {
            position = 0;
        }
        while (true) {
            final int next = position + 1;
            bytes[position] = (byte) value;
            // The byte is written before the length check, so at least one byte is always
            // produced. The loop stops exactly when next reaches length.
            if (next == length) {
                out[0] = new String(bytes, 0);
                return;
            }
            // Byte addition wraps silently. A running value outside -128..127 keeps only its low
            // eight bits when it is stored.
            value += table[index];
            index++;
            position = next;
        }
    }
    
    // Decodes the given characters into a string stored in out[0].
    private static void decodeString(final int rotation, final char[] source, final int offset, final int length, final boolean reverse, final java.lang.Object[] out) {
        try {
            // The HorizontalBarHighlighter is only used as a mutable holder. setObjects is the
            // loop index, cancel holds the current source char, and dispatchDisplayHint holds the
            // rotation.
            final HorizontalBarHighlighter highlighter = new HorizontalBarHighlighter();
            char[] result = new char[length];
            highlighter.setObjects = 0;
            while (highlighter.setObjects < length) {
                highlighter.cancel = source[highlighter.setObjects];
                // Each output char starts as offset plus the source char, cut to 16 bits by the
                // cast. source must have at least length entries.
                result[highlighter.setObjects] = (char) (offset + highlighter.cancel);
                final int position = highlighter.setObjects;
                final char encoded = result[position];
                final int key = PaymentHistoryActivity.cipherKey;
                char charValue;
                try {
                    final java.lang.Object[] arguments = new java.lang.Object[2];
                    arguments[1] = key;
                    arguments[0] = (int) encoded;
                    // The transform method is looked up by reflection once and cached in
                    // UnavailableAnalyticsEventLogger.setMaxEms under a fixed int key. Later
                    // characters and later calls reuse the cached Method.
                    java.lang.Object method = UnavailableAnalyticsEventLogger.setMaxEms.get(622076345);
                    if (method == null) {
                        final int classIndex = -16775751 - Color.rgb(0, 0, 0);
                        final long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        method = ((Class) UnavailableAnalyticsEventLogger.setObjects(classIndex,
                                (char) (64033 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                Color.alpha(0) + 27)).getMethod("", int.class, int.class);
                        UnavailableAnalyticsEventLogger.setMaxEms.put(622076345, method);
                    }
                    // The static method receives the char and cipherKey as boxed ints and returns
                    // the Character that replaces the char at this position.
                    charValue = (java.lang.Character) ((Method) method).invoke(null, arguments);
                }
                catch (final Throwable e) {
                    // Reflection wraps a failure inside the invoked method. The cause is rethrown
                    // when there is one, so callers see the original exception instead of the
                    // wrapper.
                    final Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                result[position] = charValue;
                try {
                    // The second reflective call gets the holder twice. Nothing else in this loop
                    // changes setObjects, so this call must advance the index or the loop never
                    // ends.
                    final java.lang.Object[] arguments = {highlighter, highlighter};
                    java.lang.Object method = UnavailableAnalyticsEventLogger.setMaxEms.get(-1627341103);
                    if (method == null) {
                        final float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        final float complexToFraction1 = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        final long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        final Class decoderClass = (Class) UnavailableAnalyticsEventLogger.setObjects((complexToFraction > 0.0F ? 1
                                : complexToFraction == 0.0F ? 0 : -1) + 928,
                                (char) ((complexToFraction1 > 0.0F ? 1 : complexToFraction1 == 0.0F ? 0 : -1) + 17870),
                                (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 9);
                        final byte indexSeed = (byte) 0;
                        final byte valueSeed = (byte) indexSeed;
                        final java.lang.Object[] methodName = new java.lang.Object[1];
                        decodeBytes(indexSeed, valueSeed, (byte) valueSeed, methodName);
                        method = decoderClass.getMethod((String) methodName[0], java.lang.Object.class, java.lang.Object.class);
                        UnavailableAnalyticsEventLogger.setMaxEms.put(-1627341103, method);
                    }
                    ((Method) method).invoke(null, arguments);
                }
                catch (final Throwable e) {
                    final Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // A positive rotation moves the first rotation chars to the end: with length 5 and
            // rotation 2, ABCDE becomes CDEAB. A rotation larger than length makes arraycopy
            // throw. Zero or a negative value skips this step.
            if (rotation > 0) {
                highlighter.dispatchDisplayHint = rotation;
                final char[] copy = new char[length];
                System.arraycopy(result, 0, copy, 0, length);
                System.arraycopy(copy, 0, result, length - highlighter.dispatchDisplayHint, highlighter.dispatchDisplayHint);
                System.arraycopy(copy, highlighter.dispatchDisplayHint, result, 0, length - highlighter.dispatchDisplayHint);
            }
            // Reversal runs after rotation, so with both applied ABCDE with rotation 2 becomes
            // BAEDC. The same cached reflective call advances the index in this loop.
            if (reverse) {
                final char[] reversed = new char[length];
                highlighter.setObjects = 0;
                while (highlighter.setObjects < length) {
                    // Output index i takes the char from the mirrored position length - i - 1 of
                    // the rotated result.
                    reversed[highlighter.setObjects] = result[length - highlighter.setObjects - 1];
                    try {
                        final java.lang.Object[] arguments = {highlighter, highlighter};
                        java.lang.Object method = UnavailableAnalyticsEventLogger.setMaxEms.get(-1627341103);
                        if (method == null) {
                            final Class decoderClass = (Class) UnavailableAnalyticsEventLogger.setObjects((ViewConfiguration.getScrollBarSize()
                                    >> 8) + 928, (char) (17870 - (android.os.Process.getThreadPriority(0) + 20 >> 6)),
                                    9 - (KeyEvent.getMaxKeyCode() >> 16));
                            final byte indexSeed = (byte) 0;
                            final byte valueSeed = (byte) indexSeed;
                            final java.lang.Object[] methodName = new java.lang.Object[1];
                            decodeBytes(indexSeed, valueSeed, (byte) valueSeed, methodName);
                            method = decoderClass.getMethod((String) methodName[0], java.lang.Object.class, java.lang.Object.class);
                            UnavailableAnalyticsEventLogger.setMaxEms.put(-1627341103, method);
                        }
                        ((Method) method).invoke(null, arguments);
                    }
                    catch (final Throwable e) {
                        final Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                result = reversed;
            }
            out[0] = new String(result);
        }
        catch (final Throwable thrown) {
            // Checked exceptions from reflection leave decodeString unwrapped through the
            // sneaky-throw helper.
            throw rethrowAsRuntimeException(thrown);
        }
    }
    
    /**
     * Starts one page request. A non-refresh load of page 0 shows the progress dialog, a
     * non-refresh load of a later page shows the adapter's footer progress row, and a refresh
     * shows neither. The request itself runs in RequestLambda when
     * ExchangeRateResponseCreator.setObjects invokes it.
     */
    private final void loadData(final boolean refresh) {
        if (this.page == 0 && !refresh) {
            this.refreshDialog();
        }
        if (this.page > 0 && !refresh) {
            // The footer row is the adapter's progressViewHolder. The page is above zero here, so
            // the list has already been shown at least once.
            final RecyclerView.ViewHolder setObjects = ((SubscriptionPaymentHistoryAdapter) this.adapterLazy$delegate.getValue()).progressViewHolder;
            if (setObjects == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                setObjects.itemView.setVisibility(0);
            }
            else {
                setObjects.itemView.setVisibility(0);
            }
        }
        final ExchangeRateResponseCreator creator = ExchangeRateResponseCreator.dispatchDisplayHint;
        final class RequestLambda extends getElevationOrDefault implements Function1
        {
            private PaymentHistoryActivity activity;
            
            RequestLambda(final PaymentHistoryActivity activity) {
                super(1);
                this.activity = activity;
            }
            
            @Override
            public final java.lang.Object invoke(final java.lang.Object value) {
                try {
                    // The String argument is the key that loadActiveContexts.dispatchDisplayHint
                    // uses to turn the JSON into the request payload.
                    final String key = (String) value;
                    Intrinsics.checkNotNullParameter(key, "");
                    final JSONObject jsonObject = new JSONObject();
                    final PaymentHistoryActivity current = this.activity;
                    // Offset and limit are read when invoke runs, not when the lambda is built, so
                    // a page change made before it runs is included. The second scroll load sends
                    // offset 2, limit 20.
                    jsonObject.put("offset", PaymentHistoryActivity.access$getPage(current));
                    jsonObject.put("limit", PaymentHistoryActivity.access$getPageSize(current));
                    final loadActiveContexts encoder = loadActiveContexts.setObjects_3;
                    final String payload = loadActiveContexts.dispatchDisplayHint(jsonObject, key);
                    final hasSameContext.cancel viewModel = PaymentHistoryActivity.access$getViewModel(this.activity);
                    String code = PaymentHistoryActivity.access$getConsumerCode(this.activity);
                    // consumerCode is set in onCreate, so a request run before that throws here
                    // instead of sending a null code.
                    if (code == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("");
                        code = null;
                    }
                    // The view model's startPreview receives the consumer code and the encoded
                    // payload for this page.
                    viewModel.startPreview(code, payload);
                    return Unit.INSTANCE;
                }
                catch (final Throwable thrown) {
                    throw rethrowAsRuntimeException(thrown);
                }
            }
            
            private <T extends Throwable> java.lang.RuntimeException rethrowAsRuntimeException(final Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
        ExchangeRateResponseCreator.setObjects((Context) this, (Function1) new RequestLambda(this));
    }
    
    /**
     * Lets checked exceptions leave methods that declare none. The throws T clause with an
     * inferred T keeps the compiler from demanding a catch.
     */
    private static <T extends Throwable> java.lang.RuntimeException rethrowAsRuntimeException(final Throwable thrown) throws T {
        throw (T) thrown;
    }
    
    /**
     * Entry point the scroll listener uses for the next page. It is never a refresh, so a page
     * above zero shows the footer progress row.
     */
    public static final void access$loadNextPage(final PaymentHistoryActivity paymentHistoryActivity) {
        paymentHistoryActivity.loadData(false);
    }
    
    /**
     * Sets firstLoad to true, not false. The scroll listener then reports a load in progress until
     * cancel(list) sets it back to false.
     */
    public static final void access$markFirstLoadDone(final PaymentHistoryActivity paymentHistoryActivity) {
        paymentHistoryActivity.firstLoad = true;
    }
    
    /**
     * Shows the progress dialog and then hands a StatementCallback, holding the statement id and
     * account number, to ExchangeRateResponseCreator.setObjects, which builds the request.
     */
    public static final void access$requestStatement(final PaymentHistoryActivity paymentHistoryActivity, final String statementId, final String accountNo) {
        paymentHistoryActivity.refreshDialog();
        final ExchangeRateResponseCreator creator = ExchangeRateResponseCreator.dispatchDisplayHint;
        ExchangeRateResponseCreator.setObjects((Context) paymentHistoryActivity,
                (Function1) new PaymentHistoryActivity$StatementCallback(paymentHistoryActivity, statementId, accountNo));
    }
    
    /**
     * Used by the scroll listener to advance the page. Pull-to-refresh writes the field directly
     * to reset it to 0.
     */
    public static final void access$setPage(final PaymentHistoryActivity paymentHistoryActivity, final int page) {
        paymentHistoryActivity.page = page;
    }
    
    public static final boolean access$isLastPage(final PaymentHistoryActivity paymentHistoryActivity) {
        return paymentHistoryActivity.lastPage;
    }
    
    public static final boolean access$isFirstLoad(final PaymentHistoryActivity paymentHistoryActivity) {
        return paymentHistoryActivity.firstLoad;
    }
    
    public static final int access$getPage(final PaymentHistoryActivity paymentHistoryActivity) {
        return paymentHistoryActivity.page;
    }
    
    public static final int access$getPageSize(final PaymentHistoryActivity paymentHistoryActivity) {
        return paymentHistoryActivity.pageSize;
    }
    
    public static final String access$getConsumerCode(final PaymentHistoryActivity paymentHistoryActivity) {
        return paymentHistoryActivity.consumerCode;
    }
    
    /**
     * Reading through the Lazy gives the same adapter the list displays, so changes made here
     * reach the screen.
     */
    public static final SubscriptionPaymentHistoryAdapter access$getAdapter(final PaymentHistoryActivity paymentHistoryActivity) {
        return (SubscriptionPaymentHistoryAdapter) paymentHistoryActivity.adapterLazy$delegate.getValue();
    }
    
    public static final hasSameContext.cancel access$getViewModel(final PaymentHistoryActivity paymentHistoryActivity) {
        return (hasSameContext.cancel) paymentHistoryActivity.viewModelLazy$delegate.getValue();
    }
    
    /**
     * Sets the key that decodeString passes to its per-character transform. The static block calls
     * it before any instance exists.
     */
    static void initCipherKey() {
        PaymentHistoryActivity.cipherKey = 861596708;
    }
    
    /**
     * After attaching the context, resolves a class and a no-argument static method whose names
     * come from decodeString, and keeps the method's int result modulo 100000. Outside the skipped
     * range, it gets an instance from a static startPreview call and calls that instance's
     * setObjects with the application context, five built strings, true and a fixed int. Any
     * failure is rethrown, so attaching fails with it.
     */
    @Override
    public final void attachBaseContext(final Context context) {
        try {
            super.attachBaseContext(context);
            final int classRotation = MotionEvent.axisFromString("") + 7;
            final char[] classChars = {};
            final int classOffset = 224 - TextUtils.getOffsetAfter("", 0);
            final int classLength = 18 - TextUtils.getOffsetAfter("", 0);
            final java.lang.Object[] className = new java.lang.Object[1];
            decodeString(classRotation, classChars, classOffset, classLength, false, className);
            final Class<?> targetClass = Class.forName((String) className[0]);
            final int methodRotation = 3 - (ViewConfiguration.getJumpTapTimeout() >> 16);
            final char[] methodChars = {};
            final int methodOffset = 229 - View.getDefaultSize(0, 0);
            final int methodLength = 5 - Color.argb(0, 0, 0, 0);
            final java.lang.Object[] methodName = new java.lang.Object[1];
            decodeString(methodRotation, methodChars, methodOffset, methodLength, true, methodName);
            // The resolved method must return an Integer, or the cast throws. 1299500 gives 99500
            // and skips the block, while 1234 gives 1234 and runs it. A negative result stays
            // negative after %, so it is below 99000 and also runs the block.
            final int checkValue = ((Integer) targetClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            // The protection hooks are skipped when the check value lies in 99000..99999.
            if (checkValue < 99000 || checkValue > 99999) {
                Context applicationContext;
                // A null context leaves applicationContext null, which skips the rest of the block
                // without throwing.
                if (context != null) {
                    applicationContext = context.getApplicationContext();
                }
                else {
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    java.lang.Object instance;
                    try {
                        // This key is shared with onCreate, onPause and onResume, so whichever of
                        // them runs first does the reflective lookup and the others reuse the
                        // cached Method.
                        java.lang.Object method = UnavailableAnalyticsEventLogger.setMaxEms.get(-885634879);
                        if (method == null) {
                            method = ((Class) UnavailableAnalyticsEventLogger.setObjects(1398
                                    - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                    (char) ((android.os.Process.myTid() >> 22) + 22671),
                                    14 - TextUtils.lastIndexOf("", '0', 0, 0))).getMethod("startPreview", null);
                            UnavailableAnalyticsEventLogger.setMaxEms.put(-885634879, method);
                        }
                        // startPreview is invoked with a null receiver, so it must be static. Its
                        // result is the receiver for the setObjects call below.
                        instance = ((Method) method).invoke(null, null);
                    }
                    catch (final Throwable e) {
                        final Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    final int firstRotation = ExpandableListView.getPackedPositionGroup(0L) + 48;
                    final char[] firstChars = {};
                    final int firstOffset = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 190;
                    final int firstLength = 48 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                    final java.lang.Object[] firstOut = new java.lang.Object[1];
                    // Each string comes from its own decodeString call, each with its own
                    // rotation, offset and length and a reverse flag that alternates between false
                    // and true across the five calls.
                    decodeString(firstRotation, firstChars, firstOffset, firstLength, false, firstOut);
                    final String first = (String) firstOut[0];
                    final int secondRotation = Color.red(0) + 19;
                    final char[] secondChars = {};
                    final double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    final int secondOffset = (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                            + 193;
                    final int secondLength = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 64;
                    final java.lang.Object[] secondOut = new java.lang.Object[1];
                    decodeString(secondRotation, secondChars, secondOffset, secondLength, true, secondOut);
                    final String second = (String) secondOut[0];
                    final int thirdRotation = Gravity.getAbsoluteGravity(0, 0) + 63;
                    final char[] thirdChars = {};
                    final int thirdOffset = 189 - (android.os.Process.myTid() >> 22);
                    final int thirdLength = -16777152 - Color.rgb(0, 0, 0);
                    final java.lang.Object[] thirdOut = new java.lang.Object[1];
                    decodeString(thirdRotation, thirdChars, thirdOffset, thirdLength, false, thirdOut);
                    final String third = (String) thirdOut[0];
                    final float complexToFloat = TypedValue.complexToFloat(0);
                    final int fourthRotation = 3 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                    final char[] fourthChars = {};
                    final int fourthOffset = 223 - Gravity.getAbsoluteGravity(0, 0);
                    final int fourthLength = TextUtils.getTrimmedLength("") + 70;
                    final java.lang.Object[] fourthOut = new java.lang.Object[1];
                    decodeString(fourthRotation, fourthChars, fourthOffset, fourthLength, true, fourthOut);
                    final String fourth = (String) fourthOut[0];
                    final float maxVolume = AudioTrack.getMaxVolume();
                    final int fifthRotation = 4 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                    final char[] fifthChars = {};
                    final float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    final int fifthOffset = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 175;
                    final int fifthLength = TextUtils.getOffsetBefore("", 0) + 6;
                    final java.lang.Object[] fifthOut = new java.lang.Object[1];
                    decodeString(fifthRotation, fifthChars, fifthOffset, fifthLength, false, fifthOut);
                    final String fifth = (String) fifthOut[0];
                    try {
                        // The argument order matches the getMethod signature below: Context, four
                        // Strings, a boolean, a String and an int. The decoded strings fill slots
                        // 1 to 4 and 6.
                        final java.lang.Object[] arguments = new java.lang.Object[8];
                        arguments[7] = -2109568053;
                        arguments[6] = fifth;
                        arguments[5] = true;
                        arguments[4] = fourth;
                        arguments[3] = third;
                        arguments[2] = second;
                        arguments[1] = first;
                        arguments[0] = applicationContext;
                        // Cached under a key that onCreate also uses, so only one lookup of this
                        // eight-argument method happens per process.
                        java.lang.Object method = UnavailableAnalyticsEventLogger.setMaxEms.get(638287128);
                        if (method == null) {
                            final int classIndex = TextUtils.getOffsetBefore("", 0) + 1364;
                            final char classKey = (char) TextUtils.getOffsetAfter("", 0);
                            final long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            method = ((Class) UnavailableAnalyticsEventLogger.setObjects(classIndex, classKey,
                                    (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 33))
                                    .getMethod("setObjects", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, int.class);
                            UnavailableAnalyticsEventLogger.setMaxEms.put(638287128, method);
                        }
                        ((Method) method).invoke(instance, arguments);
                    }
                    catch (final Throwable e) {
                        final Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
        }
        catch (final Throwable thrown) {
            throw rethrowAsRuntimeException(thrown);
        }
    }
    
    /**
     * Inflates the screen layout and looks up its four required children in order. The first one
     * missing is named in the thrown NullPointerException. On success it stores the binding and
     * returns the binding's CoordinatorLayout root as the content view.
     */
    @Override
    public final View createContentView() {
        final View view = this.getLayoutInflater().inflate(2131558522, null, false);
        // missingId always holds the id currently being looked up, so when a lookup fails the
        // error names the view that was absent.
        int missingId = 2131362511;
        final View emptyRoot = setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(view, 2131362511);
        if (emptyRoot != null) {
            final getPkdEAC emptyBinding = getPkdEAC.dispatchDisplayHint(emptyRoot);
            missingId = 2131362517;
            final View toolbarRoot = setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(view, 2131362517);
            if (toolbarRoot != null) {
                final removeOnTabSelectedListener toolbarBinding = removeOnTabSelectedListener.dispatchDisplayHint(toolbarRoot);
                missingId = 2131362922;
                final RecyclerView recyclerView = (RecyclerView) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(view,
                        2131362922);
                if (recyclerView != null) {
                    missingId = 2131363086;
                    final getChildViewHolder refreshLayout = (getChildViewHolder) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(view,
                            2131363086);
                    if (refreshLayout != null) {
                        // The binding is created only after all four children are found, so
                        // binding is never left half filled.
                        final getLeftDecorationWidth binding = new getLeftDecorationWidth((androidx.coordinatorlayout.widget.CoordinatorLayout) view,
                                emptyBinding, toolbarBinding, recyclerView, refreshLayout);
                        Intrinsics.checkNotNullExpressionValue(binding, "");
                        this.binding = binding;
                        final androidx.coordinatorlayout.widget.CoordinatorLayout root = binding.setObjects;
                        Intrinsics.checkNotNullExpressionValue(root, "");
                        return (View) root;
                    }
                }
            }
        }
        // getResourceName gives the full resource name for the missing id, which is then added to
        // the exception message.
        final String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
    
    /**
     * The three overrides below only delegate to the superclass. onCreate, onPause and onResume
     * call super.getResources() directly.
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
     * Runs the same reflective check and call as attachBaseContext before super.onCreate. After
     * that, only a fresh start sets up the toolbar, list, listeners and first load. Any exception
     * is rethrown unwrapped.
     */
    @Override
    public final void onCreate(final Bundle bundle) {
        try {
            final int classRotation = TextUtils.indexOf("", '0', 0) + 7;
            final char[] classChars = {};
            // Some arguments depend on the package name, the target SDK version or string
            // resources, so changing any of these changes the names decodeString builds.
            // codePointAt(30) throws unless the package name has at least 31 chars.
            final int classOffset = this.getPackageName().codePointAt(30) + 117;
            final int classLength = this.getPackageName().codePointAt(19) - 97;
            final java.lang.Object[] className = new java.lang.Object[1];
            decodeString(classRotation, classChars, classOffset, classLength, false, className);
            final Class<?> targetClass = Class.forName((String) className[0]);
            final int methodRotation = this.getPackageName().length() - 31;
            final char[] methodChars = {};
            final int methodOffset = this.getApplicationInfo().targetSdkVersion + 195;
            final int methodLength = super.getResources()
                    .getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_Error_Session_AccessKey_Restricted)
                    .substring(0, 4).codePointAt(0) - 77;
            final java.lang.Object[] methodName = new java.lang.Object[1];
            decodeString(methodRotation, methodChars, methodOffset, methodLength, true, methodName);
            final int checkValue = ((Integer) targetClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            // The protection hooks are skipped when the check value lies in 99000..99999.
            if (checkValue < 99000 || checkValue > 99999) {
                // If getBaseContext is null, a Context is taken from a static no-argument getter
                // on a class whose name is built by decodeString.
                Context context = this.getBaseContext();
                if (context == null) {
                    final int holderRotation = 1 - KeyEvent.normalizeMetaState(0);
                    final char[] holderChars = {};
                    final int holderOffset = View.getDefaultSize(0, 0) + 224;
                    final int holderLength = Color.red(0) + 26;
                    final java.lang.Object[] holderName = new java.lang.Object[1];
                    decodeString(holderRotation, holderChars, holderOffset, holderLength, false, holderName);
                    final Class<?> holderClass = Class.forName((String) holderName[0]);
                    final int getterRotation = super.getResources()
                            .getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_Error_UnknownCommand)
                            .substring(0, 4).codePointAt(0) - 68;
                    final char[] getterChars = {};
                    final int getterOffset = super.getResources()
                            .getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_Error_Session_AccessControl_AA_Failed)
                            .substring(0, 4).length() + 227;
                    final int getterLength = this.getPackageName().length() - 16;
                    final java.lang.Object[] getterName = new java.lang.Object[1];
                    decodeString(getterRotation, getterChars, getterOffset, getterLength, false, getterName);
                    context = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
                }
                // The application context, not the activity, is what gets passed on, so the
                // reflective call below receives a longer-lived Context.
                if (context != null) {
                    context = context.getApplicationContext();
                }
                if (context != null) {
                    java.lang.Object instance;
                    try {
                        java.lang.Object method = UnavailableAnalyticsEventLogger.setMaxEms.get(-885634879);
                        if (method == null) {
                            final double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            method = ((Class) UnavailableAnalyticsEventLogger.setObjects((convertQuartSecToDecDegrees > 0.0
                                    ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 1398,
                                    (char) ((android.os.Process.myPid() >> 22) + 22671),
                                    15 - KeyEvent.keyCodeFromString(""))).getMethod("startPreview", null);
                            UnavailableAnalyticsEventLogger.setMaxEms.put(-885634879, method);
                        }
                        instance = ((Method) method).invoke(null, null);
                    }
                    catch (final Throwable e) {
                        final Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // As in attachBaseContext, five strings are built in order. Here their
                    // parameters come partly from targetSdkVersion and resource strings.
                    final int firstRotation = this.getApplicationInfo().targetSdkVersion + 14;
                    final char[] firstChars = {};
                    final int firstOffset = this.getPackageName().codePointAt(11) + 82;
                    final int firstLength = super.getResources()
                            .getString(kh.com.phillipbank.smartsmsbanking.R.string.permission_access_current_location_desc)
                            .substring(0, 3).length() + 45;
                    final java.lang.Object[] firstOut = new java.lang.Object[1];
                    decodeString(firstRotation, firstChars, firstOffset, firstLength, false, firstOut);
                    final String first = (String) firstOut[0];
                    final int secondRotation = super.getResources()
                            .getString(kh.com.phillipbank.smartsmsbanking.R.string.qr_saved_to_photos).substring(0, 3)
                            .length() + 16;
                    final char[] secondChars = {};
                    final int secondOffset = this.getApplicationInfo().targetSdkVersion + 159;
                    final int secondLength = this.getApplicationInfo().targetSdkVersion + 30;
                    final java.lang.Object[] secondOut = new java.lang.Object[1];
                    decodeString(secondRotation, secondChars, secondOffset, secondLength, true, secondOut);
                    final String second = (String) secondOut[0];
                    final int thirdRotation = super.getResources()
                            .getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_LAYER6_SM_DO87_MISSING)
                            .substring(0, 6).codePointAt(0) - 13;
                    final char[] thirdChars = {};
                    final int thirdOffset = 188 - android.os.Process.getGidForName("");
                    final int thirdLength = this.getApplicationInfo().targetSdkVersion + 30;
                    final java.lang.Object[] thirdOut = new java.lang.Object[1];
                    decodeString(thirdRotation, thirdChars, thirdOffset, thirdLength, false, thirdOut);
                    final String third = (String) thirdOut[0];
                    final int fourthRotation = Color.red(0) + 3;
                    final char[] fourthChars = {};
                    final float scrollFriction = ViewConfiguration.getScrollFriction();
                    final int fourthOffset = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 222;
                    final int fourthLength = super.getResources()
                            .getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_Error_Session_AccessKey_UnknownType)
                            .substring(0, 4).length() + 66;
                    final java.lang.Object[] fourthOut = new java.lang.Object[1];
                    decodeString(fourthRotation, fourthChars, fourthOffset, fourthLength, true, fourthOut);
                    final String fourth = (String) fourthOut[0];
                    final int fifthRotation = this.getApplicationInfo().targetSdkVersion - 31;
                    final char[] fifthChars = {};
                    final int fifthOffset = 175 - TextUtils.getOffsetAfter("", 0);
                    final long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    final int fifthLength = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 5;
                    final java.lang.Object[] fifthOut = new java.lang.Object[1];
                    decodeString(fifthRotation, fifthChars, fifthOffset, fifthLength, false, fifthOut);
                    final String fifth = (String) fifthOut[0];
                    try {
                        final java.lang.Object[] arguments = new java.lang.Object[8];
                        arguments[7] = -2109568053;
                        arguments[6] = fifth;
                        arguments[5] = true;
                        arguments[4] = fourth;
                        arguments[3] = third;
                        arguments[2] = second;
                        arguments[1] = first;
                        arguments[0] = context;
                        java.lang.Object method = UnavailableAnalyticsEventLogger.setMaxEms.get(638287128);
                        if (method == null) {
                            final int classIndex = android.os.Process.getGidForName("") + 1365;
                            final double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            method = ((Class) UnavailableAnalyticsEventLogger.setObjects(classIndex,
                                    (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                    TextUtils.getOffsetBefore("", 0) + 34))
                                    .getMethod("setObjects", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, int.class);
                            UnavailableAnalyticsEventLogger.setMaxEms.put(638287128, method);
                        }
                        ((Method) method).invoke(instance, arguments);
                    }
                    catch (final Throwable e) {
                        final Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
            // The reflective work runs before super.onCreate. With a saved state bundle present,
            // the method returns right after it, so the setup below runs only when bundle is null.
            super.onCreate(bundle);
            if (bundle != null) {
                return;
            }
            getLeftDecorationWidth binding = this.binding;
            if (binding == null) {
                // Intrinsics.throwUninitializedPropertyAccessException always throws, so the null
                // assignment after it is never reached. The same pattern is repeated for every
                // binding read below.
                Intrinsics.throwUninitializedPropertyAccessException("");
                binding = null;
            }
            binding.cancel.cancel.setTitle((CharSequence) this.getString(kh.com.phillipbank.smartsmsbanking.R.string.history));
            getLeftDecorationWidth toolbarBinding = this.binding;
            if (toolbarBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                toolbarBinding = null;
            }
            // The toolbar from the binding becomes the support action bar before the Up and home
            // display flags are set on it.
            this.setSupportActionBar(toolbarBinding.cancel.cancel);
            final ActionBar supportActionBar = this.getSupportActionBar();
            if (supportActionBar != null) {
                supportActionBar.setDisplayHomeAsUpEnabled(true);
                supportActionBar.setDisplayShowHomeEnabled(true);
            }
            ((hasSameContext.cancel) this.viewModelLazy$delegate.getValue()).viewReference = new java.lang.ref.WeakReference<>(this);
            final String stringExtra = this.getIntent().getStringExtra("CONSUMER_CODE");
            String consumerCode;
            // A missing extra becomes an empty string, so consumerCode is non-null once onCreate
            // gets this far.
            if (stringExtra == null) {
                consumerCode = "";
            }
            else {
                consumerCode = stringExtra;
            }
            this.consumerCode = consumerCode;
            getLeftDecorationWidth listBinding = this.binding;
            if (listBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                listBinding = null;
            }
            final RecyclerView recyclerView = listBinding.startPreview;
            recyclerView.setItemAnimator(null);
            final Context context = (Context) this;
            final LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
            // The LinearLayoutManager is created here so the same instance can be given to the
            // scroll listener below.
            recyclerView.setLayoutManager((RecyclerView.LayoutManager) linearLayoutManager);
            recyclerView.setAdapter((RecyclerView.Adapter) (SubscriptionPaymentHistoryAdapter) this.adapterLazy$delegate.getValue());
            // The scroll listener shares this layout manager and reaches paging state through the
            // access$ methods.
            recyclerView.addOnScrollListener((RecyclerView.OnScrollListener) new PaymentHistoryActivity$ScrollListener(linearLayoutManager,
                    this));
            getLeftDecorationWidth touchBinding = this.binding;
            if (touchBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                touchBinding = null;
            }
            final RecyclerView touchTarget = touchBinding.startPreview;
            Intrinsics.checkNotNullExpressionValue(touchTarget, "");
            final lambdafromUrl0.dispatchDisplayHint itemClickListener = (lambdafromUrl0.dispatchDisplayHint) new PaymentHistoryActivity$OnItemClick(this);
            // Row touches go to lambdafromUrl0 with this RecyclerView as its target. It reports
            // them to OnItemClick, which leads to a statement request.
            recyclerView.addOnItemTouchListener((RecyclerView.OnItemTouchListener) new lambdafromUrl0(context,
                    touchTarget, itemClickListener));
            // Observed with this activity as LifecycleOwner. Each Boolean it emits becomes the
            // adapter's showLoader flag through BooleanObserver, wrapped by FunctionObserver.
            RectParser.getFlipState()
                    .observe((androidx.lifecycle.LifecycleOwner) this,
                    (Observer) new PaymentHistoryActivity$FunctionObserver((Function1) new PaymentHistoryActivity$BooleanObserver(this)));
            getLeftDecorationWidth refreshBinding = this.binding;
            if (refreshBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                refreshBinding = null;
            }
            final PaymentHistoryActivity activity = this;
            // Pull-to-refresh restarts paging from the first page.
            refreshBinding.ResultCallback.setOnRefreshListener(() -> {
                Intrinsics.checkNotNullParameter(activity, "");
                // lastPage is cleared as well, so scrolling can load again after an earlier short
                // page ended paging.
                activity.page = 0;
                activity.lastPage = false;
                // Passing true skips both the dialog and the footer row. Page 0 then replaces the
                // adapter's items when the response arrives.
                activity.loadData(true);
            });
            // The first load is page 0 and not a refresh, so it shows the progress dialog.
            this.loadData(false);
        }
        catch (final Throwable thrown) {
            throw rethrowAsRuntimeException(thrown);
        }
    }
    
    /**
     * Before super.onPause, gets the same shared instance through startPreview and calls its
     * single-Context setObjects, cached under its own key, with the application context. If no
     * context can be found, it goes straight to super.onPause.
     */
    @Override
    public final void onPause() {
        try {
            Context baseContext = this.getBaseContext();
            if (baseContext == null) {
                final int holderRotation = 1 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                final char[] holderChars = {};
                final int holderOffset = 224 - TextUtils.getCapsMode("", 0, 0);
                final int holderLength = super.getResources()
                        .getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_Error_Layer34_Collision_TooMany)
                        .substring(0, 4).length() + 22;
                final java.lang.Object[] holderName = new java.lang.Object[1];
                decodeString(holderRotation, holderChars, holderOffset, holderLength, false, holderName);
                final Class<?> holderClass = Class.forName((String) holderName[0]);
                final int getterRotation = super.getResources()
                        .getString(kh.com.phillipbank.smartsmsbanking.R.string.chd_EncryptedIPI_DataDontMatch)
                        .substring(24, 25).codePointAt(0) - 18;
                final char[] getterChars = {};
                final int getterOffset = this.getPackageName().codePointAt(8) + 127;
                final int getterLength = super.getResources().getString(kh.com.phillipbank.smartsmsbanking.R.string.number_of_accounts)
                        .substring(0, 3).codePointAt(1) - 82;
                final java.lang.Object[] getterName = new java.lang.Object[1];
                decodeString(getterRotation, getterChars, getterOffset, getterLength, false, getterName);
                // Same fallback as onCreate: when the activity has no base context, a static
                // getter on a reflectively named class supplies one.
                baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                java.lang.Object instance;
                try {
                    java.lang.Object method = UnavailableAnalyticsEventLogger.setMaxEms.get(-885634879);
                    if (method == null) {
                        final long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        final int classIndex = 1399 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                        final char classKey = (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 22671);
                        final float complexToFloat = TypedValue.complexToFloat(0);
                        method = ((Class) UnavailableAnalyticsEventLogger.setObjects(classIndex, classKey,
                                15 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                .getMethod("startPreview", null);
                        UnavailableAnalyticsEventLogger.setMaxEms.put(-885634879, method);
                    }
                    instance = ((Method) method).invoke(null, null);
                }
                catch (final Throwable e) {
                    final Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    final java.lang.Object[] arguments = {baseContext};
                    java.lang.Object method = UnavailableAnalyticsEventLogger.setMaxEms.get(591004641);
                    if (method == null) {
                        method = ((Class) UnavailableAnalyticsEventLogger.setObjects(1364 - View.getDefaultSize(0, 0),
                                (char) Gravity.getAbsoluteGravity(0, 0), 33 - TextUtils.indexOf("", '0', 0, 0)))
                                .getMethod("setObjects", Context.class);
                        UnavailableAnalyticsEventLogger.setMaxEms.put(591004641, method);
                    }
                    ((Method) method).invoke(instance, arguments);
                }
                catch (final Throwable e) {
                    final Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            super.onPause();
        }
        catch (final Throwable thrown) {
            throw rethrowAsRuntimeException(thrown);
        }
    }
    
    /**
     * Mirrors onPause but calls the instance's single-Context cancel method, cached under another
     * key, before super.onResume. Missing contexts skip the call.
     */
    @Override
    public final void onResume() {
        try {
            Context baseContext = this.getBaseContext();
            if (baseContext == null) {
                final int holderRotation = this.getPackageName().codePointAt(6) - 45;
                final char[] holderChars = {};
                final int holderOffset = super.getResources()
                        .getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_Error_Session_PA_SignatureCheckFailed)
                        .substring(0, 4).codePointAt(0) + 142;
                final int holderLength = this.getApplicationInfo().targetSdkVersion - 8;
                final java.lang.Object[] holderName = new java.lang.Object[1];
                decodeString(holderRotation, holderChars, holderOffset, holderLength, false, holderName);
                final Class<?> holderClass = Class.forName((String) holderName[0]);
                final int getterRotation = this.getPackageName().codePointAt(8) - 90;
                final char[] getterChars = {};
                final int getterOffset = 231 - ExpandableListView.getPackedPositionType(0L);
                final int getterLength = super.getResources().getString(kh.com.phillipbank.smartsmsbanking.R.string.atm).substring(0, 3)
                        .length() + 15;
                final java.lang.Object[] getterName = new java.lang.Object[1];
                decodeString(getterRotation, getterChars, getterOffset, getterLength, false, getterName);
                baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                java.lang.Object instance;
                try {
                    java.lang.Object method = UnavailableAnalyticsEventLogger.setMaxEms.get(-885634879);
                    if (method == null) {
                        method = ((Class) UnavailableAnalyticsEventLogger.setObjects((ViewConfiguration.getJumpTapTimeout()
                                >> 16) + 1398, (char) (22671 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)),
                                (ViewConfiguration.getTouchSlop() >> 8) + 15)).getMethod("startPreview", null);
                        UnavailableAnalyticsEventLogger.setMaxEms.put(-885634879, method);
                    }
                    instance = ((Method) method).invoke(null, null);
                }
                catch (final Throwable e) {
                    final Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    final java.lang.Object[] arguments = {baseContext};
                    java.lang.Object method = UnavailableAnalyticsEventLogger.setMaxEms.get(371504953);
                    if (method == null) {
                        method = ((Class) UnavailableAnalyticsEventLogger.setObjects(ExpandableListView.getPackedPositionType(0L)
                                + 1364, (char) TextUtils.indexOf("", ""),
                                (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 34))
                                .getMethod("cancel", Context.class);
                        UnavailableAnalyticsEventLogger.setMaxEms.put(371504953, method);
                    }
                    ((Method) method).invoke(instance, arguments);
                }
                catch (final Throwable e) {
                    final Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            super.onResume();
        }
        catch (final Throwable thrown) {
            throw rethrowAsRuntimeException(thrown);
        }
    }
    
    /**
     * Handles one page of payments. It switches between the empty view and the list, resets the
     * empty texts, hides the footer progress row, replaces or appends adapter items depending on
     * page, updates firstLoad and lastPage, and stops the refresh spinner.
     */
    @Override
    public final void cancel(final ArrayList<SubscriptionPaymentHistoryResponseData> list) {
        Intrinsics.checkNotNullParameter(list, "");
        this.getDrawableState();
        // The screen counts as empty only when page 0 comes back with no items. An empty later
        // page keeps the list visible.
        final boolean isEmpty = list.size() == 0 && this.page == 0;
        getLeftDecorationWidth emptyBinding = this.binding;
        if (emptyBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            emptyBinding = null;
        }
        int visibility;
        // The values are View visibilities, 0 for VISIBLE and 8 for GONE. An empty first page
        // shows the empty view and hides the list. Any other response does the reverse.
        if (isEmpty && this.page == 0) {
            visibility = 0;
        }
        else {
            visibility = 8;
        }
        emptyBinding.dispatchDisplayHint.dispatchDisplayHint.setVisibility(visibility);
        getLeftDecorationWidth listBinding = this.binding;
        if (listBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            listBinding = null;
        }
        int visibility2;
        if (isEmpty && this.page == 0) {
            visibility2 = 8;
        }
        else {
            visibility2 = 0;
        }
        listBinding.startPreview.setVisibility(visibility2);
        getLeftDecorationWidth messageBinding = this.binding;
        if (messageBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            messageBinding = null;
        }
        final getPkdEAC dispatchDisplayHint = messageBinding.dispatchDisplayHint;
        // The empty view's title and description are set on every response, whether or not the
        // view is visible.
        dispatchDisplayHint.createTranslationAppearAnimator.setText((CharSequence) this.getString(kh.com.phillipbank.smartsmsbanking.R.string.no_transaction));
        dispatchDisplayHint.setObjects.setText((CharSequence) this.getString(kh.com.phillipbank.smartsmsbanking.R.string.no_transaction_desc));
        RecyclerView.ViewHolder footer = ((SubscriptionPaymentHistoryAdapter) this.adapterLazy$delegate.getValue()).progressViewHolder;
        if (footer == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            footer = null;
        }
        // The footer progress row is hidden after every response, whichever page it was shown for.
        footer.itemView.setVisibility(8);
        // Page 0, including after a refresh, replaces the adapter's list with this one. Later
        // pages append to the list the adapter already holds.
        if (this.page == 0) {
            final SubscriptionPaymentHistoryAdapter adapter = (SubscriptionPaymentHistoryAdapter) this.adapterLazy$delegate.getValue();
            Intrinsics.checkNotNullParameter(list, "");
            adapter.items = list;
            adapter.notifyDataSetChanged();
            final Context context = (Context) this;
            final int dimensionPixelSize = this.getResources().getDimensionPixelSize(2131165903);
            // The header callback receives the adapter's current list object. Later pages append
            // to that same object with addAll, so their headers come from it too.
            final List items = (List) ((SubscriptionPaymentHistoryAdapter) this.adapterLazy$delegate.getValue()).items;
            final getPaintEntryLabels.dispatchDisplayHint headerCallback = (getPaintEntryLabels.dispatchDisplayHint) new PaymentHistoryActivity$HeaderCallback(this,
                    items);
            final getPaintEntryLabels paintEntryLabels = new getPaintEntryLabels(context, dimensionPixelSize, headerCallback);
            getLeftDecorationWidth decorationBinding = this.binding;
            if (decorationBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                decorationBinding = null;
            }
            // The decoration is added only while the list has none, so repeated page-0 responses
            // do not stack header decorations.
            if (decorationBinding.startPreview.getItemDecorationCount() <= 0) {
                getLeftDecorationWidth addBinding = this.binding;
                if (addBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    addBinding = null;
                }
                addBinding.startPreview.addItemDecoration((RecyclerView.ItemDecoration) paintEntryLabels);
            }
        }
        else {
            final SubscriptionPaymentHistoryAdapter adapter2 = (SubscriptionPaymentHistoryAdapter) this.adapterLazy$delegate.getValue();
            // The count is read before addAll, so it marks where the new rows begin. With a count
            // of 20 and 20 new items, positions 20 to 39 are reported as inserted.
            final int itemCount = ((SubscriptionPaymentHistoryAdapter) this.adapterLazy$delegate.getValue()).getItemCount();
            Intrinsics.checkNotNullParameter(list, "");
            adapter2.items.addAll((java.util.Collection) list);
            adapter2.notifyItemRangeInserted(itemCount, list.size());
        }
        // Clearing firstLoad ends the in-progress state the scroll listener reports, so it can ask
        // for the next page.
        this.firstLoad = false;
        // A page shorter than pageSize ends paging. With pageSize 20, a 7-item response sets
        // lastPage, while a full 20-item page does not. A total that is a multiple of 20 therefore
        // needs one more request that returns no items.
        if (list.size() < this.pageSize) {
            this.lastPage = true;
        }
        getLeftDecorationWidth refreshBinding = this.binding;
        if (refreshBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            refreshBinding = null;
        }
        // Stops the swipe indicator after every response, whether or not it was a refresh.
        refreshBinding.ResultCallback.setRefreshing(false);
    }
    
    /**
     * Shows the statement detail in a StatementDetailSheetFragment with a listener whose callbacks
     * do nothing, added under the sheet's own tag through the support fragment manager.
     */
    @Override
    public final void cancel(final StatementDetailResponseData statementDetailResponseData) {
        Intrinsics.checkNotNullParameter(statementDetailResponseData, "");
        this.getDrawableState();
        final StatementDetailSheetFragment.Companion dialogCompanion = StatementDetailSheetFragment.Companion;
        final androidx.fragment.app.DialogFragment fragment = dialogCompanion
                .newInstance(statementDetailResponseData, (StatementDetailSheetFragment.Listener) new PaymentHistoryActivity$DetailListener());
        final androidx.fragment.app.FragmentManager supportFragmentManager = this.getSupportFragmentManager();
        Intrinsics.checkNotNullExpressionValue(supportFragmentManager, "");
        final StatementDetailSheetFragment.Companion tagCompanion = StatementDetailSheetFragment.Companion;
        fragment.show(supportFragmentManager, StatementDetailSheetFragment.getSheetTag());
    }
    
    /**
     * Has no members. The byte constructor only delegates to the private one, and the static block
     * uses it to create the single Companion instance.
     */
    public static final class Companion
    {
        private Companion() {
        }
        
        public Companion(final byte marker) {
            this();
        }
    }
}
