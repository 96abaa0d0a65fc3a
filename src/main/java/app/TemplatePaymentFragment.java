/*
 * Shows a template payment form where the user types a phone number and an account number and
 * continues once an active biller matches the phone. The category data arrives in the fragment
 * arguments written by Factory.newInstance. updateBillerFromPhone matches its billers against the
 * first three characters of the phone, sets the biller image and recomputes whether continue is
 * enabled. Contact suggestions are loaded by loadItems once contact permissions are granted,
 * either at view creation or through a permission launcher. onContinue and the second launcher
 * open the contact picker, whose result writes a formatted number back into the phone field.
 * phoneNumber, accountNumber and selectedBiller form the shared state that text listeners write
 * and ContinueAction reads through the static access$ methods.
 */
package app;

import o.BaseScreenFragment;

import o.MessageDialog;


import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;

import kh.com.phillipbank.smartsmsbanking.R;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TemplatePaymentServiceCategoryData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TemplatePaymentServiceCategoryDataBiller;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import o.forContext;
import o.getFirst;

public final class TemplatePaymentFragment extends BaseScreenFragment {
    /**
     * Created in onViewCreated; loadItems throws an uninitialized-property exception if it runs
     * before that.
     */
    private PhoneDataHelper phoneDataHelper;
    /**
     * Replaced on each pass of loadItems' result loop and attached to the phone field as its
     * suggestion source.
     */
    private BillerAdapter billerAdapter;
    /**
     * Holds the billers read from the arguments; it stays null when the arguments lack a valid
     * parcel, and updateBillerFromPhone then throws once three characters are typed.
     */
    private TemplatePaymentServiceCategoryData categoryData;
    /**
     * An active biller whose prefix matched the phone. It is reset to null before each check, so
     * it is null whenever nothing matches, and that keeps continue disabled.
     */
    private TemplatePaymentServiceCategoryDataBiller selectedBiller;
    /**
     * Starts empty rather than null so updateContinueButton can trim it before any typing.
     */
    private String phoneNumber = "";
    private String accountNumber = "";
    /**
     * Assigned in createContentView; every access below guards against its being unset.
     */
    private TemplateBinding binding;
    /**
     * Receives the account number and JSON payload when continue is pressed.
     */
    private TemplatePaymentHost.ContinueCallback callback;
    /**
     * Asks for contact permissions at view creation; on grant it only loads suggestions.
     */
    private final ActivityResultLauncher<String[]> contactsPermissionLauncher;
    /**
     * Asks for contact permissions from onContinue; on grant it also opens the contact picker.
     */
    private final ActivityResultLauncher<String[]> pickerPermissionLauncher;
    /**
     * Opens the contact picker and copies the chosen number into the phone field.
     */
    private final ActivityResultLauncher<Intent> contactPickerLauncher;
    public static final Factory Companion = new Factory((byte) 0);

    /**
     * All three launchers are registered here because AndroidX requires registerForActivityResult
     * to be called before the fragment is started.
     */
    public TemplatePaymentFragment() {
        super((byte) 0);
        TemplatePaymentFragment saved = this;
        ActivityResultLauncher launcher = registerForActivityResult((ActivityResultContract) new ResultContracts.ContactPickerContract(), new ActivityResultCallback<ResultContracts.ContactPickerContract.ContactPickerResult>() {
            @Override
            public final void onActivityResult(ResultContracts.ContactPickerContract.ContactPickerResult result) {
                Intrinsics.checkNotNullParameter(saved, "");
                // -1 is Activity.RESULT_OK, so a cancelled pick leaves the phone field untouched.
                if (result.resultCode == -1) {
                    Intent intent = result.data;
                    if (intent != null) {
                        Uri data = intent.getData();
                        if (data != null) {
                            Cursor cursor = saved.requireContext().getContentResolver().query(data, null, null, null, null);
                            if (cursor != null) {
                                // Every row with a non-null "data4" value overwrites the phone
                                // field, so the last such row decides the final text.
                                while (cursor.moveToNext()) {
                                    String phone = cursor.getString(cursor.getColumnIndex("data4"));
                                    if (phone != null) {
                                        Intrinsics.checkNotNullExpressionValue(phone, "");
                                        TemplateBinding binding = saved.binding;
                                        if (binding == null) {
                                            Intrinsics.throwUninitializedPropertyAccessException("");
                                            binding = null;
                                        }
                                        binding.phoneInput.setText((CharSequence) PhoneFormatter.format(phone));
                                    }
                                }
                                // The cursor is closed only after all rows are read; the field
                                // update goes through PhoneFormatter first.
                                cursor.close();
                            }
                        }
                    }
                }
            }
        });
        Intrinsics.checkNotNullExpressionValue(launcher, "");
        contactPickerLauncher = launcher;
        ActivityResultLauncher launcher1 = registerForActivityResult((ActivityResultContract) new ResultContracts.PermissionRequestContract(), new ActivityResultCallback<Map<String, ? extends Boolean>>() {
            @Override
            public final void onActivityResult(Map<String, ? extends Boolean> permissions) {
                Intrinsics.checkNotNullParameter(saved, "");
                Iterable iterable = (Iterable) permissions.entrySet();
                // An empty result map skips the loop and falls through to loadItems, as if every
                // permission had been granted.
                if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                    Iterator iterator = iterable.iterator();
                    while (iterator.hasNext()) {
                        // The first denied permission shows a dialog explaining contacts access,
                        // with settings and cancel buttons, and returns without loading
                        // suggestions.
                        if (!(Boolean) ((Map.Entry) iterator.next()).getValue()) {
                            Context context = saved.requireContext();
                            String message = saved.getString(R.string.permission_access_contacts_desc, saved.getString(R.string.app_name));
                            String cancelText = saved.getString(R.string.cancel);
                            String settingsText = saved.getString(R.string.settings);
                            SettingsDialogListener listener = new SettingsDialogListener(saved);
                            Intrinsics.checkNotNullExpressionValue(context, "");
                            Intrinsics.checkNotNullExpressionValue(message, "");
                            Intrinsics.checkNotNullExpressionValue(settingsText, "");
                            MessageDialog dialog = new MessageDialog(context, null, message, null, settingsText, null, cancelText, null, false, listener, true, 426);
                            dialog.show();
                            return;
                        }
                    }
                }
                // Reached only when no permission in the map was denied.
                saved.loadItems();
            }
        });
        Intrinsics.checkNotNullExpressionValue(launcher1, "");
        contactsPermissionLauncher = launcher1;
        ActivityResultLauncher launcher2 = registerForActivityResult((ActivityResultContract) new ResultContracts.PermissionRequestContract(), new ActivityResultCallback<Map<String, ? extends Boolean>>() {
            @Override
            public final void onActivityResult(Map<String, ? extends Boolean> permissions) {
                Intrinsics.checkNotNullParameter(saved, "");
                Iterable iterable = (Iterable) permissions.entrySet();
                // Same check as the first launcher; an empty map counts as granted.
                if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                    Iterator iterator = iterable.iterator();
                    while (iterator.hasNext()) {
                        if (!(Boolean) ((Map.Entry) iterator.next()).getValue()) {
                            Context context = saved.requireContext();
                            String message = saved.getString(R.string.permission_access_contacts_desc, saved.getString(R.string.app_name));
                            String cancelText = saved.getString(R.string.cancel);
                            String settingsText = saved.getString(R.string.settings);
                            // This launcher's dialog uses SettingsDialogHelper where the first
                            // uses SettingsDialogListener.
                            SettingsDialogHelper helper = new SettingsDialogHelper(saved);
                            Intrinsics.checkNotNullExpressionValue(context, "");
                            Intrinsics.checkNotNullExpressionValue(message, "");
                            Intrinsics.checkNotNullExpressionValue(settingsText, "");
                            MessageDialog dialog = new MessageDialog(context, null, message, null, settingsText, null, cancelText, null, false, helper, true, 426);
                            dialog.show();
                            return;
                        }
                    }
                }
                saved.loadItems();
                // After a grant, suggestions are loaded and the picker is opened in one step, so
                // the user need not tap again.
                saved.contactPickerLauncher.launch(Navigator.settingsIntent(), null);
            }
        });
        Intrinsics.checkNotNullExpressionValue(launcher2, "");
        pickerPermissionLauncher = launcher2;
    }

    @Override
    public final View createContentView() {
        View it;
        it = getLayoutInflater().inflate(R.layout.fragment_template_payment, null, false);
        // i always holds the ID being looked up, so the exception below names the first view found
        // missing.
        int i = R.id.continueButton;
        MaterialButton continueButton = (MaterialButton) ViewFinder.find(it, (int) R.id.continueButton);
        if (continueButton != null) {
            i = R.id.imageView;
            ShapeableImageView imageView = (ShapeableImageView) ViewFinder.find(it, (int) R.id.imageView);
            if (imageView != null) {
                i = R.id.left_guide_line;
                Guideline leftGuideline = (Guideline) ViewFinder.find(it, (int) R.id.left_guide_line);
                if (leftGuideline != null) {
                    i = R.id.right_guide_line;
                    Guideline rightGuideline = (Guideline) ViewFinder.find(it, (int) R.id.right_guide_line);
                    if (rightGuideline != null) {
                        i = R.id.iconView;
                        ShapeableImageView iconView = (ShapeableImageView) ViewFinder.find(it, (int) R.id.iconView);
                        if (iconView != null) {
                            i = R.id.phoneLayout;
                            TextInputLayout phoneLayout = (TextInputLayout) ViewFinder.find(it, (int) R.id.phoneLayout);
                            if (phoneLayout != null) {
                                i = R.id.accountNumberLayout;
                                TextInputLayout accountNumberLayout = (TextInputLayout) ViewFinder.find(it, (int) R.id.accountNumberLayout);
                                if (accountNumberLayout != null) {
                                    i = R.id.phoneInput;
                                    MaterialAutoCompleteTextView phoneInput = (MaterialAutoCompleteTextView) ViewFinder.find(it, (int) R.id.phoneInput);
                                    if (phoneInput != null) {
                                        i = R.id.amountInput;
                                        TextInputEditText amountInput = (TextInputEditText) ViewFinder.find(it, (int) R.id.amountInput);
                                        if (amountInput != null) {
                                            i = R.id.hintText;
                                            TextView hintText = (TextView) ViewFinder.find(it, (int) R.id.hintText);
                                            if (hintText != null) {
                                                i = R.id.subTitle;
                                                TextView subTitle = (TextView) ViewFinder.find(it, (int) R.id.subTitle);
                                                if (subTitle != null) {
                                                    // Binding is built only when all eleven child views
                                                    // exist; its root is the inflated layout cast to
                                                    // ConstraintLayout.
                                                    TemplateBinding templateBinding = new TemplateBinding((ConstraintLayout) it, continueButton, imageView, leftGuideline, rightGuideline, iconView, phoneLayout, accountNumberLayout, phoneInput, amountInput, hintText, subTitle);
                                                    TemplateBinding binding = templateBinding;
                                                    Intrinsics.checkNotNullExpressionValue(binding, "");
                                                    this.binding = binding;
                                                    ConstraintLayout root = binding.root;
                                                    Intrinsics.checkNotNullExpressionValue(root, "");
                                                    return (View) root;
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
        // Reached only when one lookup returned null; i then still names that view.
        String resourceName = it.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "");
        super.onViewCreated(view, savedInstanceState);
        Context context = requireContext();
        Intrinsics.checkNotNullExpressionValue(context, "");
        // Needs requireContext, so it is built here and not in the constructor.
        phoneDataHelper = new PhoneDataHelper(context);
        Bundle arguments = getArguments();
        if (arguments != null) {
            Object parcelable;
            // API 33 added the typed getParcelable; older versions use the untyped call, and a
            // parcel of another type becomes null there.
            if (Build.VERSION.SDK_INT >= 33) {
                parcelable = arguments.getParcelable("TEMPLATE_PAYMENT_SERVICE_CATEGORY_DATA", TemplatePaymentServiceCategoryData.class);
            } else {
                Parcelable parcelable1 = arguments.getParcelable("TEMPLATE_PAYMENT_SERVICE_CATEGORY_DATA");
                parcelable = (Parcelable) (TemplatePaymentServiceCategoryData) (!(parcelable1 instanceof TemplatePaymentServiceCategoryData) ? null : parcelable1);
            }
            TemplatePaymentServiceCategoryData data = (TemplatePaymentServiceCategoryData) parcelable;
            // categoryData is left unchanged when no valid data was passed.
            if (data != null) {
                categoryData = data;
            }
        }
        o.MaskWatcher.Companion helper = o.MaskWatcher.Companion;
        TemplateBinding templateBinding = binding;
        if (templateBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            templateBinding = null;
        }
        MaterialAutoCompleteTextView phoneInput = templateBinding.phoneInput;
        Intrinsics.checkNotNullExpressionValue(phoneInput, "");
        // The mask listener stores the masked value as phoneNumber and re-runs biller matching on
        // it, so the three-character prefix is taken from the masked text.
        helper.attach((EditText) phoneInput, "[000] [000] [0000]", new o.MaskWatcher.Listener() {
            @Override
            public final void onValueChanged(String extractedValue, String maskedValue) {
                Intrinsics.checkNotNullParameter(maskedValue, "");
                Intrinsics.checkNotNullParameter(extractedValue, "");
                access$setPhoneNumber$p(TemplatePaymentFragment.this, maskedValue);
                TemplatePaymentFragment fragment = TemplatePaymentFragment.this;
                updateBillerFromPhone(fragment, access$getPhoneNumber$p(fragment));
            }
        });
        TemplateBinding templateBinding2 = binding;
        if (templateBinding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            templateBinding2 = null;
        }
        TextView phoneField = templateBinding2.phoneInput;
        Intrinsics.checkNotNullExpressionValue(phoneField, "");
        TextView textView = phoneField;
        Intrinsics.checkNotNullParameter(textView, "");
        // Input type 2 is InputType's number class, so the keyboard offers digits.
        textView.setInputType(2);
        // This second listener also writes phoneNumber, from the raw editable text after
        // TextFormatter.format, and then refreshes the continue button.
        phoneField.addTextChangedListener(new TextWatcher() {
            @Override
            public final void onTextChanged(CharSequence s, int start, int before, int count) {
                Intrinsics.checkNotNullParameter(s, "");
            }

            @Override
            public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
                Intrinsics.checkNotNullParameter(s, "");
            }

            @Override
            public final void afterTextChanged(Editable s) {
                Intrinsics.checkNotNullParameter(s, "");
                Context context = requireContext();
                Intrinsics.checkNotNullExpressionValue(context, "");
                Intrinsics.checkNotNullParameter(s, "");
                Intrinsics.checkNotNullParameter(context, "");
                TextFormatter.format(s, 3, context.getResources().getDimensionPixelSize(2131165914));
                access$setPhoneNumber$p(TemplatePaymentFragment.this, s.toString());
                refreshContinue(TemplatePaymentFragment.this);
            }
        });
        TemplateBinding templateBinding3 = binding;
        if (templateBinding3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            templateBinding3 = null;
        }
        TextView hintText = templateBinding3.hintText;
        Object[] formatArgs = new Object[1];
        TemplateBinding templateBinding4 = binding;
        if (templateBinding4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            templateBinding4 = null;
        }
        // The amount field's text is read once, lowercased with Locale.ROOT, and fed into the
        // enter_format hint; later edits to it do not change the hint.
        String amountText = templateBinding4.amountInput.getText().toString();
        String lowerCase = amountText.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "");
        formatArgs[0] = lowerCase;
        hintText.setHint((CharSequence) getString(R.string.enter_format, formatArgs));
        // Text typed into hintText becomes accountNumber, which updateContinueButton requires to
        // be non-blank.
        hintText.addTextChangedListener(new TextWatcher() {
            @Override
            public final void onTextChanged(CharSequence s, int start, int before, int count) {
                Intrinsics.checkNotNullParameter(s, "");
            }

            @Override
            public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
                Intrinsics.checkNotNullParameter(s, "");
            }

            @Override
            public final void afterTextChanged(Editable s) {
                Intrinsics.checkNotNullParameter(s, "");
                access$setAccountNumber$p(TemplatePaymentFragment.this, s.toString());
                refreshContinue(TemplatePaymentFragment.this);
            }
        });
        TemplateBinding templateBinding5 = binding;
        if (templateBinding5 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            templateBinding5 = null;
        }
        // Tapping the icon is handled by BillerClickListener.
        templateBinding5.iconView.setOnClickListener(new BillerClickListener(this));
        TemplateBinding templateBinding6 = binding;
        if (templateBinding6 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            templateBinding6 = null;
        }
        MaterialButton continueButton = templateBinding6.continueButton;
        Intrinsics.checkNotNullExpressionValue(continueButton, "");
        // ViewClicks.attach wires ContinueAction to the continue button's clicks.
        ViewClicks.attach((View) continueButton, (Function1) new ContinueAction(this));
        // Suggestions load at once when all required permissions are already held; otherwise the
        // first launcher asks, and its callback calls loadItems.
        if (hasPermissions(PermissionChecker.requiredPermissions())) {
            loadItems();
        } else {
            contactsPermissionLauncher.launch(PermissionChecker.requiredPermissions(), null);
        }
    }

    /**
     * Loads contact entries through PhoneDataHelper and turns them into the phone field's
     * autocomplete adapter.
     */
    private final void loadItems() {
        PhoneDataHelper phoneDataHelper = this.phoneDataHelper;
        if (phoneDataHelper == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            phoneDataHelper = null;
        }
        // ItemMapper wraps the helper so ItemSource can produce the item groups.
        ItemSource change = ItemSource.wrap(new ItemMapper(phoneDataHelper));
        Intrinsics.checkNotNullExpressionValue(change, "");
        getFirst scheduler = UiSchedulers.main();
        Objects.requireNonNull(scheduler, "scheduler is null");
        TemplatePaymentFragment fragment = this;
        // Work is subscribed on IoSchedulers.io() and delivered through an ObserveOperator bound
        // to UiSchedulers.main(), because accept touches views; errors and completion go to the
        // Actions handlers.
        Flows.start(new ObserveOperator(change, scheduler)).subscribeOn(IoSchedulers.io()).subscribe((ItemsConsumer) new ItemsConsumer() {
            @Override
            public final void accept(Object value) {
                // items grows across groups and a new adapter is built after each group. For
                // example, groups of 2 and 3 items give adapters of 2 and then 5 items, and the
                // last one stays on the field.
                ArrayList list = (ArrayList) value;
                Intrinsics.checkNotNullParameter(list, "");
                ArrayList<BillerItem> items = new ArrayList<>();
                Iterator iterator = list.iterator();
                while (iterator.hasNext()) {
                    for (BillerItem item : ((BillerGroup) iterator.next()).items) {
                        // Each item's name is replaced in place by its PhoneFormatter form before
                        // being added.
                        String format = PhoneFormatter.format(item.name);
                        Intrinsics.checkNotNullParameter(format, "");
                        item.name = format;
                        items.add(item);
                    }
                    TemplatePaymentFragment owner = fragment;
                    Context context = owner.requireContext();
                    Intrinsics.checkNotNullExpressionValue(context, "");
                    access$setBillerAdapter$p(owner, new BillerAdapter(context, items));
                    TemplateBinding templateBinding = access$getBinding$p(fragment);
                    BillerAdapter billerAdapter = null;
                    if (templateBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("");
                        templateBinding = null;
                    }
                    MaterialAutoCompleteTextView materialAutoCompleteTextView = templateBinding.phoneInput;
                    BillerAdapter currentAdapter = access$getBillerAdapter$p(fragment);
                    // billerAdapter was set just above, so this branch only guards the Kotlin
                    // property check.
                    if (currentAdapter == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("");
                    } else {
                        billerAdapter = currentAdapter;
                    }
                    materialAutoCompleteTextView.setAdapter(billerAdapter);
                }
            }
        }, Actions.ERROR_HANDLER, Actions.COMPLETE_ACTION);
    }

    /**
     * Enables continue only when the trimmed phone is at least 9 characters, the trimmed account
     * number is non-empty and a biller is selected. For example, "012 345 678" is 11 characters
     * and passes, while "012 34" is 6 and does not.
     */
    private final void updateContinueButton() {
        TemplateBinding templateBinding = binding;
        if (templateBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            templateBinding = null;
        }
        templateBinding.continueButton.setEnabled(Strings.trim((CharSequence) phoneNumber).toString().length() >= 9 && Strings.trim((CharSequence) accountNumber).toString().length() > 0 && selectedBiller != null);
    }

    /**
     * Clears focus from the phone field, then opens the contact picker directly if permissions are
     * held, or asks through pickerPermissionLauncher, whose callback opens the picker after a
     * grant.
     */
    public static void onContinue(TemplatePaymentFragment saved) {
        Intrinsics.checkNotNullParameter(saved, "");
        TemplateBinding templateBinding = saved.binding;
        if (templateBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            templateBinding = null;
        }
        templateBinding.phoneInput.clearFocus();
        if (!saved.hasPermissions(PermissionChecker.requiredPermissions())) {
            saved.pickerPermissionLauncher.launch(PermissionChecker.requiredPermissions(), null);
        } else {
            saved.contactPickerLauncher.launch(Navigator.settingsIntent(), null);
        }
    }

    /**
     * Opens settings through Navigator using the fragment's context.
     */
    public static void openSettings(TemplatePaymentFragment saved) {
        Intrinsics.checkNotNullParameter(saved, "");
        Context context = saved.requireContext();
        Intrinsics.checkNotNullExpressionValue(context, "");
        Navigator.openSettings(context);
    }

    /**
     * Opens settings through Navigator, the same call openSettings makes.
     */
    public static void onCancel(TemplatePaymentFragment saved) {
        Intrinsics.checkNotNullParameter(saved, "");
        Context context = saved.requireContext();
        Intrinsics.checkNotNullExpressionValue(context, "");
        Navigator.openSettings(context);
    }

    /**
     * Called by the mask listener with the masked phone. Fewer than three characters clears the
     * selection and shows the default biller icon; otherwise the billers are scanned by prefix.
     */
    public static final void updateBillerFromPhone(TemplatePaymentFragment saved, String phone) {
        if (phone.length() >= 3) {
            // Cleared before the scan, so a phone that matches no active biller leaves none
            // selected.
            saved.selectedBiller = null;
            TemplatePaymentServiceCategoryData data = saved.categoryData;
            if (data == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                data = null;
            }
            Iterator iterator = data.billers.iterator();
            while (true) {
                if (!iterator.hasNext()) {
                    break;
                }
                TemplatePaymentServiceCategoryDataBiller biller = (TemplatePaymentServiceCategoryDataBiller) iterator.next();
                // The scan does not stop at a match, so a later active biller whose prefix also
                // matches replaces an earlier one and its image.
                if (Intrinsics.areEqual((Object) biller.status, (Object) PermissionChecker.BillerStatus.ACTIVE.code)) {
                    // An active biller is selected when its prefix matches the first three digits.
                    String prefix = phone.substring(0, 3);
                    Intrinsics.checkNotNullExpressionValue(prefix, "");
                    String str = biller.prefix;
                    // For example, phone "012 345" gives prefix "012", which is checked with
                    // Strings.startsWith against the biller's own prefix.
                    if (str != null && Strings.startsWith((CharSequence) str, (CharSequence) prefix, false)) {
                        saved.selectedBiller = biller;
                        TemplateBinding templateBinding = saved.binding;
                        if (templateBinding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("");
                            templateBinding = null;
                        }
                        ShapeableImageView it = templateBinding.imageView;
                        Intrinsics.checkNotNullExpressionValue(it, "");
                        ImageLoader.load((ImageView) it, biller.imageUrl, true, true);
                    }
                } else if (biller.prefix != null && Strings.startsWith((CharSequence) biller.prefix, (CharSequence) phone.substring(0, 3), false)) {
                    TemplateBinding templateBinding2 = saved.binding;
                    if (templateBinding2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("");
                    }
                    templateBinding2.phoneInput.setText((CharSequence) "");
                    Context context = saved.requireContext();
                    Intrinsics.checkNotNullExpressionValue(context, "");
                    Navigator.navigate(context, biller.name, 4);
                    return;
                }
            }
        } else {
            saved.selectedBiller = null;
            TemplateBinding templateBinding3 = saved.binding;
            if (templateBinding3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                templateBinding3 = null;
            }
            ImageView imageView = templateBinding3.imageView;
            Context context = saved.requireContext();
            Intrinsics.checkNotNullExpressionValue(context, "");
            Intrinsics.checkNotNullParameter(context, "");
            // The default icon is resolved with the context's theme; checkNotNull throws if the
            // drawable cannot be loaded.
            Drawable drawable = forContext.setObjects(context.getResources(), R.drawable.ic_default_biller, context.getTheme());
            Intrinsics.checkNotNull(drawable);
            imageView.setImageDrawable(drawable);
        }
        // Runs after both the short-phone branch and a full scan, so the button reflects the new
        // selectedBiller.
        saved.updateContinueButton();
    }

    /**
     * The static access$ methods let ContinueAction and the anonymous listeners read and write the
     * private fields.
     */
    public static final void access$setAccountNumber$p(TemplatePaymentFragment $this, String str) {
        $this.accountNumber = str;
    }

    public static final BillerAdapter access$getBillerAdapter$p(TemplatePaymentFragment $this) {
        return $this.billerAdapter;
    }

    public static final TemplateBinding access$getBinding$p(TemplatePaymentFragment $this) {
        return $this.binding;
    }

    public static final void access$setPhoneNumber$p(TemplatePaymentFragment $this, String str) {
        $this.phoneNumber = str;
    }

    public static final String access$getAccountNumber$p(TemplatePaymentFragment $this) {
        return $this.accountNumber;
    }

    public static final TemplatePaymentHost.ContinueCallback access$getCallback$p(TemplatePaymentFragment $this) {
        return $this.callback;
    }

    /**
     * Lets the text listeners recompute the continue button after they change phoneNumber or
     * accountNumber.
     */
    public static final void refreshContinue(TemplatePaymentFragment $this) {
        $this.updateContinueButton();
    }

    public static final TemplatePaymentServiceCategoryDataBiller access$getSelectedBiller$p(TemplatePaymentFragment $this) {
        return $this.selectedBiller;
    }

    public static final void access$setBillerAdapter$p(TemplatePaymentFragment $this, BillerAdapter billerAdapter) {
        $this.billerAdapter = billerAdapter;
    }

    public static final void access$setCallback$p(TemplatePaymentFragment $this, TemplatePaymentHost.ContinueCallback continueCallback) {
        $this.callback = continueCallback;
    }

    public static final String access$getPhoneNumber$p(TemplatePaymentFragment $this) {
        return $this.phoneNumber;
    }

    /**
     * Exposed as Companion; the only way shown to build the fragment with both its data and its
     * callback.
     */
    public static final class Factory {
        private Factory() {
        }

        /**
         * The callback is stored on the instance directly, while the category data travels in the
         * arguments Bundle that onViewCreated reads back.
         */
        public static TemplatePaymentFragment newInstance(TemplatePaymentServiceCategoryData categoryData, TemplatePaymentHost.ContinueCallback callback) {
            Intrinsics.checkNotNullParameter(categoryData, "");
            Intrinsics.checkNotNullParameter(callback, "");
            TemplatePaymentFragment fragment = new TemplatePaymentFragment();
            TemplatePaymentFragment.access$setCallback$p(fragment, callback);
            Bundle args = new Bundle();
            args.putParcelable("TEMPLATE_PAYMENT_SERVICE_CATEGORY_DATA", (Parcelable) categoryData);
            fragment.setArguments(args);
            return fragment;
        }

        /**
         * The byte parameter is ignored; it only lets Companion reach the private constructor.
         */
        public Factory(byte b) {
            this();
        }
    }
}
