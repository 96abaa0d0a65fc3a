/*
 * Opens WebViewActivity on each click, titled with the terms and conditions string and given the
 * account's termCondition value from the NEW_ACCOUNT data. Nothing in the activity's state
 * changes.
 */
package o;

import android.view.View;

import app.WebViewActivity;

import kh.com.phillipbank.smartsmsbanking.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Opens the account's terms and conditions page.
final class SavingAccountActivity$TermsClick extends FunctionBase<Unit> implements Function1<View, Unit> {
    private final SavingAccountActivity activity;

    SavingAccountActivity$TermsClick(SavingAccountActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public final Unit invoke(View view) {
        this.activity.startActivity(WebViewActivity.Companion.newIntent(this.activity, this.activity.getString(R.string.terms_and_conditions),
                SavingAccountActivity.getAccount(this.activity).termCondition));
        return Unit.INSTANCE;
    }
}
