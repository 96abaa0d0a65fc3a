/*
 * Loads the home screen's data (account groups, resubmission status, new notifications, home
 * config and the KHR exchange rate) and hands each result to the attached view through
 * viewReference. Results sit in static fields, so they outlive a presenter; a later resubmission,
 * notification or exchange-rate load shows the stored value instead of requesting again. Account
 * groups come from memory when that list is non-empty, otherwise from the CACHED_ACCOUNT_GROUP
 * cache and then the server. Each API client sits behind a kotlin.Lazy whose supplier builds it
 * from the context, and each request's subscription handle is passed to addDisposable. start runs
 * the resubmission and exchange-rate loads, then the notification load from inside the
 * ExchangeRateResponseCreator.check callback.
 */
package app;

import common.AppUtils;
import common.Constants;

import android.content.Context;

import java.io.StringReader;
import java.lang.ref.Reference;
import java.util.ArrayList;
import java.util.Objects;

import org.json.JSONObject;

import kh.com.phillipbank.smartsmsbanking.data.network.model.request.SignedPayloadRequest;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.AccountGroupsResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.AccountGroupsResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.AccountResubmissionResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.AccountResubmissionResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.AccountsResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ExchangeRateResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ExchangeRateResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.HomeBackgroundListResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.HomeConfigResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.NewNotificationResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.NewNotificationResponseData;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import o.ActivityScopeExternalSyntheticLambda0;
import o.BarcodePhoneFormatType;
import o.CrashlyticsController3;
import o.SQLitePersistence;
import o.ExchangeRateResponseCreator;
import o.e_;
import o.f2;
import o.g2;
import o.getElevationOrDefault;
import o.getFirst;
import o.getLocalizationResourceForKey;
import o.lambdafromZipStream14;
import o.lambdaloadActiveContexts9;
import o.setActivated;
import o.setOnedRecognitionOptions;
import o.setView;
import o.stopSelf;
import o.trackLimboChange;

/**
 * HomeContract.Presenter supplies viewReference, addDisposable and handleError, which the loaders
 * here use; viewReference may be null or already cleared, so every view update first checks for a
 * live view and otherwise does nothing.
 */
public final class HomePresenter extends HomeContract.Presenter {
    /**
     * Has no state or methods; Companion is its only instance here, and the byte constructor just
     * delegates to the private one.
     */
    public static final class ConstructorMarker {
        private ConstructorMarker() {
        }

        public ConstructorMarker(byte b) {
            this();
        }
    }

    public static final ConstructorMarker Companion = new ConstructorMarker((byte) 0);
    /**
     * The cached results are static, so every HomePresenter in the process shares them; a null
     * value makes the matching load method call the server, and a non-null one is shown with no
     * request.
     */
    static AccountResubmissionResponseData resubmissionData;
    private static NewNotificationResponseData notificationData;
    static ExchangeRateResponseData exchangeRateData;
    /**
     * Starts true and changes only through setEnabled, which saveBalanceHidden calls, so
     * isBalanceHidden reports true until the view saves false.
     */
    static boolean enabled = true;
    /**
     * -1 means no count yet; recalculateAccounts writes it only while it is -1, whereas
     * updateAccountGroups overwrites it whatever its value.
     */
    static int totalCount = -1;
    /**
     * An empty list means loadAccountGroups must read the cache and the server; a non-empty one is
     * shown as it is, with no request.
     */
    private static ArrayList<AccountGroupsResponseData> accountGroups = new ArrayList();
    /**
     * The flat account list from AccountListHelper.process, rebuilt from accountGroups by
     * updateAccountGroups and recalculateAccounts.
     */
    static ArrayList<AccountsResponseData> accounts = new ArrayList();
    /**
     * Only stored and returned here; no loader in this class fills it.
     */
    static ArrayList<HomeBackgroundListResponseData> homeBackgrounds = new ArrayList();
    private final Context context;
    /**
     * errorLazy holds the AccountApiClient, canvasLazy the HomeConfigApiClient, encodingLazy the
     * NotificationApiClient and keyframeLazy the ExchangeRateApiClient; each loader reads its
     * client through getValue just before building the request.
     */
    private final kotlin.Lazy errorLazy;
    private final kotlin.Lazy canvasLazy;
    private final kotlin.Lazy encodingLazy;
    private final kotlin.Lazy keyframeLazy;

    /**
     * The context must be non-null; it is kept for the token lookup, the account-group cache and
     * building every API client, and each supplier below captures this presenter to reach it
     * through accessContext.
     */
    public HomePresenter(Context context) {
        Intrinsics.checkNotNullParameter(context, "");
        this.context = context;
        // A local class implementing Function0; invoke builds a new AccountApiClient from the
        // presenter's context when errorLazy asks for a value. The three suppliers after it repeat
        // this pattern for the other clients.
        final class ErrorSupplier extends getElevationOrDefault implements Function0 {
            private HomePresenter presenter;

            ErrorSupplier(HomePresenter presenter) {
                super(0);
                this.presenter = presenter;
            }

            @Override
            public final Object invoke() {
                return new AccountApiClient(HomePresenter.accessContext(presenter));
            }
        }

        ErrorSupplier errorSupplier = new ErrorSupplier(this);
        Intrinsics.checkNotNullParameter(errorSupplier, "");
        this.errorLazy = new setActivated(errorSupplier);
        final class CanvasSupplier extends getElevationOrDefault implements Function0 {
            private HomePresenter presenter;

            CanvasSupplier(HomePresenter presenter) {
                super(0);
                this.presenter = presenter;
            }

            @Override
            public final Object invoke() {
                return new HomeConfigApiClient(HomePresenter.accessContext(presenter));
            }
        }

        CanvasSupplier canvasSupplier = new CanvasSupplier(this);
        Intrinsics.checkNotNullParameter(canvasSupplier, "");
        this.canvasLazy = new setActivated(canvasSupplier);
        final class EncodingSupplier extends getElevationOrDefault implements Function0 {
            private HomePresenter presenter;

            EncodingSupplier(HomePresenter presenter) {
                super(0);
                this.presenter = presenter;
            }

            @Override
            public final Object invoke() {
                return new NotificationApiClient(HomePresenter.accessContext(presenter));
            }
        }

        EncodingSupplier encodingSupplier = new EncodingSupplier(this);
        Intrinsics.checkNotNullParameter(encodingSupplier, "");
        this.encodingLazy = new setActivated(encodingSupplier);
        final class KeyframeSupplier extends getElevationOrDefault implements Function0 {
            private HomePresenter presenter;

            KeyframeSupplier(HomePresenter presenter) {
                super(0);
                this.presenter = presenter;
            }

            @Override
            public final Object invoke() {
                return new ExchangeRateApiClient(HomePresenter.accessContext(presenter));
            }
        }

        KeyframeSupplier keyframeSupplier = new KeyframeSupplier(this);
        Intrinsics.checkNotNullParameter(keyframeSupplier, "");
        this.keyframeLazy = new setActivated(keyframeSupplier);
    }

    /**
     * Static bridges: the local supplier classes and the anonymous callbacks use these to read the
     * private context, write the static results and run the private recalculateAccounts.
     */
    public static final Context accessContext(HomePresenter presenter) {
        return presenter.context;
    }

    public static final void accessSetAccountGroups(ArrayList groups) {
        accountGroups = groups;
    }

    public static final void accessSetResubmissionData(AccountResubmissionResponseData data) {
        resubmissionData = data;
    }

    public static final void accessSetExchangeRateData(ExchangeRateResponseData data) {
        exchangeRateData = data;
    }

    public static final void accessRecalculateAccounts(HomePresenter presenter) {
        presenter.recalculateAccounts();
    }

    public static final void accessSetNotificationData(NewNotificationResponseData data) {
        notificationData = data;
    }

    /**
     * The flag is not read: every call swaps in a new empty list, so the next loadAccountGroups
     * goes to the cache and server, while totalCount and accounts keep their old values.
     */
    public static void resetAccountGroups(boolean flag) {
        accountGroups = new ArrayList();
    }

    /**
     * Replaces the groups with the given list, gathers every group's accounts list into
     * allAccounts through setView.setObjects, and passes that to AccountListHelper.process. Unlike
     * recalculateAccounts, it overwrites totalCount whatever its old value and does not update the
     * view.
     */
    public static void updateAccountGroups(ArrayList<AccountGroupsResponseData> arrayList) {
        Intrinsics.checkNotNullParameter(arrayList, "");
        accountGroups = arrayList;
        AccountListHelper helper = AccountListHelper.INSTANCE;
        ArrayList allAccounts = new ArrayList();
        for (AccountGroupsResponseData accountGroupsResponseData : accountGroups) {
            setView.setObjects(allAccounts, (Iterable) accountGroupsResponseData.accounts);
        }
        stopSelf result = AccountListHelper.process(allAccounts, false, null, 4);
        // The result's dispatchDisplayHint is read as the count and its cancel as the new account
        // list.
        totalCount = ((Number) result.dispatchDisplayHint).intValue();
        accounts = (ArrayList) result.cancel;
    }

    public static void resetResubmission(boolean flag) {
        // Only an existing value is replaced, by
        // AccountResubmissionResponseData.fromResubmit(flag); when none is stored it stays null,
        // so loadResubmission still asks the server.
        resubmissionData = resubmissionData != null ? AccountResubmissionResponseData.fromResubmit(flag) : null;
    }

    /**
     * The next loadNotifications then asks the server again.
     */
    public static void clearNotificationData() {
        notificationData = null;
    }

    /**
     * Clearing both makes the next loadAccountGroups fetch, and the first recalculateAccounts
     * after that records a new count.
     */
    public static void resetTotalCount() {
        totalCount = -1;
        accountGroups = new ArrayList();
    }

    /**
     * str must be non-null and is sent with the user's token as the second argument of
     * getAccountGroups.
     */
    public final void loadAccountGroups(String str) {
        Intrinsics.checkNotNullParameter(str, "");
        // A non-empty in-memory list short-circuits: the view gets the stored groups, accounts and
        // totalCount, and no cache read or request happens; with no live view, nothing happens at
        // all.
        if (!accountGroups.isEmpty()) {
            Reference weakReference = this.viewReference;
            HomeContract.View resultCallback = weakReference != null ? (HomeContract.View) weakReference.get() : null;
            if (resultCallback != null) {
                resultCallback.showAccounts(accountGroups, accounts, totalCount);
                return;
            }
            return;
        }
        // Show the cached groups first, then refresh them from the server.
        DataManager dataManager = DataManager.INSTANCE;
        CacheStorage cacheStorage = (CacheStorage) CacheProvider.Companion.getInstance(this.context);
        Constants.CacheKey cacheKey = Constants.CacheKey.CACHED_ACCOUNT_GROUP;
        String cached = cacheStorage.read(cacheKey);
        // When text is stored under CACHED_ACCOUNT_GROUP, it is parsed through a StringReader into
        // a list using the type held by HomePresenter$AccountGroupsType; with nothing stored the
        // list is null.
        ArrayList arrayList = cached != null ? (ArrayList) new getLocalizationResourceForKey().cancel(new StringReader(cached), new HomePresenter$AccountGroupsType().dispatchDisplayHint) : null;
        // A null or empty cached list is ignored; a non-empty one becomes accountGroups and
        // reaches the view through recalculateAccounts before the request is even built.
        if (arrayList != null && arrayList.size() > 0) {
            accountGroups = arrayList;
            recalculateAccounts();
        }
        dataManager = DataManager.INSTANCE;
        // A null token fails the checkNotNullParameter below, so no request is made in that case.
        final String token = DataManager.getToken(this.context);
        AccountApiClient accountApiClient = (AccountApiClient) this.errorLazy.getValue();
        Intrinsics.checkNotNullParameter(token, "");
        Intrinsics.checkNotNullParameter(str, "");
        ApiServiceFactory apiFactory = ApiServiceFactory.INSTANCE;
        trackLimboChange request = ApiServiceFactory.create(accountApiClient.endpoint).getAccountGroups(token, str);
        getFirst scheduler = BarcodePhoneFormatType.ResultCallback();
        // If BarcodePhoneFormatType.ResultCallback returns null, this throws NullPointerException
        // with the message scheduler is null before anything subscribes.
        Objects.requireNonNull(scheduler, "scheduler is null");
        // The request and scheduler are wrapped, given setOnedRecognitionOptions.cancel(), and
        // subscribed with a success consumer, an error consumer and g2.startPreview; the returned
        // handle is then kept through addDisposable.
        e_ disposable = lambdaloadActiveContexts9.dispatchDisplayHint(new SQLitePersistence(request, scheduler)).cancel(setOnedRecognitionOptions.cancel()).dispatchDisplayHint(new lambdafromZipStream14() {
            @Override
            public final void startPreview(Object obj) {
                AccountGroupsResponse accountGroupsResponse = (AccountGroupsResponse) obj;
                Intrinsics.checkNotNullParameter(accountGroupsResponse, "");
                DataManager dataManager2 = DataManager.INSTANCE;
                // The server's groups are written under the same CACHED_ACCOUNT_GROUP key read
                // above, so a later load with an empty in-memory list starts from this copy.
                DataManager.saveCache(HomePresenter.accessContext(HomePresenter.this), Constants.CacheKey.CACHED_ACCOUNT_GROUP, accountGroupsResponse.response, true);
                ConstructorMarker companion = HomePresenter.Companion;
                HomePresenter.accessSetAccountGroups(accountGroupsResponse.response);
                // The total is cleared first, so this refresh counts the server's accounts even
                // when a cached list already set totalCount.
                HomePresenter.totalCount = -1;
                HomePresenter.accessRecalculateAccounts(HomePresenter.this);
            }
        }, new lambdafromZipStream14() {
            @Override
            public final void startPreview(Object obj) {
                Throwable th = (Throwable) obj;
                Intrinsics.checkNotNullParameter(th, "");
                // Failures go to the inherited handleError, unlike the resubmission, notification
                // and home-config loads, whose failures go to the log consumers.
                HomePresenter.this.handleError(th);
            }
        }, g2.startPreview);
        Intrinsics.checkNotNullExpressionValue(disposable, "");
        addDisposable(disposable);
    }

    /**
     * Rebuilds accounts from accountGroups the same way updateAccountGroups does, then pushes
     * groups, accounts and totalCount to the view if one is attached.
     */
    private final void recalculateAccounts() {
        AccountListHelper helper = AccountListHelper.INSTANCE;
        ArrayList arrayList = new ArrayList();
        for (AccountGroupsResponseData accountGroupsResponseData : accountGroups) {
            setView.setObjects(arrayList, (Iterable) accountGroupsResponseData.accounts);
        }
        stopSelf result = AccountListHelper.process(arrayList, false, null, 4);
        // The first count sticks. For example, if 5 accounts were counted earlier, a later
        // recalculation keeps 5 until totalCount is set back to -1.
        if (totalCount == -1) {
            totalCount = ((Number) result.dispatchDisplayHint).intValue();
        }
        // accounts is always replaced, even when the old totalCount is kept, so the view can
        // receive a new list alongside an older count.
        accounts = (ArrayList) result.cancel;
        Reference weakReference = this.viewReference;
        HomeContract.View resultCallback = weakReference != null ? (HomeContract.View) weakReference.get() : null;
        if (resultCallback != null) {
            resultCallback.showAccounts(accountGroups, accounts, totalCount);
        }
    }

    /**
     * Stored data is shown without a request; when stored data exists but the view is gone,
     * nothing is done and no request is made.
     */
    public final void loadResubmission() {
        AccountResubmissionResponseData accountResubmissionResponseData = resubmissionData;
        if (accountResubmissionResponseData != null) {
            Reference weakReference = this.viewReference;
            HomeContract.View resultCallback = weakReference != null ? (HomeContract.View) weakReference.get() : null;
            if (resultCallback != null) {
                Intrinsics.checkNotNull(accountResubmissionResponseData);
                resultCallback.showResubmission(accountResubmissionResponseData);
                return;
            }
            return;
        }
        DataManager dataManager = DataManager.INSTANCE;
        String token = DataManager.getToken(this.context);
        AccountApiClient accountApiClient = (AccountApiClient) this.errorLazy.getValue();
        Intrinsics.checkNotNullParameter(token, "");
        ApiServiceFactory apiFactory = ApiServiceFactory.INSTANCE;
        // The token is the only argument; a null token has already failed the check just above.
        trackLimboChange request = ApiServiceFactory.create(accountApiClient.endpoint).getAccountResubmissionCheck(token);
        getFirst scheduler = BarcodePhoneFormatType.ResultCallback();
        Objects.requireNonNull(scheduler, "scheduler is null");
        e_ disposable = lambdaloadActiveContexts9.dispatchDisplayHint(new SQLitePersistence(request, scheduler)).cancel(setOnedRecognitionOptions.cancel()).dispatchDisplayHint(new lambdafromZipStream14() {
            @Override
            public final void startPreview(Object obj) {
                AccountResubmissionResponse accountResubmissionResponse = (AccountResubmissionResponse) obj;
                Intrinsics.checkNotNullParameter(accountResubmissionResponse, "");
                ConstructorMarker companion = HomePresenter.Companion;
                // The result is stored before the view check, so it is kept even when no view is
                // attached and later calls reuse it.
                HomePresenter.accessSetResubmissionData(accountResubmissionResponse.response);
                Reference weakReference2 = HomePresenter.this.viewReference;
                HomeContract.View resultCallback2 = weakReference2 != null ? (HomeContract.View) weakReference2.get() : null;
                if (resultCallback2 != null) {
                    resultCallback2.showResubmission(accountResubmissionResponse.response);
                }
            }
        }, HomePresenter$LogResubmissionError.INSTANCE, g2.startPreview);
        Intrinsics.checkNotNullExpressionValue(disposable, "");
        addDisposable(disposable);
    }

    public static void setEnabled(boolean z) {
        enabled = z;
    }

    public static boolean isEnabled() {
        return enabled;
    }

    /**
     * The list must be non-null; it is stored as given, and getHomeBackgrounds returns that same
     * list.
     */
    public static void setHomeBackgrounds(ArrayList<HomeBackgroundListResponseData> arrayList) {
        Intrinsics.checkNotNullParameter(arrayList, "");
        homeBackgrounds = arrayList;
    }

    public static ArrayList<HomeBackgroundListResponseData> getHomeBackgrounds() {
        return homeBackgrounds;
    }

    /**
     * str is the request body passed straight to getNewNotifications; start builds it with
     * AppUtils.buildRequest. Unlike the account calls, no token is read here.
     */
    public final void loadNotifications(String str) {
        Intrinsics.checkNotNullParameter(str, "");
        NewNotificationResponseData newNotificationResponseData = notificationData;
        if (newNotificationResponseData != null) {
            Reference weakReference = this.viewReference;
            HomeContract.View resultCallback = weakReference != null ? (HomeContract.View) weakReference.get() : null;
            if (resultCallback != null) {
                resultCallback.showNotification(newNotificationResponseData);
                return;
            }
            return;
        }
        // Reached only when no notification data is stored.
        NotificationApiClient notificationClient = (NotificationApiClient) this.encodingLazy.getValue();
        Intrinsics.checkNotNullParameter(str, "");
        ApiServiceFactory apiFactory = ApiServiceFactory.INSTANCE;
        trackLimboChange request = ApiServiceFactory.create(notificationClient.endpoint).getNewNotifications(str);
        getFirst scheduler = BarcodePhoneFormatType.ResultCallback();
        Objects.requireNonNull(scheduler, "scheduler is null");
        e_ disposable = lambdaloadActiveContexts9.dispatchDisplayHint(new SQLitePersistence(request, scheduler)).cancel(setOnedRecognitionOptions.cancel()).dispatchDisplayHint(new lambdafromZipStream14() {
            @Override
            public final void startPreview(Object obj) {
                NewNotificationResponse newNotificationResponse = (NewNotificationResponse) obj;
                Intrinsics.checkNotNullParameter(newNotificationResponse, "");
                ConstructorMarker companion = HomePresenter.Companion;
                HomePresenter.accessSetNotificationData(newNotificationResponse.response);
                // Read back through getNotificationData after storing: if the response field is
                // null, null is stored, nothing is shown, and the next call requests again.
                NewNotificationResponseData notificationData2 = HomePresenter.getNotificationData();
                if (notificationData2 != null) {
                    Reference weakReference2 = HomePresenter.this.viewReference;
                    HomeContract.View resultCallback2 = weakReference2 != null ? (HomeContract.View) weakReference2.get() : null;
                    if (resultCallback2 != null) {
                        resultCallback2.showNotification(notificationData2);
                    }
                }
            }
        }, HomePresenter$LogNotificationError.INSTANCE, g2.startPreview);
        Intrinsics.checkNotNullExpressionValue(disposable, "");
        addDisposable(disposable);
    }

    public static final NewNotificationResponseData getNotificationData() {
        return notificationData;
    }

    /**
     * str is wrapped in a SignedPayloadRequest and sent with the token to
     * registerNotificationToken. The request yields no value: success only calls the view's
     * onSignedPayloadSent, and nothing is stored, so every call sends again.
     */
    public final void sendSignedPayload(String str) {
        Intrinsics.checkNotNullParameter(str, "");
        DataManager dataManager = DataManager.INSTANCE;
        String token = DataManager.getToken(this.context);
        AccountApiClient accountApiClient = (AccountApiClient) this.errorLazy.getValue();
        Intrinsics.checkNotNullParameter(token, "");
        Intrinsics.checkNotNullParameter(str, "");
        ApiServiceFactory apiFactory = ApiServiceFactory.INSTANCE;
        f2 request = ApiServiceFactory.create(accountApiClient.endpoint).registerNotificationToken(token, new SignedPayloadRequest(str));
        getFirst ioScheduler = BarcodePhoneFormatType.ResultCallback();
        // Both schedulers are null-checked before use, this one and the one from
        // setOnedRecognitionOptions.cancel() below; a missing one throws NullPointerException with
        // scheduler is null.
        Objects.requireNonNull(ioScheduler, "scheduler is null");
        f2 subscribed = lambdaloadActiveContexts9.cancel(new CrashlyticsController3(request, ioScheduler));
        getFirst mainScheduler = setOnedRecognitionOptions.cancel();
        Objects.requireNonNull(mainScheduler, "scheduler is null");
        HomePresenter presenter = this;
        e_ disposable = lambdaloadActiveContexts9.cancel(new ActivityScopeExternalSyntheticLambda0(subscribed, mainScheduler)).dispatchDisplayHint(() -> {
            Intrinsics.checkNotNullParameter(presenter, "");
            Reference weakReference = presenter.viewReference;
            HomeContract.View resultCallback = weakReference != null ? (HomeContract.View) weakReference.get() : null;
            if (resultCallback != null) {
                resultCallback.onSignedPayloadSent();
            }
        }, HomePresenter$LogSendError.INSTANCE);
        Intrinsics.checkNotNullExpressionValue(disposable, "");
        addDisposable(disposable);
    }

    /**
     * No result is stored: every call requests the config for str and hands the response field
     * straight to showHomeConfig.
     */
    public final void loadHomeConfig(String str) {
        Intrinsics.checkNotNullParameter(str, "");
        HomeConfigApiClient homeConfigClient = (HomeConfigApiClient) this.canvasLazy.getValue();
        Intrinsics.checkNotNullParameter(str, "");
        ApiServiceFactory apiFactory = ApiServiceFactory.INSTANCE;
        trackLimboChange request = ApiServiceFactory.create(homeConfigClient.endpoint).getHomeConfig(str);
        getFirst scheduler = BarcodePhoneFormatType.ResultCallback();
        Objects.requireNonNull(scheduler, "scheduler is null");
        e_ disposable = lambdaloadActiveContexts9.dispatchDisplayHint(new SQLitePersistence(request, scheduler)).cancel(setOnedRecognitionOptions.cancel()).dispatchDisplayHint(new lambdafromZipStream14() {
            @Override
            public final void startPreview(Object obj) {
                HomeConfigResponse homeConfigResponse = (HomeConfigResponse) obj;
                Intrinsics.checkNotNullParameter(homeConfigResponse, "");
                Reference weakReference = HomePresenter.this.viewReference;
                HomeContract.View resultCallback = weakReference != null ? (HomeContract.View) weakReference.get() : null;
                if (resultCallback != null) {
                    resultCallback.showHomeConfig(homeConfigResponse.response);
                }
            }
        }, HomePresenter$LogHomeConfigError.INSTANCE, g2.startPreview);
        Intrinsics.checkNotNullExpressionValue(disposable, "");
        addDisposable(disposable);
    }

    // The chosen header background, sent as HomeConfigActivity's saveHomeConfig sends it; the view gets the returned config.
    public final void updateBackground(String str) {
        // Unlike loadHomeConfig, str is wrapped in a SignedPayloadRequest as given, without the
        // null check that method makes.
        HomeConfigApiClient homeConfigClient = (HomeConfigApiClient) this.canvasLazy.getValue();
        trackLimboChange request = ApiServiceFactory.create(homeConfigClient.endpoint).updateHomeBackground(new SignedPayloadRequest(str));
        getFirst scheduler = BarcodePhoneFormatType.ResultCallback();
        Objects.requireNonNull(scheduler, "scheduler is null");
        e_ disposable = lambdaloadActiveContexts9.dispatchDisplayHint(new SQLitePersistence(request, scheduler)).cancel(setOnedRecognitionOptions.cancel()).dispatchDisplayHint(new lambdafromZipStream14() {
            @Override
            public final void startPreview(Object obj) {
                HomeConfigResponse homeConfigResponse = (HomeConfigResponse) obj;
                Reference weakReference = HomePresenter.this.viewReference;
                HomeContract.View resultCallback = weakReference != null ? (HomeContract.View) weakReference.get() : null;
                if (resultCallback != null) {
                    resultCallback.showHomeConfig(homeConfigResponse.response);
                }
            }
        }, HomePresenter$LogHomeConfigError.INSTANCE, g2.startPreview);
        addDisposable(disposable);
    }

    public final void loadExchangeRates() {
        // A stored rate is shown without a request; only a null exchangeRateData leads to the
        // server call.
        if (exchangeRateData != null) {
            Reference weakReference = this.viewReference;
            HomeContract.View resultCallback = weakReference != null ? (HomeContract.View) weakReference.get() : null;
            if (resultCallback != null) {
                ExchangeRateResponseData rate = exchangeRateData;
                Intrinsics.checkNotNull(rate);
                resultCallback.showExchangeRate(rate);
                return;
            }
            return;
        }
        ExchangeRateApiClient exchangeRateClient = (ExchangeRateApiClient) this.keyframeLazy.getValue();
        ApiServiceFactory apiFactory = ApiServiceFactory.INSTANCE;
        trackLimboChange request = ApiServiceFactory.create(exchangeRateClient.endpoint).getExchangeRates();
        getFirst scheduler = BarcodePhoneFormatType.ResultCallback();
        Objects.requireNonNull(scheduler, "scheduler is null");
        e_ disposable = lambdaloadActiveContexts9.dispatchDisplayHint(new SQLitePersistence(request, scheduler)).cancel(setOnedRecognitionOptions.cancel()).dispatchDisplayHint(new lambdafromZipStream14() {
            @Override
            public final void startPreview(Object obj) {
                ExchangeRateResponse exchangeRateResponse = (ExchangeRateResponse) obj;
                Intrinsics.checkNotNullParameter(exchangeRateResponse, "");
                // Only the first KHR rate is kept and shown.
                for (Object item : (Iterable) exchangeRateResponse.response) {
                    ExchangeRateResponseData exchangeRateResponseData = (ExchangeRateResponseData) item;
                    // Intrinsics.areEqual is null-safe, so an entry with a null ccy just fails to
                    // match. For a response listing another currency and then KHR, the first entry
                    // is skipped and the KHR one is stored and shown; with no KHR entry nothing is
                    // stored, so the next call requests again.
                    if (Intrinsics.areEqual((Object) exchangeRateResponseData.ccy, (Object) Constants.Currency.KHR.code)) {
                        ConstructorMarker companion = HomePresenter.Companion;
                        HomePresenter.accessSetExchangeRateData(exchangeRateResponseData);
                        Reference weakReference2 = HomePresenter.this.viewReference;
                        HomeContract.View resultCallback2 = weakReference2 != null ? (HomeContract.View) weakReference2.get() : null;
                        if (resultCallback2 != null) {
                            resultCallback2.showExchangeRate(exchangeRateResponseData);
                            return;
                        }
                        // This return ends the loop even when no view is attached, after the rate
                        // was already stored.
                        return;
                    }
                }
            }
        }, new lambdafromZipStream14() {
            @Override
            public final void startPreview(Object obj) {
                Throwable th = (Throwable) obj;
                Intrinsics.checkNotNullParameter(th, "");
                // Failures go to handleError, as in loadAccountGroups.
                HomePresenter.this.handleError(th);
            }
        }, g2.startPreview);
        Intrinsics.checkNotNullExpressionValue(disposable, "");
        addDisposable(disposable);
    }

    public static ExchangeRateResponseData getExchangeRateData() {
        return exchangeRateData;
    }

    // The calls HomeFragment makes, under its names.
    public final boolean isBalanceHidden() {
        return isEnabled();
    }

    /**
     * hidden goes to setEnabled, so isBalanceHidden returns whatever was last saved, and true
     * before any save.
     */
    public final void saveBalanceHidden(boolean hidden) {
        setEnabled(hidden);
    }

    /**
     * useCached has no effect, since resetAccountGroups ignores its flag; every call empties
     * accountGroups.
     */
    public final void setUseCachedData(boolean useCached) {
        resetAccountGroups(useCached);
    }

    public final void setAccountGroups(ArrayList<AccountGroupsResponseData> groups) {
        updateAccountGroups(groups);
    }

    /**
     * required reaches AccountResubmissionResponseData.fromResubmit only when resubmission data is
     * already stored.
     */
    public final void setResubmitRequired(boolean required) {
        resetResubmission(required);
    }

    public final ArrayList<HomeBackgroundListResponseData> getBackgroundList() {
        return getHomeBackgrounds();
    }

    public final void setBackgroundList(ArrayList<HomeBackgroundListResponseData> backgrounds) {
        setHomeBackgrounds(backgrounds);
    }

    public final ExchangeRateResponseData getExchangeRate() {
        return getExchangeRateData();
    }

    /**
     * Same as resetTotalCount: clears the count and the groups, leaving accounts and the other
     * stored results in place.
     */
    public final void resetState() {
        resetTotalCount();
    }

    /**
     * The resubmission and exchange-rate loads start at once, each using its stored value if
     * present; notifications load only when ExchangeRateResponseCreator.check calls the lambda,
     * whose key AppUtils.buildRequest combines with an empty JSONObject into the request body.
     * Account groups are not loaded here.
     */
    public final void start() {
        loadResubmission();
        loadExchangeRates();
        ExchangeRateResponseCreator.check(this.context, key -> {
            loadNotifications(AppUtils.buildRequest(new JSONObject(), key));
            return Unit.INSTANCE;
        });
    }
}
