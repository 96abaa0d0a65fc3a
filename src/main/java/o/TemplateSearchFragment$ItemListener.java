/*
 * Handles the three gestures on a row of the template search results: tap, menu and favorite. Each
 * handler first resolves the tapped template the same way. It subtracts one from the position when
 * the adapter shows a header row, then takes the element at index in that group's list. A tap on
 * an enabled transfer or payment template opens its screen through the fragment's finish launcher.
 * The menu opens an edit/delete sheet. The favorite button hands a FavoriteAction to
 * ExchangeRateResponseCreator.setObjects, but only for active templates.
 */
package o;

import app.SelectOptionIconSheetFragment;
import common.AppUtils;


import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import java.util.ArrayList;

import kh.com.phillipbank.smartsmsbanking.R;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.SelectOptionIcon;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TemplateResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TemplateResponseDataFiltered;
import kotlin.jvm.internal.Intrinsics;

public final class TemplateSearchFragment$ItemListener implements ChildAdapter.Listener {
   private TemplateSearchFragment fragment;

   TemplateSearchFragment$ItemListener(TemplateSearchFragment fragment) {
      this.fragment = fragment;
   }

   @Override
   public final void onItemClick(int position, int index) {
      // With a header, position 1 maps to group 0; without one, position 1 maps to group 1.
      GroupListAdapter adapter = TemplateSearchFragment.getAdapter(this.fragment);
      // The header row shifts adapter positions by one.
      Object item = ((TemplateResponseDataFiltered)adapter.items.get(adapter.hasHeader ? position - 1 : position)).list.get(index);
      TemplateResponseData template = (TemplateResponseData)item;
      String type = template.type;
      // A template whose type is neither TRANSFER nor PAYMENT falls through both branches and the
      // tap does nothing.
      if(Intrinsics.areEqual(type, TemplateConstants.TemplateType.TRANSFER.value)) {
         // A disabled template shows its own disableMessage and opens nothing.
         if(Intrinsics.areEqual(template.status, TemplateConstants.FavoriteFlag.DISABLE.value)) {
            Context context = this.fragment.requireContext();
            AppUtils.showMessage(context, template.disableMessage, 4);
            return;
         }

         Context context = this.fragment.requireContext();
         // The three trailing arguments are passed as empty strings.
         Intent intent = TextInputLayoutLengthCounter.Launcher.createIntent(context, template, "", "", "");
         // The finish launcher finishes the host activity when the opened screen returns
         // RESULT_OK.
         TemplateSearchFragment.getFinishLauncher(this.fragment).launch(intent, null);
         return;
      }

      if(Intrinsics.areEqual(type, TemplateConstants.TemplateType.PAYMENT.value)) {
         if(Intrinsics.areEqual(template.status, TemplateConstants.FavoriteFlag.DISABLE.value)) {
            Context context = this.fragment.requireContext();
            AppUtils.showMessage(context, template.disableMessage, 4);
            return;
         }

         Context context = this.fragment.requireContext();
         Intent intent = PaymentTemplateActivity.Companion.newIntent(context, template, "", "", "");
         TemplateSearchFragment.getFinishLauncher(this.fragment).launch(intent, null);
      }

   }

   @Override
   public final void onItemMenuClick(int position, int index) {
      GroupListAdapter adapter = TemplateSearchFragment.getAdapter(this.fragment);
      // The unadjusted position and index are handed on to the options listener, which passes them
      // to delete handling.
      Object item = ((TemplateResponseDataFiltered)adapter.items.get(adapter.hasHeader ? position - 1 : position)).list.get(index);
      TemplateResponseData template = (TemplateResponseData)item;
      String editTitle = this.fragment.getString(R.string.edit_template);
      Context context = this.fragment.requireContext();
      Drawable editIcon = ResourceHelper.getDrawable(context.getResources(), 2131231115, context.getTheme());
      Intrinsics.checkNotNull(editIcon);
      // Code "0" is what TemplateOptionsListener treats as edit; every other code, here "1", leads
      // to the delete confirmation.
      SelectOptionIcon editOption = new SelectOptionIcon(editTitle, null, "0", editIcon, null, 0, 50);
      String deleteTitle = this.fragment.getString(R.string.delete_template);
      Context deleteContext = this.fragment.requireContext();
      Drawable deleteIcon = ResourceHelper.getDrawable(deleteContext.getResources(), 2131231102, deleteContext.getTheme());
      Intrinsics.checkNotNull(deleteIcon);
      // Edit is at list index 0 and delete at index 1; the listener reads the chosen option back
      // from this same list by index.
      ArrayList options = CollectionUtils.arrayListOf(new SelectOptionIcon[]{editOption, new SelectOptionIcon(deleteTitle, null, "1", deleteIcon, null, com.ralnevio.common.R.color.red, 18)});
      // The sheet and the listener share one options list, so a selected index always refers to
      // the same option in both.
      DialogFragment sheet = SelectOptionIconSheetFragment.Companion.newInstanceWithDefaults(options, this.fragment.getString(R.string.select_a_template_option), -1, new TemplateSearchFragment$TemplateOptionsListener(options, template, this.fragment, position, index), Boolean.TRUE, null, Boolean.FALSE, null, 336);
      FragmentManager fragmentManager = this.fragment.getParentFragmentManager();
      sheet.show(fragmentManager, SelectOptionIconSheetFragment.getSheetTag());
   }

   @Override
   public final void onItemFavoriteClick(int position, int index) {
      GroupListAdapter adapter = TemplateSearchFragment.getAdapter(this.fragment);
      Object item = ((TemplateResponseDataFiltered)adapter.items.get(adapter.hasHeader ? position - 1 : position)).list.get(index);
      TemplateResponseData template = (TemplateResponseData)item;
      // Only ACTIVE status allows toggling. Any other status, not just DISABLE, shows the
      // template's disableMessage instead.
      if(Intrinsics.areEqual(template.status, TemplateConstants.FavoriteFlag.ACTIVE.value)) {
         Context context = this.fragment.requireContext();
         // FavoriteAction gets the raw position, so the fragment's later lookup applies the header
         // offset again.
         ExchangeRateResponseCreator.setObjects(context, new TemplateSearchFragment$FavoriteAction(this.fragment, template, position, index));
         return;
      }

      Context context = this.fragment.requireContext();
      AppUtils.showMessage(context, template.disableMessage, 4);
   }
}
