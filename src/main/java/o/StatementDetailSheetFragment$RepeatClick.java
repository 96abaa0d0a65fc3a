/*
 * Click handler for the repeat button. It first dismisses this sheet under the fragment's static
 * tag, then asks the fragment's listener to repeat the transaction. It passes the repeat data
 * captured when onViewCreated built this handler, together with the statement's current template,
 * which may be null.
 */
package o;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.StatementDetailResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.StatementDetailResponseDataNewRepeat;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

final class StatementDetailSheetFragment$RepeatClick extends LambdaBase implements Function1 {
    private StatementDetailSheetFragment fragment;
    private StatementDetailResponseDataNewRepeat repeat;

    @Override
    public final Object invoke(Object view) {
        BaseBottomSheetFragment sheet = fragment;
        StatementDetailSheetFragment.Companion companion = StatementDetailSheetFragment.Companion;
        // dismissSheet only schedules listener.onDismiss 300 ms later, so onRepeat below reaches
        // the listener before onDismiss does.
        sheet.dismissSheet(StatementDetailSheetFragment.getSheetTag());
        StatementDetailSheetFragment.Listener listener = StatementDetailSheetFragment.getListener(fragment);
        StatementDetailResponseDataNewRepeat repeat = this.repeat;
        StatementDetailResponseData detail = StatementDetailSheetFragment.getStatementDetail(fragment);
        listener.onRepeat(repeat, detail.newTemplate);
        return Unit.INSTANCE;
    }

    StatementDetailSheetFragment$RepeatClick(StatementDetailSheetFragment fragment,
            StatementDetailResponseDataNewRepeat repeat) {
        super(1);
        this.fragment = fragment;
        this.repeat = repeat;
    }
}
