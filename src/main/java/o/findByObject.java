/*
 * Shows one card's details and starts follow-up card screens from them. The static
 * setObjects(findByObject, CardsResponseData) stores the card before the view is created.
 * createContentView then inflates the layout and gathers its child views into a binding, and
 * onViewCreated calls bindCard to fill in the name and reveal the section that fits the card's
 * status. Each public static method that takes only the fragment forwards to a private launcher,
 * which starts an activity through intentLauncher. handleResult receives the outcome and passes an
 * updated card to the parent fragment. All instances share the static counters and decode state.
 */
package o;

import app.BlockCardConfirmActivity;
import app.ChangeCardLimitActivity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.fragment.app.Fragment;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

import java.lang.reflect.Method;

import kh.com.phillipbank.smartsmsbanking.R;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.CardsResponseData;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class findByObject extends BaseScreenFragment {
    // Lookup table and key used by decodeString.
    private static char[] cipherTable;
    /**
     * Passed through the same cached reflective method as the table entries. The resulting value
     * is the row width in decodeString's index formula row * width + column, and also the modulus
     * for its column wrap-around.
     */
    private static char cipherKey;
    // Source bytes for reflective method names built by decodeName.
    private static final byte[] NAME_BYTES = {};
    private static final int NAME_SEED;
    // Opaque control-flow counters.
    private static int decodeCounter;
    private static int decodeState;
    private static int flowCounter;
    private static int flowState;
    /**
     * Created once in the static initializer through the nested class's byte constructor.
     */
    public static final dispatchDisplayHint ResultCallback;
    /**
     * The card being shown. It is written only through the static setObjects(findByObject,
     * CardsResponseData). bindCard, launchAddCard, launchSettings and openCardInfo treat a null
     * value as an uninitialised property and throw Kotlin's UninitializedPropertyAccessException.
     */
    private CardsResponseData cardsResponse;
    /**
     * Assigned only after createContentView has found every required child view. bindCard reads
     * its views and throws UninitializedPropertyAccessException if it runs before then.
     */
    private DaggerTransportRuntimeComponent1 binding;
    /**
     * Registered in the constructor. Every launch in this class goes through it, so each
     * activity's outcome comes back to handleResult.
     */
    private final ActivityResultLauncher<Intent> intentLauncher;

    static {
        NAME_SEED = 170;
        decodeCounter = 0;
        decodeState = 1;
        flowCounter = 0;
        flowState = 1;
        // Fills cipherTable and cipherKey during class initialisation, before handleResult can
        // first call decodeString; decodeString reads both, so this order matters.
        dispatchDisplayHint();
        ResultCallback = new dispatchDisplayHint((byte) 0);
        // Uses the same (counter + constant) % 128 step as everywhere else. With flowCounter still
        // 0 it stores 101 in flowState.
        int step = flowCounter + 101;
        flowState = step % 128;
        int parity = step % 2;
    }

    /**
     * Registration happens while the fragment is being constructed, because AndroidX requires
     * result callbacks to be registered before the fragment is created. The lambda passes each
     * ActivityResult to handleResult together with this fragment.
     */
    public findByObject() {
        super((byte) 0);
        ActivityResultLauncher<Intent> registerForActivityResult = registerForActivityResult(new isLayoutRequested.getDrawableState(), result -> {
            int zero = 2 % 2;
            int step = flowCounter + 53;
            flowState = step % 128;
            int parity = step % 2;
            handleResult(this, result);
            if (parity == 0) {
                int trap = 43 / 0;
            }
        });
        // The Kotlin null check guards the final field that every launcher depends on.
        Intrinsics.checkNotNullExpressionValue(registerForActivityResult, "");
        this.intentLauncher = registerForActivityResult;
    }

    /**
     * Static setter for the private card field, reachable from outside the class. It must run
     * before onViewCreated so that bindCard finds a card. flowCounter becomes (flowState + 69) %
     * 128; for example, flowState 101 gives 170 % 128 = 42 with even parity, so the store and the
     * second step both run.
     */
    public static final void setObjects(findByObject object, CardsResponseData value) {
        int zero = 2 % 2;
        int step = flowState + 69;
        int next = step % 128;
        flowCounter = next;
        int parity = step % 2;
        object.cardsResponse = value;
        if (parity != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        // Steps again from the value just stored: 42 + 91 = 133, which becomes 5 in flowState.
        next += 91;
        flowState = next % 128;
        int parityAfter = next % 2;
    }

    /**
     * Receives every result delivered to intentLauncher. Only RESULT_OK (-1) is acted on; any
     * other result code, such as a cancelled activity, just advances the counters at the end.
     */
    private static final void handleResult(findByObject fragment, ActivityResult result) {
        int zero = 2 % 2;
        Intrinsics.checkNotNullParameter(fragment, "");
        if (result.getResultCode() == -1) {
            Intent data = result.getData();
            Unit unit = null;
            CardsResponseData parcelableExtra;
            // The result Intent may be null, in which case no card is read. Otherwise the extra's
            // key is decoded by decodeString into a one-element array and interned before the
            // lookup.
            if (data != null) {
                char[] encodedKey = {};
                // View.resolveSize(0, 0) returns the size 0 under an unspecified measure spec, so
                // shift is 105. Any key-repeat delay below 65536 shifts right by 16 to 0, which
                // makes the decoded key 4 characters long.
                byte shift = (byte) (105 - View.resolveSize(0, 0));
                int keyLength = 4 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                java.lang.Object[] decoded = new java.lang.Object[1];
                decodeString(encodedKey, shift, keyLength, decoded);
                parcelableExtra = (CardsResponseData) data.getParcelableExtra(((String) decoded[0]).intern());
            } else {
                int step = flowCounter + 27;
                flowState = step % 128;
                int parity = step % 2;
                parcelableExtra = null;
            }
            // A card found in the extra goes to the parent fragment, cast to the GoogleSignInApi
            // type. checkNotNull throws if this fragment has no parent. Setting unit records that
            // the card was delivered.
            if (parcelableExtra != null) {
                Fragment parentFragment = fragment.getParentFragment();
                Intrinsics.checkNotNull(parentFragment, "");
                ((GoogleSignInApi) parentFragment).dispatchDisplayHint(parcelableExtra);
                unit = Unit.INSTANCE;
            }
            // RESULT_OK arrived but carried no card. The parent's lazily held getTabMinWidth value
            // is cancelled, then ExchangeRateResponseCreator.setObjects is called with the
            // parent's context and a callback bound to the parent.
            if (unit == null) {
                Fragment parentFragment2 = fragment.getParentFragment();
                Intrinsics.checkNotNull(parentFragment2, "");
                GoogleSignInApi googleSignInApi = (GoogleSignInApi) parentFragment2;
                getTabMinWidth tabMinWidth = (getTabMinWidth) googleSignInApi.setObjects.getValue();
                getTabMinWidth.cancel();
                ExchangeRateResponseCreator exchangeRateResponseCreator = ExchangeRateResponseCreator.dispatchDisplayHint;
                Context requireContext = googleSignInApi.requireContext();
                Intrinsics.checkNotNullExpressionValue(requireContext, "");
                ExchangeRateResponseCreator.setObjects(requireContext, (Function1) new GoogleSignInApi$startPreview(googleSignInApi));
            }
        }
        int step = flowCounter + 15;
        flowState = step % 128;
        int parity = step % 2;
    }

    @Override
    public final View createContentView() {
        int zero = 2 % 2;
        View inflate = getLayoutInflater().inflate(2131558858, null, false);
        // missingId is reassigned to each ID before that ID is looked up. When a lookup fails, it
        // therefore holds the ID that came back null at the final throw.
        int missingId = 2131361947;
        MaterialButton materialButton = (MaterialButton) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(inflate, 2131361947);
        // Breaking out of this labelled block, or failing any null check inside it, skips the
        // return and reaches the throw after the block.
        lookup: {
            if (materialButton != null) {
                int buttonStep = flowCounter + 67;
                flowState = buttonStep % 128;
                int buttonParity = buttonStep % 2;
                missingId = 2131362039;
                MaterialButton materialButton2 = (MaterialButton) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(inflate, 2131362039);
                if (materialButton2 != null) {
                    missingId = R.id.card_card_information;
                    MaterialCardView materialCardView = (MaterialCardView) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(inflate, R.id.card_card_information);
                    if (materialCardView != null) {
                        missingId = R.id.card_settings;
                        MaterialCardView materialCardView2 = (MaterialCardView) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(inflate, R.id.card_settings);
                        if (materialCardView2 != null) {
                            missingId = 2131362113;
                            ConstraintLayout constraintLayout = (ConstraintLayout) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(inflate, 2131362113);
                            if (constraintLayout != null) {
                                int containerStep = flowCounter + 1;
                                flowState = containerStep % 128;
                                int containerParity = containerStep % 2;
                                missingId = 2131362119;
                                ConstraintLayout constraintLayout2 = (ConstraintLayout) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(inflate, 2131362119);
                                if (constraintLayout2 != null) {
                                    int defaultStep = flowCounter + 89;
                                    flowState = defaultStep % 128;
                                    int defaultParity = defaultStep % 2;
                                    missingId = 2131362158;
                                    ConstraintLayout constraintLayout3 = (ConstraintLayout) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(inflate, 2131362158);
                                    if (constraintLayout3 != null) {
                                        int frozenStep = flowCounter + 43;
                                        flowState = frozenStep % 128;
                                        int frozenParity = frozenStep % 2;
                                        missingId = 2131362386;
                                        onLayoutDirectionChanged onlayoutdirectionchanged = (onLayoutDirectionChanged) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(inflate, 2131362386);
                                        if (onlayoutdirectionchanged != null) {
                                            // The Guideline lookup is split by the parity of
                                            // (flowState + 41). On the even path it is an ordinary
                                            // lookup whose null result jumps straight to the
                                            // throw.
                                            int guidelineStep = flowState + 41;
                                            flowCounter = guidelineStep % 128;
                                            Guideline guideline;
                                            if (guidelineStep % 2 != 0) {
                                                guideline = (Guideline) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(inflate, 2131362414);
                                                int trap = 26 / 0;
                                                if (guideline == null) {
                                                    missingId = 2131362414;
                                                    break lookup;
                                                }
                                            } else {
                                                guideline = (Guideline) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(inflate, 2131362414);
                                                if (guideline == null) {
                                                    missingId = 2131362414;
                                                    break lookup;
                                                }
                                            }
                                            // Both guideline lookups must succeed before the
                                            // divider, the two linear layouts and the text views
                                            // are searched.
                                            missingId = 2131362415;
                                            Guideline guideline2 = (Guideline) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(inflate, 2131362415);
                                            if (guideline2 != null) {
                                                missingId = 2131362686;
                                                View dividerView = setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(inflate, 2131362686);
                                                if (dividerView != null) {
                                                    missingId = 2131362691;
                                                    LinearLayout linearLayout = (LinearLayout) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(inflate, 2131362691);
                                                    if (linearLayout != null) {
                                                        missingId = 2131362693;
                                                        LinearLayout linearLayout2 = (LinearLayout) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(inflate, 2131362693);
                                                        if (linearLayout2 != null) {
                                                            missingId = 2131362802;
                                                            setCloseIconStartPaddingResource setcloseiconstartpaddingresource = (setCloseIconStartPaddingResource) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(inflate, 2131362802);
                                                            if (setcloseiconstartpaddingresource != null) {
                                                                missingId = R.id.txt_card_info;
                                                                TextView textView = (TextView) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(inflate, R.id.txt_card_info);
                                                                if (textView != null) {
                                                                    missingId = R.id.txt_desc;
                                                                    TextView textView2 = (TextView) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(inflate, R.id.txt_desc);
                                                                    if (textView2 != null) {
                                                                        missingId = 2131363268;
                                                                        TextView textView3 = (TextView) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(inflate, 2131363268);
                                                                        if (textView3 != null) {
                                                                            // From this point on, missingId is set in the else
                                                                            // branch after a failed lookup rather than before
                                                                            // it. The throw still names the ID that was missing.
                                                                            TextView textView4 = (TextView) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(inflate, R.id.txt_settings);
                                                                            if (textView4 != null) {
                                                                                int titleStep = flowState + 27;
                                                                                flowCounter = titleStep % 128;
                                                                                if (titleStep % 2 != 0) {
                                                                                    TextView textView5 = (TextView) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(inflate, R.id.txt_title);
                                                                                    throw null;
                                                                                }
                                                                                // This is the lookup used on the even-step path for
                                                                                // the title text.
                                                                                TextView textView5 = (TextView) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(inflate, R.id.txt_title);
                                                                                if (textView5 != null) {
                                                                                    TextView textView6 = (TextView) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(inflate, 2131363387);
                                                                                    if (textView6 != null) {
                                                                                        TextView textView7 = (TextView) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(inflate, 2131363402);
                                                                                        if (textView7 != null) {
                                                                                            int statusStep = flowCounter + 13;
                                                                                            flowState = statusStep % 128;
                                                                                            int statusParity = statusStep % 2;
                                                                                            TextView textView8 = (TextView) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(inflate, 2131363403);
                                                                                            if (textView8 != null) {
                                                                                                // All twenty-two children were found. They are
                                                                                                // passed to the binding constructor by position,
                                                                                                // with the inflated root first, so this argument
                                                                                                // order must match that constructor's parameter
                                                                                                // order.
                                                                                                DaggerTransportRuntimeComponent1 viewBinding = new DaggerTransportRuntimeComponent1((androidx.coordinatorlayout.widget.CoordinatorLayout) inflate, materialButton, materialButton2, materialCardView, materialCardView2, constraintLayout, constraintLayout2, constraintLayout3, onlayoutdirectionchanged, guideline, guideline2, dividerView, linearLayout, linearLayout2, setcloseiconstartpaddingresource, textView, textView2, textView3, textView4, textView5, textView6, textView7, textView8);
                                                                                                Intrinsics.checkNotNullExpressionValue(viewBinding, "");
                                                                                                // The binding is stored only after every lookup has
                                                                                                // succeeded, so bindCard never sees a partly built
                                                                                                // binding.
                                                                                                this.binding = viewBinding;
                                                                                                androidx.coordinatorlayout.widget.CoordinatorLayout root = viewBinding.coordinatorLayout;
                                                                                                Intrinsics.checkNotNullExpressionValue(root, "");
                                                                                                // The binding's CoordinatorLayout root becomes the
                                                                                                // fragment's content view.
                                                                                                return (View) root;
                                                                                            }
                                                                                            missingId = 2131363403;
                                                                                        } else {
                                                                                            missingId = 2131363402;
                                                                                        }
                                                                                    } else {
                                                                                        missingId = 2131363387;
                                                                                    }
                                                                                } else {
                                                                                    missingId = R.id.txt_title;
                                                                                }
                                                                            } else {
                                                                                missingId = R.id.txt_settings;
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
                    }
                }
            }
        }
        // getResourceName turns the numeric ID into its package:type/name form for the exception
        // message.
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(missingId)));
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        int zero = 2 % 2;
        int step = flowCounter + 57;
        flowState = step % 128;
        if (step % 2 == 0) {
            Intrinsics.checkNotNullParameter(view, "");
            super.onViewCreated(view, savedInstanceState);
            int trap = 8 / 0;
            if (savedInstanceState == null) {
                bindCard();
            }
        } else {
            // On the odd-step path the view is checked and passed to the superclass before
            // binding, so the base fragment sees the view first.
            Intrinsics.checkNotNullParameter(view, "");
            super.onViewCreated(view, savedInstanceState);
            if (savedInstanceState == null) {
                bindCard();
            }
        }
        int stepAfter = flowCounter + 63;
        flowState = stepAfter % 128;
        if (stepAfter % 2 == 0) {
            int trapAfter = 11 / 0;
        }
    }

    /**
     * Writes the card name, then reveals at most one of three sections by comparing cardStatus
     * with the ACTIVE, NEW and BLOCKED values' setObjects strings. A status that matches none of
     * them leaves every section as the layout defined it. Both binding and cardsResponse must
     * already be set.
     */
    private final void bindCard() {
        int zero = 2 % 2;
        DaggerTransportRuntimeComponent1 viewBinding = this.binding;
        DaggerTransportRuntimeComponent1 boundBinding = null;
        // Kotlin's throwUninitializedPropertyAccessException always throws, so the null assignment
        // after it is never reached. The same pattern guards every binding and card read below.
        if (viewBinding == null) {
            int step = flowState + 7;
            flowCounter = step % 128;
            int parity = step % 2;
            Intrinsics.throwUninitializedPropertyAccessException("");
            viewBinding = null;
        }
        TextView cardTextView = viewBinding.valueView;
        CardsResponseData cardsResponseData = this.cardsResponse;
        if (cardsResponseData == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            cardsResponseData = null;
        }
        // valueView receives the card's display name before the status decides which section is
        // shown.
        cardTextView.setText((CharSequence) cardsResponseData.cardName);
        CardsResponseData statusSource = this.cardsResponse;
        if (statusSource == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            statusSource = null;
        }
        String status = statusSource.cardStatus;
        // areEqual treats two nulls as equal and otherwise uses equals, so the comparison does not
        // fail on a null status.
        if (Intrinsics.areEqual((java.lang.Object) status, (java.lang.Object) setDotCount.CrashlyticsBackgroundWorker4.ACTIVE.setObjects)) {
            DaggerTransportRuntimeComponent1 viewBinding2 = this.binding;
            if (viewBinding2 == null) {
                int step = flowState + 25;
                flowCounter = step % 128;
                int parity = step % 2;
                Intrinsics.throwUninitializedPropertyAccessException("");
                viewBinding2 = null;
            }
            // setVisibility(0) is View.VISIBLE. An active card gets the top layout with two
            // clickable containers, each wired to a listener built around this fragment.
            viewBinding2.topLayout.setVisibility(0);
            DaggerTransportRuntimeComponent1 viewBinding3 = this.binding;
            if (viewBinding3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                viewBinding3 = null;
            }
            viewBinding3.leftContainer.setOnClickListener(new getToken(this));
            DaggerTransportRuntimeComponent1 viewBinding4 = this.binding;
            if (viewBinding4 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
            } else {
                boundBinding = viewBinding4;
            }
            // boundBinding would only still be null if binding was null, and that case has already
            // thrown.
            boundBinding.rightContainer.setOnClickListener(new readLong(this));
            int step = flowState + 109;
            flowCounter = step % 128;
            if (step % 2 != 0) {
                int trap = 52 / 0;
            }
            // Returning here stops the NEW and BLOCKED checks from also running for an active
            // card.
            return;
        }
        // A new card reveals item and wires primaryButton to an orientationChanged listener that
        // holds this fragment.
        if (Intrinsics.areEqual((java.lang.Object) status, (java.lang.Object) setDotCount.CrashlyticsBackgroundWorker4.NEW.setObjects)) {
            DaggerTransportRuntimeComponent1 viewBinding5 = this.binding;
            if (viewBinding5 == null) {
                int step = flowCounter + 95;
                flowState = step % 128;
                int parity = step % 2;
                Intrinsics.throwUninitializedPropertyAccessException("");
                viewBinding5 = null;
            }
            viewBinding5.item.setVisibility(0);
            DaggerTransportRuntimeComponent1 viewBinding6 = this.binding;
            if (viewBinding6 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
            } else {
                boundBinding = viewBinding6;
            }
            boundBinding.primaryButton.setOnClickListener(new orientationChanged(this));
            return;
        }
        // A blocked card reveals bottomLayout and wires secondaryButton to a
        // createElevationAnimation listener.
        if (Intrinsics.areEqual((java.lang.Object) status, (java.lang.Object) setDotCount.CrashlyticsBackgroundWorker4.BLOCKED.setObjects)) {
            DaggerTransportRuntimeComponent1 viewBinding7 = this.binding;
            if (viewBinding7 == null) {
                int step = flowCounter + 39;
                flowState = step % 128;
                int parity = step % 2;
                Intrinsics.throwUninitializedPropertyAccessException("");
                viewBinding7 = null;
            }
            viewBinding7.bottomLayout.setVisibility(0);
            DaggerTransportRuntimeComponent1 viewBinding8 = this.binding;
            if (viewBinding8 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
            } else {
                boundBinding = viewBinding8;
            }
            boundBinding.secondaryButton.setOnClickListener(new createElevationAnimation(this));
        }
    }

    /**
     * On the even-step path, launches BlockCardConfirmActivity for the stored card with the
     * addPKDCertificates.PHYSICAL value, so its outcome returns to handleResult. The path depends
     * on the parity of (flowState + 83).
     */
    private static final void launchCardActivity(findByObject fragment) {
        int zero = 2 % 2;
        int step = flowState + 83;
        flowCounter = step % 128;
        if (step % 2 == 0) {
            Intrinsics.checkNotNullParameter(fragment, "");
            ActivityResultLauncher<Intent> activityResultLauncher = fragment.intentLauncher;
            BlockCardConfirmActivity.Companion companion = BlockCardConfirmActivity.Companion;
            Context requireContext = fragment.requireContext();
            Intrinsics.checkNotNullExpressionValue(requireContext, "");
            CardsResponseData cardsResponseData = fragment.cardsResponse;
            if (cardsResponseData == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                int stepMissing = flowCounter + 31;
                flowState = stepMissing % 128;
                int parityMissing = stepMissing % 2;
                cardsResponseData = null;
            }
            // newIntent receives the context, the card and the PHYSICAL value. The null second
            // argument to launch means no launch options.
            activityResultLauncher.launch(BlockCardConfirmActivity.Companion.newIntent(requireContext, cardsResponseData, setDotCount.addPKDCertificates.PHYSICAL), null);
            int stepAfter = flowCounter + 43;
            flowState = stepAfter % 128;
            if (stepAfter % 2 == 0) {
                throw null;
            }
            return;
        }
        Intrinsics.checkNotNullParameter(fragment, "");
        ActivityResultLauncher<Intent> activityResultLauncher = fragment.intentLauncher;
        BlockCardConfirmActivity.Companion companion = BlockCardConfirmActivity.Companion;
        Intrinsics.checkNotNullExpressionValue(fragment.requireContext(), "");
        CardsResponseData cardsResponseData = fragment.cardsResponse;
        throw null;
    }

    /**
     * Launches ChangeCardLimitActivity for the stored card, and its result comes back through
     * handleResult like the others. Inside this class, its only caller is the public static
     * ResultCallback(findByObject).
     */
    private static final void launchAddCard(findByObject fragment) {
        int zero = 2 % 2;
        int step = flowState + 91;
        flowCounter = step % 128;
        int parity = step % 2;
        Intrinsics.checkNotNullParameter(fragment, "");
        ActivityResultLauncher<Intent> activityResultLauncher = fragment.intentLauncher;
        ChangeCardLimitActivity.Companion companion = ChangeCardLimitActivity.Companion;
        Context requireContext = fragment.requireContext();
        Intrinsics.checkNotNullExpressionValue(requireContext, "");
        CardsResponseData cardsResponseData = fragment.cardsResponse;
        if (cardsResponseData == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            cardsResponseData = null;
        }
        // newIntent here takes just the context and the card, with no card-type option.
        activityResultLauncher.launch(ChangeCardLimitActivity.Companion.newIntent(requireContext, cardsResponseData), null);
        int stepAfter = flowState + 75;
        flowCounter = stepAfter % 128;
        int parityAfter = stepAfter % 2;
    }

    /**
     * Builds the intent with FaceUiFragmentExternalSyntheticLambda2.cancel.ResultCallback from the
     * context and the card, then launches it through intentLauncher. When the card is present it
     * returns right after the launch; otherwise it throws UninitializedPropertyAccessException.
     */
    private static final void openCardInfo(findByObject fragment) {
        int zero = 2 % 2;
        int step = flowState + 115;
        flowCounter = step % 128;
        ActivityResultLauncher<Intent> activityResultLauncher;
        Context requireContext;
        CardsResponseData cardsResponseData;
        if (step % 2 != 0) {
            Intrinsics.checkNotNullParameter(fragment, "");
            activityResultLauncher = fragment.intentLauncher;
            FaceUiFragmentExternalSyntheticLambda2.cancel companion = FaceUiFragmentExternalSyntheticLambda2.startPreview;
            requireContext = fragment.requireContext();
            Intrinsics.checkNotNullExpressionValue(requireContext, "");
            cardsResponseData = fragment.cardsResponse;
            int trap = 10 / 0;
            if (cardsResponseData != null) {
                activityResultLauncher.launch(FaceUiFragmentExternalSyntheticLambda2.cancel.ResultCallback(requireContext, cardsResponseData), null);
                return;
            }
        } else {
            // The even-step path: read the launcher, context and card, and launch only when the
            // card is non-null.
            Intrinsics.checkNotNullParameter(fragment, "");
            activityResultLauncher = fragment.intentLauncher;
            FaceUiFragmentExternalSyntheticLambda2.cancel companion = FaceUiFragmentExternalSyntheticLambda2.startPreview;
            requireContext = fragment.requireContext();
            Intrinsics.checkNotNullExpressionValue(requireContext, "");
            cardsResponseData = fragment.cardsResponse;
            if (cardsResponseData != null) {
                activityResultLauncher.launch(FaceUiFragmentExternalSyntheticLambda2.cancel.ResultCallback(requireContext, cardsResponseData), null);
                return;
            }
        }
        // Reached only when cardsResponse was null, so the uninitialised-property exception is
        // raised before any launch.
        int stepMissing = flowState + 27;
        flowCounter = stepMissing % 128;
        int parityMissing = stepMissing % 2;
        Intrinsics.throwUninitializedPropertyAccessException("");
        if (parityMissing != 0) {
            int trapMissing = 76 / 0;
        }
        cardsResponseData = null;
        activityResultLauncher.launch(FaceUiFragmentExternalSyntheticLambda2.cancel.ResultCallback(requireContext, cardsResponseData), null);
    }

    /**
     * Performs the same launch as launchCardActivity's even path, BlockCardConfirmActivity with
     * PHYSICAL, but without a parity split. It is reached through the static
     * setObjects(findByObject).
     */
    private static final void launchSettings(findByObject fragment) {
        int zero = 2 % 2;
        int step = flowState + 105;
        flowCounter = step % 128;
        int parity = step % 2;
        Intrinsics.checkNotNullParameter(fragment, "");
        ActivityResultLauncher<Intent> activityResultLauncher = fragment.intentLauncher;
        BlockCardConfirmActivity.Companion companion = BlockCardConfirmActivity.Companion;
        Context requireContext = fragment.requireContext();
        Intrinsics.checkNotNullExpressionValue(requireContext, "");
        CardsResponseData cardsResponseData = fragment.cardsResponse;
        // A missing card throws UninitializedPropertyAccessException here, so the activity is
        // never started without one.
        if (cardsResponseData == null) {
            int stepMissing = flowCounter + 17;
            flowState = stepMissing % 128;
            int parityMissing = stepMissing % 2;
            Intrinsics.throwUninitializedPropertyAccessException("");
            if (parityMissing == 0) {
                int trap = 65 / 0;
            }
            cardsResponseData = null;
        }
        activityResultLauncher.launch(BlockCardConfirmActivity.Companion.newIntent(requireContext, cardsResponseData, setDotCount.addPKDCertificates.PHYSICAL), null);
        int stepAfter = flowState + 29;
        flowCounter = stepAfter % 128;
        int parityAfter = stepAfter % 2;
    }

    // Decodes an obfuscated string of the given length into out[0].
    private static void decodeString(char[] encoded, byte shift, int length, java.lang.Object[] out) {
        // The whole body is wrapped so that any Throwable, checked or not, leaves through rethrow
        // without being declared.
        try {
            int zero = 2 % 2;
            // state holds the working pair. startPreview is the position, setObjects and
            // dispatchDisplayHint are the two encoded chars, and after the first reflective
            // helper, which receives state, cancel and ResultCallback serve as rows and
            // getDrawableState and getObbDir as columns.
            HeaderBehaviorFlingRunnable state = new HeaderBehaviorFlingRunnable();
            char[] table = cipherTable;
            // When a table exists, each entry is mapped through a static method taking one int.
            // That method is found by reflection and cached in
            // UnavailableAnalyticsEventLogger.setMaxEms under a fixed key, so once the cache holds
            // it, later calls skip getMethod.
            if (table != null) {
                int tableLength = table.length;
                char[] decodedTable = new char[tableLength];
                for (int index = 0; index < tableLength; index++) {
                    int step = decodeCounter + 37;
                    decodeState = step % 128;
                    int parity = step % 2;
                    char entry = table[index];
                    char charValue;
                    try {
                        java.lang.Object[] args = {(int) entry};
                        java.lang.Object method = UnavailableAnalyticsEventLogger.setMaxEms.get(47088278);
                        if (method == null) {
                            Class owner = (Class) UnavailableAnalyticsEventLogger.setObjects(517 - Color.argb(0, 0, 0, 0),
                                    (char) (android.os.Process.myPid() >> 22),
                                    (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 15);
                            byte nameSeed = (byte) 0;
                            byte nameOffset = (byte) nameSeed;
                            java.lang.Object[] name = new java.lang.Object[1];
                            decodeName(nameSeed, nameOffset, (byte) nameOffset, name);
                            method = owner.getMethod((String) name[0], int.class);
                            UnavailableAnalyticsEventLogger.setMaxEms.put(47088278, method);
                        }
                        charValue = (java.lang.Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decodedTable[index] = charValue;
                }
                table = decodedTable;
            }
            // The key goes through the same cached method. The result, charValue, is the grid
            // width that every table index below uses.
            char key = cipherKey;
            char charValue;
            try {
                java.lang.Object[] args = {(int) key};
                java.lang.Object method = UnavailableAnalyticsEventLogger.setMaxEms.get(47088278);
                if (method == null) {
                    int classId = 517 - (ViewConfiguration.getTouchSlop() >> 8);
                    float zeroLength = PointF.length(0.0F, 0.0F);
                    Class owner = (Class) UnavailableAnalyticsEventLogger.setObjects(classId,
                            (char) (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1),
                            15 - (ViewConfiguration.getLongPressTimeout() >> 16));
                    byte nameSeed = (byte) 0;
                    byte nameOffset = (byte) nameSeed;
                    java.lang.Object[] name = new java.lang.Object[1];
                    decodeName(nameSeed, nameOffset, (byte) nameOffset, name);
                    method = owner.getMethod((String) name[0], int.class);
                    UnavailableAnalyticsEventLogger.setMaxEms.put(47088278, method);
                }
                charValue = (java.lang.Character) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // An odd length leaves one character that cannot be paired. On the even-step path that
            // last char is decoded alone by subtracting shift and is left out of the pairs. For
            // length 5, pairEnd is 4: pairs (0,1) and (2,3) are decoded, and index 4 is handled
            // alone.
            char[] result = new char[length];
            int pairEnd;
            if (length % 2 != 0) {
                int step = decodeState + 59;
                decodeCounter = step % 128;
                if (step % 2 != 0) {
                    pairEnd = length + 21;
                    result[pairEnd] = (char) (encoded[pairEnd] + shift);
                } else {
                    pairEnd = length - 1;
                    result[pairEnd] = (char) (encoded[pairEnd] - shift);
                }
            } else {
                pairEnd = length;
            }
            // Pairs are walked two chars at a time up to pairEnd. When pairEnd is 0 or 1, no pair
            // is processed.
            if (pairEnd > 1) {
                int step = decodeState + 123;
                decodeCounter = step % 128;
                int parity = step % 2;
                state.startPreview = 0;
                while (state.startPreview < pairEnd) {
                    state.setObjects = encoded[state.startPreview];
                    state.dispatchDisplayHint = encoded[state.startPreview + 1];
                    // Two equal chars skip the table entirely; each is simply reduced by shift.
                    if (state.setObjects == state.dispatchDisplayHint) {
                        result[state.startPreview] = (char) (state.setObjects - shift);
                        result[state.startPreview + 1] = (char) (state.dispatchDisplayHint - shift);
                    } else {
                        // For two different chars, a reflective helper receives state and
                        // charValue. Its return value is compared with state.getObbDir to choose
                        // one of three ways of reading the table, always using index = row *
                        // charValue + column.
                        int lookup;
                        try {
                            java.lang.Object[] args = new java.lang.Object[13];
                            args[12] = state;
                            args[11] = (int) charValue;
                            args[10] = state;
                            args[9] = state;
                            args[8] = (int) charValue;
                            args[7] = state;
                            args[6] = state;
                            args[5] = (int) charValue;
                            args[4] = state;
                            args[3] = state;
                            args[2] = (int) charValue;
                            args[1] = state;
                            args[0] = state;
                            // This helper's Method is cached under its own key, separate from the
                            // single-int method's key, so each is looked up only once the cache is
                            // empty for it.
                            java.lang.Object method = UnavailableAnalyticsEventLogger.setMaxEms.get(826542285);
                            if (method == null) {
                                method = ((Class) UnavailableAnalyticsEventLogger.setObjects(1465
                                        - Drawable.resolveOpacity(0, 0), (char) (64032 - View.MeasureSpec.getSize(0)),
                                        View.getDefaultSize(0, 0) + 27))
                                        .getMethod("", java.lang.Object.class, java.lang.Object.class, int.class,
                                        java.lang.Object.class, java.lang.Object.class, int.class,
                                        java.lang.Object.class, java.lang.Object.class, int.class,
                                        java.lang.Object.class, java.lang.Object.class, int.class,
                                        java.lang.Object.class);
                                UnavailableAnalyticsEventLogger.setMaxEms.put(826542285, method);
                            }
                            lookup = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // When the values match, the first index comes from a second reflective
                        // helper and the second from row ResultCallback, column getObbDir.
                        if (lookup == state.getObbDir) {
                            int firstIndex;
                            try {
                                java.lang.Object[] args = new java.lang.Object[11];
                                args[10] = state;
                                args[9] = (int) charValue;
                                args[8] = state;
                                args[7] = (int) charValue;
                                args[6] = (int) charValue;
                                args[5] = state;
                                args[4] = state;
                                args[3] = (int) charValue;
                                args[2] = (int) charValue;
                                args[1] = state;
                                args[0] = state;
                                java.lang.Object method = UnavailableAnalyticsEventLogger.setMaxEms.get(-401408467);
                                if (method == null) {
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    Class owner = (Class) UnavailableAnalyticsEventLogger.setObjects(661
                                            - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                            (char) (View.resolveSizeAndState(0, 0, 0) + 49997),
                                            ImageFormat.getBitsPerPixel(0) + 4);
                                    byte nameSeed = (byte) 1;
                                    byte nameOffset = (byte) (nameSeed - 1);
                                    java.lang.Object[] name = new java.lang.Object[1];
                                    decodeName(nameSeed, nameOffset, (byte) nameOffset, name);
                                    method = owner.getMethod((String) name[0], java.lang.Object.class, java.lang.Object.class,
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
                            int secondIndex = state.ResultCallback * charValue + state.getObbDir;
                            result[state.startPreview] = table[firstIndex];
                            result[state.startPreview + 1] = table[secondIndex];
                        } else if (state.cancel == state.ResultCallback) {
                            state.getDrawableState = (state.getDrawableState + charValue - 1) % charValue;
                            state.getObbDir = (state.getObbDir + charValue - 1) % charValue;
                            int firstIndex = state.cancel * charValue + state.getDrawableState;
                            int secondIndex = state.ResultCallback * charValue + state.getObbDir;
                            result[state.startPreview] = table[firstIndex];
                            result[state.startPreview + 1] = table[secondIndex];
                        } else {
                            int firstIndex = state.cancel * charValue + state.getObbDir;
                            int secondIndex = state.ResultCallback * charValue + state.getDrawableState;
                            result[state.startPreview] = table[firstIndex];
                            result[state.startPreview + 1] = table[secondIndex];
                        }
                    }
                    // Moves to the next pair. Because pairEnd is even, the index + 1 read never
                    // passes pairEnd.
                    state.startPreview += 2;
                }
            }
            // Finally, every char, including a lone odd one, is XORed with the fixed mask 0x359a.
            // Applying XOR with the same mask again would restore the value.
            for (int index = 0; index < length; index++) {
                int step = decodeCounter + 21;
                decodeState = step % 128;
                int parity = step % 2;
                result[index] ^= 0x359a;
            }
            // The caller reads the decoded text from out[0], because Java has no out parameters.
            out[0] = new String(result);
        } catch (Throwable undeclared) {
            // rethrow's generic parameter lets a checked Throwable escape this method even though
            // it declares no throws clause.
            throw rethrow(undeclared);
        }
    }

    /**
     * Public entry to the private launchAddCard for code outside this class. The counter steps
     * around the call do not change what gets launched.
     */
    public static void ResultCallback(findByObject fragment) {
        int zero = 2 % 2;
        int step = flowState + 47;
        flowCounter = step % 128;
        int parity = step % 2;
        launchAddCard(fragment);
        int stepAfter = flowCounter + 55;
        flowState = stepAfter % 128;
        if (stepAfter % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    // Builds a reflective method name from NAME_BYTES into out[0].
    private static void decodeName(int seed, int offset, int size, java.lang.Object[] out) {
        // Each output byte is the current running value, and the next running value is the current
        // one minus the next source byte. It starts at 106 - seed * 3, so for example a running
        // value of 100 followed by source byte 3 gives 97. The name is size * 4 + 1 bytes long.
        byte[] bytes = NAME_BYTES;
        int current = 106 - seed * 3;
        int last = size * 4;
        int position = 3 - offset * 3;
        byte[] name = new byte[last + 1];
        int index = -1;
        // With no source array, the start value becomes size * 4 minus the computed start.
        if (bytes == null) {
            current = -current + last;
            index = -1;
        }
        while (true) {
            index++;
            position++;
            name[index] = (byte) current;
            // Stops once index reaches last, so exactly last + 1 bytes are written and the source
            // is read last times.
            if (index == last) {
                // The String(byte[], int hibyte) constructor with hibyte 0 turns each byte into a
                // char whose high byte is zero.
                out[0] = new String(name, 0);
                return;
            }
            current = -bytes[position] + current;
        }
    }

    /**
     * Called from the static initializer, so the table and key are set before any instance method
     * can reach decodeString.
     */
    static void dispatchDisplayHint() {
        cipherTable = new char[]{};
        cipherKey = '\u3acc';
    }

    /**
     * Public entry to the private launchCardActivity for code outside this class.
     */
    public static void dispatchDisplayHint(findByObject fragment) {
        int zero = 2 % 2;
        int step = flowCounter + 123;
        flowState = step % 128;
        int parity = step % 2;
        launchCardActivity(fragment);
        if (parity == 0) {
            int trap = 22 / 0;
        }
        int stepAfter = flowState + 49;
        flowCounter = stepAfter % 128;
        int parityAfter = stepAfter % 2;
    }

    /**
     * Public entry to the private launchSettings. It differs from the two-argument setObjects,
     * which stores the card instead.
     */
    public static void setObjects(findByObject fragment) {
        int zero = 2 % 2;
        int step = flowState + 119;
        flowCounter = step % 128;
        int parity = step % 2;
        launchSettings(fragment);
        if (parity != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        int stepAfter = flowState + 69;
        flowCounter = stepAfter % 128;
        int parityAfter = stepAfter % 2;
    }

    /**
     * Public entry to the private openCardInfo for code outside this class.
     */
    public static void startPreview(findByObject fragment) {
        int zero = 2 % 2;
        int step = flowCounter + 61;
        flowState = step % 128;
        int parity = step % 2;
        openCardInfo(fragment);
        if (parity == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Because T is erased, the cast is unchecked and the original Throwable is thrown unchanged.
     * Callers see a RuntimeException return type and need no throws clause, and the method never
     * returns normally.
     */
    private static <T extends Throwable> java.lang.RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * A nested type with no fields. The private constructor means other classes can only create
     * one through the public constructor, whose byte argument is ignored.
     */
    public static final class dispatchDisplayHint {
        private dispatchDisplayHint() {}

        public dispatchDisplayHint(byte ignored) {
            this();
        }
    }
}
