/*
 * Gives each account passed in the next colour from the activity's colour list, cycling, through a
 * counter shared with the caller.
 */
package o;

import java.util.ArrayList;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.AccountsResponseData;

import kotlin.jvm.functions.Function1;

// Gives each account the next chart colour of the screen's palette, in turn.
final class MyAccountsActivity$assignAccountColor extends LambdaBase implements Function1 {
    private final MyAccountsActivity activity;
    private final ValueHolders.IntHolder colorIndex;

    MyAccountsActivity$assignAccountColor(final MyAccountsActivity activity, final ValueHolders.IntHolder colorIndex) {
        super(1);
        this.activity = activity;
        this.colorIndex = colorIndex;
    }

    @Override
    public final java.lang.Object invoke(final java.lang.Object value) {
        final ArrayList colorIds = MyAccountsActivity.getColorIds(activity);
        // Post-increment, then modulo: with 3 colours, counter values 0 to 3 use entries 0, 1, 2
        // and 0. An empty list throws ArithmeticException.
        final Integer color = (Integer) colorIds.get(colorIndex.value++ % colorIds.size());
        return AccountsResponseData.withAccountColor((AccountsResponseData) value, color);
    }
}
