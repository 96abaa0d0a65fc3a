/*
 * Drives a four-digit PIN entry screen. A keypad adapter in a three-column grid reports the
 * current digit list, and the fragment lights one of four dot views per digit. Once four digits
 * are entered, it posts a PinCompleteTask after 100 ms. Biometric unlock is offered only when the
 * saved preference says yes, the device supports it and the caller allowed it. On success it
 * selects all dots and passes the stored PIN to the listener. The order of calls matters: onCreate
 * builds the adapter, createContentView builds the binding, and onViewCreated fills the dots and
 * keypad and may show the prompt, so the binding-dependent methods work only after
 * createContentView.
 */
package app;

import common.AppUtils;
import common.Constants;
import o.BaseScreenFragment;
import o.PinPadAdapter;
import o.PinStorage;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.biometric.BiometricPrompt;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;

import java.util.ArrayList;

import kh.com.phillipbank.smartsmsbanking.R;
import kh.com.phillipbank.smartsmsbanking.ui.pin.view.PMPIN;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PinPadFragment extends BaseScreenFragment {
    public static final Factory FACTORY = new Factory((byte) 0);
    public PinPadAdapter adapter;
    private PinPadBinding binding;
    private PinListener listener;
    /**
     * Text put into the input view when the view is created; it stays empty unless set through the
     * factory or setter.
     */
    private String pinText = "";
    /**
     * Twelve keypad items given to the adapter in onViewCreated, in this order, which fills four
     * rows of the three-column grid.
     */
    private final ArrayList<PMPIN> pins = CollectionUtils.arrayListOf(new PMPIN[]{new PMPIN("1", "1"), new PMPIN("2", "2"), new PMPIN("3", "3"), new PMPIN("4", "4"), new PMPIN("5", "5"), new PMPIN("6", "6"), new PMPIN("7", "7"), new PMPIN("8", "8"), new PMPIN("9", "9"), new PMPIN("10", "C"), new PMPIN("11", "0"), new PMPIN("12", "12")});
    /**
     * The four dot views, refilled in onViewCreated in order; updatePinDots indexes into this list
     * by digit count.
     */
    private final ArrayList<MaterialButton> buttons = new ArrayList<>();
    /**
     * Set in onCreate from the saved preference and the device check; both this and
     * biometricAllowed must be true for any prompt.
     */
    private boolean biometricAvailable;
    private boolean biometricAllowed;
    private boolean showBackButton;
    /**
     * When false, onViewCreated opens the biometric prompt on its own; the factory sets it to
     * false.
     */
    private boolean promptShown;

    /**
     * onCancel is sent from the back button, and onPinChanged carries the stored PIN after
     * biometric success.
     */
    public interface PinListener {
        void onCancel();

        void onPinChanged(String str);
    }

    public PinPadFragment() {
        super((byte) 0);
    }

    /**
     * Static accessors give the nested factory and the anonymous callbacks access to the private
     * state.
     */
    public static final PinListener getListener(PinPadFragment fragment) {
        return fragment.listener;
    }

    public static final void setBiometricAllowed(PinPadFragment fragment, boolean biometricAllowed) {
        fragment.biometricAllowed = biometricAllowed;
    }

    public static final void setShowBackButton(PinPadFragment fragment, boolean showBackButton) {
        fragment.showBackButton = showBackButton;
    }

    public static final void setPinText(PinPadFragment fragment, String pinText) {
        fragment.pinText = pinText;
    }

    public static final void triggerBiometricPrompt(PinPadFragment fragment) {
        fragment.showBiometricPrompt();
    }

    public static final void setListener(PinPadFragment fragment, PinListener listener) {
        fragment.listener = listener;
    }

    public static final void setPromptShown(PinPadFragment fragment, boolean promptShown) {
        fragment.promptShown = promptShown;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        final PinPadFragment fragment = this;
        // The adapter reports the whole digit list on each change, so the dots are redrawn from
        // its size and not tracked step by step.
        adapter = new PinPadAdapter(new PinPadAdapter.Listener() {
            @Override
            public final void onDigitAdded(ArrayList<PMPIN> list) {
                Intrinsics.checkNotNullParameter(list, "");
                PinPadFragment.updatePinDots(fragment, list);
                // A complete PIN has four digits
                if (list.size() == 4) {
                    // The task is posted to run 100 ms later, after the dots above have already
                    // been updated for the fourth digit.
                    AppUtils.postDelayed(new PinCompleteTask(list, fragment), 100L);
                }
            }

            @Override
            public final void onDigitRemoved(ArrayList<PMPIN> list) {
                // Removal reuses the add path, so the dots are redrawn from the shorter list, and
                // a list that still has four items posts the completion task again.
                onDigitAdded(list);
            }

            @Override
            public final void onBiometricClicked() {
                PinPadFragment.triggerBiometricPrompt(fragment);
            }
        });
        Context context = requireContext();
        Intrinsics.checkNotNullExpressionValue(context, "");
        boolean available;
        // The biometric check runs only when the stored preference equals the YES value; otherwise
        // it is unavailable whatever the device supports.
        if (Intrinsics.areEqual(AppUtils.readPreference(context, Constants.PrefKey.BIOMETRIC), Constants.YesNo.YES.value)) {
            Context context1 = requireContext();
            Intrinsics.checkNotNullExpressionValue(context1, "");
            available = BiometricHelper.isBiometricAvailable(context1);
        } else {
            available = false;
        }
        biometricAvailable = available;
        if (available && biometricAllowed) {
            Context context2 = requireContext();
            Intrinsics.checkNotNullExpressionValue(context2, "");
            // Show the icon that matches the device's biometric method on the keypad
            Constants.BiometricType type;
            // The fragment's context must be a FragmentActivity, or this cast throws
            // ClassCastException.
            if (BiometricHelper.hasFaceRecognition((FragmentActivity) context2)) {
                type = Constants.BiometricType.FACE_RECOGNITION;
            } else {
                type = Constants.BiometricType.FINGERPRINT;
            }
            PinPadAdapter keypadAdapter = adapter;
            // throwUninitializedPropertyAccessException always throws, so the null assignment
            // after it is never reached; the same pattern guards each later field read.
            if (keypadAdapter == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                keypadAdapter = null;
            }
            Intrinsics.checkNotNullParameter(type, "");
            keypadAdapter.biometricType = type;
            // Redraws only the item at position 9 so the adapter picks up the new biometric type;
            // this runs in onCreate, before onViewCreated assigns the items.
            keypadAdapter.notifyItemChanged(9);
        }
    }

    @Override
    public final View createContentView() {
        View inflate = getLayoutInflater().inflate(2131558618, null, false);
        // i always holds the id being looked up, so the exception at the end names the first view
        // that is missing, for example txt_input_value if only that one is absent.
        int i = R.id.btn_button_0;
        final MaterialButton materialButton = (MaterialButton) ViewFinder.findChildViewById(inflate, R.id.btn_button_0);
        if (materialButton != null) {
            i = R.id.btn_button_00;
            MaterialButton materialButton2 = (MaterialButton) ViewFinder.findChildViewById(inflate, R.id.btn_button_00);
            if (materialButton2 != null) {
                i = R.id.btn_button_clear;
                final MaterialButton materialButton3 = (MaterialButton) ViewFinder.findChildViewById(inflate, R.id.btn_button_clear);
                if (materialButton3 != null) {
                    i = R.id.btn_button_enter;
                    final MaterialButton materialButton4 = (MaterialButton) ViewFinder.findChildViewById(inflate, R.id.btn_button_enter);
                    if (materialButton4 != null) {
                        i = R.id.contentGuideline;
                        Guideline guideline = (Guideline) ViewFinder.findChildViewById(inflate, R.id.contentGuideline);
                        if (guideline != null) {
                            i = R.id.layButtons;
                            LinearLayout linearLayout = (LinearLayout) ViewFinder.findChildViewById(inflate, R.id.layButtons);
                            if (linearLayout != null) {
                                i = R.id.recyclerView;
                                RecyclerView recyclerView = (RecyclerView) ViewFinder.findChildViewById(inflate, R.id.recyclerView);
                                if (recyclerView != null) {
                                    i = R.id.txt_input_value;
                                    final TextView textView = (TextView) ViewFinder.findChildViewById(inflate, R.id.txt_input_value);
                                    if (textView != null) {
                                        i = R.id.txt_title;
                                        MaterialButton textView2 = (MaterialButton) ViewFinder.findChildViewById(inflate, R.id.txt_title);
                                        if (textView2 != null) {
                                            // Built only when every required child was found; the
                                            // binding must exist before onViewCreated and
                                            // showPinText read it.
                                            PinPadBinding pinPadBinding = new PinPadBinding((ConstraintLayout) inflate, materialButton, materialButton2, materialButton3, materialButton4, guideline, linearLayout, recyclerView, textView, textView2);
                                            Intrinsics.checkNotNullExpressionValue(pinPadBinding, "");
                                            this.binding = pinPadBinding;
                                            ConstraintLayout constraintLayout = pinPadBinding.root;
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
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i)));
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "");
        super.onViewCreated(view, bundle);
        showPinText(this.pinText);
        ArrayList<MaterialButton> arrayList = this.buttons;
        // Clearing first keeps exactly four dots when the view is created again for the same
        // fragment instance.
        arrayList.clear();
        PinPadBinding pinPadBinding = this.binding;
        PinPadBinding shownBinding = null;
        if (pinPadBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            pinPadBinding = null;
        }
        arrayList.add(pinPadBinding.pinDot1);
        PinPadBinding pinPadBinding2 = this.binding;
        if (pinPadBinding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            pinPadBinding2 = null;
        }
        arrayList.add(pinPadBinding2.pinDot2);
        PinPadBinding pinPadBinding3 = this.binding;
        if (pinPadBinding3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            pinPadBinding3 = null;
        }
        arrayList.add(pinPadBinding3.pinDot3);
        PinPadBinding pinPadBinding4 = this.binding;
        if (pinPadBinding4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            pinPadBinding4 = null;
        }
        arrayList.add(pinPadBinding4.pinDot4);
        PinPadBinding pinPadBinding5 = this.binding;
        if (pinPadBinding5 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            pinPadBinding5 = null;
        }
        RecyclerView recyclerView = pinPadBinding5.keypadList;
        // Three columns lay the twelve keypad items out as four rows of three.
        recyclerView.setLayoutManager(new GridLayoutManager(requireContext(), 3));
        PinPadAdapter keypadAdapter = this.adapter;
        if (keypadAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            keypadAdapter = null;
        }
        recyclerView.setAdapter(keypadAdapter);
        PinPadAdapter keypadAdapter2 = this.adapter;
        if (keypadAdapter2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            keypadAdapter2 = null;
        }
        ArrayList<PMPIN> arrayList2 = this.pins;
        Intrinsics.checkNotNullParameter(arrayList2, "");
        // The items are set after the adapter is attached, and notifyDataSetChanged makes the grid
        // redraw with them.
        keypadAdapter2.items = arrayList2;
        keypadAdapter2.notifyDataSetChanged();
        // The back button stays hidden unless requested; when shown, a click reports cancel to the
        // listener.
        if (this.showBackButton) {
            PinPadBinding pinPadBinding6 = this.binding;
            if (pinPadBinding6 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
            } else {
                shownBinding = pinPadBinding6;
            }
            View view2 = shownBinding.backButton;
            view2.setVisibility(0);
            view2.setOnClickListener(v -> notifyCancel(this));
        }
        // When promptShown is true, the automatic prompt is skipped; the adapter's biometric key
        // can still open it.
        if (this.promptShown) {
            return;
        }
        showBiometricPrompt();
    }

    private final void showBiometricPrompt() {
        // Without both conditions, nothing happens, including when the biometric key is pressed.
        if (this.biometricAvailable && this.biometricAllowed) {
            // The prompt opens 300 ms later, and isAdded is checked at that point because
            // requireActivity would throw if the fragment had been detached in the meantime.
            AppUtils.postDelayed(new Runnable() {
                @Override
                public final void run() {
                    Intrinsics.checkNotNullParameter(PinPadFragment.this, "");
                    if (PinPadFragment.this.isAdded()) {
                        FragmentActivity requireActivity = PinPadFragment.this.requireActivity();
                        Intrinsics.checkNotNullExpressionValue(requireActivity, "");
                        BiometricPrompt prompt = BiometricHelper.createPrompt((FragmentActivity) requireActivity, new Function1<BiometricPrompt.AuthenticationResult, Unit>() {
                            @Override
                            public final Unit invoke(BiometricPrompt.AuthenticationResult authenticationResult) {
                                Intrinsics.checkNotNullParameter(authenticationResult, "");
                                PinPadFragment.onProcessSuccess(PinPadFragment.this);
                                return Unit.INSTANCE;
                            }
                        }, new Function0<Unit>() {
                            @Override
                            public final Unit invoke() {
                                // A failed or cancelled biometric attempt has no effect, so the
                                // user can keep typing the PIN.
                                PinPadFragment.onProcessFailed();
                                return Unit.INSTANCE;
                            }
                        });
                        Context requireContext = PinPadFragment.this.requireContext();
                        Intrinsics.checkNotNullExpressionValue(requireContext, "");
                        // The context is cast to FragmentActivity here, as in onCreate, so the
                        // host must be one.
                        prompt.authenticate(BiometricHelper.createPromptInfo((FragmentActivity) requireContext));
                    }
                }
            }, 300L);
        }
    }

    /**
     * Deselects every dot; the list of Unit values built along the way is never read.
     */
    public final void clearSelection() {
        ArrayList<MaterialButton> arrayList = this.buttons;
        Intrinsics.checkNotNullParameter(arrayList, "");
        ArrayList arrayList2 = new ArrayList(arrayList.size());
        for (MaterialButton materialButton : arrayList) {
            materialButton.setSelected(false);
            arrayList2.add(Unit.INSTANCE);
        }
    }

    /**
     * Needs the binding from createContentView; it throws when called earlier.
     */
    public final void showPinText(String str) {
        Intrinsics.checkNotNullParameter(str, "");
        PinPadBinding pinPadBinding = this.binding;
        if (pinPadBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            pinPadBinding = null;
        }
        pinPadBinding.inputText.setText(str);
    }

    /**
     * Throws when no listener was set, so the back button needs a listener set through the
     * factory.
     */
    public static void notifyCancel(PinPadFragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "");
        PinListener pinListener = fragment.listener;
        if (pinListener == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            pinListener = null;
        }
        pinListener.onCancel();
    }

    /**
     * On biometric success, all four dots are marked. The PIN saved in PinStorage, not any typed
     * digits, is passed to onPinChanged.
     */
    public static final void onProcessSuccess(PinPadFragment fragment) {
        ArrayList<MaterialButton> arrayList = fragment.buttons;
        Intrinsics.checkNotNullParameter(arrayList, "");
        ArrayList arrayList2 = new ArrayList(arrayList.size());
        // Selecting every dot shows a full PIN even if fewer digits were typed.
        for (MaterialButton materialButton : arrayList) {
            materialButton.setSelected(true);
            arrayList2.add(Unit.INSTANCE);
        }
        Context context = fragment.requireContext();
        Intrinsics.checkNotNullExpressionValue(context, "");
        String storedPin = PinStorage.readPin(context);
        PinListener pinListener = fragment.listener;
        if (pinListener == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            pinListener = null;
        }
        pinListener.onPinChanged(storedPin);
    }

    // Marks one dot per entered digit
    public static final void updatePinDots(PinPadFragment fragment, ArrayList arrayList) {
        // Clears all dots, then selects the first size of them; with two digits, dots 0 and 1 are
        // on and 2 and 3 off. A list longer than four would throw IndexOutOfBoundsException.
        fragment.clearSelection();
        int size = arrayList.size();
        ArrayList arrayList2 = new ArrayList(size);
        for (int i = 0; i < size; i++) {
            fragment.buttons.get(i).setSelected(true);
            arrayList2.add(Unit.INSTANCE);
        }
    }

    /**
     * Intentionally empty; see the failure callback in showBiometricPrompt.
     */
    public static final void onProcessFailed() {
    }

    public static final class Factory {
        private Factory() {
        }

        /**
         * Null checks reject a null listener or PIN text. The fields are set before the fragment
         * is attached, because onCreate reads biometricAllowed and later callbacks read the
         * listener.
         */
        public static PinPadFragment create(PinListener pinListener, String pinText, boolean showBackButton, boolean biometricAllowed, boolean extraFlag) {
            Intrinsics.checkNotNullParameter(pinListener, "");
            Intrinsics.checkNotNullParameter(pinText, "");
            PinPadFragment fragment = new PinPadFragment();
            PinPadFragment.setListener(fragment, pinListener);
            PinPadFragment.setPinText(fragment, pinText);
            PinPadFragment.setShowBackButton(fragment, showBackButton);
            PinPadFragment.setBiometricAllowed(fragment, biometricAllowed);
            PinPadFragment.setPromptShown(fragment, false);
            return fragment;
        }

        public Factory(byte b) {
            this();
        }
    }
}
