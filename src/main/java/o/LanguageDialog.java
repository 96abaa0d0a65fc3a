/*
 * Builds a single-choice AlertDialog from three SelectOptionIcon entries whose codes come from
 * AppConstants.Language. Companion.newInstance stores the current language code and the listener
 * in the fragment's fields. onCreateDialog checks the option whose code equals that language. A
 * tap dismisses the dialog and passes the chosen option to the listener. Both values live only in
 * the fields that newInstance sets.
 */
package o;

import android.app.Dialog;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import common.AppConstants;
import kh.com.phillipbank.smartsmsbanking.R;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.SelectOptionIcon;

// The language picker the onboarding screen opens: English, Khmer or Chinese, the current one checked.
public final class LanguageDialog extends DialogFragment {
    public static final Companion Companion = new Companion();
    private String currentLanguage;
    private OnSelectListener listener;

    public interface OnSelectListener {
        void onSelected(SelectOptionIcon selectOptionIcon);
    }

    public static String dialogTag() {
        return "LanguageDialog";
    }

    @Override
    public Dialog onCreateDialog(Bundle bundle) {
        SelectOptionIcon[] options = {
                new SelectOptionIcon(getString(R.string.english), null, AppConstants.Language.ENGLISH.code, null, null, 0),
                new SelectOptionIcon(getString(R.string.khmer), null, AppConstants.Language.KHMER.code, null, null, 0),
                new SelectOptionIcon(getString(R.string.chinese), null, AppConstants.Language.CHINESE.code, null, null, 0)};
        String[] names = new String[options.length];
        // checked stays -1 when no code matches, which includes a null currentLanguage, and -1
        // leaves every item unchecked. For example, the KHMER code gives checked = 1.
        int checked = -1;
        for (int i = 0; i < options.length; i++) {
            names[i] = options[i].name;
            if (options[i].code.equals(currentLanguage)) {
                checked = i;
            }
        }
        return new AlertDialog.Builder(requireContext())
                .setSingleChoiceItems(names, checked, (dialog, which) -> {
                    // which indexes options directly, because names was filled in the same order.
                    dismiss();
                    // With a null listener, a tap only closes the dialog.
                    if (listener != null) {
                        listener.onSelected(options[which]);
                    }
                })
                .create();
    }

    public static final class Companion {
        private Companion() {
        }

        public DialogFragment newInstance(String currentLanguage, OnSelectListener listener) {
            LanguageDialog dialog = new LanguageDialog();
            dialog.currentLanguage = currentLanguage;
            dialog.listener = listener;
            return dialog;
        }
    }
}
