/*
 * A four-digit PIN entry screen with an optional biometric shortcut. onCreate builds the keypad
 * adapter, and the adapter's listener drives the dot row: each added digit selects and animates
 * the next dot, and a removed digit deselects its dot. The fourth digit schedules SubmitPinTask.
 * createContentView binds the views, and onViewCreated fills the dot list, profile image, name and
 * twelve-key grid before it may post the biometric prompt. A successful prompt selects every dot
 * and passes the stored PIN to the Callback, which must be set beforehand; deselectDots and
 * playExitAnimation reset the screen after an entry.
 */
package o;

import common.Constants;

import common.AppUtils;

import app.ImageLoading;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.TimeInterpolator;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.biometric.BiometricPrompt;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import kh.com.phillipbank.smartsmsbanking.R;
import kh.com.phillipbank.smartsmsbanking.ui.pin.view.PMPIN;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class PinFragment extends BaseScreenFragment {
    /**
     * Holds no state; the byte-taking constructor only forwards to the private one.
     */
    public static final Companion Companion = new Companion((byte) 0);
    /**
     * Set by createContentView; every later read throws UninitializedPropertyAccessException if
     * that method has not run yet.
     */
    private PinScreenBinding binding;
    /**
     * Receives the stored PIN on biometric success; onBiometricSucceeded throws if it is still
     * unset, so set it through setCallback before any prompt can succeed.
     */
    private Callback callback;
    /**
     * The four dot buttons in display order, filled by onViewCreated; index i is the dot for the
     * (i+1)th entered digit, and animateDots and onDigitRemoved rely on that mapping.
     */
    public final ArrayList<MaterialButton> dotButtons = new ArrayList<>();
    /**
     * Every dot animation started by animateDots, kept so cancelAnimators can end and drop them
     * together.
     */
    public final ArrayList<Animator> animators = new ArrayList<>();
    /**
     * When true, onViewCreated skips the automatic prompt; tapping the biometric key can still
     * open it.
     */
    private boolean suppressBiometric;
    /**
     * The caller's permission to offer biometrics; it is read in onCreate for the keypad and again
     * on every prompt attempt.
     */
    private boolean canShowBiometric = false;
    /**
     * Computed once in onCreate: true only when the stored biometric preference equals the YES
     * value and BiometricHelper reports that the device can use it.
     */
    private boolean biometricAvailable = false;
    /**
     * Twelve keypad entries shown row by row in the three-column grid, which gives four rows;
     * position 9 is the bottom-left cell, named "C", and position 10 is "0".
     */
    private final ArrayList<PMPIN> pins = CollectionFactory.arrayListOf(new PMPIN[]{new PMPIN("1", "1"), new PMPIN("2", "2"), new PMPIN("3", "3"), new PMPIN("4", "4"), new PMPIN("5", "5"), new PMPIN("6", "6"), new PMPIN("7", "7"), new PMPIN("8", "8"), new PMPIN("9", "9"), new PMPIN("10", "C"), new PMPIN("11", "0"), new PMPIN("12", "12")});
    /**
     * Created in onCreate, so any method that touches it before then throws.
     */
    public PinPadAdapter pinAdapter;

    public static final class Companion {
        private Companion() {
        }

        public Companion(byte b) {
            this();
        }
    }

    /**
     * Gets one String, the PIN read from PinStorage, when biometric authentication succeeds.
     */
    public interface Callback {
        void onResult(String str);
    }

    /**
     * Builds the adapter that onViewCreated attaches and settles biometric availability; if
     * canShowBiometric is still false here, the keypad's biometric cell is never given a type,
     * although later prompts can still run once the flag is set.
     */
    @Override // androidx.fragment.app.Fragment
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        pinAdapter = new PinPadAdapter((PinPadAdapter.Listener) new PinPadAdapter.Listener() {
            @Override // o.PinPadAdapter.Listener
            public void onBiometricClicked() {
                // The same gate as the automatic prompt applies, so a tap does nothing unless
                // biometrics are both available and allowed.
                PinFragment.showBiometricPromptFor(PinFragment.this);
            }

            // Receives the whole entered list after each addition, so its size is the number of
            // digits entered so far.
            @Override // o.PinPadAdapter.Listener
            public void onDigitAdded(ArrayList<PMPIN> arrayList) {
                Intrinsics.checkNotNullParameter(arrayList, "");
                PinFragment.animateDots(PinFragment.this, arrayList);
                // Submission happens exactly when the fourth digit arrives: with three entries it
                // keeps waiting, and the next digit triggers it. A size above four does not submit
                // again.
                if (arrayList.size() == 4) {
                    AppUtils helper = AppUtils.INSTANCE;
                    PinFragment pinFragment2 = PinFragment.this;
                    // SubmitPinTask runs 100 ms later, after animateDots has already selected the
                    // fourth dot.
                    AppUtils.postDelayed(new SubmitPinTask(arrayList, pinFragment2), 100L);
                }
            }

            // After a removal the list size equals the index of the dot to clear: going from three
            // digits to two deselects dotButtons[2], the third dot.
            @Override // o.PinPadAdapter.Listener
            public void onDigitRemoved(ArrayList<PMPIN> arrayList) {
                Intrinsics.checkNotNullParameter(arrayList, "");
                ((MaterialButton) PinFragment.getDotButtons(PinFragment.this).get(arrayList.size())).setSelected(false);
            }
        });
        AppUtils helper = AppUtils.INSTANCE;
        Context requireContext = requireContext();
        Intrinsics.checkNotNullExpressionValue(requireContext, "");
        boolean available = false;
        // The stored preference must equal Constants.YesNo.YES.value; with any other value
        // biometrics stay off and isAvailable is not consulted.
        if (Intrinsics.areEqual((java.lang.Object) AppUtils.readPreference(requireContext, Constants.PrefKey.BIOMETRIC), (java.lang.Object) Constants.YesNo.YES.value)) {
            BiometricHelper helperRef = BiometricHelper.INSTANCE;
            Context requireContext2 = requireContext();
            Intrinsics.checkNotNullExpressionValue(requireContext2, "");
            if (BiometricHelper.isAvailable(requireContext2)) {
                available = true;
            }
        }
        this.biometricAvailable = available;
        // Only in this case is the keypad given a biometric type; otherwise the adapter's
        // biometricType is left untouched.
        if (available && this.canShowBiometric) {
            BiometricHelper helperRef2 = BiometricHelper.INSTANCE;
            Context requireContext3 = requireContext();
            Intrinsics.checkNotNullExpressionValue(requireContext3, "");
            // Face recognition is chosen when the activity supports it and fingerprint otherwise;
            // the cast requires the host context to be a BaseActivity.
            Constants.BiometricType biometricType = BiometricHelper.supportsFaceRecognition((BaseActivity) requireContext3) ? Constants.BiometricType.FACE_RECOGNITION : Constants.BiometricType.FINGERPRINT;
            PinPadAdapter adapter = this.pinAdapter;
            if (adapter == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                adapter = null;
            }
            Intrinsics.checkNotNullParameter(biometricType, "");
            adapter.biometricType = biometricType;
            // Redraws only position 9, the bottom-left cell, so it picks up the new type.
            adapter.notifyItemChanged(9);
        }
    }

    /**
     * Inflates the layout and looks up each required child in turn; the first missing child
     * decides the exception, so the nested checks both bind the views and report the failure.
     */
    @Override
    public View createContentView() {
        int i;
        // pin screen layout
        View inflate = getLayoutInflater().inflate(2131558619, (ViewGroup) null, false);
        // If btn_one is found but btn_two is not, control falls to the branch that sets i to
        // R.id.btn_two, and the thrown message names that resource.
        MaterialButton materialButton = (MaterialButton) ViewFinder.findChildViewById(inflate, R.id.btn_one);
        if (materialButton != null) {
            MaterialButton materialButton2 = (MaterialButton) ViewFinder.findChildViewById(inflate, R.id.btn_two);
            if (materialButton2 != null) {
                MaterialButton materialButton3 = (MaterialButton) ViewFinder.findChildViewById(inflate, R.id.btn_three);
                if (materialButton3 != null) {
                    MaterialButton materialButton4 = (MaterialButton) ViewFinder.findChildViewById(inflate, R.id.btn_four);
                    if (materialButton4 != null) {
                        ShapeableImageView shapeableImageView = (ShapeableImageView) ViewFinder.findChildViewById(inflate, R.id.img_profile);
                        if (shapeableImageView != null) {
                            LinearLayout linearLayout = (LinearLayout) ViewFinder.findChildViewById(inflate, R.id.llc_enter_digits);
                            if (linearLayout != null) {
                                PinContainerView pinContainer = (PinContainerView) ViewFinder.findChildViewById(inflate, R.id.rl_pin);
                                if (pinContainer != null) {
                                    RecyclerView recyclerView = (RecyclerView) ViewFinder.findChildViewById(inflate, R.id.rv_pin);
                                    if (recyclerView != null) {
                                        TextView textView = (TextView) ViewFinder.findChildViewById(inflate, R.id.txt_digit);
                                        if (textView != null) {
                                            TextView textView2 = (TextView) ViewFinder.findChildViewById(inflate, R.id.txt_name);
                                            if (textView2 != null) {
                                                TextView textView3 = (TextView) ViewFinder.findChildViewById(inflate, R.id.txt_welcome);
                                                if (textView3 != null) {
                                                    // Reached only when all eleven children were found;
                                                    // the root must be a ConstraintLayout or the cast
                                                    // fails.
                                                    PinScreenBinding screenBinding = new PinScreenBinding((ConstraintLayout) inflate, materialButton, materialButton2, materialButton3, materialButton4, shapeableImageView, linearLayout, pinContainer, recyclerView, textView, textView2, textView3);
                                                    Intrinsics.checkNotNullExpressionValue(screenBinding, "");
                                                    this.binding = screenBinding;
                                                    ConstraintLayout constraintLayout = screenBinding.root;
                                                    Intrinsics.checkNotNullExpressionValue(constraintLayout, "");
                                                    return constraintLayout;
                                                }
                                                i = R.id.txt_welcome;
                                            } else {
                                                i = R.id.txt_name;
                                            }
                                        } else {
                                            i = R.id.txt_digit;
                                        }
                                    } else {
                                        i = R.id.rv_pin;
                                    }
                                } else {
                                    i = R.id.rl_pin;
                                }
                            } else {
                                i = R.id.llc_enter_digits;
                            }
                        } else {
                            i = R.id.img_profile;
                        }
                    } else {
                        i = R.id.btn_four;
                    }
                } else {
                    i = R.id.btn_three;
                }
            } else {
                i = R.id.btn_two;
            }
        } else {
            i = R.id.btn_one;
        }
        // Turns the missing id into its resource name so the NullPointerException message is
        // readable.
        String resourceName = inflate.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Runs after createContentView, so binding is set; each fresh read of the field checks
     * initialization again.
     */
    @Override
    public void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "");
        super.onViewCreated(view, bundle);
        ArrayList<MaterialButton> arrayList = this.dotButtons;
        // Cleared first because the view can be created again for the same fragment; without this
        // the list would grow past four and its indexes would point at stale buttons.
        arrayList.clear();
        PinScreenBinding screenBinding = this.binding;
        if (screenBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            screenBinding = null;
        }
        // The order matters: btnOne to btnFour become indexes 0 to 3, matching the digit counts
        // used in animateDots and onDigitRemoved.
        arrayList.add(screenBinding.btnOne);
        PinScreenBinding screenBinding2 = this.binding;
        if (screenBinding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            screenBinding2 = null;
        }
        arrayList.add(screenBinding2.btnTwo);
        PinScreenBinding screenBinding3 = this.binding;
        if (screenBinding3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            screenBinding3 = null;
        }
        arrayList.add(screenBinding3.btnThree);
        PinScreenBinding screenBinding4 = this.binding;
        if (screenBinding4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            screenBinding4 = null;
        }
        arrayList.add(screenBinding4.btnFour);
        PinScreenBinding screenBinding5 = this.binding;
        if (screenBinding5 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            screenBinding5 = null;
        }
        AppUtils helper = AppUtils.INSTANCE;
        Context requireContext = requireContext();
        Intrinsics.checkNotNullExpressionValue(requireContext, "");
        // The profile image URL and the display name both come from stored preferences.
        String imageUrl = AppUtils.readPreference(requireContext, Constants.PrefKey.IMAGE_URL);
        ShapeableImageView shapeableImageView = screenBinding5.imgProfile;
        Intrinsics.checkNotNullExpressionValue(shapeableImageView, "");
        ImageLoading.loadUrl((ImageView) shapeableImageView, imageUrl, true, true);
        AppUtils helper2 = AppUtils.INSTANCE;
        Context requireContext2 = requireContext();
        Intrinsics.checkNotNullExpressionValue(requireContext2, "");
        String displayName = AppUtils.readPreference(requireContext2, Constants.PrefKey.CUSTOMER_DISPLAY_NAME);
        TextView textView = screenBinding5.txtName;
        textView.setText((CharSequence) displayName);
        PinScreenBinding screenBinding6 = this.binding;
        if (screenBinding6 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            screenBinding6 = null;
        }
        RecyclerView recyclerView = screenBinding6.rvPin;
        // Three columns turn the twelve entries into four rows.
        recyclerView.setLayoutManager(new GridLayoutManager(requireContext(), 3));
        PinPadAdapter adapter = this.pinAdapter;
        if (adapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            adapter = null;
        }
        recyclerView.setAdapter(adapter);
        PinPadAdapter adapter2 = this.pinAdapter;
        if (adapter2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            adapter2 = null;
        }
        ArrayList<PMPIN> arrayList2 = this.pins;
        Intrinsics.checkNotNullParameter(arrayList2, "");
        // Replaces the adapter's items with the fragment's pins list and redraws every cell.
        adapter2.items = arrayList2;
        adapter2.notifyDataSetChanged();
        // With suppressBiometric set, the screen opens on the keypad alone.
        if (this.suppressBiometric) {
            return;
        }
        showBiometricPrompt();
    }

    /**
     * Does nothing unless both flags are true; otherwise it waits 300 ms before building and
     * showing the prompt.
     */
    private final void showBiometricPrompt() {
        if (this.biometricAvailable && this.canShowBiometric) {
            AppUtils helper = AppUtils.INSTANCE;
            final PinFragment pinFragment = this;
            AppUtils.postDelayed(() -> {
                Intrinsics.checkNotNullParameter(pinFragment, "");
                // The fragment may have been removed during the delay, and requireActivity would
                // then throw IllegalStateException, so the prompt is skipped.
                if (pinFragment.isAdded()) {
                    BiometricHelper helperRef = BiometricHelper.INSTANCE;
                    FragmentActivity requireActivity = pinFragment.requireActivity();
                    Intrinsics.checkNotNullExpressionValue(requireActivity, "");
                    // A new prompt is created on every attempt, with success routed to
                    // onBiometricSucceeded; the activity must be a BaseActivity.
                    BiometricPrompt prompt = BiometricHelper.createPrompt((BaseActivity) requireActivity, new PinFragment$BiometricSucceededCallback(pinFragment), new PinFragment$BiometricFailedCallback(pinFragment));
                    BiometricHelper helperRef2 = BiometricHelper.INSTANCE;
                    Context requireContext = pinFragment.requireContext();
                    Intrinsics.checkNotNullExpressionValue(requireContext, "");
                    prompt.authenticate(BiometricHelper.buildPromptInfo((BaseActivity) requireContext));
                }
            }, 300L);
        }
    }

    /**
     * Static entry point that lets the keypad listener reach the private method.
     */
    public static void showBiometricPromptFor(PinFragment pinFragment) {
        pinFragment.showBiometricPrompt();
    }

    /**
     * Must run before onCreate to affect the keypad. Sets canShowBiometric to enabled.
     */
    public static void enableBiometric(PinFragment pinFragment, boolean enabled) {
        pinFragment.canShowBiometric = enabled;
    }

    /**
     * Takes effect only if set before onViewCreated runs.
     */
    public static void setSuppressBiometric(PinFragment pinFragment, boolean suppress) {
        pinFragment.suppressBiometric = suppress;
    }

    /**
     * Returns the field as it is, which is null until setCallback is called.
     */
    public static Callback getCallback(PinFragment pinFragment) {
        return pinFragment.callback;
    }

    public static void setCallback(PinFragment pinFragment, Callback callback) {
        pinFragment.callback = callback;
    }

    /**
     * Used by onDigitRemoved to reach the dot list by index.
     */
    public static ArrayList getDotButtons(PinFragment pinFragment) {
        return pinFragment.dotButtons;
    }

    /**
     * Selects every dot at once to show a complete entry, then hands the PIN read from PinStorage
     * to the callback; the digits typed into the adapter are not used.
     */
    public static void onBiometricSucceeded(PinFragment pinFragment) {
        ArrayList<MaterialButton> arrayList = pinFragment.dotButtons;
        Intrinsics.checkNotNullParameter(arrayList, "");
        Iterator it = arrayList.iterator();
        int i = 10;
        if (arrayList instanceof Collection) {
            i = ((Collection) arrayList).size();
        }
        ArrayList arrayList2 = new ArrayList(i);
        while (it.hasNext()) {
            ((MaterialButton) it.next()).setSelected(true);
            arrayList2.add(Unit.INSTANCE);
        }
        PinStorage storage = PinStorage.INSTANCE;
        Context requireContext = pinFragment.requireContext();
        Intrinsics.checkNotNullExpressionValue(requireContext, "");
        String storedPin = PinStorage.readPin(requireContext);
        Callback callback = pinFragment.callback;
        // Throws UninitializedPropertyAccessException if no callback was set.
        if (callback == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            callback = null;
        }
        callback.onResult(storedPin);
    }

    /**
     * A failed attempt has no effect here; the keypad stays as it was and the user can type or tap
     * the biometric cell again.
     */
    public static void onBiometricFailed() {
    }

    /**
     * Walks indexes 0 to size-1 of the entered list and animates only the dots not already
     * selected, so adding a third digit after two animates just the third dot. The list must not
     * hold more entries than there are dot buttons.
     */
    public static void animateDots(PinFragment pinFragment, ArrayList arrayList) {
        ArrayList results = new ArrayList(arrayList.size());
        int i2 = 0;
        while (true) {
            int size = arrayList.size();
            if (i2 < size) {
                if (!((MaterialButton) pinFragment.dotButtons.get(i2)).isSelected()) {
                    MaterialButton materialButton = (MaterialButton) pinFragment.dotButtons.get(i2);
                    materialButton.setSelected(true);
                    Intrinsics.checkNotNullExpressionValue(materialButton, "");
                    View dotView = materialButton;
                    // Each dot grows to 125%, dips to 90% and settles at 100% over 600 ms, slowing
                    // toward the end.
                    ObjectAnimator scaleXAnimator = ObjectAnimator.ofFloat(dotView, "scaleX", 1.25f, 0.9f, 1.0f);
                    ObjectAnimator scaleYAnimator = ObjectAnimator.ofFloat(dotView, "scaleY", 1.25f, 0.9f, 1.0f);
                    AnimatorSet animatorSet = new AnimatorSet();
                    animatorSet.playTogether((Animator) scaleXAnimator, (Animator) scaleYAnimator);
                    animatorSet.setInterpolator((TimeInterpolator) new DecelerateInterpolator());
                    animatorSet.setDuration(600L);
                    // Stored before starting so cancelAnimators can end the set while it is still
                    // running.
                    pinFragment.animators.add(animatorSet);
                    animatorSet.start();
                }
                results.add(Unit.INSTANCE);
                i2++;
            } else {
                return;
            }
        }
    }

    /**
     * Animator.end jumps each set to its final values, which leaves the dots at normal scale, and
     * the list is emptied so finished sets are not ended again.
     */
    public final void cancelAnimators() {
        Iterator it = this.animators.iterator();
        while (it.hasNext()) {
            ((Animator) it.next()).end();
        }
        this.animators.clear();
    }

    /**
     * Clears both the visible dots and the adapter's entered list, so the next digit counts as the
     * first again.
     */
    public final void deselectDots() {
        ArrayList<MaterialButton> arrayList = this.dotButtons;
        Intrinsics.checkNotNullParameter(arrayList, "");
        Iterator it = arrayList.iterator();
        int i = 10;
        if (arrayList instanceof Collection) {
            i = ((Collection) arrayList).size();
        }
        ArrayList arrayList2 = new ArrayList(i);
        while (it.hasNext()) {
            ((MaterialButton) it.next()).setSelected(false);
            arrayList2.add(Unit.INSTANCE);
        }
        PinPadAdapter adapter = this.pinAdapter;
        PinPadAdapter adapter2 = null;
        if (adapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            adapter = null;
        }
        // Without this the adapter would keep counting from the old entries, and the next addition
        // would already report several digits.
        adapter.enteredPins.clear();
        PinPadAdapter adapter3 = this.pinAdapter;
        if (adapter3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
        } else {
            adapter2 = adapter3;
        }
        // Rebinds every cell and passes Boolean.TRUE as the bind payload.
        adapter2.notifyItemRangeChanged(0, adapter2.getItemCount(), Boolean.TRUE);
    }

    /**
     * Starts the animation loaded from a resource on the digit row, calls
     * AppUtils.playErrorFeedback and ends any running dot animations; it does not clear the dots
     * or the entered digits, which is done by deselectDots.
     */
    public final void playExitAnimation() {
        PinScreenBinding screenBinding = this.binding;
        if (screenBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            screenBinding = null;
        }
        AppUtils helper = AppUtils.INSTANCE;
        Context requireContext = requireContext();
        Intrinsics.checkNotNullExpressionValue(requireContext, "");
        LinearLayout linearLayout = screenBinding.llcEnterDigits;
        Intrinsics.checkNotNullExpressionValue(linearLayout, "");
        ViewGroup viewGroup = (ViewGroup) linearLayout;
        Intrinsics.checkNotNullParameter(requireContext, "");
        Intrinsics.checkNotNullParameter(viewGroup, "");
        viewGroup.startAnimation(AnimationUtils.loadAnimation(requireContext, 2130772013));
        AppUtils.playErrorFeedback(requireContext);
        // Ending the animators last snaps any growing dots to full size while the row animation
        // runs.
        cancelAnimators();
    }

    /**
     * Only forwards a byte to the base constructor; all setup happens in onCreate and the later
     * lifecycle callbacks.
     */
    public PinFragment() {
        super((byte) 0);
    }
}
