package o;

import app.SelectOptionIconSheetFragment;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Parcelable;
import android.view.View;

import common.AppUtils;

import java.util.ArrayList;

import kh.com.phillipbank.smartsmsbanking.R;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.SelectOptionIcon;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TemplateResponseData;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import org.json.JSONObject;

// Row callbacks of the template list, as TemplateSearchFragment$ItemListener handles them for search.
final class MaybeDocumentBuilder$AdapterListener implements ChildAdapter.Listener {
   private final MaybeDocumentBuilder fragment;

   MaybeDocumentBuilder$AdapterListener(MaybeDocumentBuilder fragment) {
      this.fragment = fragment;
   }

   private TemplateResponseData templateAt(int section, int index) {
      GroupListAdapter adapter = MaybeDocumentBuilder.getAdapter(this.fragment);
      return adapter.items.get(adapter.hasHeader ? section - 1 : section).list.get(index);
   }

   @Override
   public final void onItemClick(int section, int index) {
      TemplateResponseData template = templateAt(section, index);
      Context context = this.fragment.requireContext();
      if (Intrinsics.areEqual(template.status, TemplateConstants.FavoriteFlag.DISABLE.value)) {
         AppUtils.showMessage(context, template.disableMessage, 4);
         return;
      }
      if (MaybeDocumentBuilder.isCreateSchedule(this.fragment)) {
         MaybeDocumentBuilder.getFinishLauncher(this.fragment).launch(Intrinsics.areEqual(template.type, TemplateConstants.TemplateType.TRANSFER.value)
               ? app.EditScheduleActivity.Companion.newIntent(context, template, null, true, false, 4)
               : app.ScheduleEditActivity.IntentBuilder.build$default(context, template, null, true, false, 4), null);
         return;
      }
      if (Intrinsics.areEqual(template.type, TemplateConstants.TemplateType.TRANSFER.value)) {
         MaybeDocumentBuilder.getFinishLauncher(this.fragment).launch(TextInputLayoutLengthCounter.Launcher.createIntent(context, template, "", "", ""), null);
      } else if (Intrinsics.areEqual(template.type, TemplateConstants.TemplateType.PAYMENT.value)) {
         MaybeDocumentBuilder.getFinishLauncher(this.fragment).launch(PaymentTemplateActivity.Companion.newIntent(context, template, "", "", ""), null);
      }
   }

   @Override
   public final void onItemMenuClick(int section, int index) {
      TemplateResponseData template = templateAt(section, index);
      Context context = this.fragment.requireContext();
      Drawable editIcon = DrawableLoader.load(context.getResources(), R.drawable.ic_edit, context.getTheme());
      Drawable deleteIcon = DrawableLoader.load(context.getResources(), R.drawable.ic_delete, context.getTheme());
      ArrayList<SelectOptionIcon> options = new ArrayList<>(java.util.Arrays.asList(
            new SelectOptionIcon(this.fragment.getString(R.string.edit_template), null, "0", editIcon, null, 0, 50),
            new SelectOptionIcon(this.fragment.getString(R.string.delete_template), null, "1", deleteIcon, null, com.ralnevio.common.R.color.red, 18)));
      SelectOptionIconSheetFragment.OnIconSelectedListener onSelected = selected -> {
         if (Intrinsics.areEqual(options.get(selected).code, "0")) {
            edit(template);
         } else {
            confirmDelete(template, section, index);
         }
      };
      SelectOptionIconSheetFragment.Companion.newInstanceWithDefaults(options, this.fragment.getString(R.string.select_a_template_option), -1,
            onSelected, Boolean.TRUE, null, Boolean.FALSE, null, 336).show(this.fragment.getParentFragmentManager(), SelectOptionIconSheetFragment.getSheetTag());
   }

   private void edit(TemplateResponseData template) {
      Context context = this.fragment.requireContext();
      if (Intrinsics.areEqual(template.type, TemplateConstants.TemplateType.TRANSFER.value)) {
         Intent intent = new Intent(context, BaseDataSet.class);
         intent.putExtra("TEMPLATE_RESPONSE_DATA", (Parcelable) template);
         MaybeDocumentBuilder.getTemplateLauncher(this.fragment).launch(intent, null);
      } else if (Intrinsics.areEqual(template.type, TemplateConstants.TemplateType.PAYMENT.value)) {
         MaybeDocumentBuilder.getTemplateLauncher(this.fragment).launch(EditTemplateActivity.Companion.newIntent(context, template), null);
      }
   }

   private void confirmDelete(TemplateResponseData template, int section, int index) {
      Context context = this.fragment.requireContext();
      View.OnClickListener onDelete = view -> ExchangeRateResponseCreator.setObjects(context, token -> {
         try {
            this.fragment.onListenerDetach();
            JSONObject request = new JSONObject();
            request.put("id", template.id);
            MaybeDocumentBuilder.getPresenter(this.fragment).deleteTemplate(section, index, AppUtils.buildRequest(request, token));
         } catch (org.json.JSONException e) {
            throw new IllegalStateException(e);
         }
         return Unit.INSTANCE;
      });
      new MessageDialog(context, this.fragment.getString(R.string.delete_format_question_mark, template.name),
            this.fragment.getString(R.string.this_will_remove_the_template_from_the_saved_list), null,
            this.fragment.getString(R.string.delete), DialogType.CAUTION, this.fragment.getString(R.string.cancel), null, false,
            onDelete, false, 1416).show();
   }

   @Override
   public final void onItemFavoriteClick(int section, int index) {
      TemplateResponseData template = templateAt(section, index);
      Context context = this.fragment.requireContext();
      if (!Intrinsics.areEqual(template.status, TemplateConstants.FavoriteFlag.ACTIVE.value)) {
         AppUtils.showMessage(context, template.disableMessage, 4);
         return;
      }
      ExchangeRateResponseCreator.setObjects(context, token -> {
         try {
            this.fragment.onListenerDetach();
            JSONObject request = new JSONObject();
            request.put("id", template.id);
            request.put("is_favorite", Intrinsics.areEqual(template.isFavorite, TemplateConstants.FavoriteFlag.YES.value)
                  ? TemplateConstants.FavoriteFlag.NO.value : TemplateConstants.FavoriteFlag.YES.value);
            MaybeDocumentBuilder.getPresenter(this.fragment).favoriteTemplate(section, index, AppUtils.buildRequest(request, token));
         } catch (org.json.JSONException e) {
            throw new IllegalStateException(e);
         }
         return Unit.INSTANCE;
      });
   }
}
