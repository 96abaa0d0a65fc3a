/*
 * Lets the user edit a saved phone-payment template: a phone number, an account label and the
 * operator that number belongs to. The template and the list of billers come in as fragment
 * arguments; the template JSON seeds the original values, which are then copied into the editable
 * ones. Text watchers and click handlers write back through the static accessors, and
 * filterBillers re-derives operatorCode from the phone prefix. updateSubmitState enables the
 * confirm button only when something changed and the input is complete. Contact numbers are loaded
 * in the background as autocomplete suggestions, and the contacts permission is asked for first
 * where needed.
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
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputLayout;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;

import kh.com.phillipbank.smartsmsbanking.R;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TemplatePaymentServiceCategoryDataBiller;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TemplateResponseData;

import kotlin.jvm.functions.Function1;

import o.BarcodePhoneFormatType;
import o.SQLitePersistence;
import o.forContext;
import o.g2;
import o.getFirst;
import o.isLayoutRequested;
import o.lambdafromZipStream14;
import o.lambdaloadActiveContexts9;
import o.setCameraFrameShapeType;
import o.setChildrenDrawnWithCacheEnabled;
import o.setOnedRecognitionOptions;
import o.trackLimboChange;

import org.json.JSONObject;

public final class EditPhoneTemplateFragment extends BaseScreenFragment {
  public static final EditPhoneTemplateFragment.Companion Companion = new EditPhoneTemplateFragment.Companion((byte) 0);

  /**
   * Billers whose prefix is matched against the phone number; it starts as an empty list, so
   * filterBillers finds no match when the argument is absent.
   */
  private ArrayList<TemplatePaymentServiceCategoryDataBiller> billers = new ArrayList<>();

  /**
   * Template name as loaded; enteredAccount is compared against it to detect an edit.
   */
  private String originalAccount = "";

  /**
   * Phone number as loaded from the template JSON; it is the baseline for enteredPhone.
   */
  private String phoneNumber = "";

  private String enteredAccount = "";

  /**
   * Code of the biller matched by filterBillers; while empty, the confirm button stays disabled.
   */
  private String operatorCode = "";

  private String enteredPhone = "";

  /**
   * Bound in createContentView; every other method reads views, so none of them may run before it.
   */
  private ScreenViews views;

  private o.EditTemplateActivity.OnSaveListener submitListener;

  private PhoneDataHelper helper;

  private BillerAdapter billerAdapter;

  private TemplateResponseData templateData;

  private final ActivityResultLauncher<String[]> permissionPickerLauncher;

  private final ActivityResultLauncher<String[]> permissionDialogLauncher;

  private final ActivityResultLauncher<Intent> pickContactLauncher;

  /**
   * registerForActivityResult is called in the constructor because AndroidX requires launchers to
   * be registered before the fragment is created; registering later throws.
   */
  public EditPhoneTemplateFragment() {
    super((byte) 0);
    ActivityResultLauncher<Intent> pickLauncher = registerForActivityResult(new isLayoutRequested.getDrawableState(), result -> {
      // -1 is Activity.RESULT_OK; a cancelled pick leaves the inputs untouched.
      if (result.getResultCode() == -1) {
        Intent intent = result.getData();
        if (intent != null) {
          Uri data = intent.getData();
          if (data != null) {
            Cursor cursor = requireContext().getContentResolver().query(data, null, null, null, null);
            if (cursor != null) {
              // Every row with a non-null number overwrites the field, so the last row read wins.
              while (cursor.moveToNext()) {
                // "data4" holds the normalized number of the picked phone entry
                String number = cursor.getString(cursor.getColumnIndex("data4"));
                if (number != null) {
                  EditText editText = this.views.numberLayout.getEditText();
                  if (editText != null) {
                    editText.setText(PhoneFormatter.format(number));
                  }
                }
              }
              // The cursor is closed only after the loop completes; the query may return null, in
              // which case there is nothing to read.
              cursor.close();
            }
          }
        }
      }
    });
    this.pickContactLauncher = pickLauncher;
    // Result of the startup permission request made at the end of onViewCreated.
    ActivityResultLauncher<String[]> dialogLauncher = registerForActivityResult(new isLayoutRequested.ResultCallback(), map -> {
      Iterable<Map.Entry<String, Boolean>> iterable = map.entrySet();
      // An empty result map skips the loop and falls through to loadContacts, so it is handled the
      // same as a full grant.
      if (!(iterable instanceof Collection) || !((Collection<?>) iterable).isEmpty()) {
        for (Map.Entry<String, Boolean> entry : iterable) {
          // The first denied permission shows a dialog whose positive button is labelled settings,
          // then returns without loading contacts.
          if (!entry.getValue()) {
            Context context = requireContext();
            String message = getString(R.string.permission_access_contacts_desc, getString(R.string.app_name));
            String cancelText = getString(R.string.cancel);
            String settingsText = getString(R.string.settings);
            SettingsDialogAction action = new SettingsDialogAction(this);
            new MessageDialog(context, null, message, null, settingsText, null, cancelText, null, false, action, true, 426).show();
            return;
          }
        }
      }
      loadContacts();
    });
    this.permissionDialogLauncher = dialogLauncher;
    // Same denial handling as the launcher above, but on a grant it also opens the contact picker,
    // finishing the tap that triggered the request.
    ActivityResultLauncher<String[]> pickerLauncher = registerForActivityResult(new isLayoutRequested.ResultCallback(), map -> {
      Iterable<Map.Entry<String, Boolean>> iterable = map.entrySet();
      if (!(iterable instanceof Collection) || !((Collection<?>) iterable).isEmpty()) {
        for (Map.Entry<String, Boolean> entry : iterable) {
          if (!entry.getValue()) {
            Context context = requireContext();
            String message = getString(R.string.permission_access_contacts_desc, getString(R.string.app_name));
            String cancelText = getString(R.string.cancel);
            String settingsText = getString(R.string.settings);
            PickSettingsDialogAction action = new PickSettingsDialogAction(this);
            new MessageDialog(context, null, message, null, settingsText, null, cancelText, null, false, action, true, 426).show();
            return;
          }
        }
      }
      loadContacts();
      this.pickContactLauncher.launch(IntentHelper.pickContactIntent(), null);
    });
    this.permissionPickerLauncher = pickerLauncher;
  }

  /**
   * These static accessors give code that holds a fragment reference read and write access to its
   * private fields and to updateSubmitState.
   */
  public static final o.EditTemplateActivity.OnSaveListener getSubmitListener(EditPhoneTemplateFragment fragment) {
    return fragment.submitListener;
  }

  public static final BillerAdapter getBillerAdapter(EditPhoneTemplateFragment fragment) {
    return fragment.billerAdapter;
  }

  public static final void setEnteredAccount(EditPhoneTemplateFragment fragment, String account) {
    fragment.enteredAccount = account;
  }

  public static final void setSubmitListener(EditPhoneTemplateFragment fragment, o.EditTemplateActivity.OnSaveListener listener) {
    fragment.submitListener = listener;
  }

  public static final String getEnteredPhone(EditPhoneTemplateFragment fragment) {
    return fragment.enteredPhone;
  }

  public static final String getEnteredAccount(EditPhoneTemplateFragment fragment) {
    return fragment.enteredAccount;
  }

  public static final void refreshSubmitState(EditPhoneTemplateFragment fragment) {
    fragment.updateSubmitState();
  }

  public static final String getOperatorCode(EditPhoneTemplateFragment fragment) {
    return fragment.operatorCode;
  }

  public static final void setBillerAdapter(EditPhoneTemplateFragment fragment, BillerAdapter adapter) {
    fragment.billerAdapter = adapter;
  }

  public static final ScreenViews getViews(EditPhoneTemplateFragment fragment) {
    return fragment.views;
  }

  public static final void setEnteredPhone(EditPhoneTemplateFragment fragment, String phone) {
    fragment.enteredPhone = phone;
  }

  @Override
  public final View createContentView() {
    // Looks up each required child in order; id always holds the ID being looked up, so if one is
    // missing the error below names exactly that view.
    View view = getLayoutInflater().inflate(2131558648, null, false);
    int id = 2131361984;
    ShapeableImageView shapeableImageView = (ShapeableImageView) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(view, 2131361984);
    if (shapeableImageView != null) {
      id = 2131362014;
      MaterialButton materialButton = (MaterialButton) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(view, 2131362014);
      if (materialButton != null) {
        id = 2131362414;
        Guideline guideline = (Guideline) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(view, 2131362414);
        if (guideline != null) {
          id = 2131362415;
          Guideline guideline2 = (Guideline) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(view, 2131362415);
          if (guideline2 != null) {
            id = 2131362485;
            ShapeableImageView shapeableImageView2 = (ShapeableImageView) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(view, 2131362485);
            if (shapeableImageView2 != null) {
              id = 2131362572;
              TextInputLayout textInputLayout = (TextInputLayout) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(view, 2131362572);
              if (textInputLayout != null) {
                id = 2131362597;
                TextInputLayout textInputLayout2 = (TextInputLayout) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(view, 2131362597);
                if (textInputLayout2 != null) {
                  id = 2131362613;
                  MaterialAutoCompleteTextView materialAutoCompleteTextView = (MaterialAutoCompleteTextView) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(view, 2131362613);
                  if (materialAutoCompleteTextView != null) {
                    id = R.id.progress_bar;
                    ProgressBar progressBar = (ProgressBar) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(view, R.id.progress_bar);
                    if (progressBar != null) {
                      id = 2131363303;
                      TextView textView = (TextView) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(view, 2131363303);
                      if (textView != null) {
                        id = 2131363374;
                        TextView textView2 = (TextView) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(view, 2131363374);
                        if (textView2 != null) {
                          // The bindings are built only once every lookup has returned non-null,
                          // so a stored ScreenViews never has missing children.
                          ScreenViews screenViews = new ScreenViews((ConstraintLayout) view, shapeableImageView, materialButton, guideline, guideline2, shapeableImageView2, textInputLayout, textInputLayout2, materialAutoCompleteTextView, progressBar, textView, textView2);
                          this.views = screenViews;
                          ConstraintLayout constraintLayout = screenViews.root;
                          return constraintLayout;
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
    // Reached only when a lookup returned null; the resource name turns the numeric ID into a
    // readable message.
    String resourceName = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }

  @Override
  public final void onViewCreated(View paramView, Bundle paramBundle) {
    try {
      // All work is wrapped so that a checked JSONException from parsing can escape through
      // sneakyThrow unchanged.
      super.onViewCreated(paramView, paramBundle);
      Context context = requireContext();
      this.helper = new PhoneDataHelper(context);
      Bundle bundle = getArguments();
      if (bundle != null) {
        ArrayList<TemplatePaymentServiceCategoryDataBiller> arrayList;
        // API 33 added the type-safe Bundle getters; older levels use the untyped ones, and the
        // Parcelable branch checks the type by hand.
        if (Build.VERSION.SDK_INT >= 33) {
          arrayList = bundle.getParcelableArrayList("PAYMENT_SERVICE_CATEGORY_DATA", TemplatePaymentServiceCategoryDataBiller.class);
        } else {
          arrayList = bundle.getParcelableArrayList("PAYMENT_SERVICE_CATEGORY_DATA");
        } 
        if (arrayList != null)
          this.billers = arrayList; 
        Parcelable parcelable;
        if (Build.VERSION.SDK_INT >= 33) {
          parcelable = bundle.getParcelable("TEMPLATE_PAYMENT_SERVICE_CATEGORY_DATA", TemplateResponseData.class);
        } else {
          Parcelable stored = bundle.getParcelable("TEMPLATE_PAYMENT_SERVICE_CATEGORY_DATA");
          if (stored instanceof TemplateResponseData) {
            parcelable = stored;
          } else {
            parcelable = null;
          } 
        } 
        TemplateResponseData templateResponseData = (TemplateResponseData) parcelable;
        // getString throws when phone_no or operator_code is missing, so a template without these
        // keys fails the whole view setup.
        if (templateResponseData != null) {
          this.templateData = templateResponseData;
          JSONObject jSONObject = new JSONObject(templateResponseData.data);
          String phone = jSONObject.getString("phone_no");
          this.phoneNumber = phone;
          String code = jSONObject.getString("operator_code");
          this.operatorCode = code;
          String str = this.templateData.name;
          this.originalAccount = str;
          // The editable values start equal to the originals, which keeps the confirm button
          // disabled until the user changes something.
          this.enteredPhone = this.phoneNumber;
          this.enteredAccount = str;
        } 
      } 
      o.MaskWatcher.Companion textMask = o.MaskWatcher.Companion;
      MaterialAutoCompleteTextView materialAutoCompleteTextView = this.views.phoneInput;
      textMask.attach(materialAutoCompleteTextView, "[000] [000] [0000]", new PhoneFormatCallback());
      ImageView imageView = this.views.image;
      // templateData is read here without a null check, so the template argument is required.
      ImageLoader.load(imageView, this.templateData.imageUrl, true, true);
      MaterialAutoCompleteTextView materialAutoCompleteTextView1 = this.views.phoneInput;
      materialAutoCompleteTextView1.setInputType(2);
      Object[] arrayOfObject = new Object[1];
      // Locale.ROOT keeps the lowercasing free of locale-specific rules such as the Turkish dotted
      // i.
      arrayOfObject[0] = this.views.operatorLabel.getText().toString().toLowerCase(Locale.ROOT);
      materialAutoCompleteTextView1.setHint(getString(R.string.enter_format, arrayOfObject));
      // The watcher is attached before setText, so the prefilled number goes through it like typed
      // input.
      materialAutoCompleteTextView1.addTextChangedListener(new PhoneNumberWatcher(this));
      materialAutoCompleteTextView1.setText(PhoneFormatter.format(this.enteredPhone));
      Editable text = materialAutoCompleteTextView1.getText();
      // Puts the cursor at the end of the prefilled text; if getText returns null, it keeps the
      // current selection end instead.
      materialAutoCompleteTextView1.setSelection(text != null ? text.length() : materialAutoCompleteTextView1.getSelectionEnd());
      EditText editText1 = this.views.phoneLayout.getEditText();
      if (editText1 != null) {
        String str = getString(R.string.phone_number);
        str = str.toLowerCase(Locale.ROOT);
        editText1.setHint(getString(R.string.enter_format, str));
        editText1.addTextChangedListener(new PhoneTextWatcher(this));
        editText1.addTextChangedListener(new InputTextWatcher());
        // This field is filled with enteredAccount, the template name, and its watchers are
        // attached first so the initial value reaches them.
        editText1.setText(this.enteredAccount);
        Editable editable = editText1.getText();
        editText1.setSelection(editable != null ? editable.length() : editText1.getSelectionEnd());
      } 
      this.views.pickContact.setOnClickListener(new PickContactClickListener(this));
      MaterialButton materialButton = this.views.confirmButton;
      ViewUtils.setOnClick(materialButton, (Function1) new SubmitClickHandler(this));
      // Suggestions load right away if the permission is already held; otherwise
      // permissionDialogLauncher asks for it, and its callback loads them on a grant.
      if (hasPermissions(PermissionState.contactsPermission())) {
        loadContacts();
        return;
      } 
      ActivityResultLauncher<String[]> activityResultLauncher = this.permissionDialogLauncher;
      activityResultLauncher.launch(PermissionState.contactsPermission(), null);
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  private final void updateSubmitState() {
    // Enabled only if the phone or the account differs from the loaded value, both are non-empty,
    // the phone has at least 9 characters and an operator matched. Example: loaded
    // "012345678"/"Home" with the phone unchanged and the account edited to "Mom" enables the
    // button; reverting the account to "Home" disables it again.
    this.views.confirmButton.setEnabled((!Objects.equals(this.enteredPhone, this.phoneNumber) || !Objects.equals(this.enteredAccount, this.originalAccount)) && this.enteredPhone.length() > 0 && this.enteredAccount.length() > 0 && this.enteredPhone.length() >= 9 && this.operatorCode.length() > 0);
  }

  // Loads the phone entries asynchronously and shows them as input suggestions.
  private final void loadContacts() {
    // The helper is copied into a local, so the background call uses the helper that was current
    // when this method ran.
    PhoneDataHelper phoneDataHelper = this.helper;
    trackLimboChange observable = trackLimboChange.startPreview(() -> phoneDataHelper.loadData());
    getFirst scheduler = BarcodePhoneFormatType.ResultCallback();
    Objects.requireNonNull(scheduler, "scheduler is null");
    lambdaloadActiveContexts9.dispatchDisplayHint(new SQLitePersistence(observable, scheduler))
        .cancel(setOnedRecognitionOptions.cancel())
        .dispatchDisplayHint(new lambdafromZipStream14() {
          @Override
          public final void startPreview(Object param1Object) {
            // The result is a list of BillerGroup; their items are flattened into one list, and
            // each name is reformatted in place with PhoneFormatter.
            ArrayList arrayList = (ArrayList) param1Object;
            ArrayList<BillerItem> arrayList1 = new ArrayList<>();
            Iterator iterator = arrayList.iterator();
            while (iterator.hasNext()) {
              for (BillerItem billerItem : ((BillerGroup) iterator.next()).items) {
                String str = PhoneFormatter.format(billerItem.name);
                billerItem.name = str;
                arrayList1.add(billerItem);
              } 
              // A new adapter is built after each group from the items gathered so far, so the
              // adapter left in place holds every group's items.
              EditPhoneTemplateFragment fragment = EditPhoneTemplateFragment.this;
              Context context = fragment.requireContext();
              setBillerAdapter(fragment, new BillerAdapter(context, arrayList1));
              ScreenViews screenViews = getViews(fragment);
              AutoCompleteTextView phoneInput = screenViews.phoneInput;
              phoneInput.setAdapter(getBillerAdapter(fragment));
            } 
          }
        }, g2.setObjects, g2.startPreview);
  }

  /**
   * Both settings helpers open the system settings page for this app through IntentHelper.
   */
  public static void openSettings(EditPhoneTemplateFragment fragment) {
    Context context = fragment.requireContext();
    IntentHelper.openAppSettings(context);
  }

  public static void openSettingsForPick(EditPhoneTemplateFragment fragment) {
    Context context = fragment.requireContext();
    IntentHelper.openAppSettings(context);
  }

  public static void onPickContactClicked(EditPhoneTemplateFragment fragment) {
    // Takes focus off the phone input before the permission request or the picker is shown.
    fragment.views.phoneInput.clearFocus();
    // Without the permission, the picker launcher requests it, and its callback opens the contact
    // picker after a grant.
    if (!fragment.hasPermissions(PermissionState.contactsPermission())) {
      ActivityResultLauncher<String[]> launcher = fragment.permissionPickerLauncher;
      launcher.launch(PermissionState.contactsPermission(), null);
      return;
    } 
    ActivityResultLauncher<Intent> launcher = fragment.pickContactLauncher;
    launcher.launch(IntentHelper.pickContactIntent(), null);
  }

  // Picks the operator whose prefix matches the first three digits of the phone number.
  public static final void filterBillers(EditPhoneTemplateFragment fragment, String phone) {
    // Only the length of phone is checked; the prefix compared below is taken from the first three
    // characters of enteredPhone.
    if (phone.length() >= 3) {
      // The code is cleared before the scan, so a number that matches no biller ends with an empty
      // operatorCode.
      fragment.operatorCode = "";
      for (TemplatePaymentServiceCategoryDataBiller biller : fragment.billers) {
        String phonePrefix = fragment.enteredPhone.substring(0, 3);
        String prefix = biller.prefix;
        // If several billers match, the last one wins. If none match, operatorCode stays
        // empty.
        if (prefix != null && setCameraFrameShapeType.dispatchDisplayHint(prefix, phonePrefix, false)) {
          // On a match, the biller's code is stored and its image replaces the one in the image
          // view.
          fragment.operatorCode = setCameraFrameShapeType.setObjects(biller.code).toString();
          ImageView imageView = fragment.views.image;
          ImageLoader.load(imageView, biller.imageUrl, true, true);
        } 
      } 
    } else {
      // Fewer than three characters, e.g. "01": the operator is cleared and the image returns to
      // the default drawable, so the confirm button stays disabled.
      fragment.operatorCode = "";
      ImageView imageView = fragment.views.image;
      Context context = fragment.requireContext();
      Drawable drawable = forContext.setObjects(context.getResources(), 2131231101, context.getTheme());
      // Fails here if the drawable resource cannot be loaded, rather than later inside
      // setImageDrawable.
      Objects.requireNonNull(drawable);
      imageView.setImageDrawable(drawable);
    } 
    // Runs in both branches, so every change to the operator is reflected in the button at once.
    fragment.updateSubmitState();
  }

  // Rethrows checked exceptions such as JSONException without declaring them.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // T is inferred as RuntimeException at the call site, so the compiler asks for no throws
    // clause; the return type lets callers write throw sneakyThrow(t).
    throw (T) thrown;
  }

  public static final class Companion {
    /**
     * Companion holds no state; the byte-argument constructor only delegates to this private one.
     */
    private Companion() {}

    public Companion(byte b) {
      this();
    }
  }
}
