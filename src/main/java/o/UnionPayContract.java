package o;

public final class UnionPayContract {
    public interface View {
        void showEligibleCountries(kh.com.phillipbank.smartsmsbanking.data.network.model.response.UnionEligibleCountriesResponseDetail detail);

        void showUnionCardInquiry(String response);
    }

    public abstract static class Presenter extends o.BasePresenter<View> {
    }
}
