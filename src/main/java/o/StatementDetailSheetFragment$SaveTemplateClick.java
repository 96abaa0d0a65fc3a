/*
 * Click handler for the save-template button. If the template has no quick_template_id yet, it
 * opens the name dialog prefilled with the template's name. The dialog's confirmation goes through
 * TemplateNameListener, which asks for the PIN and sends the create request. Once
 * onTemplateCreated has stored the new id, later clicks only show an already-saved toast.
 */
package o;

import common.AppUtils;

import android.content.Context;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import kh.com.phillipbank.smartsmsbanking.R;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.StatementDetailResponseDataNewTemplate;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

final class StatementDetailSheetFragment$SaveTemplateClick extends LambdaBase implements Function1 {
    private StatementDetailResponseDataNewTemplate template;
    private StatementDetailSheetFragment fragment;

    @Override
    public final Object invoke(Object view) {
        // The check reads the same template object that onTemplateCreated updates, so after a
        // successful save the branch changes without rebuilding this handler.
        if (template.quick_template_id == null) {
            TemplateNameDialog.Companion dialogCompanion = TemplateNameDialog.Companion;
            DialogFragment dialog = TemplateNameDialog.Companion.newInstance(template.name, false,
                    new TemplateNameListener(this.fragment, template));
            FragmentManager childFragmentManager = this.fragment.getChildFragmentManager();
            TemplateNameDialog.Companion tagCompanion = TemplateNameDialog.Companion;
            dialog.show(childFragmentManager, TemplateNameDialog.getDialogTag());
        } else {
            AppUtils appUtils = AppUtils.INSTANCE;
            Context context = this.fragment.requireContext();
            String string = this.fragment.getString(R.string.already_saved_in_templates);
            AppUtils.showToast(context, string);
        }
        return Unit.INSTANCE;
    }

    StatementDetailSheetFragment$SaveTemplateClick(StatementDetailResponseDataNewTemplate template,
            StatementDetailSheetFragment fragment) {
        super(1);
        this.template = template;
        this.fragment = fragment;
    }
}
