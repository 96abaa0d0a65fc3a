package o;

import android.content.Context;

import java.lang.ref.Reference;
import java.util.ArrayList;
import java.util.Objects;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.CardsResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.CardsResponseData;

/** Loads the card list (getCards) and one card's details (getCard) for the cards screen. */
public final class getTabMinWidth extends BasePresenter<CardContracts.CardCallbacks> {
    public static final ArrayList<CardsResponseData> startPreview = new ArrayList<>();
    private final Context context;

    public getTabMinWidth(Context context) {
        this.context = context;
    }

    public static void cancel() {
        startPreview.clear();
    }

    public final void setObjects(String payload) {
        trackLimboChange request = ApiClient.createService(context).getCards(payload);
        subscribe(request, obj -> ExchangeRateResponseCreator.setObjects(context, key -> {
            startPreview.clear();
            startPreview.addAll(readCards(((CardsResponse) obj).response, key));
            CardContracts.CardCallbacks view = view();
            if (view != null) {
                view.onCards(startPreview);
            }
            return kotlin.Unit.INSTANCE;
        }));
    }

    // The list arrives encrypted and is read through the protection runtime (absent here), as GoogleSignInApi reads one card.
    private ArrayList<CardsResponseData> readCards(String response, String key) {
        try {
            Class<?> reader = (Class<?>) UnavailableAnalyticsEventLogger.setObjects(2702, (char) 5468, 14);
            String json = (String) reader.getMethod("ResultCallback", String.class, String.class, String.class)
                    .invoke(reader.getField("dispatchDisplayHint").get(null), response, key, getFieldMappings.setViewTopMarginAndGravity(context));
            return new getLocalizationResourceForKey().cancel(new java.io.StringReader(json), new TypeCapture<ArrayList<CardsResponseData>>() {}.dispatchDisplayHint);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e.getCause() != null ? e.getCause() : e);
        }
    }

    public final void dispatchDisplayHint(String cardId, String payload) {
        trackLimboChange request = ApiClient.createService(context).getCard(cardId, payload);
        subscribe(request, obj -> {
            CardContracts.CardCallbacks view = view();
            if (view != null) {
                view.onCardsResponse((CardsResponse) obj);
            }
        });
    }

    public final void ResultCallback() {
        detachView();
    }

    private CardContracts.CardCallbacks view() {
        Reference<CardContracts.CardCallbacks> reference = viewReference;
        return reference == null ? null : reference.get();
    }

    private void subscribe(trackLimboChange request, lambdafromZipStream14<java.lang.Object> onResult) {
        getFirst scheduler = BarcodePhoneFormatType.ResultCallback();
        Objects.requireNonNull(scheduler, "scheduler is null");
        e_ disposable = lambdaloadActiveContexts9.dispatchDisplayHint(new SQLitePersistence(request, scheduler))
                .cancel(setOnedRecognitionOptions.cancel())
                .dispatchDisplayHint(onResult, (lambdafromZipStream14) obj -> handleError((Throwable) obj), g2.startPreview);
        addDisposable(disposable);
    }
}
