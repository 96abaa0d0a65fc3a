/*
 * Shows an options dialog for one account and turns each chosen option into an action: opening
 * account details, downloading a statement or a loan payment schedule, renaming, making the
 * account the default, or closing it. It also has copy and share buttons. The account, its group
 * list and a Listener come from the Companion factory, and onCreate restores the first two from
 * the arguments bundle. onViewCreated builds the option list from the account's type and flags,
 * and OptionClickListener dispatches on each option's code string. Changes go through
 * AuthGate.verify, whose callback encodes a JSON payload with the token it receives and hands it
 * to a lazily built AccountPresenter. onConfirm and onStatementReady finish those requests, and
 * pendingAction, set before a request, picks onConfirm's success path.
 */
package app;

import o.MessageDialog;

import o.HeaderFooterAdapter;

import o.BaseDialogFragment;

import o.AccountInformationActivity;

import o.SelectOptionIconAdapter;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import java.io.IOException;
import java.io.Serializable;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;

import kh.com.phillipbank.smartsmsbanking.R;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.AccountGroupsResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.AccountsResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.DownloadAccountStatementResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.SelectOptionIcon;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import org.json.JSONObject;

public final class AccountOptionsDialog extends BaseDialogFragment implements AnimationMode.OptionsHost {
   /**
    * Derived from the class, and exposed to callers through getDialogTag.
    */
   private static final String TAG = Tags.tagFor(AccountOptionsDialog.class).getName();
   /**
    * Assigned only in createContentView. onViewCreated and onStatementReady read it without a
    * check, so they depend on that method having run first.
    */
   private AccountOptionsBinding binding;
   /**
    * Set by newInstance, or rebuilt in onCreate when the parent is a HomeFragment. onConfirm and
    * the close-account result callback call it directly, so it must be non-null by the time either
    * runs.
    */
   private Listener listener;
   private SelectOptionIconAdapter optionsAdapter;
   public static final AccountOptionsDialog.Companion Companion = new AccountOptionsDialog.Companion((byte) 0);
   private ArrayList<AccountGroupsResponseData> groups;
   private AccountsResponseData account;
   /**
    * Records which server action is in flight for onConfirm: 0 means set-default and 2 means
    * rename. It starts at -1 in the constructor.
    */
   private int pendingAction;
   /**
    * Created on first getValue. The factory calls requireContext, so the first access must come
    * after the fragment is attached; onCreate is the earliest place that touches it.
    */
   private final Lazy presenter$delegate;
   /**
    * Registered in the constructor because AndroidX requires registerForActivityResult to be
    * called before the fragment reaches the created state.
    */
   private final ActivityResultLauncher<Intent> resultLauncher;

   public AccountOptionsDialog() {
      super((byte) 0);
      // Defers building AccountPresenter until first use, since requireContext throws while the
      // fragment is not yet attached to a context.
      final class PresenterFactory extends FunctionBase implements Function0 {
         private final AccountOptionsDialog dialog;

         PresenterFactory(AccountOptionsDialog dialog) {
            super(0);
            this.dialog = dialog;
         }

         @Override
         public final Object invoke() {
            Context context = dialog.requireContext();
            return new AccountPresenter(context);
         }
      }
      Function0 function = new PresenterFactory(this);
      this.presenter$delegate = new LazyValue<>(function);
      // -1 means no option has set a pending action yet.
      this.pendingAction = -1;
      // Used only by the close-account option. The dialog is dismissed whatever the outcome, and
      // the listener hears of a change only when the result code is -1, the platform's RESULT_OK.
      ActivityResultLauncher<Intent> launcher = this.registerForActivityResult(new ActivityContracts.StartActivity(), result -> {
         this.dismiss();
         if (result.getResultCode() == -1) {
            this.listener.onAccountChanged();
         }
      });
      this.resultLauncher = launcher;
   }

   @Override
   public final void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      ((AccountPresenter) this.presenter$delegate.getValue()).dialogRef = new WeakReference<>(this);
      Bundle args = this.getArguments();
      // When the fragment is recreated by the system through the no-arg constructor, these fields
      // start null, but the arguments bundle written by newInstance survives. The null check skips
      // the bundle when newInstance already filled the fields.
      if (this.account == null && args != null) {
         this.account = (AccountsResponseData) args.getParcelable("SELECTED_ACCOUNT");
         this.groups = (ArrayList<AccountGroupsResponseData>) args.getSerializable("ACCOUNTS");
      }

      // The listener cannot be stored in the bundle. After recreation it is rebuilt only when the
      // parent fragment is a HomeFragment; otherwise it stays null.
      if (this.listener == null && this.getParentFragment() instanceof HomeFragment) {
         this.listener = new AccountDetailClickHandler((HomeFragment) this.getParentFragment());
      }
   }

   @Override
   public final void onViewCreated(View view, Bundle savedInstanceState) {
      super.onViewCreated(view, savedInstanceState);
      // The first three options are always present, with codes "0", "1" and "2".
      // OptionClickListener switches on these code strings, not on list positions.
      SelectOptionIcon[] icons = new SelectOptionIcon[3];
      String infoTitle = this.getString(R.string.account_information);
      Context context = this.requireContext();
      Drawable infoIcon = ResourceDrawables.getDrawable(context.getResources(), R.drawable.ic_account_statement, context.getTheme());
      Intrinsics.checkNotNull(infoIcon);
      icons[0] = new SelectOptionIcon(infoTitle, null, "0", infoIcon, null, 0, 50);
      SelectOptionIcon downloadOption;
      // Loan accounts get a payment-schedule title, but the option keeps code "1" in both
      // branches. The click handler checks the account type again to choose the flow.
      if (Intrinsics.areEqual(this.account.type, AccountConstants.AccountTypes.LOAN.code)) {
         String title = this.getString(R.string.download_payment_schedule);
         Context iconContext = this.requireContext();
         Drawable icon = ResourceDrawables.getDrawable(iconContext.getResources(), R.drawable.ic_file_download, iconContext.getTheme());
         Intrinsics.checkNotNull(icon);
         downloadOption = new SelectOptionIcon(title, null, "1", icon, null, 0, 50);
      } else {
         String title = this.getString(R.string.download_statement);
         Context iconContext = this.requireContext();
         Drawable icon = ResourceDrawables.getDrawable(iconContext.getResources(), R.drawable.ic_file_download, iconContext.getTheme());
         Intrinsics.checkNotNull(icon);
         downloadOption = new SelectOptionIcon(title, null, "1", icon, null, 0, 50);
      }

      icons[1] = downloadOption;
      String renameTitle = this.getString(R.string.rename_account);
      Context renameContext = this.requireContext();
      Drawable renameIcon = ResourceDrawables.getDrawable(renameContext.getResources(), R.drawable.ic_account_rename, renameContext.getTheme());
      Intrinsics.checkNotNull(renameIcon);
      icons[2] = new SelectOptionIcon(renameTitle, null, "2", renameIcon, null, 0, 50);
      // The list is mutable, so the optional set-default and close entries can be appended after
      // the fixed three.
      ArrayList models = IconUtils.toList(icons);
      // Set-default is offered only when the account is not already the default and is eligible.
      // For example, isDefault NO and isEligible YES appends code "3", giving four options; a
      // closeable account then adds "4", giving five.
      if (Intrinsics.areEqual(this.account.isDefault, AccountConstants.YesNo.NO.value) && Intrinsics.areEqual(this.account.isEligible, AccountConstants.YesNo.YES.value)) {
         String title = this.getString(R.string.set_account_default);
         Context iconContext = this.requireContext();
         Drawable icon = ResourceDrawables.getDrawable(iconContext.getResources(), R.drawable.ic_account_default, iconContext.getTheme());
         Intrinsics.checkNotNull(icon);
         models.add(new SelectOptionIcon(title, null, "3", icon, null, 0, 50));
      }

      if (Intrinsics.areEqual(this.account.isCloseable, AccountConstants.YesNo.YES.value)) {
         // The close label is wrapped in a format string resource rather than shown as plain text.
         String title = this.getString(R.string.red_string_format, this.getString(R.string.close_account));
         Context iconContext = this.requireContext();
         Drawable icon = ResourceDrawables.getDrawable(iconContext.getResources(), R.drawable.ic_account_close, iconContext.getTheme());
         Intrinsics.checkNotNull(icon);
         models.add(new SelectOptionIcon(title, null, "4", icon, null, 0, 50));
      }

      Context adapterContext = this.requireContext();
      SelectOptionIconAdapter adapter = new SelectOptionIconAdapter(adapterContext, false, false, false, 26);
      this.optionsAdapter = adapter;
      // Both lists point to the same models. OptionClickListener reads adapter.items by position,
      // so displayed order and lookup order stay in step.
      adapter.allItems = models;
      adapter.items = models;
      adapter.notifyDataSetChanged();
      RecyclerView optionsList = this.binding.optionsList;
      optionsList.setAdapter(this.optionsAdapter);
      Context listenerContext = this.requireContext();
      RecyclerItemClickListener.OnItemClickListener onItemClickListener = new OptionClickListener(this, optionsList);
      // Clicks are detected through a touch listener on the RecyclerView, which reports the
      // adapter position handled in OptionClickListener.
      optionsList.addOnItemTouchListener(new RecyclerItemClickListener(listenerContext, optionsList, onItemClickListener));
      TextView copyButton = this.binding.copyButton;
      ClickBinderKt.bind(copyButton, new CopyAction(this));
      TextView shareButton = this.binding.shareButton;
      ClickBinderKt.bind(shareButton, new ShareAction(this));
   }

   @Override
   public final View createContentView() {
      // Binds views by hand. id always holds the ID of the view being checked, so a failed lookup
      // leaves it naming the first missing view.
      View rootView = this.getLayoutInflater().inflate(R.layout.account_options, null, false);
      int id = R.id.bottomLine;
      Guideline bottomLine = (Guideline) ViewLookup.findChildViewById(rootView, R.id.bottomLine);
      if (bottomLine != null) {
         id = R.id.topLine;
         Guideline topLine = (Guideline) ViewLookup.findChildViewById(rootView, R.id.topLine);
         if (topLine != null) {
            id = R.id.optionsList;
            RecyclerView optionsList = (RecyclerView) ViewLookup.findChildViewById(rootView, R.id.optionsList);
            if (optionsList != null) {
               id = R.id.copyButton;
               TextView copyButton = (TextView) ViewLookup.findChildViewById(rootView, R.id.copyButton);
               if (copyButton != null) {
                  id = R.id.shareButton;
                  TextView shareButton = (TextView) ViewLookup.findChildViewById(rootView, R.id.shareButton);
                  if (shareButton != null) {
                     AccountOptionsBinding optionsBinding = new AccountOptionsBinding((CoordinatorLayout) rootView, bottomLine, topLine, optionsList, copyButton, shareButton);
                     this.binding = optionsBinding;
                     CoordinatorLayout root = optionsBinding.root;
                     return root;
                  }
               }
            }
         }
      }

      // For example, if topLine and bottomLine exist but optionsList does not, id is
      // R.id.optionsList and the exception names that resource.
      String resourceName = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }

   public static void dismissDialog(Dialog dialog) {
      dialog.dismiss();
   }

   /**
    * An empty name leaves the rename dialog open and sends nothing. Only the name is passed, so
    * the JSON carries no is_default key.
    */
   public static void onRenameSubmit(RenameDialogBinding binding, Dialog dialog, AccountOptionsDialog fragment) {
      String name = String.valueOf(binding.nameInput.getText());
      if (name.length() > 0) {
         dialog.dismiss();
         fragment.updateAccount(name, null);
      }
   }

   /**
    * Each argument is optional, and a null one is left out of the JSON. Renaming to "Savings"
    * sends {"account_name":"Savings"}, while set-default sends only the is_default flag. The
    * account is captured now, before authentication finishes.
    */
   private final void updateAccount(String accountName, String isDefault) {
      AccountsResponseData account = this.account;
      Context context = this.requireContext();
      final class RenameAction extends FunctionBase implements Function1 {
         private final AccountOptionsDialog dialog;
         private final AccountsResponseData account;
         private final String accountName;
         private final String isDefault;

         RenameAction(AccountOptionsDialog dialog, AccountsResponseData account, String accountName, String isDefault) {
            super(1);
            this.dialog = dialog;
            this.account = account;
            this.accountName = accountName;
            this.isDefault = isDefault;
         }

         @Override
         public final Object invoke(Object it) {
            try {
               // AuthGate.verify supplies the token when it invokes this callback.
               String token = (String) it;
               JSONObject json = new JSONObject();
               if (accountName != null) {
                  json.put("account_name", accountName);
               }

               if (isDefault != null) {
                  json.put("is_default", isDefault);
               }

               // The loading indicator is shown only after the payload is built. onConfirm hides
               // it once the save completes.
               String payload = AccountService.encode(json, token);
               LoadingIndicator loadingIndicator = dialog.loadingIndicator;
               if (loadingIndicator != null) {
                  loadingIndicator.show();
               }

               AccountOptionsDialog.getPresenter(dialog).saveAccount(account.accountNo, payload);
               return Unit.INSTANCE;
            } catch (Throwable thrown) {
               // Rethrows the caught throwable unchanged, without wrapping it in another
               // exception.
               throw rethrow(thrown);
            }
         }

         // Rethrows checked exceptions from JSONObject.put unchanged.
         @SuppressWarnings("unchecked")
         private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
         }
      }

      // No request is made unless AuthGate invokes the callback.
      AuthGate.verify(context, new RenameAction(this, account, accountName, isDefault));
   }

   @Override
   public final void onConfirm() {
      // The indicator is hidden and the dialog dismissed before the listener and toast run, so
      // both paths always end with the dialog closed.
      LoadingIndicator loadingIndicator = this.loadingIndicator;
      if (loadingIndicator != null) {
         loadingIndicator.hide();
      }

      this.dismiss();
      // Only 0 selects the set-default path. Any other value, including 2 from rename and the
      // initial -1, falls through to the rename listener and message.
      if (this.pendingAction == 0) {
         this.listener.onAccountChanged();
         Context context = this.requireContext();
         String message = this.getString(R.string.account_set_default);
         AccountService.showToast(context, message);
         return;
      }

      this.listener.onAccountRenamed();
      Context context = this.requireContext();
      String message = this.getString(R.string.success_rename_account);
      AccountService.showToast(context, message);
   }

   @Override
   public final void onDestroy() {
      super.onDestroy();
      ((AccountPresenter) this.presenter$delegate.getValue()).detach();
   }

   @Override
   public final void onStatementReady(DownloadAccountStatementResponseData statement) throws IOException {
      // The statement content arrives as a String and is passed on unchanged with its file name.
      // The MIME type is built as "application/" plus the PDF subtype.
      String fileContent = statement.bytes;
      String fileName = statement.name;
      Context context = this.requireContext();
      String mimeType = "application/" + AccountConstants.FileType.PDF.subtype;
      // The root view is passed along with the file to AccountService.downloadFile.
      CoordinatorLayout root = this.binding.root;
      AccountService.downloadFile(context, fileName, fileContent, mimeType, root);
      LoadingIndicator loadingIndicator = this.loadingIndicator;
      if (loadingIndicator != null) {
         loadingIndicator.hide();
      }
   }

   // Only the default flag is sent; the account name argument is ignored.
   static void updateAccount$default(AccountOptionsDialog dialog, String accountName, String isDefault, int mask) {
      dialog.updateAccount(null, isDefault);
   }

   public static final AccountPresenter getPresenter(AccountOptionsDialog dialog) {
      return (AccountPresenter) dialog.presenter$delegate.getValue();
   }

   public static final ArrayList getGroups(AccountOptionsDialog dialog) {
      return dialog.groups;
   }

   public static final void setGroups(AccountOptionsDialog dialog, ArrayList groups) {
      dialog.groups = groups;
   }

   public static final AccountsResponseData getAccount(AccountOptionsDialog dialog) {
      return dialog.account;
   }

   public static final void setAccount(AccountOptionsDialog dialog, AccountsResponseData account) {
      dialog.account = account;
   }

   public static final void setPendingAction(AccountOptionsDialog dialog, int pendingAction) {
      dialog.pendingAction = pendingAction;
   }

   public static final ActivityResultLauncher getResultLauncher(AccountOptionsDialog dialog) {
      return dialog.resultLauncher;
   }

   public static final SelectOptionIconAdapter getOptionsAdapter(AccountOptionsDialog dialog) {
      return dialog.optionsAdapter;
   }

   public static final void setListener(AccountOptionsDialog dialog, Listener listener) {
      dialog.listener = listener;
   }

   public static final void copyText(AccountOptionsDialog dialog, String accountNumber) {
      Context context = dialog.requireContext();
      AccountService.copyToClipboard(context, accountNumber);
      // The toast shows only up to API level 32. From API 33 the platform shows its own
      // confirmation when the clipboard changes.
      if (Build.VERSION.SDK_INT <= 32) {
         Context toastContext = dialog.requireContext();
         String message = dialog.getString(R.string.text_copied);
         AccountService.showToast(toastContext, message);
      }

      // Copying always closes the options dialog, on every API level.
      dialog.dismiss();
   }

   public static final void downloadStatement(AccountOptionsDialog dialog) {
      Context context = dialog.requireContext();
      final class StatementAction extends FunctionBase implements Function1 {
         private final AccountOptionsDialog dialog;

         StatementAction(AccountOptionsDialog dialog) {
            super(1);
            this.dialog = dialog;
         }

         @Override
         public final Object invoke(Object it) {
            try {
               String token = (String) it;
               JSONObject json = new JSONObject();
               // The request asks for the PDF file type. onStatementReady later builds its MIME
               // type from the same subtype.
               json.put("type", AccountConstants.FileType.PDF.subtype);
               String payload = AccountService.encode(json, token);
               LoadingIndicator loadingIndicator = dialog.loadingIndicator;
               if (loadingIndicator != null) {
                  loadingIndicator.show();
               }

               // The account number comes from AccountConstants.getSelectedAccount, not from the
               // dialog's account field. When that returns null, no request is made.
               AccountsResponseData selected = AccountConstants.getSelectedAccount();
               if (selected != null) {
                  AccountOptionsDialog.getPresenter(dialog).requestStatement(selected.accountNo, payload);
               }

               return Unit.INSTANCE;
            } catch (Throwable thrown) {
               throw rethrow(thrown);
            }
         }

         // Rethrows checked exceptions from JSONObject.put unchanged.
         @SuppressWarnings("unchecked")
         private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
         }
      }

      AuthGate.verify(context, new StatementAction(dialog));
   }

   public static final String getDialogTag() {
      return TAG;
   }

   public static final void showRenameDialog(AccountOptionsDialog fragment) {
      LayoutInflater layoutInflater = fragment.getLayoutInflater();
      // Binds the rename layout's views by hand, the same way createContentView does. id tracks
      // the view being checked, so the exception below names the first one missing.
      View rootView = layoutInflater.inflate(2131558572, null, false);
      int id = 2131361994;
      MaterialButton cancelButton = (MaterialButton) ViewLookup.findChildViewById(rootView, 2131361994);
      if (cancelButton != null) {
         id = 2131362002;
         MaterialButton saveButton = (MaterialButton) ViewLookup.findChildViewById(rootView, 2131362002);
         if (saveButton != null) {
            id = 2131362567;
            TextInputLayout nameLayout = (TextInputLayout) ViewLookup.findChildViewById(rootView, 2131362567);
            if (nameLayout != null) {
               id = 2131362606;
               TextInputEditText nameField = (TextInputEditText) ViewLookup.findChildViewById(rootView, 2131362606);
               if (nameField != null) {
                  id = 2131363277;
                  TextView titleView = (TextView) ViewLookup.findChildViewById(rootView, 2131363277);
                  if (titleView != null) {
                     RenameDialogBinding binding = new RenameDialogBinding((ConstraintLayout) rootView, cancelButton, saveButton, nameLayout, nameField, titleView);
                     Dialog dialog = new Dialog(fragment.requireContext(), R.style.Base_Theme_MaterialComponents_Light_Dialog_Alert);
                     // The dialog is not cancelable, so it closes only through the cancel button
                     // or a save with a non-empty name.
                     dialog.setCancelable(false);
                     dialog.setContentView(binding.root);
                     TextInputEditText nameInput = binding.nameInput;
                     // The field starts with the current account name, and the cursor moves to the
                     // end of it. If getText returns null, the current selection end is used
                     // instead.
                     nameInput.setText(fragment.account.accountName);
                     EditText editText = nameInput;
                     Context context = fragment.requireContext();
                     KeyboardUtils.showKeyboard(editText, context);
                     Editable text = nameInput.getText();
                     nameInput.setSelection(text != null ? text.length() : nameInput.getSelectionEnd());
                     // NameWatcher keeps the save button disabled while the field is empty,
                     // matching the length check in onRenameSubmit.
                     nameInput.addTextChangedListener(new NameWatcher(binding));
                     binding.cancelButton.setOnClickListener(new DismissOnClickListener(dialog));
                     binding.saveButton.setOnClickListener(new SaveOnClickListener(binding, dialog, fragment));
                     dialog.setContentView(binding.root);
                     dialog.show();
                     return;
                  }
               }
            }
         }
      }

      String resourceName = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }

   /**
    * Maps a tapped row to its action through the option's code string. Rows added in onViewCreated
    * carry codes "0" to "4".
    */
   public static final class OptionClickListener implements RecyclerItemClickListener.OnItemClickListener {
      private final AccountOptionsDialog dialog;
      private final RecyclerView recyclerView;

      OptionClickListener(AccountOptionsDialog dialog, RecyclerView recyclerView) {
         this.dialog = dialog;
         this.recyclerView = recyclerView;
      }

      @Override
      public final void onItemClick(View view, int position) {
         HeaderFooterAdapter adapter = AccountOptionsDialog.getOptionsAdapter(dialog);
         String optionId = ((SelectOptionIcon) adapter.items.get(position)).code;
         // Switches on the string's hash first; a one-character code hashes to its character
         // value, so "3" gives 51. The equals check inside each case then confirms the exact code.
         switch (optionId.hashCode()) {
            case 48:
               if (optionId.equals("0")) {
                  Context context = recyclerView.getContext();
                  ArrayList groups = AccountOptionsDialog.getGroups(dialog);
                  AccountsResponseData account = AccountOptionsDialog.getAccount(dialog);
                  Intent intent = new Intent(context, AccountInformationActivity.class);
                  // The group list is passed as Serializable and the account as Parcelable, under
                  // the keys AccountInformationActivity reads.
                  intent.putExtra("ACCOUNTS", (Serializable) groups);
                  intent.putExtra("SELECTED_ACCOUNT", (Parcelable) account);
                  dialog.startActivity(intent);
                  dialog.dismiss();
               }
               break;
            case 49:
               if (optionId.equals("1")) {
                  AccountsResponseData account = AccountOptionsDialog.getAccount(dialog);
                  // Loan accounts get a confirmation dialog before the schedule download. Other
                  // accounts open the statement screen directly.
                  if (Intrinsics.areEqual(account.type, AccountConstants.AccountTypes.LOAN.code)) {
                     Context context = dialog.requireContext();
                     String title = dialog.getString(R.string.download_payment_schedule);
                     String format = dialog.getString(R.string.download_payment_schedule_desc);
                     Object[] args = new Object[2];
                     AccountsResponseData selected = AccountConstants.getSelectedAccount();
                     // Both format arguments are read from AccountConstants.getSelectedAccount and
                     // become null when no account is selected. The number is formatted only when
                     // it exists.
                     args[0] = selected != null ? selected.accountName : null;
                     AccountsResponseData selectedForNumber = AccountConstants.getSelectedAccount();
                     Object formattedNumber = null;
                     if (selectedForNumber != null) {
                        String accountNumber = selectedForNumber.accountNo;
                        if (accountNumber != null) {
                           formattedNumber = AccountFormatter.format(accountNumber, 3);
                        }
                     }

                     args[1] = formattedNumber;
                     // The format string receives the account name first and the formatted number
                     // second.
                     String content = String.format(format, Arrays.copyOf(args, 2));
                     String positiveButton = dialog.getString(R.string.download);
                     String negativeButton = dialog.getString(R.string.cancel);
                     DownloadScheduleListener onClick = new DownloadScheduleListener(dialog);
                     new MessageDialog(context, title, content, null, positiveButton, null, negativeButton, null, false, onClick, false, 1448).show();
                     return;
                  }

                  Context context = recyclerView.getContext();
                  ArrayList groups = AccountOptionsDialog.getGroups(dialog);
                  AccountsResponseData selectedAccount = AccountOptionsDialog.getAccount(dialog);
                  // Non-loan accounts open the statement screen with the group list and the
                  // dialog's account, then the options dialog closes.
                  dialog.startActivity(AccountNavigation.Factory.createIntent(context, groups, selectedAccount));
                  dialog.dismiss();
                  return;
               }
               break;
            case 50:
               if (optionId.equals("2")) {
                  // Set before the rename dialog opens, so onConfirm shows the rename message
                  // after the save succeeds.
                  AccountOptionsDialog.setPendingAction(dialog, 2);
                  AccountOptionsDialog.showRenameDialog(dialog);
                  return;
               }
               break;
            case 51:
               if (optionId.equals("3")) {
                  // Must be set before the request starts so onConfirm takes the set-default path.
                  // The name and mask arguments passed below have no effect.
                  AccountOptionsDialog.setPendingAction(dialog, 0);
                  AccountOptionsDialog.updateAccount$default(dialog, null, AccountConstants.YesNo.YES.value, 1);
                  return;
               }
               break;
            case 52:
               if (optionId.equals("4")) {
                  // Launched through resultLauncher so that the constructor's callback handles the
                  // result. The options dialog stays open until that result arrives.
                  ActivityResultLauncher launcher = AccountOptionsDialog.getResultLauncher(dialog);
                  Context context = recyclerView.getContext();
                  AccountsResponseData account = AccountOptionsDialog.getAccount(dialog);
                  String accountNo = account.accountNo;
                  Intent intent = new Intent(context, CloseAccountActivity.class);
                  intent.putExtra("ACCOUNT_NO", accountNo);
                  launcher.launch(intent, null);
                  return;
               }
               break;
            // Any other code is ignored.
            default:
               return;
         }
      }

      @Override
      public final void onItemLongClick(View view, int position) {
      }

      @Override
      public final void onItemPressed(View view) {
      }
   }

   /**
    * Bound to the copy button. It copies the dialog account's number and then closes the dialog
    * through copyText.
    */
   static final class CopyAction extends FunctionBase implements Function1 {
      private final AccountOptionsDialog dialog;

      CopyAction(AccountOptionsDialog dialog) {
         super(1);
         this.dialog = dialog;
      }

      @Override
      public final Object invoke(Object view) {
         AccountOptionsDialog dialog = this.dialog;
         AccountsResponseData account = AccountOptionsDialog.getAccount(dialog);
         AccountOptionsDialog.copyText(dialog, account.accountNo);
         return Unit.INSTANCE;
      }
   }

   /**
    * Bound to the share button. It shares a formatted text built from the account's name, number
    * and currency, then closes the dialog.
    */
   static final class ShareAction extends FunctionBase implements Function1 {
      private final AccountOptionsDialog dialog;

      ShareAction(AccountOptionsDialog dialog) {
         super(1);
         this.dialog = dialog;
      }

      @Override
      public final Object invoke(Object view) {
         Context context = dialog.requireContext();
         String format = dialog.getString(R.string.share_account_info_format);
         Object[] args = new Object[3];
         AccountsResponseData account = AccountOptionsDialog.getAccount(dialog);
         args[0] = account.accountName;
         AccountsResponseData accountForNumber = AccountOptionsDialog.getAccount(dialog);
         // The account number goes through AccountMasker.mask before it is placed in the shared
         // text.
         args[1] = AccountMasker.mask(accountForNumber.accountNo);
         AccountsResponseData accountForCurrency = AccountOptionsDialog.getAccount(dialog);
         args[2] = accountForCurrency.ccy;
         String content = String.format(format, Arrays.copyOf(args, 3));
         AccountService.shareText(context, content);
         dialog.dismiss();
         return Unit.INSTANCE;
      }
   }

   /**
    * Enables the rename dialog's save button only while the name field holds text.
    */
   public static final class NameWatcher implements TextWatcher {
      private final RenameDialogBinding binding;

      NameWatcher(RenameDialogBinding binding) {
         this.binding = binding;
      }

      @Override
      public final void onTextChanged(CharSequence s, int start, int before, int count) {
         String name = String.valueOf(s);
         MaterialButton saveButton = binding.saveButton;
         saveButton.setEnabled(name.length() > 0);
         // A disabled button is dimmed to half opacity, and an enabled one is fully opaque.
         saveButton.setAlpha(name.length() > 0 ? 1.0F : 0.5F);
      }

      @Override
      public final void afterTextChanged(Editable s) {
      }

      @Override
      public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }
   }

   public static final class Companion {
      private Companion() {
      }

      /**
       * The byte argument is unused; this constructor only gives the static Companion field a way
       * to reach the private one.
       */
      public Companion(byte marker) {
         this();
      }

      /**
       * The listener, groups and account are set directly on fields, and groups and account are
       * also kept in the arguments bundle. onViewCreated reads account, so it must be non-null
       * before the dialog is shown.
       */
      public static AccountOptionsDialog newInstance(ArrayList<AccountGroupsResponseData> groups, AccountsResponseData account, Listener listener) {
         AccountOptionsDialog dialog = new AccountOptionsDialog();
         AccountOptionsDialog.setListener(dialog, listener);
         Bundle args = new Bundle();
         AccountOptionsDialog.setGroups(dialog, groups);
         AccountOptionsDialog.setAccount(dialog, account);
         // These keys are the ones onCreate reads to restore the fields after recreation.
         args.putSerializable("ACCOUNTS", groups);
         args.putParcelable("SELECTED_ACCOUNT", (Parcelable) account);
         dialog.setArguments(args);
         return dialog;
      }
   }

   /**
    * onAccountChanged runs after a successful set-default and after the close-account screen
    * returns RESULT_OK. onAccountRenamed runs after every other successful onConfirm.
    */
   public interface Listener {
      void onAccountChanged();

      void onAccountRenamed();
   }
}
