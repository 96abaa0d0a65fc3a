/*
 * Click handler for the download button: it opens the image or PDF choice sheet through
 * showDownloadOptions and returns Unit, as a Kotlin Function1 must.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

final class StatementDetailSheetFragment$DownloadClick extends LambdaBase implements Function1 {
    private StatementDetailSheetFragment fragment;

    @Override
    public final Object invoke(Object view) {
        StatementDetailSheetFragment.showDownloadOptions(fragment);
        return Unit.INSTANCE;
    }

    StatementDetailSheetFragment$DownloadClick(StatementDetailSheetFragment fragment) {
        super(1);
        this.fragment = fragment;
    }
}
