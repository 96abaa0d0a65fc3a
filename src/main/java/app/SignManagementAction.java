/*
 * Groups the sign management view contract with its presenter base. Callback views receive either
 * an error message or a UnionEligibleCountriesResponseDetail, and Base presenters are
 * BasePresenter instances typed to that Callback.
 */
package app;

import o.BaseView;

import o.BasePresenter;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.UnionEligibleCountriesResponseDetail;

public final class SignManagementAction {

    public interface Callback extends BaseView {
        void onError(String message);

        void onResponse(UnionEligibleCountriesResponseDetail responseDetail);
    }

    public static abstract class Base extends BasePresenter<Callback> {
    }
}
