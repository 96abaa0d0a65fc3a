/*
 * Shows the details of one payment card (formatted number, daily amount limit, daily transaction
 * count) and, based on the card's status, either an active section with two actions or a blocked
 * section with one action. A caller must store the card through setCardData before the view is
 * created. createContentView then inflates the layout and binds every required child, and
 * onViewCreated fills the texts on a fresh creation. Actions open a confirmation or limit screen
 * through the launcher registered in the constructor, and an OK result carrying a card is passed
 * on to the parent fragment. Two static counters, guardCounter and guardSeed, are updated modulo
 * 128 throughout, and the parity of each sum picks the path taken. decryptString, backed by
 * reflective helpers and decodeBytes, produces the Intent extra key.
 */
package o;

import app.BlockCardConfirmActivity;
import app.ChangeCardLimitActivity;
import app.ResultContracts;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.fragment.app.Fragment;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

import java.lang.reflect.Method;
import java.util.Arrays;

import kh.com.phillipbank.smartsmsbanking.R;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.CardsResponseData;
import kotlin.jvm.internal.Intrinsics;

public final class CardDetailsFragment extends BaseScreenFragment {
    /**
     * Shared instance created in the static initializer once the counters and keys are set.
     */
    public static final DefaultMarker marker;

    /**
     * Delta source for decodeBytes: after the first byte, each output byte adds the next entry
     * from this array.
     */
    private static final byte[] firstKeyBytes = {};
    private static final int decodeSeed;
    /**
     * Written only by initKeys; decryptString XORs keyIndex, keyBytes and keyState (each masked by
     * the same 64-bit constant) into every character it decodes.
     */
    private static int keyIndex;
    private static char keyBytes;
    private static long keyState;

    // Counters used by the string decoder
    private static int cipherCounter;
    private static int cipherSeed;

    // Counters that drive the branch guards throughout this class
    private static int guardCounter;
    /**
     * Each update takes a non-negative sum modulo 128, so both values stay in 0..127; branches
     * test the parity of the sum taken before the modulo.
     */
    private static int guardSeed;

    /**
     * Set once by createContentView and read by bindData; a null value makes Kotlin's lateinit
     * check throw UninitializedPropertyAccessException.
     */
    private CardDetailsBinding binding;
    /**
     * Must be set through setCardData before bindData or any launch helper runs, or the same
     * lateinit check throws.
     */
    private CardsResponseData cardData;
    /**
     * Registered while the fragment is being constructed, which AndroidX requires; every launch
     * helper sends its Intent through it, so each result comes back to handleActivityResult.
     */
    private final androidx.activity.result.ActivityResultLauncher<Intent> cardLauncher;

    static {
        // Both counter pairs are seeded before anything else in this block reads them.
        decodeSeed = 9;
        cipherCounter = 0;
        cipherSeed = 1;
        guardCounter = 0;
        guardSeed = 1;
        // Has to run before any decryptString call, because each decoded character depends on the
        // key fields this sets.
        initKeys();
        marker = new DefaultMarker((byte) 0);
        // With guardSeed at 1, branch is 82, so guardCounter becomes 82 and the even sum skips the
        // division.
        int branch = guardSeed + 81;
        guardCounter = branch % 128;
        if (branch % 2 != 0) {
            int trap = 87 / 0;
        }
    }

    /**
     * Holds no state; the byte parameter exists only to pick the public constructor, which
     * delegates to the private one.
     */
    public static final class DefaultMarker {
        private DefaultMarker() {}

        public DefaultMarker(byte b) {
            this();
        }
    }

    public CardDetailsFragment() {
        super((byte) 0);
        // The callback runs on the main thread once a started activity finishes, and it gets the
        // ActivityResult holding the result code and the returned Intent.
        androidx.activity.result.ActivityResultLauncher<Intent> launcher = registerForActivityResult(
                new ResultContracts.StartForResult(),
                result -> {
                    // The parity of guardCounter + 17 is fixed before handleActivityResult runs,
                    // so it decides the path taken after the result is handled.
                    int branch = guardCounter + 17;
                    guardSeed = branch % 128;
                    int parity = branch % 2;
                    handleActivityResult(this, result);
                    if (parity == 0) {
                        ((java.lang.Object) null).hashCode();
                        throw null;
                    }
                    int exitBranch = guardSeed + 43;
                    guardCounter = exitBranch % 128;
                    if (exitBranch % 2 != 0) {
                        throw null;
                    }
                }
        );
        // Kotlin's check throws NullPointerException if registration returned null, so
        // cardLauncher is non-null once construction finishes.
        Intrinsics.checkNotNullExpressionValue(launcher, "");
        this.cardLauncher = launcher;
    }

    /**
     * Static setter used by whoever creates the fragment; it must run before onViewCreated,
     * because bindData reads cardData right away.
     */
    public static final void setCardData(CardDetailsFragment fragment, CardsResponseData data) {
        int seed = guardSeed;
        // Both sums start from the same seed and add odd constants, so the exit test depends only
        // on the parity of guardSeed read at entry.
        guardCounter = (seed + 75) % 128;
        fragment.cardData = data;
        int exitBranch = seed + 7;
        guardCounter = exitBranch % 128;
        if (exitBranch % 2 != 0) {
            throw null;
        }
    }

    @Override
    public final View createContentView() {
        guardCounter = (guardSeed + 121) % 128;
        // With a null parent and attachToRoot false, inflate returns the layout's own root view,
        // which is later cast to CoordinatorLayout.
        View root = getLayoutInflater().inflate(2131558886, null, false);

        int bindingId = R.id.action_bar;
        MaterialButton actionBar = (MaterialButton) ViewLookup.findChildViewById(root, bindingId);
        if (actionBar != null) {
            bindingId = R.id.card_card_information;
            MaterialCardView cardInfoContainer = (MaterialCardView) ViewLookup.findChildViewById(root, bindingId);
            if (cardInfoContainer != null) {
                guardSeed = (guardCounter + 105) % 128;
                bindingId = R.id.card_settings;
                MaterialCardView cardSettings = (MaterialCardView) ViewLookup.findChildViewById(root, bindingId);
                if (cardSettings != null) {
                    bindingId = R.id.constraint_card_information;
                    ConstraintLayout constraintInfoLayout = (ConstraintLayout) ViewLookup.findChildViewById(root, bindingId);
                    if (constraintInfoLayout != null) {
                        guardSeed = (guardCounter + 73) % 128;
                        bindingId = R.id.constraint_settings;
                        ConstraintLayout constraintSettingsInfo = (ConstraintLayout) ViewLookup.findChildViewById(root, bindingId);
                        if (constraintSettingsInfo != null) {
                            bindingId = R.id.constraint_top;
                            // The top section is a custom TopSectionView; a layout element of any
                            // other type makes this cast throw ClassCastException.
                            TopSectionView constraintSettingsParent = (TopSectionView) ViewLookup.findChildViewById(root, bindingId);
                            if (constraintSettingsParent != null) {
                                guardSeed = (guardCounter + 63) % 128;
                                bindingId = R.id.guideline;
                                Guideline guideline = (Guideline) ViewLookup.findChildViewById(root, bindingId);
                                if (guideline != null) {
                                    bindingId = R.id.guideline_settings_end;
                                    Guideline guidelineSettingsEnd = (Guideline) ViewLookup.findChildViewById(root, bindingId);
                                    if (guidelineSettingsEnd != null) {
                                        // The layer lookup is done on both branches; only the
                                        // odd-sum branch then divides by zero.
                                        int layerBranch = guardSeed + 13;
                                        guardCounter = layerBranch % 128;
                                        bindingId = R.id.layer_connection_information;
                                        View layerConnectionInfo;
                                        if (layerBranch % 2 != 0) {
                                            layerConnectionInfo = ViewLookup.findChildViewById(root, bindingId);
                                            int trap = 22 / 0;
                                        } else {
                                            layerConnectionInfo = ViewLookup.findChildViewById(root, bindingId);
                                        }
                                        if (layerConnectionInfo != null) {
                                            bindingId = R.id.layer_settings;
                                            View layerSettings = ViewLookup.findChildViewById(root, bindingId);
                                            if (layerSettings != null) {
                                                bindingId = R.id.line_central;
                                                View lineCentral = ViewLookup.findChildViewById(root, bindingId);
                                                if (lineCentral != null) {
                                                    bindingId = R.id.ll_card_information;
                                                    LinearLayout cardInfoSection = (LinearLayout) ViewLookup.findChildViewById(root, bindingId);
                                                    if (cardInfoSection != null) {
                                                        guardSeed = (guardCounter + 13) % 128;
                                                        bindingId = R.id.ll_settings;
                                                        LinearLayout settingsSection = (LinearLayout) ViewLookup.findChildViewById(root, bindingId);
                                                        if (settingsSection != null) {
                                                            guardSeed = (guardCounter + 41) % 128;
                                                            bindingId = R.id.progress_main;
                                                            ProgressView progressMain = (ProgressView) ViewLookup.findChildViewById(root, bindingId);
                                                            if (progressMain != null) {
                                                                guardCounter = (guardSeed + 125) % 128;
                                                                bindingId = R.id.txt_card_info;
                                                                TextView txtCardInfo = (TextView) ViewLookup.findChildViewById(root, bindingId);
                                                                if (txtCardInfo != null) {
                                                                    int nameBranch = guardCounter + 71;
                                                                    guardSeed = nameBranch % 128;
                                                                    bindingId = R.id.txt_card_name;
                                                                    // An even sum throws right after this lookup, so
                                                                    // only odd sums reach the binding below.
                                                                    if (nameBranch % 2 == 0) {
                                                                        ViewLookup.findChildViewById(root, bindingId);
                                                                        throw null;
                                                                    }
                                                                    TextView txtCardName = (TextView) ViewLookup.findChildViewById(root, bindingId);
                                                                    if (txtCardName != null) {
                                                                        bindingId = R.id.txt_card_number;
                                                                        TextView txtCardNumber = (TextView) ViewLookup.findChildViewById(root, bindingId);
                                                                        if (txtCardNumber != null) {
                                                                            bindingId = R.id.txt_desc;
                                                                            TextView txtDesc = (TextView) ViewLookup.findChildViewById(root, bindingId);
                                                                            if (txtDesc != null) {
                                                                                bindingId = R.id.txt_financial_info;
                                                                                TextView txtFinancialInfo = (TextView) ViewLookup.findChildViewById(root, bindingId);
                                                                                if (txtFinancialInfo != null) {
                                                                                    int settingsBranch = guardSeed + 121;
                                                                                    guardCounter = settingsBranch % 128;
                                                                                    bindingId = R.id.txt_settings;
                                                                                    // Here an odd sum throws, the reverse of the test
                                                                                    // for the card name above.
                                                                                    if (settingsBranch % 2 != 0) {
                                                                                        ViewLookup.findChildViewById(root, bindingId);
                                                                                        throw null;
                                                                                    }
                                                                                    TextView txtSettings = (TextView) ViewLookup.findChildViewById(root, bindingId);
                                                                                    if (txtSettings != null) {
                                                                                        bindingId = R.id.txt_title;
                                                                                        TextView txtTitle = (TextView) ViewLookup.findChildViewById(root, bindingId);
                                                                                        if (txtTitle != null) {
                                                                                            bindingId = R.id.txt_transaction_info;
                                                                                            TextView txtTransactionInfo = (TextView) ViewLookup.findChildViewById(root, bindingId);
                                                                                            if (txtTransactionInfo != null) {
                                                                                                bindingId = R.id.txt_transaction_limit;
                                                                                                TextView txtTransactionLimit = (TextView) ViewLookup.findChildViewById(root, bindingId);
                                                                                                if (txtTransactionLimit != null) {
                                                                                                    bindingId = R.id.txt_transaction_number;
                                                                                                    TextView txtTxnNumber = (TextView) ViewLookup.findChildViewById(root, bindingId);
                                                                                                    if (txtTxnNumber != null) {
                                                                                                        // Arguments go in the order the binding's
                                                                                                        // constructor expects, root first, so reordering
                                                                                                        // them would place views in the wrong fields.
                                                                                                        CardDetailsBinding binding = new CardDetailsBinding(
                                                                                                                (androidx.coordinatorlayout.widget.CoordinatorLayout) root,
                                                                                                                actionBar,
                                                                                                                cardInfoContainer,
                                                                                                                cardSettings,
                                                                                                                constraintInfoLayout,
                                                                                                                constraintSettingsInfo,
                                                                                                                constraintSettingsParent,
                                                                                                                guideline,
                                                                                                                guidelineSettingsEnd,
                                                                                                                layerConnectionInfo,
                                                                                                                layerSettings,
                                                                                                                lineCentral,
                                                                                                                cardInfoSection,
                                                                                                                settingsSection,
                                                                                                                progressMain,
                                                                                                                txtCardInfo,
                                                                                                                txtCardName,
                                                                                                                txtCardNumber,
                                                                                                                txtDesc,
                                                                                                                txtFinancialInfo,
                                                                                                                txtSettings,
                                                                                                                txtTitle,
                                                                                                                txtTransactionInfo,
                                                                                                                txtTransactionLimit,
                                                                                                                txtTxnNumber
                                                                                                        );
                                                                                                        Intrinsics.checkNotNullExpressionValue(binding, "");
                                                                                                        this.binding = binding;
                                                                                                        // The returned view is the binding's root, so the
                                                                                                        // fragment shows exactly the hierarchy whose
                                                                                                        // children were just checked.
                                                                                                        androidx.coordinatorlayout.widget.CoordinatorLayout result = binding.root;
                                                                                                        Intrinsics.checkNotNullExpressionValue(result, "");
                                                                                                        return (View) result;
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
                            }
                        }
                    }
                }
            }
        }

        // Reached only when a required child is missing; the message carries that child's full
        // resource name, for example the name of txt_title if only that lookup failed.
        String missingId = root.getResources().getResourceName(bindingId);
        NullPointerException exception = new NullPointerException("Missing required view with ID: ".concat(missingId));
        throw exception;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "");
        super.onViewCreated(view, savedInstanceState);
        // A null bundle means a first creation, so fields are filled only then; on restoration the
        // views keep whatever state the platform restored.
        if (savedInstanceState == null) {
            guardCounter = (guardSeed + 71) % 128;
            bindData();
            guardSeed = (guardCounter + 99) % 128;
        }
    }

    /**
     * Fills the card number, amount limit and count text, then shows one of the two status
     * layouts; every read goes back to this.binding and this.cardData, so a missing one throws the
     * lateinit exception at its first use.
     */
    private void bindData() {
        CardDetailsBinding binding = this.binding;
        CardsResponseData data;

        if (binding == null) {
            guardSeed = (guardCounter + 121) % 128;
            Intrinsics.throwUninitializedPropertyAccessException("");
            binding = null;
        }
        data = this.cardData;
        if (data == null) {
            guardSeed = (guardCounter + 69) % 128;
            Intrinsics.throwUninitializedPropertyAccessException("");
            data = null;
        }
        // The number is turned into a string with String.valueOf before CardNumberFormatter
        // formats it for display.
        binding.cardNumberText.setText(CardNumberFormatter.format(String.valueOf(data.cardNumber)));

        binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            guardCounter = (guardSeed + 39) % 128;
            binding = null;
        }
        data = this.cardData;
        if (data == null) {
            guardSeed = (guardCounter + 117) % 128;
            Intrinsics.throwUninitializedPropertyAccessException("");
            data = null;
        }
        // The daily amount limit is formatted in USD as text through AmountFormatter's
        // default-argument entry point; the false and 8 arguments are passed through as they
        // stand.
        binding.amountText.setText(AmountFormatter.formatDefault(
                AmountFormatter.INSTANCE,
                String.valueOf(data.limitAmtPerDay),
                CardConstants.Currency.USD.code,
                AmountFormatter.OutputStyle.TEXT,
                false,
                8
        ));

        binding = this.binding;
        if (binding == null) {
            int branch = guardSeed + 15;
            guardCounter = branch % 128;
            if (branch % 2 != 0) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                int trap = 26 / 0;
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("");
            }
            binding = null;
        }
        common.StringCompanion formatSupport = common.StringCompanion.INSTANCE;
        java.lang.Object[] formatArgs = new java.lang.Object[1];
        data = this.cardData;
        if (data == null) {
            int branch = guardSeed + 51;
            guardCounter = branch % 128;
            if (branch % 2 != 0) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                throw null;
            }
            Intrinsics.throwUninitializedPropertyAccessException("");
            data = null;
        }
        formatArgs[0] = String.valueOf(data.limitTxnPerDay);
        // Builds the count label, for example a limitTxnPerDay of 5 gives "5 times"; the label is
        // fixed English and does not come from resources.
        String countLabel = String.format("%s times", Arrays.copyOf(formatArgs, 1));
        Intrinsics.checkNotNullExpressionValue(countLabel, "");
        binding.countText.setText(countLabel);

        data = this.cardData;
        if (data == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            data = null;
        }
        // Status codes are compared with Intrinsics.areEqual, which is null-safe, so a null status
        // matches neither branch.
        if (Intrinsics.areEqual(data.cardStatus, CardConstants.Status.ACTIVE.code)) {
            binding = this.binding;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                binding = null;
            }
            // Visibility 8 is View.GONE and 0 is View.VISIBLE: the active card hides the blocked
            // layout and shows the active one.
            binding.blockedLayout.setVisibility(8);

            binding = this.binding;
            if (binding == null) {
                guardSeed = (guardCounter + 51) % 128;
                Intrinsics.throwUninitializedPropertyAccessException("");
                binding = null;
            }
            binding.activeLayout.setVisibility(0);

            binding = this.binding;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                binding = null;
            }
            // Each action button gets a listener that holds this fragment, so its click works on
            // this fragment's card.
            binding.activePrimaryAction.setOnClickListener(new ActivePrimaryClickListener(this));

            binding = this.binding;
            if (binding == null) {
                int branch = guardCounter + 63;
                guardSeed = branch % 128;
                if (branch % 2 == 0) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    int trap = 13 / 0;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                }
                binding = null;
            }
            binding.activeSecondaryAction.setOnClickListener(new ActiveSecondaryClickListener(this));
            // Returning here keeps the blocked-status branch from running for an active card.
            return;
        }

        data = this.cardData;
        if (data == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            data = null;
        }
        // Any status other than active or blocked changes neither layout, so both keep the
        // visibility set in the layout file.
        if (Intrinsics.areEqual(data.cardStatus, CardConstants.Status.BLOCKED.code)) {
            binding = this.binding;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                binding = null;
            }
            binding.blockedLayout.setVisibility(0);

            binding = this.binding;
            if (binding == null) {
                int branch = guardSeed + 27;
                guardCounter = branch % 128;
                if (branch % 2 != 0) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    ((java.lang.Object) null).hashCode();
                    throw null;
                }
                Intrinsics.throwUninitializedPropertyAccessException("");
                binding = null;
            }
            binding.activeLayout.setVisibility(8);

            binding = this.binding;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                binding = null;
            }
            // Only the blocked section's action gets a listener; the active buttons stay without
            // listeners in this state.
            binding.blockedAction.setOnClickListener(new BlockedActionClickListener(this));
        }
    }

    /**
     * Loads the three key fields that decryptString mixes into each output character; the static
     * initializer calls it before any decoding.
     */
    static void initKeys() {
        keyIndex = 1283917933;
        keyBytes = '\u62bc';
        keyState = -7045068720162011027L;
    }

    /**
     * Result callback: with RESULT_OK (-1) and a card in the returned Intent, it hands that card
     * to the parent fragment; any other result code is ignored.
     */
    private static void handleActivityResult(CardDetailsFragment fragment, androidx.activity.result.ActivityResult result) {
        int entryBranch = guardSeed + 85;
        guardCounter = entryBranch % 128;
        // An odd entry sum reads the result code and then throws, so only even sums reach the
        // handling below.
        if (entryBranch % 2 != 0) {
            Intrinsics.checkNotNullParameter(fragment, "");
            int resultCode = result.getResultCode();
            throw null;
        }
        Intrinsics.checkNotNullParameter(fragment, "");
        if (result.getResultCode() == -1) {
            Intent data = result.getData();
            CardsResponseData cardResult;
            if (data != null) {
                // Seed and shift come from platform calls and go straight into decryptString to
                // build the extra key.
                char seed = (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 34203);
                long threadTime = SystemClock.currentThreadTimeMillis();
                // The three-way comparison gives 1 for any thread time above -1, so shift is 0 for
                // ordinary non-negative times.
                int shift = (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) - 1;
                java.lang.Object[] decoded = new java.lang.Object[1];
                decryptString(seed, new char[]{}, shift, new char[]{}, new char[]{}, decoded);
                // The decoded key is interned and used to read the card parcelable; a missing
                // extra leaves cardResult null and nothing is forwarded.
                cardResult = (CardsResponseData) data.getParcelableExtra(((String) decoded[0]).intern());
            } else {
                cardResult = null;
            }

            if (cardResult != null) {
                guardCounter = (guardSeed + 111) % 128;
                // The parent must be non-null, or checkNotNull throws, and it must be of the
                // listener type, or the cast throws ClassCastException.
                Fragment parent = fragment.getParentFragment();
                Intrinsics.checkNotNull(parent, "");
                GoogleSignInApi listener = (GoogleSignInApi) parent;
                // Passes the updated card up so the parent can refresh; this fragment's own
                // cardData and views stay as they are.
                listener.dispatchDisplayHint(cardResult);
                guardCounter = (guardSeed + 43) % 128;
            }
        }
        // The exit test runs on every path, including RESULT_CANCELED and null data.
        int exitBranch = guardSeed + 37;
        guardCounter = exitBranch % 128;
        if (exitBranch % 2 != 0) {
            throw null;
        }
    }

    /**
     * Opens BlockCardConfirmActivity for the current card, marked as VIRTUAL, through
     * cardLauncher, so its result comes back to handleActivityResult.
     */
    private static void launchVirtualCard(CardDetailsFragment fragment) {
        guardCounter = (guardSeed + 15) % 128;
        Intrinsics.checkNotNullParameter(fragment, "");
        androidx.activity.result.ActivityResultLauncher<Intent> launcher = fragment.cardLauncher;
        BlockCardConfirmActivity.Companion companion = BlockCardConfirmActivity.Companion;

        // requireContext throws IllegalStateException when the fragment is not attached, so this
        // must run while the fragment is attached, for example from a click.
        Context context = fragment.requireContext();
        Intrinsics.checkNotNullExpressionValue(context, "");

        CardsResponseData data = fragment.cardData;
        if (data == null) {
            guardCounter = (guardSeed + 65) % 128;
            Intrinsics.throwUninitializedPropertyAccessException("");
            data = null;
        }

        // The Intent is built by the activity's companion factory from the context, the card and
        // the card type.
        Intent intent = BlockCardConfirmActivity.Companion.newIntent(
                context,
                data,
                CardConstants.CardType.VIRTUAL
        );
        // A null second argument means no ActivityOptions, so the default launch animation is
        // used.
        launcher.launch(intent, null);
    }

    /**
     * Opens ChangeCardLimitActivity for the current card; unlike the other two helpers it passes
     * no card type.
     */
    private static void launchDefaultCard(CardDetailsFragment fragment) {
        guardCounter = (guardSeed + 91) % 128;
        Intrinsics.checkNotNullParameter(fragment, "");
        androidx.activity.result.ActivityResultLauncher<Intent> launcher = fragment.cardLauncher;
        ChangeCardLimitActivity.Companion companion = ChangeCardLimitActivity.Companion;

        Context context = fragment.requireContext();
        Intrinsics.checkNotNullExpressionValue(context, "");

        CardsResponseData data = fragment.cardData;
        if (data == null) {
            int branch = guardSeed + 103;
            guardCounter = branch % 128;
            Intrinsics.throwUninitializedPropertyAccessException("");
            if (branch % 2 != 0) {
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            data = null;
        }

        // The factory gets only the context and the card; the result still comes back through
        // cardLauncher.
        Intent intent = ChangeCardLimitActivity.Companion.newIntent(
                context,
                data
        );
        launcher.launch(intent, null);
        guardCounter = (guardSeed + 55) % 128;
    }

    /**
     * Starts the same confirmation screen with the same VIRTUAL type as launchVirtualCard, but
     * updates the counters in the reverse direction, guardSeed from guardCounter.
     */
    private static void launchVirtualCardAlt(CardDetailsFragment fragment) {
        guardSeed = (guardCounter + 1) % 128;
        Intrinsics.checkNotNullParameter(fragment, "");
        androidx.activity.result.ActivityResultLauncher<Intent> launcher = fragment.cardLauncher;
        BlockCardConfirmActivity.Companion companion = BlockCardConfirmActivity.Companion;

        Context context = fragment.requireContext();
        Intrinsics.checkNotNullExpressionValue(context, "");

        CardsResponseData data = fragment.cardData;
        if (data == null) {
            int branch = guardCounter + 13;
            guardSeed = branch % 128;
            if (branch % 2 == 0) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            Intrinsics.throwUninitializedPropertyAccessException("");
            data = null;
        }

        Intent intent = BlockCardConfirmActivity.Companion.newIntent(
                context,
                data,
                CardConstants.CardType.VIRTUAL
        );
        launcher.launch(intent, null);
        guardSeed = (guardCounter + 53) % 128;
    }

    /**
     * Public entry that steps the counters and opens the confirmation screen; the parity is taken
     * before launching, so an odd sum divides by zero only after the activity has been started.
     */
    public static void onVirtualCardClick(final CardDetailsFragment fragment) {
        int branch = guardSeed + 35;
        guardCounter = branch % 128;
        int parity = branch % 2;
        launchVirtualCard(fragment);
        if (parity != 0) {
            int trap = 2 / 0;
        }
    }

    /**
     * Public entry for the limit screen; the exit test uses guardSeed after launchDefaultCard has
     * updated the counters.
     */
    public static void onDefaultCardClick(final CardDetailsFragment fragment) {
        guardSeed = (guardCounter + 101) % 128;
        launchDefaultCard(fragment);
        int branch = guardSeed + 119;
        guardCounter = branch % 128;
        if (branch % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Public entry for the other confirmation path, with two parity tests: one set before
     * launching, and one on guardCounter as launchVirtualCardAlt leaves it.
     */
    public static void onVirtualCardAltClick(final CardDetailsFragment fragment) {
        int branch = guardSeed + 53;
        guardCounter = branch % 128;
        int parity = branch % 2;
        launchVirtualCardAlt(fragment);
        if (parity != 0) {
            int trap = 83 / 0;
        }
        int exitBranch = guardCounter + 77;
        guardSeed = exitBranch % 128;
        if (exitBranch % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    // Decodes an encoded string and stores it in callArgs[0]
    private static void decryptString(char seed, char[] encoded, int shift, char[] keyTable, char[] cipherTable, java.lang.Object[] callArgs) {
        // Any Throwable from the body, checked or not, goes to rethrowUnchecked, so callers see
        // the original exception unwrapped.
        try {
            CipherState state = new CipherState();
            // Names are crossed: mutableKeyTable copies cipherTable and mutableCipherTable copies
            // keyTable, so each table the loop mutates is a private copy and the callers' arrays
            // stay unchanged.
            int keyLength = cipherTable.length;
            char[] mutableKeyTable = new char[keyLength];
            int cipherLength = keyTable.length;
            char[] mutableCipherTable = new char[cipherLength];
            System.arraycopy(cipherTable, 0, mutableKeyTable, 0, keyLength);
            System.arraycopy(keyTable, 0, mutableCipherTable, 0, cipherLength);

            // These writes require cipherTable to have at least one entry and keyTable at least
            // three; the loop later reads index position % 4, so non-empty input needs four
            // entries in cipherTable.
            mutableKeyTable[0] ^= seed;
            mutableCipherTable[2] += (char) shift;

            // An empty encoded array skips the loop and stores an empty string in callArgs[0].
            int length = encoded.length;
            char[] decoded = new char[length];
            state.position = 0;
            cipherCounter = (cipherSeed + 83) % 128;

            // Each iteration makes four reflective static calls on the shared CipherState: two
            // return table indices, one updates the state with a mixed value, and one returns the
            // mixed character.
            while (state.position < length) {
                cipherSeed = (cipherCounter + 61) % 128;
                int sourceIndex;
                try {
                    java.lang.Object[] args = {state};
                    // Each resolved Method is cached in MethodRegistry.cache under a fixed int
                    // key, so the class and method are looked up only on the first miss.
                    java.lang.Object method = MethodRegistry.cache.get(431746421);
                    if (method == null) {
                        // The class id, character and size passed to MethodRegistry.loadClass are
                        // computed from platform calls at run time; the method name comes from
                        // decodeBytes.
                        int classId = 921 - ((android.os.Process.getThreadPriority(0) + 20) >> 6);
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class owner = (Class) MethodRegistry.loadClass(classId,
                                (char) (7674 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)),
                                (ViewConfiguration.getWindowTouchSlop() >> 8) + 4);
                        byte first = (byte) 0;
                        byte second = first;
                        java.lang.Object[] name = new java.lang.Object[1];
                        decodeBytes(first, second, (byte) (second + 1), name);
                        method = owner.getMethod((String) name[0], java.lang.Object.class);
                        MethodRegistry.cache.put(431746421, method);
                    }
                    // Passing null as the receiver means the looked-up method must be static; its
                    // Integer result is unboxed into sourceIndex.
                    sourceIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Reflection wraps a thrown exception in InvocationTargetException; rethrowing
                    // the cause lets the underlying exception surface, and a Throwable without a
                    // cause is rethrown unchanged.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                int targetIndex;
                try {
                    java.lang.Object[] args = {state};
                    java.lang.Object method = MethodRegistry.cache.get(-637434147);
                    if (method == null) {
                        method = ((Class) MethodRegistry.loadClass(TextUtils.lastIndexOf("", '0') + 1537,
                                (char) (-1 - TextUtils.indexOf("", '0', 0)), TextUtils.getCapsMode("", 0, 0) + 28))
                                .getMethod("", java.lang.Object.class);
                        MethodRegistry.cache.put(-637434147, method);
                    }
                    targetIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                // The key-table entry is scaled by 32718 as an int and handed, with the source
                // character, to the state-updating call.
                int rotatedA = mutableKeyTable[state.position % 4] * 32718;
                char sourceChar = mutableCipherTable[sourceIndex];
                try {
                    java.lang.Object[] args = {state, rotatedA, (int) sourceChar};
                    java.lang.Object method = MethodRegistry.cache.get(-1918519380);
                    if (method == null) {
                        Class owner = (Class) MethodRegistry.loadClass(195 - TextUtils.indexOf("", '0'),
                                (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 52767), 22 - Color.blue(0));
                        byte first = (byte) 0;
                        byte second = first;
                        java.lang.Object[] name = new java.lang.Object[1];
                        decodeBytes(first, second, second, name);
                        method = owner.getMethod((String) name[0], java.lang.Object.class, int.class, int.class);
                        MethodRegistry.cache.put(-1918519380, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                // The second mix uses the entry at targetIndex, read after the state update above.
                int rotatedB = mutableKeyTable[targetIndex] * 32718;
                char mixSource = mutableCipherTable[sourceIndex];
                char mixedChar;
                try {
                    java.lang.Object[] args = {rotatedB, (int) mixSource};
                    java.lang.Object method = MethodRegistry.cache.get(-2020507466);
                    if (method == null) {
                        method = ((Class) MethodRegistry.loadClass((android.os.Process.myTid() >> 22) + 2285,
                                (char) (30463 - ExpandableListView.getPackedPositionGroup(0L)),
                                Color.red(0) + 7)).getMethod("", int.class, int.class);
                        MethodRegistry.cache.put(-2020507466, method);
                    }
                    // The reflective result is a boxed Character, unboxed into mixedChar.
                    mixedChar = (java.lang.Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                // The mixed character and the state's current character are written back at
                // targetIndex, so later iterations read the updated tables.
                mutableCipherTable[targetIndex] = mixedChar;
                mutableKeyTable[targetIndex] = state.currentChar;
                int position = state.position;
                char encodedChar = encoded[state.position];
                // The long XOR of the key entry, the input character and the three masked key
                // fields is cut to its low 16 bits by the int and char casts.
                decoded[position] = (char) (int) (mutableKeyTable[targetIndex] ^ encodedChar
                        ^ (keyState ^ 0x9e3ae3534c87086dL)
                        ^ (int) (keyIndex ^ 0x9e3ae3534c87086dL)
                        ^ (char) (int) (keyBytes ^ 0x9e3ae3534c87086dL));
                state.position++;
            }

            // The output reaches the caller only through callArgs[0]; if the loop throws, nothing
            // is stored.
            callArgs[0] = new String(decoded);
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Builds a string one byte at a time: the first byte is valueSeed * 2 + 65, and each later
     * byte adds the next delta from firstKeyBytes, starting at index indexSeed * 4 + 4.
     */
    private static void decodeBytes(byte indexSeed, short lengthSeed, byte valueSeed, java.lang.Object[] results) {
        int value = valueSeed * 2 + 65;
        int index = indexSeed * 4 + 4;
        // The output holds lengthSeed * 2 + 1 bytes; when lengthSeed is 0 the loop stores one byte
        // and returns before reading firstKeyBytes.
        int last = lengthSeed * 2;
        byte[] source = firstKeyBytes;
        byte[] chars = new byte[last + 1];
        int cursor;

        // With a null source the start index moves on by one and the first value grows by last.
        if (source == null) {
            cursor = 0;
            index++;
            value += last;
        } else {
            cursor = 0;
        }

        while (true) {
            chars[cursor] = (byte) value;
            if (cursor == last) {
                // String(byte[], int) with hibyte 0 maps each byte to the char with the same low 8
                // bits.
                results[0] = new String(chars, 0);
                return;
            }
            cursor++;
            byte delta = source[index];
            index++;
            value += delta;
        }
    }

    /**
     * The unchecked cast to T is erased, so the original Throwable is thrown as it is with no
     * wrapper; the declared return type lets callers write throw rethrowUnchecked(...) even though
     * this never returns.
     */
    private static <T extends Throwable> java.lang.RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
