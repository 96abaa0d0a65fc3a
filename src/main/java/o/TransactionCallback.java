/*
 * Handles account loading and schedule creation or editing. Each public method builds a request
 * through ApiServiceFactory, runs it on the io scheduler, and delivers the result on the main
 * thread. Results go to the view in viewReference, or to handleError on failure. loadAccounts maps
 * the account list before passing it on, while createSchedule and editSchedule report the same
 * response type and differ only in the service call and the boolean given to onScheduleSaved. The
 * error consumer of loadAccounts also carries static helpers. They rebuild strings from a byte
 * table, call methods reflectively to get integer codes, and feed those codes through a
 * StepInterpreter whose results can update SplashActivity.
 */
package o;

import android.content.Context;

import java.lang.ref.Reference;
import java.util.ArrayList;
import java.util.Objects;

import kh.com.phillipbank.smartsmsbanking.data.network.model.request.EncryptedPayloadRequest;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.AccountsResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.AccountsResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ScheduleCreateEditResponseCreateResponse;
import kh.com.phillipbank.smartsmsbanking.ui.splash.SplashActivity;
import kotlin.jvm.internal.Intrinsics;

import org.json.JSONException;

public final class TransactionCallback extends app.ScheduleCallbacks.ScheduleCallbackBase {
    private final Context context;
    /**
     * holder serves account requests and scheduleClient serves schedule requests; both are built
     * once from the same context and reused for every call.
     */
    private final ScheduleApiClient scheduleClient;
    private final AccountApiClient holder;

    public TransactionCallback(Context context) {
        super();
        Intrinsics.checkNotNullParameter(context, "");
        this.context = context;
        this.holder = new AccountApiClient(this.context);
        this.scheduleClient = new ScheduleApiClient(this.context);
    }

    /**
     * str is passed unchanged as the second argument to getAccounts, alongside the token that
     * SessionInfo returns for this context.
     */
    public final void loadAccounts(String str) {
        Intrinsics.checkNotNullParameter(str, "");
        SessionInfo sessionInfo = SessionInfo.INSTANCE;
        String token = SessionInfo.getToken(this.context);
        AccountApiClient accountApiClient = this.holder;
        Intrinsics.checkNotNullParameter(token, "");
        Intrinsics.checkNotNullParameter(str, "");
        ApiServiceFactory factory = ApiServiceFactory.INSTANCE;
        ResponseStream stream = ApiServiceFactory.create(accountApiClient.client).getAccounts(token, str);
        TaskScheduler scheduler = TaskSchedulers.io();
        Objects.requireNonNull(scheduler, "scheduler is null");
        final TransactionCallback presenter = this;
        // As in the schedule methods, work runs on the io scheduler and both callbacks come back
        // on the main thread, so view calls inside them are on the UI thread.
        CallbackObserver disposable = StreamHooks.onAssembly(new SubscribeOnStream(stream, scheduler)).observeOn(MainSchedulers.mainThread()).subscribe((ValueReceiver) new ValueReceiver() {
            @Override
            public final void accept(java.lang.Object obj) throws JSONException {
                AccountsResponse accountsResponse = (AccountsResponse) obj;
                Intrinsics.checkNotNullParameter(accountsResponse, "");
                AccountListMapper mapper = AccountListMapper.INSTANCE;
                ArrayList<AccountsResponseData> accounts = accountsResponse.response;
                java.lang.Object viewObject = null;
                // The mapper returns a pair; only its first element, cast to a list, reaches the
                // view.
                ValuePair pair = AccountListMapper.map(accounts, false, null, 6);
                // A null reference or a collected view drops the loaded list without notice.
                Reference reference = presenter.viewReference;
                if (reference != null) {
                    Intrinsics.checkNotNull(reference);
                    viewObject = reference.get();
                }
                app.ScheduleCallbacks.ScheduleResultCallback view = (app.ScheduleCallbacks.ScheduleResultCallback) viewObject;
                if (view != null) {
                    ArrayList list = (ArrayList) pair.first;
                    Number number = (Number) pair.second;
                    view.onAccountsLoaded(list);
                }
            }
        }, (ResultConsumer) new ResultConsumer() {
            // The byte table read by decode and by the index picks in execute; every string those
            // helpers produce comes from its bytes.
            private static final byte[] ENCODED = {115, 85, 86, 3, 5, 6, 5, -9, 23, -9, -7, 18, 24, -21, -3, -4, 32, -9, -9, -7, 18, -2, 7, 1, -3, 8, -4, 8, 1, -4, 9, 1, -5, 10, -7, 11, 1, -6, 11, -8, 12, -9, 13, 1, -7, 12, 1, -8, 13, -11, 15, -3, 3, 6, -3, 2, 7, 1, -9, 14, -8, 12, -3, 2, 7, 1, -10, 15, 1, -2, 3, 6, 1, -2, 2, 7, 1, -3, 8, -3, 0, 9, -3, -1, 10, 1, -4, 9, 1, -5, 10, -3, -2, 11, 1, -2, 1, 8, -3, -3, 12, 1, -6, 11, 1, -2, 0, 11, -19, 23, 53, -60, 13, -11, 9, 59, -35, -31, 4, 11, -3, 9, 11, -19, 23, 53, -60, 13, -11, 9, 59, -25, -35, -4, 17, 0, 4, -11};
            private static final int SEED = 174;
            private static int state = 0;
            // Static, so the value written after a -8 step carries over between execute calls.
            private static int lastResult = 1;

            @Override
            public final void accept(java.lang.Object obj) {
                Throwable throwable = (Throwable) obj;
                Intrinsics.checkNotNullParameter(throwable, "");
                // Same error path as the schedule methods: the throwable goes to the inherited
                // handleError.
                presenter.handleError(throwable);
            }

            // Resolves step codes through reflective calls built from ENCODED, then runs them.
            public static void execute(long l, long l1) throws Throwable {
                // l and l1 go straight into the StepInterpreter that the code loop further down
                // steps through.
                StepInterpreter interpreter = new StepInterpreter(l, l1);
                byte[] data = ENCODED;
                // Each decode call takes three values. The first is a start offset into ENCODED,
                // the second is a base that fixes the first character, and the third is a last
                // index that fixes the length. Several of these are themselves read from ENCODED,
                // so editing one byte can shift more than one string.
                byte receiverOffset = (byte) (data[134] - 1);
                byte receiverLength = (byte) data[2];
                java.lang.Object[] receiverOut = new java.lang.Object[1];
                decode(receiverOffset, (byte) 73, receiverLength, receiverOut);
                String receiver = (String) receiverOut[0];
                byte sharedOffset = (byte) 117;
                byte argumentLength = (byte) data[80];
                java.lang.Object[] argumentOut = new java.lang.Object[1];
                decode(sharedOffset, (byte) 74, argumentLength, argumentOut);
                String argument = (String) argumentOut[0];
                byte typeOffset;
                java.lang.Object[] parts;
                try {
                    java.lang.Object[] args = {argument};
                    typeOffset = (byte) 102;
                    byte typeBase = (byte) data[40];
                    byte typeLength = (byte) data[50];
                    java.lang.Object[] typeOut = new java.lang.Object[1];
                    decode(typeOffset, typeBase, typeLength, typeOut);
                    // The decoded type name is resolved with Class.forName. A one-parameter method
                    // on it is then found by a decoded name and invoked on receiver with argument,
                    // and its result must be an Object array or the cast throws.
                    Class<?> type = Class.forName((String) typeOut[0]);
                    byte nameOffset = (byte) data[83];
                    byte nameBase = (byte) data[3];
                    byte nameLength = (byte) data[118];
                    java.lang.Object[] nameOut = new java.lang.Object[1];
                    decode(nameOffset, nameBase, nameLength, nameOut);
                    String methodName = (String) nameOut[0];
                    Class[] parameterTypes = new Class[1];
                    byte parameterBase = (byte) data[40];
                    byte parameterLength = (byte) data[50];
                    java.lang.Object[] parameterOut = new java.lang.Object[1];
                    // typeOffset is reused with the same base and length bytes as above, so the
                    // parameter type decodes to the same name as the class just loaded.
                    decode(typeOffset, parameterBase, parameterLength, parameterOut);
                    parameterTypes[0] = Class.forName((String) parameterOut[0]);
                    parts = (java.lang.Object[]) type.getMethod(methodName, parameterTypes).invoke(receiver, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // One int per element of parts; an empty parts array leaves codes empty, and the
                // first step in the loop below then fails on codes[0].
                int[] codes = new int[parts.length];
                for (int i = 0; i < parts.length; i++) {
                    java.lang.Object part = parts[i];
                    byte[] table;
                    java.lang.Object converted;
                    try {
                        // Each element is passed to a static method of a decoded class, and the
                        // result is then unboxed through a no-argument instance method.
                        java.lang.Object[] args = {part};
                        table = ENCODED;
                        byte classBase = (byte) table[40];
                        java.lang.Object[] classOut = new java.lang.Object[1];
                        // The last index is computed as the base plus four, so this string has
                        // base + 5 characters; the class is decoded again on every pass of the
                        // loop.
                        decode(sharedOffset, classBase, (byte) (classBase + 4), classOut);
                        Class<?> type = Class.forName((String) classOut[0]);
                        byte nameOffset = (byte) table[3];
                        byte nameBase = (byte) table[80];
                        byte nameLength = (byte) table[5];
                        java.lang.Object[] nameOut = new java.lang.Object[1];
                        decode(nameOffset, nameBase, nameLength, nameOut);
                        String methodName = (String) nameOut[0];
                        Class[] parameterTypes = new Class[1];
                        byte parameterBase = (byte) table[40];
                        byte parameterLength = (byte) table[50];
                        java.lang.Object[] parameterOut = new java.lang.Object[1];
                        decode(typeOffset, parameterBase, parameterLength, parameterOut);
                        parameterTypes[0] = Class.forName((String) parameterOut[0]);
                        // invoke with a null receiver means the method looked up here must be
                        // static.
                        converted = type.getMethod(methodName, parameterTypes).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int intValue;
                    try {
                        byte classBase = (byte) table[40];
                        java.lang.Object[] classOut = new java.lang.Object[1];
                        decode(sharedOffset, classBase, (byte) (classBase + 4), classOut);
                        Class<?> type = Class.forName((String) classOut[0]);
                        byte nameOffset = (byte) table[30];
                        byte nameBase = (byte) table[42];
                        byte nameLength = (byte) table[22];
                        java.lang.Object[] nameOut = new java.lang.Object[1];
                        decode(nameOffset, nameBase, nameLength, nameOut);
                        // Null parameter-type and argument arrays look up and call a method that
                        // takes no arguments; its Integer result is unboxed, so a null return
                        // would throw.
                        intValue = (Integer) type.getMethod((String) nameOut[0], null).invoke(converted, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    codes[i] = intValue;
                }
                // Runs codes as a small program. i is the current index, next defaults to i + 1,
                // and the value returned by interpreter.step chooses a jump, an extra step, or the
                // exit. The loop ends only through the return on -12 or through an exception, such
                // as an index past the end of codes.
                int i = 0;
                while (true) {
                    int next = i + 1;
                    switch (interpreter.step(codes[i])) {
                        // Takes one more step with 17, then continues at index 1 if result is 13
                        // and at index 20 otherwise.
                        case -13:
                            {
                                interpreter.step(17);
                                next = interpreter.result != 13 ? 20 : 1;
                                break;
                            }
                        case -12:
                            return;
                        case -11:
                            // Sets next rather than i, so the jump to 27 happens through the i =
                            // next at the bottom.
                            next = 27;
                            break;
                        // Jump cases like this assign i and continue, bypassing the i = next at
                        // the bottom.
                        case -10:
                            i = 5;
                            continue;
                        case -9:
                            {
                                // Moves to index 19 only when this extra step leaves result at 0;
                                // otherwise execution goes on at i + 1.
                                interpreter.step(12);
                                if (interpreter.result == 0) {
                                    next = 19;
                                }
                                break;
                            }
                        case -8:
                            {
                                // flag is set to 1 before steps 3 and 4, and the interpreter's
                                // result afterwards is kept in the static lastResult.
                                interpreter.flag = 1;
                                interpreter.step(3);
                                interpreter.step(4);
                                lastResult = interpreter.result;
                                break;
                            }
                        case -7:
                            {
                                // Copies the static state field into flag before step 8.
                                interpreter.flag = state;
                                interpreter.step(8);
                                break;
                            }
                        case -6:
                            i = 10;
                            continue;
                        case -5:
                            i = 29;
                            continue;
                        case -4:
                            i = 25;
                            continue;
                        case -3:
                            {
                                // Same 3-then-4 sequence as the -8 case, but the outcome goes to
                                // SplashActivity as a boolean that is true for any nonzero result.
                                interpreter.flag = 1;
                                interpreter.step(3);
                                interpreter.step(4);
                                SplashActivity.setCheckResult(interpreter.result != 0);
                                break;
                            }
                        case -2:
                            {
                                // Feeds SplashActivity.checkState into the interpreter before step
                                // 1, so that value can steer the steps that follow.
                                interpreter.value = SplashActivity.checkState;
                                interpreter.step(1);
                                break;
                            }
                        case -1:
                            i = 7;
                            continue;
                        // Any other value keeps the default next of i + 1.
                        default:
                            break;
                    }
                    i = next;
                }
            }

            // Rebuilds a string from the running differences stored in ENCODED.
            private static void decode(int offset, short base, short lastIndex, java.lang.Object[] out) {
                // Table reads start at offset + 5, because position is advanced before each read;
                // the first character comes from base alone.
                int position = offset + 4;
                byte[] data = ENCODED;
                byte[] chars = new byte[lastIndex + 1];
                int index = 0;
                // The first character is 118 - base, and each later one is the previous value
                // minus the next table byte plus 2. For example, base 100 followed by a byte of 5
                // gives 18, then 15. Values are kept as int and truncated to a byte when stored.
                int value = 118 - base;
                if (data == null) {
                    value = value + (-lastIndex) + 2;
                }
                while (true) {
                    chars[index] = (byte) value;
                    // Stops after writing index lastIndex, so the string has lastIndex + 1
                    // characters; a lastIndex below zero throws before any string is produced.
                    if (index == lastIndex) {
                        // The String(byte[], int) constructor uses 0 as the high byte, so each
                        // stored byte becomes the char of its unsigned value.
                        out[0] = new String(chars, 0);
                        return;
                    }
                    index++;
                    position++;
                    value = value + (-data[position]) + 2;
                }
            }
        }, EmptyAction.INSTANCE);
        Intrinsics.checkNotNullExpressionValue(disposable, "");
        addDisposable(disposable);
    }

    /**
     * Unlike loadAccounts, no session token is sent; str is only wrapped in an
     * EncryptedPayloadRequest.
     */
    public final void createSchedule(String str) {
        Intrinsics.checkNotNullParameter(str, "");
        ScheduleApiClient scheduleApiClient = this.scheduleClient;
        Intrinsics.checkNotNullParameter(str, "");
        ApiServiceFactory factory = ApiServiceFactory.INSTANCE;
        ResponseStream stream = ApiServiceFactory.create(scheduleApiClient.client).createSchedule(new EncryptedPayloadRequest(str));
        TaskScheduler scheduler = TaskSchedulers.io();
        Objects.requireNonNull(scheduler, "scheduler is null");
        final TransactionCallback presenter = this;
        CallbackObserver disposable = StreamHooks.onAssembly(new SubscribeOnStream(stream, scheduler)).observeOn(MainSchedulers.mainThread()).subscribe((ResultConsumer) new ResultConsumer() {
            @Override
            public final void accept(java.lang.Object obj) {
                ScheduleCreateEditResponseCreateResponse response = (ScheduleCreateEditResponseCreateResponse) obj;
                Intrinsics.checkNotNullParameter(response, "");
                Reference reference = presenter.viewReference;
                java.lang.Object viewObject = null;
                if (reference == null) {
                    reference = null;
                } else {
                    Intrinsics.checkNotNull(reference);
                    viewObject = reference.get();
                }
                app.ScheduleCallbacks.ScheduleResultCallback view = (app.ScheduleCallbacks.ScheduleResultCallback) viewObject;
                if (view != null) {
                    // false here and true in editSchedule is the only difference between the two
                    // success paths.
                    view.onScheduleSaved(response, false);
                }
            }
        }, (ResultConsumer) new ResultConsumer() {
            @Override
            public final void accept(java.lang.Object obj) {
                Throwable throwable = (Throwable) obj;
                Intrinsics.checkNotNullParameter(throwable, "");
                // Failures go to the inherited handleError; the view is never told directly.
                presenter.handleError(throwable);
            }
        }, EmptyAction.INSTANCE);
        Intrinsics.checkNotNullExpressionValue(disposable, "");
        // The subscription handle goes to addDisposable; without it nothing in this class keeps
        // the handle.
        addDisposable(disposable);
    }

    /**
     * Mirrors createSchedule but calls editSchedule on the service and reports the response with
     * true.
     */
    public final void editSchedule(String str) {
        Intrinsics.checkNotNullParameter(str, "");
        ScheduleApiClient scheduleApiClient = this.scheduleClient;
        Intrinsics.checkNotNullParameter(str, "");
        ApiServiceFactory factory = ApiServiceFactory.INSTANCE;
        ResponseStream stream = ApiServiceFactory.create(scheduleApiClient.client).editSchedule(new EncryptedPayloadRequest(str));
        TaskScheduler scheduler = TaskSchedulers.io();
        Objects.requireNonNull(scheduler, "scheduler is null");
        final TransactionCallback presenter = this;
        CallbackObserver disposable = StreamHooks.onAssembly(new SubscribeOnStream(stream, scheduler)).observeOn(MainSchedulers.mainThread()).subscribe((ResultConsumer) new ResultConsumer() {
            @Override
            public final void accept(java.lang.Object obj) {
                ScheduleCreateEditResponseCreateResponse response = (ScheduleCreateEditResponseCreateResponse) obj;
                Intrinsics.checkNotNullParameter(response, "");
                Reference reference = presenter.viewReference;
                java.lang.Object viewObject = null;
                if (reference == null) {
                    reference = null;
                } else {
                    Intrinsics.checkNotNull(reference);
                    viewObject = reference.get();
                }
                app.ScheduleCallbacks.ScheduleResultCallback view = (app.ScheduleCallbacks.ScheduleResultCallback) viewObject;
                if (view != null) {
                    view.onScheduleSaved(response, true);
                }
            }
        }, (ResultConsumer) new ResultConsumer() {
            @Override
            public final void accept(java.lang.Object obj) {
                Throwable throwable = (Throwable) obj;
                Intrinsics.checkNotNullParameter(throwable, "");
                presenter.handleError(throwable);
            }
        }, EmptyAction.INSTANCE);
        Intrinsics.checkNotNullExpressionValue(disposable, "");
        // As in the other methods, the handle is passed on to addDisposable rather than kept here.
        addDisposable(disposable);
    }
}
