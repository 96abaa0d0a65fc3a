package o;

import androidx.fragment.app.Fragment;

// The top-up template form PaymentTemplateActivity shows (template, operator, account, amount and purpose arguments); its body is absent from the first commit.
public final class TopUpTemplateFragment extends Fragment {
    private PaymentTemplateActivity.TransactionListener listener;

    public static final void setListener(TopUpTemplateFragment fragment, PaymentTemplateActivity.TransactionListener listener) {
        fragment.listener = listener;
    }
}
