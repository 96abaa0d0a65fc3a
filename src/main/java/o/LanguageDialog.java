package o;

import androidx.fragment.app.DialogFragment;

import app.LanguageDialogFragment;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.SelectOptionIcon;

// The language picker under the name the onboarding screen calls: the first commit's app.LanguageDialogFragment.
public final class LanguageDialog {
    public static final Companion Companion = new Companion();

    private LanguageDialog() {
    }

    public interface OnSelectListener {
        void onSelected(SelectOptionIcon selectOptionIcon);
    }

    public static String dialogTag() {
        return LanguageDialogFragment.getLogTag();
    }

    public static final class Companion {
        private Companion() {
        }

        public DialogFragment newInstance(String currentLanguage, OnSelectListener listener) {
            return LanguageDialogFragment.Companion.newInstance(currentLanguage, listener::onSelected);
        }
    }
}
