package o;

import android.content.Context;

// Gives callers the bank API client that ServiceFactory builds.
public final class ApiClient {
    public static final ApiClient INSTANCE = new ApiClient();

    // The context a presenter builds its client from (TransactionPresenter).
    public final Context service;

    private ApiClient() {
        this.service = null;
    }

    public ApiClient(Context context) {
        this.service = context;
    }

    public static BankingApi create(Context context) {
        return ServiceFactory.create(context);
    }

    public static BankingApi getService(Context context) {
        return ServiceFactory.create(context);
    }

    public static BankingApi createService(Context context) {
        return ServiceFactory.create(context);
    }

    public static BankingApi freezeCard(Context context) {
        return ServiceFactory.create(context);
    }

    // What the biller template form (TemplatePaymentCategoryFragment) hands its host: the number and the form data.
    public interface Callback {
        void onSubmit(String number, org.json.JSONObject data);
    }
}
