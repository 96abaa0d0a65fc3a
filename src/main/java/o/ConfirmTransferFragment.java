/*
 * Shows a confirmation dialog with a title, an image loaded from the subtitle, an amount, a
 * currency and a list of items, and runs the request once the user confirms. Companion.newInstance
 * fills the fields before any lifecycle call. onCreate wraps the presenter in a ConfirmRunner that
 * holds this fragment weakly. createContentView binds the views into args, and onViewCreated fills
 * them and attaches ConfirmButtonClickListener. The runner answers through onConfirmed or
 * showError. onConfirmed turns the reply into JSON and launches a result screen; if that screen
 * finishes with RESULT_OK, onConfirm gets its data and the dialog dismisses itself.
 */
package o;

import app.ResultContracts;
import common.AppUtils;

import common.DeviceInfo;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;

import java.lang.ref.WeakReference;
import java.lang.reflect.Method;
import java.util.ArrayList;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ConfirmCloseTermDepositResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ConfirmCloseTermDepositResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ConfirmCreateScheduleResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ConfirmCreateScheduleResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ConfirmECashResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ConfirmECashResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ConfirmEntertainmentResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ConfirmSavingResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ConfirmSavingResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ConfirmSubscriptionResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ConfirmSubscriptionResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ConfirmTermDepositResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ConfirmTermDepositResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ConfirmTopupResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ConfirmTopupResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ConfirmTransferResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ConfirmTransferResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.DeeplinkConfirmResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.DeeplinkConfirmResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.PaymentConfirmResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.PaymentConfirmResponseData;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * T is the presenter's reply type. Every reply reaching onConfirmed must be one of the types
 * replyPayload checks, or the ConfirmTransferResponse its last cast expects.
 */
public final class ConfirmTransferFragment<T> extends BaseDialogFragment implements ConfirmContract.ConfirmView<T> {

    public static final Companion Companion = new Companion((byte) 0);
    /**
     * The simple name of the Kotlin class, returned by getLogTag.
     */
    private static final String TAG = ClassReflection.getKotlinClass(ConfirmTransferFragment.class).getSimpleName();
    /**
     * Registered in the constructor because AndroidX only accepts registerForActivityResult before
     * the fragment reaches the CREATED state.
     */
    private final ActivityResultLauncher<Intent> resultLauncher;
    private String amount;
    /**
     * True by default; newInstance always overwrites it, and showLogo too, from its last two
     * arguments.
     */
    private boolean cancellable = true;
    /**
     * Created in onCreate; the confirm listener reaches it through getBinding.
     */
    private ConfirmRunner<T> binding;
    /**
     * The host activity when it implements RectParser, otherwise null. Every use checks for null
     * first.
     */
    RectParser loadingDialog;
    private ArrayList<ConfirmItem> items;
    /**
     * The view holder filled by createContentView; onViewCreated throws if it is still unset.
     */
    private ConfirmArgs args;
    /**
     * Receives the data returned by the result screen once that screen finishes with RESULT_OK,
     * either through the launcher callback here or through ResultIntentCallback.
     */
    private Function1<? super Intent, Unit> onConfirm;
    private ConfirmPresenter<T> presenter;
    private boolean showLogo = true;
    private String currency;
    private String title;
    /**
     * Used as the RecyclerView adapter of the item list; created anew in onViewCreated.
     */
    private ConfirmViewModel viewModel;
    private String subtitle;

    public ConfirmTransferFragment() {
        super((byte) 0);
        ConfirmTransferFragment<T> fragment = this;
        // The result code -1 is Activity.RESULT_OK. Any other code leaves the dialog open and
        // onConfirm uncalled.
        ActivityResultLauncher<Intent> registerForActivityResult = registerForActivityResult((ActivityResultContract) new ResultContracts.StartForResult(), (ActivityResult result) -> {
            Intrinsics.checkNotNullParameter(fragment, "");
            if (result.getResultCode() == -1) {
                Function1 function1 = fragment.onConfirm;
                if (function1 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    function1 = null;
                }
                // A null onConfirm throws just above, so this call only runs after newInstance or
                // setOnConfirm has set it.
                function1.invoke(result.getData());
                fragment.dismiss();
            }
        });
        Intrinsics.checkNotNullExpressionValue(registerForActivityResult, "");
        resultLauncher = registerForActivityResult;
    }

    /**
     * These static accessors take the fragment as their first argument, so the listener classes in
     * this package can read and write its private fields. Each touches exactly one field.
     */
    public static final void setTitle(ConfirmTransferFragment fragment, String title) {
        fragment.title = title;
    }

    public static final void setItems(ConfirmTransferFragment fragment, ArrayList items) {
        fragment.items = items;
    }

    public static final void setOnConfirm(ConfirmTransferFragment fragment, Function1 onConfirm) {
        fragment.onConfirm = onConfirm;
    }

    public static final void setPresenter(ConfirmTransferFragment fragment, ConfirmPresenter presenter) {
        fragment.presenter = presenter;
    }

    public static final boolean isCancellable(ConfirmTransferFragment fragment) {
        return fragment.cancellable;
    }

    public static final String getLogTag() {
        return TAG;
    }

    public static final void setSubtitle(ConfirmTransferFragment fragment, String subtitle) {
        fragment.subtitle = subtitle;
    }

    public static final boolean isShowLogo(ConfirmTransferFragment fragment) {
        return fragment.showLogo;
    }

    public static final ConfirmPresenter getPresenter(ConfirmTransferFragment fragment) {
        return fragment.presenter;
    }

    public static final ConfirmRunner getBinding(ConfirmTransferFragment fragment) {
        return fragment.binding;
    }

    public static final ActivityResultLauncher getResultLauncher(ConfirmTransferFragment fragment) {
        return fragment.resultLauncher;
    }

    public static final void setAmount(ConfirmTransferFragment fragment, String amount) {
        fragment.amount = amount;
    }

    public static final void setShowLogo(ConfirmTransferFragment fragment, boolean showLogo) {
        fragment.showLogo = showLogo;
    }

    public static final Function1 getOnConfirm(ConfirmTransferFragment fragment) {
        return fragment.onConfirm;
    }

    public static final void setCurrency(ConfirmTransferFragment fragment, String currency) {
        fragment.currency = currency;
    }

    public static final void setCancellable(ConfirmTransferFragment fragment, boolean cancellable) {
        fragment.cancellable = cancellable;
    }

    @Override
    public final View createContentView() {
        // The layout is inflated without a parent, and its root later becomes the dialog content.
        View inflate = getLayoutInflater().inflate(2131558590, null, false);
        // i always holds the id being looked up, so the exception below names the first view that
        // is missing. For example, a layout without the guideline 2131362414 stops at that lookup
        // with i set to 2131362414.
        int i = 2131361963;
        MaterialButton materialButton = (MaterialButton) ViewFinder.findChildViewById(inflate, 2131361963);
        if (materialButton != null) {
            i = 2131362414;
            Guideline guideline = (Guideline) ViewFinder.findChildViewById(inflate, 2131362414);
            if (guideline != null) {
                i = 2131362415;
                Guideline guideline2 = (Guideline) ViewFinder.findChildViewById(inflate, 2131362415);
                if (guideline2 != null) {
                    i = kh.com.phillipbank.smartsmsbanking.R.id.img_logo;
                    ShapeableImageView shapeableImageView = (ShapeableImageView) ViewFinder.findChildViewById(inflate, kh.com.phillipbank.smartsmsbanking.R.id.img_logo);
                    if (shapeableImageView != null) {
                        i = 2131362663;
                        ConstraintLayout constraintLayout = (ConstraintLayout) ViewFinder.findChildViewById(inflate, 2131362663);
                        if (constraintLayout != null) {
                            i = 2131362886;
                            RecyclerView recyclerView = (RecyclerView) ViewFinder.findChildViewById(inflate, 2131362886);
                            if (recyclerView != null) {
                                i = kh.com.phillipbank.smartsmsbanking.R.id.txt_amount;
                                TextView textView = (TextView) ViewFinder.findChildViewById(inflate, kh.com.phillipbank.smartsmsbanking.R.id.txt_amount);
                                if (textView != null) {
                                    i = 2131363241;
                                    TextView textView2 = (TextView) ViewFinder.findChildViewById(inflate, 2131363241);
                                    if (textView2 != null) {
                                        i = kh.com.phillipbank.smartsmsbanking.R.id.txt_title;
                                        TextView textView3 = (TextView) ViewFinder.findChildViewById(inflate, kh.com.phillipbank.smartsmsbanking.R.id.txt_title);
                                        if (textView3 != null) {
                                            i = 2131363442;
                                            View separator = ViewFinder.findChildViewById(inflate, 2131363442);
                                            if (separator != null) {
                                                i = 2131363447;
                                                View separator2 = ViewFinder.findChildViewById(inflate, 2131363447);
                                                if (separator2 != null) {
                                                    // The root is cast to ConstraintLayout and stored
                                                    // with the eleven child views; onViewCreated reads
                                                    // them from args.
                                                    ConfirmArgs confirmArgs = new ConfirmArgs((ConstraintLayout) inflate, materialButton, guideline, guideline2, shapeableImageView, constraintLayout, recyclerView, textView, textView2, textView3, separator, separator2);
                                                    Intrinsics.checkNotNullExpressionValue(confirmArgs, "");
                                                    this.args = confirmArgs;
                                                    ConstraintLayout rootView = confirmArgs.root;
                                                    Intrinsics.checkNotNullExpressionValue(rootView, "");
                                                    return rootView;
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
        // Reached only when a lookup returned null. getResourceName turns the numeric id into a
        // readable name for the message.
        String resourceName = inflate.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Both of these callbacks null-check the fragment and dismiss it, and do nothing else.
     */
    public static void onDialogDismissed(ConfirmTransferFragment confirmTransferFragment) {
        Intrinsics.checkNotNullParameter(confirmTransferFragment, "");
        confirmTransferFragment.dismiss();
    }

    public static void onDialogClosed(ConfirmTransferFragment confirmTransferFragment) {
        Intrinsics.checkNotNullParameter(confirmTransferFragment, "");
        confirmTransferFragment.dismiss();
    }

    @Override
    public final void onConfirmed(T t) {
        // Hides the indicator shown by the confirm click before the reply is processed.
        RectParser rectParser = loadingDialog;
        if (rectParser != null) {
            rectParser.hideLoading();
        }
        ExchangeRateResponseCreator exchangeRateResponseCreator = ExchangeRateResponseCreator.INSTANCE;
        Context requireContext = requireContext();
        Intrinsics.checkNotNullExpressionValue(requireContext, "");
        // Turns the response payload into result data through a reflectively loaded helper and opens the result screen.
        final class ResponseHandler extends LambdaBase implements Function1 {
            /**
             * The fragment whose context and launcher are used; the handler reaches its private
             * members only through the static accessors.
             */
            private ConfirmTransferFragment<T> fragment;
            /**
             * The reply handed to onConfirmed; it is checked non-null before use.
             */
            private T response;

            @Override
            public final java.lang.Object invoke(java.lang.Object obj) {
                try {
                    String key = (String) obj;
                    Intrinsics.checkNotNullParameter(key, "");
                    DeviceInfo deviceInfo = DeviceInfo.INSTANCE;
                    Context context = fragment.requireContext();
                    Intrinsics.checkNotNullExpressionValue(context, "");
                    // The device id is the third input of the reflective call below, after the
                    // payload and the key.
                    String identifier = DeviceInfo.getDeviceId(context);
                    T result = response;
                    Intrinsics.checkNotNull(result, "");
                    String payload = ConfirmTransferFragment.replyPayload(result);
                    // The target is the value of the static field dispatchDisplayHint on a
                    // reflectively resolved class, read with a null receiver.
                    java.lang.Object target = ((Class) UnavailableAnalyticsEventLogger.resolveClass((ViewConfiguration.getDoubleTapTimeout()
                            >> 16) + 2702, (char) (5468 - (ViewConfiguration.getScrollBarSize() >> 8)),
                            14 - KeyEvent.getDeadChar(0, 0))).getField("dispatchDisplayHint").get(null);
                    String json;
                    try {
                        java.lang.Object[] arguments = {payload, key, identifier};
                        // The three-String method is looked up once and cached under this fixed
                        // key. It is invoked on the target with the payload, the key and the
                        // device id, in that order, and returns the JSON text of the result.
                        java.lang.Object method = UnavailableAnalyticsEventLogger.cache.get(-2066023359);
                        if (method == null) {
                            method = ((Class) UnavailableAnalyticsEventLogger.resolveClass(KeyEvent.keyCodeFromString("")
                                    + 2702, (char) (5468 - Color.alpha(0)), 14 - Color.argb(0, 0, 0, 0)))
                                    .getMethod("ResultCallback", String.class, String.class, String.class);
                            UnavailableAnalyticsEventLogger.cache.put(-2066023359, method);
                        }
                        json = (String) ((Method) method).invoke(target, arguments);
                    } catch (Throwable e) {
                        // Unwraps the exception the invoked method threw, in the same way as the
                        // confirm click does for its constructor.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // A reply other than a transfer's opens its own result screen.
                    Intent resultIntent = ConfirmTransferFragment.resultIntent(fragment.requireContext(), ConfirmTransferFragment.getPresenter(fragment), result, json);
                    if (resultIntent != null) {
                        // Launching through resultLauncher means the RESULT_OK handler registered
                        // in the constructor runs onConfirm and dismisses this dialog when the
                        // screen finishes.
                        ConfirmTransferFragment.getResultLauncher(fragment).launch(resultIntent, null);
                        return Unit.INSTANCE;
                    }
                    // Only a reply that resultIntent did not match reaches this point, so the JSON
                    // is read as transfer data.
                    ConfirmTransferResponseData data = new JsonConverter().fromJson(json, ConfirmTransferResponseData.class);
                    TransferSuccessActivity.Companion companion = TransferSuccessActivity.Companion;
                    Context context1 = fragment.requireContext();
                    Intrinsics.checkNotNullExpressionValue(context1, "");
                    Intrinsics.checkNotNullExpressionValue(data, "");
                    Intent intent = TransferSuccessActivity.Companion.newIntent(context1, data, false);
                    ConfirmTransferFragment.getResultLauncher(fragment).launch(intent, null);
                    return Unit.INSTANCE;
                } catch (Throwable undeclared$) {
                    // The same rethrow pattern as ConfirmButtonClickListener: checked throwables
                    // from the reflective calls leave invoke unchanged.
                    throw rethrow$(undeclared$);
                }
            }

            ResponseHandler(ConfirmTransferFragment<T> fragment, T response) {
                super(1);
                this.fragment = fragment;
                this.response = response;
            }

            private <T extends Throwable> java.lang.RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
        // fetchKey receives the context and the handler. The handler expects the key as a String
        // and already carries the reply t.
        ExchangeRateResponseCreator.fetchKey(requireContext, new ResponseHandler(this, t));
    }

    /** The encrypted payload of a confirmation reply: every reply type carries it as `response`. */
    static String replyPayload(java.lang.Object reply) {
        // The types are checked in this order. A reply matching none of the nine is cast to
        // ConfirmTransferResponse, and any other type fails there with a ClassCastException.
        if (reply instanceof ConfirmSavingResponse) return ((ConfirmSavingResponse) reply).response;
        if (reply instanceof ConfirmTermDepositResponse) return ((ConfirmTermDepositResponse) reply).response;
        if (reply instanceof ConfirmCloseTermDepositResponse) return ((ConfirmCloseTermDepositResponse) reply).response;
        if (reply instanceof ConfirmCreateScheduleResponse) return ((ConfirmCreateScheduleResponse) reply).response;
        if (reply instanceof PaymentConfirmResponse) return ((PaymentConfirmResponse) reply).response;
        if (reply instanceof ConfirmECashResponse) return ((ConfirmECashResponse) reply).response;
        if (reply instanceof ConfirmTopupResponse) return ((ConfirmTopupResponse) reply).response;
        if (reply instanceof ConfirmSubscriptionResponse) return ((ConfirmSubscriptionResponse) reply).response;
        if (reply instanceof DeeplinkConfirmResponse) return ((DeeplinkConfirmResponse) reply).response;
        return ((ConfirmTransferResponse) reply).response;
    }

    /**
     * The result screen of a reply, with the decoded data under the extra that screen reads; null for a transfer,
     * which opens TransferSuccessActivity. The entertainment purchase confirms through the transfer endpoint, so its
     * request (VehicleYearManuFactureResponseDataDetailCreator) tells it apart.
     */
    static Intent resultIntent(Context context, ConfirmPresenter presenter, java.lang.Object reply, String json) {
        // One converter serves whichever branch matches, and only that branch parses the JSON.
        JsonConverter converter = new JsonConverter();
        // Saving and term deposit share DepositSuccessActivity and differ only in the extra key,
        // SUCCESS_SAVING or SUCCESS_TERM_DEPOSIT.
        if (reply instanceof ConfirmSavingResponse) return new Intent(context, app.DepositSuccessActivity.class).putExtra("SUCCESS_SAVING", converter.fromJson(json, ConfirmSavingResponseData.class));
        if (reply instanceof ConfirmTermDepositResponse) return new Intent(context, app.DepositSuccessActivity.class).putExtra("SUCCESS_TERM_DEPOSIT", converter.fromJson(json, ConfirmTermDepositResponseData.class));
        if (reply instanceof ConfirmCloseTermDepositResponse) return new Intent(context, CloseTermDepositSuccessActivity.class).putExtra("SUCCESS", converter.fromJson(json, ConfirmCloseTermDepositResponseData.class));
        if (reply instanceof ConfirmCreateScheduleResponse) return new Intent(context, app.ScheduleConfirmActivity.class).putExtra("SUCCESS", converter.fromJson(json, ConfirmCreateScheduleResponseData.class));
        if (reply instanceof PaymentConfirmResponse) return new Intent(context, TemplatePreviewActivity.class).putExtra("SUCCESS", converter.fromJson(json, PaymentConfirmResponseData.class));
        // The e-cash and top-up screens read their data under DATA; the other screens read it
        // under SUCCESS.
        if (reply instanceof ConfirmECashResponse) return new Intent(context, AccountsResponseCreator.class).putExtra("DATA", converter.fromJson(json, ConfirmECashResponseData.class));
        if (reply instanceof ConfirmTopupResponse) return new Intent(context, app.TemplateDetailActivity.class).putExtra("DATA", converter.fromJson(json, ConfirmTopupResponseData.class));
        // Only the details of the parsed subscription data go into the extra, not the whole
        // object.
        if (reply instanceof ConfirmSubscriptionResponse) return new Intent(context, app.ConfirmSubscriptionActivity.class).putExtra("SUCCESS", converter.fromJson(json, ConfirmSubscriptionResponseData.class).details);
        if (reply instanceof DeeplinkConfirmResponse) return new Intent(context, DeeplinkConfirmActivity.class).putExtra("SUCCESS", converter.fromJson(json, DeeplinkConfirmResponseData.class));
        // Tested after every reply type, so only a reply matching none of them reaches it. With
        // any other presenter the method returns null.
        if (presenter instanceof VehicleYearManuFactureResponseDataDetailCreator) return new Intent(context, EntertainmentSuccessActivity.class).putExtra("SUCCESS", converter.fromJson(json, ConfirmEntertainmentResponseData.class));
        return null;
    }

    @Override
    public final void showError(int i) {
        // Both showError variants first hide the loading indicator that was shown when the request
        // started.
        RectParser rectParser = loadingDialog;
        if (rectParser != null) {
            rectParser.hideLoading();
        }
        Context requireContext = requireContext();
        Intrinsics.checkNotNullExpressionValue(requireContext, "");
        // i is a string resource id. Its text is the dialog message, and ErrorDismissListener is
        // bound to this fragment.
        String string = getString(i);
        Intrinsics.checkNotNullExpressionValue(string, "");
        new MessageDialog(requireContext, null, string, null, null, null, null, null, false, new ErrorDismissListener(this), false, 1530).show();
    }

    @Override
    public final void showError(String str, String str2, String str3) {
        RectParser rectParser = loadingDialog;
        if (rectParser != null) {
            rectParser.hideLoading();
        }
        Context requireContext = requireContext();
        Intrinsics.checkNotNullExpressionValue(requireContext, "");
        // Null parts become empty strings. The second and third are joined by AppUtils.formatPair
        // into the dialog's second text.
        if (str == null) {
            str = "";
        }
        AppUtils appUtils = AppUtils.INSTANCE;
        String obj = AppUtils.formatPair(str2 == null ? "" : str2, str3 == null ? "" : str3);
        // The dismiss listener is built on this fragment, so closing the message can act on the
        // confirmation dialog.
        MessageDialog messageDialog = new MessageDialog(requireContext, null, str, obj, null, null, null, null, false, new MessageDismissListener(this), false, 1522);
        messageDialog.show();
    }

    public static final class Companion {
        private Companion() {
        }

        public static ConfirmTransferFragment newInstanceWithDefaults(String str, String str2, String str3, String str4, ArrayList arrayList, ConfirmPresenter state, Function1 function1, boolean z, boolean z2, int i) {
            // Bit 128 of i replaces z (showLogo) with true, and bit 256 replaces z2 (cancellable)
            // with true. For example, i = 384 forces both to true, while i = 0 passes z and z2 as
            // given.
            return newInstance(str, str2, str3, str4, arrayList, state, function1, (i & 128) != 0 ? true : z, (i & 256) != 0 ? true : z2);
        }

        public static <T> ConfirmTransferFragment<T> newInstance(String str, String str2, String str3, String str4, ArrayList<ConfirmItem> arrayList, ConfirmPresenter<T> state, Function1<? super Intent, Unit> function1, boolean z, boolean z2) {
            // Title, subtitle, amount, items, presenter and callback must be non-null; a null
            // currency becomes an empty string.
            Intrinsics.checkNotNullParameter(str, "");
            Intrinsics.checkNotNullParameter(str2, "");
            Intrinsics.checkNotNullParameter(str3, "");
            Intrinsics.checkNotNullParameter(arrayList, "");
            Intrinsics.checkNotNullParameter(state, "");
            Intrinsics.checkNotNullParameter(function1, "");
            ConfirmTransferFragment<T> confirmTransferFragment = new ConfirmTransferFragment<>();
            // The fields are set directly on the new instance before it is attached, so onCreate
            // and onViewCreated find them already set.
            confirmTransferFragment.title = str;
            confirmTransferFragment.subtitle = str2;
            confirmTransferFragment.amount = str3;
            confirmTransferFragment.currency = str4 == null ? "" : str4;
            confirmTransferFragment.items = arrayList;
            confirmTransferFragment.presenter = state;
            confirmTransferFragment.onConfirm = function1;
            confirmTransferFragment.showLogo = z;
            confirmTransferFragment.cancellable = z2;
            return confirmTransferFragment;
        }

        public Companion(byte b) {
            this();
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        // Recomputed on each attach. A host that is not a RectParser leaves it null, and the
        // loading calls are skipped.
        loadingDialog = context instanceof RectParser ? (RectParser) context : null;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // newInstance or setPresenter must have set the presenter by now, or the fragment throws
        // here.
        ConfirmPresenter<T> confirmPresenter = this.presenter;
        if (confirmPresenter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            confirmPresenter = null;
        }
        ConfirmRunner<T> confirmBinding = new ConfirmRunner<>(confirmPresenter);
        // A weak reference, so the runner does not keep the fragment reachable on its own.
        confirmBinding.viewRef = new WeakReference<>(this);
        this.binding = confirmBinding;
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "");
        super.onViewCreated(view, bundle);
        ConfirmArgs confirmArgs = this.args;
        ConfirmArgs buttonArgs = null;
        // Every field read here is checked first, and any field still unset throws
        // UninitializedPropertyAccessException. Both newInstance and createContentView must
        // therefore have run.
        if (confirmArgs == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            confirmArgs = null;
        }
        TextView textView = confirmArgs.titleText;
        String str2 = this.title;
        if (str2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            str2 = null;
        }
        textView.setText(str2);
        ConfirmArgs confirmArgs2 = this.args;
        if (confirmArgs2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            confirmArgs2 = null;
        }
        ShapeableImageView shapeableImageView = confirmArgs2.logoImage;
        Intrinsics.checkNotNullExpressionValue(shapeableImageView, "");
        ImageView imageView = shapeableImageView;
        String str = this.subtitle;
        if (str == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            str = null;
        }
        // i stays 1 while the biometric icon may be used, and is cleared to 0 below when it may
        // not.
        int i = 1;
        // The subtitle string is passed to ImageLoader as the source of the logo image rather than
        // shown as text.
        ImageLoader.load(imageView, str, true, true);
        ConfirmArgs confirmArgs3 = this.args;
        if (confirmArgs3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            confirmArgs3 = null;
        }
        TextView textView2 = confirmArgs3.amountText;
        String str3 = this.amount;
        if (str3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            str3 = null;
        }
        textView2.setText(str3);
        ConfirmArgs confirmArgs4 = this.args;
        if (confirmArgs4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            confirmArgs4 = null;
        }
        TextView textView3 = confirmArgs4.currencyText;
        String str4 = this.currency;
        if (str4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            str4 = null;
        }
        textView3.setText(str4);
        // A new adapter is made on each view creation, so it never carries items from an earlier
        // view.
        this.viewModel = new ConfirmViewModel();
        ConfirmArgs confirmArgs5 = this.args;
        if (confirmArgs5 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            confirmArgs5 = null;
        }
        RecyclerView recyclerView = confirmArgs5.itemList;
        ConfirmViewModel adapter = this.viewModel;
        if (adapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            adapter = null;
        }
        recyclerView.setAdapter((RecyclerView.Adapter) adapter);
        ConfirmViewModel confirmViewModel = this.viewModel;
        if (confirmViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            confirmViewModel = null;
        }
        ArrayList<ConfirmItem> arrayList = this.items;
        if (arrayList == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            arrayList = null;
        }
        Intrinsics.checkNotNullParameter(arrayList, "");
        // The adapter takes the list itself, and notifyDataSetChanged redraws the rows from it.
        confirmViewModel.items = arrayList;
        confirmViewModel.notifyDataSetChanged();
        ConfirmArgs confirmArgs6 = this.args;
        if (confirmArgs6 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
        } else {
            buttonArgs = confirmArgs6;
        }
        MaterialButton materialButton = buttonArgs.confirmButton;
        AppUtils appUtils = AppUtils.INSTANCE;
        Context requireContext = requireContext();
        Intrinsics.checkNotNullExpressionValue(requireContext, "");
        // The biometric icon is only used when biometrics are switched on in the settings and available on the device.
        if (Intrinsics.areEqual(PreferenceStore.getString(requireContext, common.AppConstants.PrefKey.BIOMETRIC), common.AppConstants.YesNo.YES.value)) {
            BiometricHelper biometricHelper = BiometricHelper.INSTANCE;
            Context requireContext2 = requireContext();
            Intrinsics.checkNotNullExpressionValue(requireContext2, "");
            if (!BiometricHelper.isAvailable(requireContext2)) {
                i = 0;
            }
        } else {
            i = 0;
        }
        // The icon is set only when the logo is hidden and biometrics are usable. The context is
        // then cast to BaseActivity, so the host must be one in that case.
        if (!this.showLogo && i != 0) {
            BiometricHelper biometricHelper = BiometricHelper.INSTANCE;
            Context requireContext3 = requireContext();
            Intrinsics.checkNotNull(requireContext3, "");
            // Drawable 2131231208 is chosen when BiometricHelper reports face unlock, and
            // 2131231209 otherwise.
            int icon = BiometricHelper.isFaceUnlock((BaseActivity) requireContext3) ? 2131231208 : 2131231209;
            materialButton.setIcon(androidx.core.content.ContextCompat.getDrawable(requireContext(), icon));
        }
        Intrinsics.checkNotNullExpressionValue(materialButton, "");
        // A tap hands control to ConfirmButtonClickListener, which reads the cancellable flag,
        // presenter and binding set above.
        ViewClicks.setOnClick(materialButton, new ConfirmButtonClickListener(this));
    }
}
