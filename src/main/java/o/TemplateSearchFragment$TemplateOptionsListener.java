/*
 * Acts on the option picked in a template's edit/delete sheet. The option is read back by index
 * from the list the sheet was built with, and its code decides the branch. Code "0" opens an edit
 * screen that depends on the template type, through the fragment's confirm launcher. Any other
 * code shows a caution dialog, whose confirm action is a DeleteConfirmListener carrying the
 * template and its row indices.
 */
package o;

import app.SelectOptionIconSheetFragment;

import android.content.Context;
import android.content.Intent;
import android.os.Parcelable;

import androidx.activity.result.ActivityResultLauncher;

import java.util.ArrayList;

import kh.com.phillipbank.smartsmsbanking.R;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.SelectOptionIcon;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TemplateResponseData;
import kotlin.jvm.internal.Intrinsics;

public final class TemplateSearchFragment$TemplateOptionsListener implements SelectOptionIconSheetFragment.OnIconSelectedListener {
   private ArrayList<SelectOptionIcon> options;
   private TemplateResponseData template;
   private TemplateSearchFragment fragment;
   /**
    * Raw adapter position of the row, header offset not yet removed.
    */
   private int groupIndex;
   private int itemIndex;

   TemplateSearchFragment$TemplateOptionsListener(ArrayList<SelectOptionIcon> options, TemplateResponseData template, TemplateSearchFragment fragment, int groupIndex, int itemIndex) {
      this.options = options;
      this.template = template;
      this.fragment = fragment;
      this.groupIndex = groupIndex;
      this.itemIndex = itemIndex;
   }

   @Override
   public final void onIconSelected(int index) {
      // Index must be within the options list built by the item listener (0 = edit, 1 = delete).
      SelectOptionIcon option = this.options.get(index);
      // The branch depends on the option's code rather than its position in the list.
      if(Intrinsics.areEqual(option.code, "0")) {
         String type = this.template.type;
         if(Intrinsics.areEqual(type, TemplateConstants.TemplateType.TRANSFER.value)) {
            ActivityResultLauncher launcher = TemplateSearchFragment.getConfirmLauncher(this.fragment);
            Context context = this.fragment.requireContext();
            TemplateResponseData selected = this.template;
            // Transfer templates are edited in BaseDataSet, which receives the template as a
            // Parcelable under TEMPLATE_RESPONSE_DATA.
            Intent intent = new Intent(context, BaseDataSet.class);
            intent.putExtra("TEMPLATE_RESPONSE_DATA", (Parcelable)selected);
            // On RESULT_OK the confirm launcher forwards the result to the host activity and runs
            // SaveTemplatesAction.
            launcher.launch(intent, null);
            return;
         }

         // An edit on a template of any other type does nothing.
         if(Intrinsics.areEqual(type, TemplateConstants.TemplateType.PAYMENT.value)) {
            ActivityResultLauncher launcher = TemplateSearchFragment.getConfirmLauncher(this.fragment);
            Context context = this.fragment.requireContext();
            launcher.launch(EditTemplateActivity.Companion.newIntent(context, this.template), null);
            return;
         }
      } else {
         Context context = this.fragment.requireContext();
         // The dialog title is formatted with the template's name.
         String title = this.fragment.getString(R.string.delete_format_question_mark, this.template.name);
         String message = this.fragment.getString(R.string.this_will_remove_the_template_from_the_saved_list);
         String cancelText = this.fragment.getString(R.string.cancel);
         String deleteText = this.fragment.getString(R.string.delete);
         DialogType dialogType = DialogType.CAUTION;
         // The listener receives the same position and index that identified the row, for use once
         // deletion is confirmed.
         DeleteConfirmListener confirmListener = new DeleteConfirmListener(this.fragment, this.template, this.groupIndex, this.itemIndex);
         new MessageDialog(context, title, message, null, deleteText, dialogType, cancelText, null, false, confirmListener, false, 1416).show();
      }

   }
}
