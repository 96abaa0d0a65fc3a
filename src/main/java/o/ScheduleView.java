package o;

import java.util.ArrayList;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.OperatorsResponseDataDetail;

// The top-up schedule form's view of OperatorsPresenter: the operators arrive through onOperatorsLoaded.
public interface ScheduleView extends OperatorsContract.View {
    void onOperatorsLoaded(ArrayList<OperatorsResponseDataDetail> operators);

    @Override
    default void showOperators(ArrayList<OperatorsResponseDataDetail> operators) {
        onOperatorsLoaded(operators);
    }
}
