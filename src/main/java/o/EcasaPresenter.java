/*
 * Sends three phone-number verification requests for the current user and routes each result back
 * to the attached view. Each public method reads the stored user id as the request token, builds
 * the call from the repository's service, subscribes on a background scheduler and observes on the
 * main thread. A success result goes to the view held in viewReference, if one is still set when
 * the result arrives; a failure goes to the inherited handleError. Every subscription handle is
 * passed to addSubscription. The success handler of validate also carries a static routine that
 * assembles an int program through reflection and runs it on an Interpreter.
 */
package o;

import android.content.Context;

import java.lang.ref.Reference;
import java.util.Objects;

import kh.com.phillipbank.smartsmsbanking.data.network.model.request.EcasaSendOTPRequest;
import kh.com.phillipbank.smartsmsbanking.data.network.model.request.EcasaValidateIPificationRequest;
import kh.com.phillipbank.smartsmsbanking.data.network.model.request.EcasaValidateRequest;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.EcasaValidateResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.SendOTPResponse;
import kh.com.phillipbank.smartsmsbanking.ui.splash.SplashActivity;
import kotlin.jvm.internal.Intrinsics;

public final class EcasaPresenter extends EcasaContract.Presenter {
    private final Context context;
    /**
     * Built once in the constructor from the same context; every request method reads its service
     * field to create the API call.
     */
    private EcasaRepository repository;

    public EcasaPresenter(Context context) {
        super();
        // Throws before any field is assigned if context is null, so a presenter never exists
        // without a context or repository.
        Intrinsics.checkNotNullParameter(context, "");
        this.context = context;
        this.repository = new EcasaRepository(context);
    }

    public final void sendOtp(String phoneNumber) {
        Intrinsics.checkNotNullParameter(phoneNumber, "");
        SessionStore sessionStore = SessionStore.INSTANCE;
        // The stored user id is sent as the token argument of the request; if it is null, the
        // check two lines below throws before any call is created.
        String token = PreferenceStore.getUserId(this.context);
        EcasaRepository ecasaRepository = this.repository;
        Intrinsics.checkNotNullParameter(token, "");
        Intrinsics.checkNotNullParameter(phoneNumber, "");
        ApiClient apiClient = ApiClient.INSTANCE;
        // Pairs the token with the phone number wrapped in EcasaSendOTPRequest.
        ApiCall sendCall = ApiClient.create(ecasaRepository.service).sendOtp(token, new EcasaSendOTPRequest(phoneNumber));
        TaskScheduler scheduler$default = TaskSchedulers.background();
        Objects.requireNonNull(scheduler$default, "scheduler is null");
        // Binds the call to the background scheduler so the request work is not done on the
        // calling thread.
        SubscribeOnCall subscribeOnCall = new SubscribeOnCall(sendCall, scheduler$default);
        final EcasaPresenter ecasaPresenter = this;
        ResultConsumer onSuccess = new ResultConsumer() {
            @Override
            public final void accept(java.lang.Object t) {
                SendOTPResponse response = (SendOTPResponse) t;
                Intrinsics.checkNotNullParameter(response, "");
                // The view is looked up when the result arrives, not when the request starts, so a
                // view that was detached or cleared meanwhile gets no callback.
                Reference reference = ecasaPresenter.viewReference;
                java.lang.Object view;
                if (reference == null) {
                    view = null;
                } else {
                    Intrinsics.checkNotNull(reference);
                    view = reference.get();
                }
                EcasaContract.View listener = (EcasaContract.View) view;
                if (listener != null) {
                    listener.onOtpSent(response);
                }
            }
        };
        ResultConsumer onError = new ResultConsumer() {
            @Override
            public final void accept(java.lang.Object obj) {
                Throwable th = (Throwable) obj;
                Intrinsics.checkNotNullParameter(th, "");
                // Errors skip the view lookup and go to the presenter's shared handleError.
                ecasaPresenter.handleError(th);
            }
        };
        // Because observeOn comes after the background subscription, both consumers run on the
        // main thread; EmptyAction.INSTANCE is the completion action.
        SubscriptionHandle subscription = ReactiveCalls.wrap(subscribeOnCall)
                .observeOn(MainSchedulers.mainThread())
                .subscribe(onSuccess, onError, EmptyAction.INSTANCE);
        Intrinsics.checkNotNullExpressionValue(subscription, "");
        // The presenter keeps the handle, so the request stays tied to this presenter's set of
        // subscriptions.
        addSubscription(subscription);
    }

    /**
     * Same flow as sendOtp, but posts the phone number with the entered otp, which is not
     * null-checked here, and hands the result to onValidated.
     */
    public final void validate(String phoneNumber, String otp) {
        Intrinsics.checkNotNullParameter(phoneNumber, "");
        SessionStore sessionStore = SessionStore.INSTANCE;
        String token = PreferenceStore.getUserId(this.context);
        EcasaRepository ecasaRepository = this.repository;
        Intrinsics.checkNotNullParameter(token, "");
        Intrinsics.checkNotNullParameter(phoneNumber, "");
        ApiClient apiClient = ApiClient.INSTANCE;
        ApiCall validateCall = ApiClient.create(ecasaRepository.service).validate(token, new EcasaValidateRequest(phoneNumber, otp));
        TaskScheduler scheduler$default = TaskSchedulers.background();
        Objects.requireNonNull(scheduler$default, "scheduler is null");
        SubscribeOnCall subscribeOnCall = new SubscribeOnCall(validateCall, scheduler$default);
        final EcasaPresenter ecasaPresenter = this;
        ResultConsumer onSuccess = new ResultConsumer() {
            // Static state, shared by every instance of this consumer and kept across interpret
            // calls: case -14 writes savedFlag and case -3 feeds it back, case -4 writes
            // enabledFlag and case -13 feeds it back.
            private static final byte[] DATA = {};
            private static final int BASE;
            private static int savedFlag;
            private static int enabledFlag;

            static {
                // savedFlag and enabledFlag start at 0 and 1 before the first interpret run.
                BASE = 163;
                savedFlag = 0;
                enabledFlag = 1;
            }

            @Override
            public final void accept(java.lang.Object t) {
                EcasaValidateResponse response = (EcasaValidateResponse) t;
                Intrinsics.checkNotNullParameter(response, "");
                Reference reference = ecasaPresenter.viewReference;
                java.lang.Object view;
                if (reference == null) {
                    view = null;
                } else {
                    Intrinsics.checkNotNull(reference);
                    view = reference.get();
                }
                EcasaContract.View listener = (EcasaContract.View) view;
                if (listener != null) {
                    // Only the success path reaches the view; interpret is not called from accept.
                    listener.onValidated(response);
                }
            }

            // Resolves a list of opcodes through reflection and runs them on an interpreter.
            public static void interpret(long first, long second) throws Throwable {
                // The two longs go only to the Interpreter, whose execute, result, argument,
                // register and pending members drive the loop below.
                Interpreter interpreter = new Interpreter(first, second);
                byte[] data = DATA;
                byte startByte = (byte) data[71];
                byte lengthByte = (byte) data[84];
                java.lang.Object[] sourceOut = new java.lang.Object[1];
                decode((short) 134, startByte, lengthByte, sourceOut);
                // The first decoded string is used as the receiver of the first reflective call,
                // not as a class name.
                String source = (String) sourceOut[0];
                short offset = (short) 16;
                byte seedByte = (byte) data[84];
                java.lang.Object[] argumentOut = new java.lang.Object[1];
                // The second string is built with a seed of seedByte | 0x67 and becomes the single
                // argument of that call.
                decode(offset, seedByte, (byte) (seedByte | 0x67), argumentOut);
                String argument = (String) argumentOut[0];
                byte typeLength;
                java.lang.Object[] elements;
                try {
                    java.lang.Object[] args = {argument};
                    short typeOffset = (short) data[134];
                    // typeLength is kept outside the try because the element loop reuses it to
                    // decode the same parameter type.
                    typeLength = (byte) 88;
                    java.lang.Object[] typeOut = new java.lang.Object[1];
                    decode(typeOffset, (byte) (typeOffset << 1), typeLength, typeOut);
                    Class<?> type = Class.forName((String) typeOut[0]);
                    java.lang.Object[] methodOut = new java.lang.Object[1];
                    decode((short) 151, (byte) 71, (byte) 99, methodOut);
                    String methodName = (String) methodOut[0];
                    Class[] parameterTypes = new Class[1];
                    short parameterOffset = (short) data[134];
                    java.lang.Object[] parameterOut = new java.lang.Object[1];
                    decode(parameterOffset, (byte) (parameterOffset << 1), typeLength, parameterOut);
                    parameterTypes[0] = Class.forName((String) parameterOut[0]);
                    // Looks up a one-parameter method by decoded class, name and parameter type,
                    // invokes it on source with argument, and takes the result as an Object array
                    // whose elements become the program.
                    elements = (java.lang.Object[]) type.getMethod(methodName, parameterTypes).invoke(source, args);
                } catch (Throwable e) {
                    // Reflective invoke wraps a thrown exception, so any throwable with a cause is
                    // replaced by that cause before being rethrown.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // One int per element, in the same order, so program indexes match element
                // positions.
                int[] program = new int[elements.length];
                for (int i = 0; i < elements.length; i++) {
                    java.lang.Object element = elements[i];
                    byte nameSeed;
                    byte nameLength;
                    byte[] table;
                    java.lang.Object boxed;
                    try {
                        java.lang.Object[] args = {element};
                        // nameSeed and nameLength are kept so the second lookup for the same
                        // element decodes the same class name again.
                        nameSeed = (byte) (offset | 0x2e);
                        nameLength = (byte) 87;
                        java.lang.Object[] typeOut = new java.lang.Object[1];
                        decode(offset, nameSeed, nameLength, typeOut);
                        Class<?> type = Class.forName((String) typeOut[0]);
                        table = DATA;
                        byte methodLength = (byte) -table[3];
                        java.lang.Object[] methodOut = new java.lang.Object[1];
                        decode((short) 147, (byte) 74, methodLength, methodOut);
                        String methodName = (String) methodOut[0];
                        Class[] parameterTypes = new Class[1];
                        short parameterOffset = (short) table[134];
                        java.lang.Object[] parameterOut = new java.lang.Object[1];
                        decode(parameterOffset, (byte) (parameterOffset << 1), typeLength, parameterOut);
                        parameterTypes[0] = Class.forName((String) parameterOut[0]);
                        // First conversion step: a static one-argument method turns the raw
                        // element into a boxed value.
                        boxed = type.getMethod(methodName, parameterTypes).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int intValue;
                    try {
                        java.lang.Object[] typeOut = new java.lang.Object[1];
                        decode(offset, nameSeed, nameLength, typeOut);
                        Class<?> type = Class.forName((String) typeOut[0]);
                        byte methodSeed = (byte) (table[128] + 1);
                        byte methodLength = (byte) (table[0] + 1);
                        java.lang.Object[] methodOut = new java.lang.Object[1];
                        decode((short) 141, methodSeed, methodLength, methodOut);
                        // Second step: a no-argument method on the boxed value returns an Integer,
                        // which is unboxed into the program; a null return would throw here.
                        intValue = (Integer) type.getMethod((String) methodOut[0], null).invoke(boxed, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    program[i] = intValue;
                }
                // Execution always starts at the first program entry.
                int pc = 0;
                while (true) {
                    // next is where execution goes after a case that breaks or the default; jump
                    // cases overwrite pc and continue, so they bypass it.
                    int next = pc + 1;
                    try {
                        // Each program value is executed and its return code picks the action;
                        // codes not listed fall to default and simply advance by one.
                        switch (interpreter.execute(program[pc])) {
                            case -17:
                                // Apart from a throw, this is the only way out of the loop.
                                return;
                            case -16:
                                pc = 1;
                                continue;
                            case -15:
                                {
                                    // Conditional branch: after execute(18), a zero result jumps
                                    // to entry 30, any other result falls through to the next
                                    // entry.
                                    interpreter.execute(18);
                                    if (interpreter.result == 0) {
                                        pc = 30;
                                        continue;
                                    }
                                    break;
                                }
                            case -14:
                                {
                                    // Runs execute(6) and execute(7) with argument 1 and keeps the
                                    // result in the static savedFlag for a later case -3.
                                    interpreter.argument = 1;
                                    interpreter.execute(6);
                                    interpreter.execute(7);
                                    savedFlag = interpreter.result;
                                    break;
                                }
                            case -13:
                                {
                                    // Passes the stored enabledFlag back in as the argument of
                                    // execute(1).
                                    interpreter.argument = enabledFlag;
                                    interpreter.execute(1);
                                    break;
                                }
                            case -12:
                                pc = 2;
                                continue;
                            case -11:
                                {
                                    interpreter.execute(13);
                                    // After execute(13), whatever the interpreter holds in pending
                                    // is thrown as a Throwable; the catch below decides whether it
                                    // is handled or leaves interpret.
                                    throw (Throwable) interpreter.pending;
                                }
                            case -10:
                                pc = 22;
                                continue;
                            case -9:
                                {
                                    interpreter.argument = 1;
                                    interpreter.execute(6);
                                    interpreter.execute(7);
                                    // Same execute(6), execute(7) sequence as case -14, but the
                                    // result sets the SplashActivity flag, with any non-zero value
                                    // counting as true.
                                    SplashActivity.setFlag(interpreter.result != 0);
                                    break;
                                }
                            case -8:
                                {
                                    // Loads SplashActivity.sharedValue into the interpreter's
                                    // register before execute(11).
                                    interpreter.register = SplashActivity.sharedValue;
                                    interpreter.execute(11);
                                    break;
                                }
                            case -7:
                                pc = 13;
                                continue;
                            case -6:
                                pc = 34;
                                continue;
                            case -5:
                                {
                                    interpreter.execute(10);
                                    // Conditional branch like case -15: after execute(10), a zero
                                    // result jumps to entry 12.
                                    if (interpreter.result == 0) {
                                        pc = 12;
                                        continue;
                                    }
                                    break;
                                }
                            case -4:
                                {
                                    interpreter.argument = 1;
                                    interpreter.execute(6);
                                    interpreter.execute(7);
                                    // Result of the execute(6), execute(7) pair overwrites
                                    // enabledFlag, which case -13 reads later.
                                    enabledFlag = interpreter.result;
                                    break;
                                }
                            case -3:
                                {
                                    // Passes the stored savedFlag back in as the argument of
                                    // execute(1).
                                    interpreter.argument = savedFlag;
                                    interpreter.execute(1);
                                    break;
                                }
                            case -2:
                                pc = 32;
                                continue;
                            case -1:
                                pc = 18;
                                continue;
                            default:
                                break;
                        }
                    } catch (Throwable e) {
                        byte[] table = DATA;
                        short errorTypeOffset = (short) table[84];
                        byte errorTypeLength = (byte) 85;
                        java.lang.Object[] errorTypeOut = new java.lang.Object[1];
                        decode(errorTypeOffset, (byte) (errorTypeOffset | 0x3e), errorTypeLength, errorTypeOut);
                        // A throwable of the decoded class raised while next is between 22 and 31
                        // inclusive resumes at entry 31; both lookups decode the same class name,
                        // so every other throwable is rethrown.
                        if (Class.forName((String) errorTypeOut[0]).isInstance(e) && next >= 22 && next <= 31) {
                            next = 31;
                        } else {
                            short retryOffset = (short) table[84];
                            java.lang.Object[] retryOut = new java.lang.Object[1];
                            decode(retryOffset, (byte) (retryOffset | 0x3e), errorTypeLength, retryOut);
                            if (!Class.forName((String) retryOut[0]).isInstance(e) || next < 26 || next > 31) {
                                throw e;
                            }
                            next = 17;
                        }
                        // A handled throwable is placed in the register and execute(20) runs
                        // before the loop continues at the chosen entry.
                        interpreter.register = e;
                        interpreter.execute(20);
                    }
                    pc = next;
                }
            }

            // Builds a string from the bytes of DATA starting at the given position and stores it in out[0].
            private static void decode(short position, int seed, byte length, java.lang.Object[] out) {
                // Each output byte is the previous one plus the table entry at cursor plus 2,
                // starting from seed + 44 and reading the table from index 155 - position.
                byte[] table = DATA;
                int start = 155 - position;
                int current = seed + 44;
                // The length argument is inverted: length L yields 104 - L bytes, so 88 gives 16
                // and 87 gives 17.
                byte[] chars = new byte[104 - length];
                int last = 103 - length;
                int written = -1;
                int cursor;
                // DATA is always assigned a non-null array, so only the else branch runs.
                if (table == null) {
                    cursor = start;
                    cursor++;
                    current = start + last + 2;
                } else {
                    cursor = start;
                }
                while (true) {
                    written++;
                    // Only the low 8 bits of current are kept in each output byte.
                    chars[written] = (byte) current;
                    if (written == last) {
                        // The String(byte[], int) constructor with high byte 0 turns each byte
                        // into a char from 0 to 255.
                        out[0] = new String(chars, 0);
                        return;
                    }
                    // Example of the step: with seed 10 the first byte is 54, and a table entry of
                    // 3 makes the next byte 54 + 3 + 2 = 59.
                    int next = current + table[cursor];
                    cursor++;
                    current = next + 2;
                }
            }
        };
        ResultConsumer onError = new ResultConsumer() {
            @Override
            public final void accept(java.lang.Object obj) {
                Throwable th = (Throwable) obj;
                Intrinsics.checkNotNullParameter(th, "");
                ecasaPresenter.handleError(th);
            }
        };
        SubscriptionHandle subscription = ReactiveCalls.wrap(subscribeOnCall)
                .observeOn(MainSchedulers.mainThread())
                .subscribe(onSuccess, onError, EmptyAction.INSTANCE);
        Intrinsics.checkNotNullExpressionValue(subscription, "");
        addSubscription(subscription);
    }

    /**
     * Same flow as sendOtp, but posts the phone number with authToken, which is not null-checked
     * here, and delivers the result to onIpificationValidated.
     */
    public final void validateIpification(String phoneNumber, String authToken) {
        Intrinsics.checkNotNullParameter(phoneNumber, "");
        SessionStore sessionStore = SessionStore.INSTANCE;
        String token = PreferenceStore.getUserId(this.context);
        EcasaRepository ecasaRepository = this.repository;
        Intrinsics.checkNotNullParameter(token, "");
        Intrinsics.checkNotNullParameter(phoneNumber, "");
        ApiClient apiClient = ApiClient.INSTANCE;
        // Uses the same user-id token as the other requests, alongside the phone number and
        // authToken.
        ApiCall validateCall = ApiClient.create(ecasaRepository.service).validateIpification(token, new EcasaValidateIPificationRequest(phoneNumber, authToken));
        TaskScheduler scheduler$default = TaskSchedulers.background();
        Objects.requireNonNull(scheduler$default, "scheduler is null");
        SubscribeOnCall subscribeOnCall = new SubscribeOnCall(validateCall, scheduler$default);
        final EcasaPresenter ecasaPresenter = this;
        ResultConsumer onSuccess = new ResultConsumer() {
            @Override
            public final void accept(java.lang.Object t) {
                EcasaValidateResponse response = (EcasaValidateResponse) t;
                Intrinsics.checkNotNullParameter(response, "");
                Reference reference = ecasaPresenter.viewReference;
                java.lang.Object view;
                if (reference == null) {
                    view = null;
                } else {
                    Intrinsics.checkNotNull(reference);
                    view = reference.get();
                }
                EcasaContract.View listener = (EcasaContract.View) view;
                if (listener != null) {
                    // Errors for this request go to the same handleError as the other two methods.
                    listener.onIpificationValidated(response);
                }
            }
        };
        ResultConsumer onError = new ResultConsumer() {
            @Override
            public final void accept(java.lang.Object obj) {
                Throwable th = (Throwable) obj;
                Intrinsics.checkNotNullParameter(th, "");
                ecasaPresenter.handleError(th);
            }
        };
        SubscriptionHandle subscription = ReactiveCalls.wrap(subscribeOnCall)
                .observeOn(MainSchedulers.mainThread())
                .subscribe(onSuccess, onError, EmptyAction.INSTANCE);
        Intrinsics.checkNotNullExpressionValue(subscription, "");
        addSubscription(subscription);
    }
}
