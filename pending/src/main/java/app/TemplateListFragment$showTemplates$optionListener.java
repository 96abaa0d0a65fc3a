/*
 * Handles a choice from a template's option menu. The chosen entry's code decides the path. Code
 * "0" opens an editor for the template, chosen by the template's type, through the fragment's
 * template launcher, so the result comes back to the fragment. Any other code shows a caution
 * dialog that asks whether to delete the template. Deletion runs only if the dialog fires its
 * DeleteTemplateAction, which is built from the same fragment, template and ints.
 */
package app;

import o.MessageDialog;

import android.content.Context;
import android.content.Intent;
import android.os.Parcelable;

import androidx.activity.result.ActivityResultLauncher;

import java.util.ArrayList;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.SelectOptionIcon;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TemplateResponseData;
import kotlin.jvm.internal.Intrinsics;

public final class TemplateListFragment$showTemplates$optionListener implements OptionSelector.OnOptionSelectedListener {
    private ArrayList<SelectOptionIcon> options;
    private int index;
    private TemplateListFragment fragment;
    private TemplateResponseData template;
    private int value;

    /**
     * The first int is stored as value and the second as index, and both are later passed on in
     * the order value, index.
     */
    TemplateListFragment$showTemplates$optionListener(ArrayList<SelectOptionIcon> arrayList, TemplateResponseData templateResponseData, TemplateListFragment templateListFragment, int i, int i2) {
        this.options = arrayList;
        this.template = templateResponseData;
        this.fragment = templateListFragment;
        this.value = i;
        this.index = i2;
    }

    @Override // app.OptionSelector.OnOptionSelectedListener
    public final void onOptionSelected(int i) {
        // The position must lie inside options, or get throws IndexOutOfBoundsException.
        Object obj = this.options.get(i);
        Intrinsics.checkNotNullExpressionValue(obj, "");
        if (Intrinsics.areEqual((Object) ((SelectOptionIcon) obj).code, (Object) "0")) {
            String str = this.template.type;
            // A transfer template goes into the intent as a Parcelable extra under
            // "TEMPLATE_RESPONSE_DATA" for TransferActivity, and a payment template goes through
            // PaymentActivity's newIntent. A type that matches neither opens nothing.
            if (Intrinsics.areEqual((Object) str, (Object) Templates.TemplateType.TRANSFER.value)) {
                ActivityResultLauncher launcher = TemplateListFragment.getTemplateLauncher(this.fragment);
                TransferActivity.Companion companion = TransferActivity.Companion;
                Context requireContext = this.fragment.requireContext();
                Intrinsics.checkNotNullExpressionValue(requireContext, "");
                TemplateResponseData templateResponseData = this.template;
                Intrinsics.checkNotNullParameter(requireContext, "");
                Intent intent = new Intent(requireContext, TransferActivity.class);
                intent.putExtra("TEMPLATE_RESPONSE_DATA", (Parcelable) templateResponseData);
                launcher.launch(intent, null);
            } else if (Intrinsics.areEqual((Object) str, (Object) Templates.TemplateType.PAYMENT.value)) {
                ActivityResultLauncher launcher2 = TemplateListFragment.getTemplateLauncher(this.fragment);
                PaymentActivity.Companion companion2 = PaymentActivity.Companion;
                Context requireContext2 = this.fragment.requireContext();
                Intrinsics.checkNotNullExpressionValue(requireContext2, "");
                launcher2.launch(PaymentActivity.Companion.newIntent(requireContext2, this.template), null);
            }
        } else {
            // Every code other than "0" lands here, so a new menu option must be handled above, or
            // it will open this delete prompt.
            Context requireContext3 = this.fragment.requireContext();
            String string = this.fragment.getString(kh.com.phillipbank.smartsmsbanking.R.string.delete_format_question_mark, this.template.name);
            String string2 = this.fragment.getString(kh.com.phillipbank.smartsmsbanking.R.string.this_will_remove_the_template_from_the_saved_list);
            String string3 = this.fragment.getString(kh.com.phillipbank.smartsmsbanking.R.string.cancel);
            String string4 = this.fragment.getString(kh.com.phillipbank.smartsmsbanking.R.string.delete);
            DialogType dialogType = DialogType.CAUTION;
            TemplateListFragment templateListFragment = this.fragment;
            TemplateResponseData templateResponseData2 = this.template;
            int i2 = this.value;
            int i3 = this.index;
            Intrinsics.checkNotNullExpressionValue(requireContext3, "");
            // The dialog's title names the template, and its delete and cancel labels come from
            // string resources.
            new MessageDialog(requireContext3, string, string2, null, string4, dialogType, string3, null, false, new DeleteTemplateAction(templateListFragment, templateResponseData2, i2, i3), false, 1416).show();
        }
    }
}
