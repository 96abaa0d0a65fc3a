/*
 * Handles a tap on a history row's detail button. onClick passes this object to
 * KeyProvider.withKey as the callback. invoke then receives a key, builds a JSON body holding the
 * selected item's fromAccountNo, encrypts it with RequestEncryptor, shows the loading indicator
 * and asks the activity's presenter to load the statement detail for the selected item's entryNo.
 * The selected item is read twice through the activity's static accessor, so ItemClickListener
 * must have stored it before this button can be tapped.
 */
package app;

import android.content.Context;
import android.view.View;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ScheduleHistoryResponseData;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import o.getElevationOrDefault;

import org.json.JSONObject;

final class ScheduleHistoryActivity$ItemClickListener$DetailRequest extends getElevationOrDefault implements Function1, View.OnClickListener {

    private ScheduleHistoryActivity owner;

    @Override
    public final Object invoke(Object args) {
        try {
            String key = (String) args;
            // The key comes from KeyProvider; an empty check message is passed, so a null key
            // fails with no text.
            Intrinsics.checkNotNullParameter(key, "");
            JSONObject jsonObject = new JSONObject();
            ScheduleHistoryResponseData account = ScheduleHistoryActivity.getSelectedAccount(this.owner);
            ScheduleHistoryResponseData selected = null;
            // A null selected item means no row was chosen before the tap;
            // throwUninitializedPropertyAccessException raises, so the line after it never uses
            // null.
            if (account == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                account = null;
            }
            jsonObject.put("account_no", account.fromAccountNo);
            RequestEncryptor encryptor = RequestEncryptor.INSTANCE;
            // The presenter receives the encrypted string, not the JSONObject, as its request
            // body.
            String payload = RequestEncryptor.encrypt(jsonObject, key);
            this.owner.showLoading();
            ScheduleHistoryPresenter presenter = ScheduleHistoryActivity.getPresenter(this.owner);
            ScheduleHistoryResponseData current = ScheduleHistoryActivity.getSelectedAccount(this.owner);
            if (current == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
            } else {
                selected = current;
            }
            String transactionId = selected.entryNo;
            // entryNo is nullable in the response model; checkNotNull stops the call before a null
            // id reaches the presenter.
            Intrinsics.checkNotNull(transactionId);
            presenter.loadStatementDetail(transactionId, payload);
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // Checked exceptions from JSONObject.put or the encryption pass through unchanged
            // instead of being wrapped.
            throw rethrow(thrown);
        }
    }

    @Override
    public final void onClick(View view) {
        // No request is sent here directly; invoke runs only when withKey calls back with a key.
        KeyProvider.withKey((Context) this.owner, (Function1) this);
    }

    ScheduleHistoryActivity$ItemClickListener$DetailRequest(ScheduleHistoryActivity activity) {
        // super(1) gives the arity of invoke, which takes one argument.
        super(1);
        this.owner = activity;
    }

    /**
     * The unchecked cast to T lets a checked Throwable be thrown without a throws clause; the
     * RuntimeException return type lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
