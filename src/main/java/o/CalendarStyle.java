/*
 * Pairs an abstract presenter, typed to ContractView, with that view's two callbacks: one receives
 * purpose suggestions and the other a local-bank Bakong transfer response.
 */
package o;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.PurposeSuggestionResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TransferLocalBankBakongResponse;

public final class CalendarStyle {
    public static abstract class Presenter extends BasePresenter<ContractView> {
    }

    public static interface ContractView extends BaseView {
        void onPurposeSuggestions(PurposeSuggestionResponse purposeSuggestionResponse);

        void onTransferLocalBankBakong(TransferLocalBankBakongResponse transferLocalBankBakongResponse);
    }
}
