/*
 * Receives the name and favourite choice from the template name dialog and opens the PIN prompt.
 * The favourite boolean is turned into the YES or NO code value here. SaveAction gets both forms,
 * the code for the request and the boolean for the fragment.
 */
package o;

import common.Constants;

import android.content.Context;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.StatementDetailResponseDataNewTemplate;

public final class TemplateNameListener implements TemplateNameDialog.Listener {
    private StatementDetailSheetFragment fragment;
    private StatementDetailResponseDataNewTemplate template;

    TemplateNameListener(StatementDetailSheetFragment fragment, StatementDetailResponseDataNewTemplate template) {
        this.fragment = fragment;
        this.template = template;
    }

    @Override
    public final void onConfirm(String name, boolean favorite) {
        String isFavorite = (favorite ? Constants.YesNo.YES : Constants.YesNo.NO).value;
        PinAuthenticator pinAuthenticator = PinAuthenticator.INSTANCE;
        Context context = fragment.requireContext();
        PinAuthenticator.authenticate(context,
                new TemplateNameListener$SaveAction(fragment, this.template, favorite, name, isFavorite));
    }
}
