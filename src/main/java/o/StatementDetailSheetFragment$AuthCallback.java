/*
 * Runs once the PIN prompt finishes, to request a PDF of the statement entry shown in the
 * fragment. It shows the fragment's loading dialog. It then picks an account number by direction:
 * the receiving account for an income entry, the sending account for any other. That account and
 * the entry's serial number go into a JSON payload, which is encrypted with the PIN and passed to
 * the view model's downloadStatement. The view model's answer reaches onStatementPdfReceived,
 * which hides the dialog again.
 */
package o;

import common.Constants;

import common.AppUtils;

import java.util.Objects;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.StatementDetailResponseData;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.json.JSONObject;

final class StatementDetailSheetFragment$AuthCallback extends LambdaBase implements Function1 {
    private StatementDetailSheetFragment fragment;

    @Override
    public final Object invoke(Object argument) {
        // Any throwable from the steps below, including a checked JSONException from put, is
        // rethrown unchanged by the catch rather than wrapped.
        try {
            String pin = (String) argument;
            // The base sheet's loadingDialog may be null, so the spinner is shown only when one
            // exists.
            LoadingDialog dialog = fragment.loadingDialog;
            if (dialog != null) {
                dialog.showLoading();
            }
            StatementDetailResponseData detail = StatementDetailSheetFragment.getStatementDetail(fragment);
            String accountNo;
            // Objects.equals accepts a null drcr. A null or unmatched value takes the else branch
            // and uses fromAccountNo, so pending and expense entries both send the sending
            // account.
            if (Objects.equals(detail.drcr, Constants.TransactionType.INCOME.value)) {
                StatementDetailResponseData incomeDetail = StatementDetailSheetFragment.getStatementDetail(fragment);
                accountNo = incomeDetail.toAccountNo;
            } else {
                StatementDetailResponseData otherDetail = StatementDetailSheetFragment.getStatementDetail(fragment);
                accountNo = otherDetail.fromAccountNo;
            }
            JSONObject payload = new JSONObject();
            StatementDetailResponseData entryDetail = StatementDetailSheetFragment.getStatementDetail(fragment);
            payload.put("ac_entry_sr_no", entryDetail.acEntrySrNo);
            payload.put("account_no", accountNo);
            AppUtils appUtils = AppUtils.INSTANCE;
            // The PIN handed to this callback is the second argument to encryptPayload, so the
            // download request carries only the encrypted string and not the plain JSON.
            String encrypted = AppUtils.encryptPayload(payload, pin);
            StatementDetailSheetFragment.getViewModel(fragment).downloadStatement(encrypted);
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    StatementDetailSheetFragment$AuthCallback(StatementDetailSheetFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    // Rethrows checked exceptions such as JSONException without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
