/*
 * Click handler for the agreement text. It opens the screen built by
 * immediateFailedResult.Companion.newIntent, titled with the localized terms-and-conditions string
 * and pointed at the screen's termsUrl.
 */
package o;

import android.content.Context;
import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

final class OpenTermsLambda extends getElevationOrDefault<Unit> implements Function1<View, Unit> {
    private isReadEID screen;

    OpenTermsLambda(isReadEID readEID) {
        super(1);
        this.screen = readEID;
    }

    @Override
    public final Unit invoke(View view) {
        Intrinsics.checkNotNullParameter(view, "");
        Context context = this.screen;
        String title = this.screen.getString(kh.com.phillipbank.smartsmsbanking.R.string.terms_and_conditions);
        Intrinsics.checkNotNullExpressionValue(title, "");
        // termsUrl is read from the launching Intent in isReadEID.onCreate. It holds an empty
        // string, not null, when that extra is absent.
        context.startActivity(immediateFailedResult.Companion.newIntent((Context) this.screen, title, this.screen.termsUrl));
        return Unit.INSTANCE;
    }
}
