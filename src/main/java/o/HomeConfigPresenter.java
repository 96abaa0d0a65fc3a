package o;

import app.Refs;
import common.DeviceInfo;

import android.content.Context;

import java.lang.ref.Reference;
import java.util.ArrayList;
import java.util.Objects;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ConfigsResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.HomeConfigResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.RegisterDeviceResponse;

import org.json.JSONException;
import kotlin.jvm.internal.Intrinsics;

/**
 * Presenter that loads the config list and the home config together and registers the device.
 * Results reach the view only while viewRef still yields one.
 */
public final class HomeConfigPresenter extends ConfigContract.Presenter {
    private final Context context;
    private final validateSpecAndAdjustCanvas validator;
    private ConfigRepository store;

    public HomeConfigPresenter(Context context) {
        super();
        Intrinsics.checkNotNullParameter(context, "");
        this.context = context;
        this.store = new ConfigRepository(context);
        this.validator = new validateSpecAndAdjustCanvas(context);
    }


    public final void fetchConfigs(String app) {
        Intrinsics.checkNotNullParameter(app, "");
        DeviceInfo companion = DeviceInfo.Companion;
        String deviceId = PreferenceStore.getUserId(this.context);

        // These holders carry the data: ConfigZipper fills them once both responses arrive, and
        // ConfigResultConsumer reads them afterwards, since the zip itself emits only Unit.
        Refs.ObjectHolder<HomeConfigResponseData> eventFetchHomeConfigData = new Refs.ObjectHolder<>();
        Refs.ObjectHolder<ArrayList<ConfigsResponseData>> eventFetchConfigData = new Refs.ObjectHolder<>();
        StreamSource configSource = (StreamSource) this.store.fetchConfigs(deviceId, app);
        validateSpecAndAdjustCanvas repository = this.validator;
        Intrinsics.checkNotNullParameter(app, "");
        ApiServiceFactory factory = ApiServiceFactory.Companion;
        StreamSource homeConfigSource = (StreamSource) ApiServiceFactory.create(repository.cancel).getHomeConfig(app);

        CombineFunction zip = new ConfigZipper(eventFetchConfigData, eventFetchHomeConfigData);

        // Source order matters: ConfigZipper casts the first item to ConfigsResponse and the
        // second to HomeConfigResponse.
        ObservableStream observable = ObservableStream.zip(configSource, homeConfigSource, zip);

        WorkScheduler background = SchedulerProvider.background();
        Objects.requireNonNull(background, "scheduler is null");
        WorkScheduler scheduler = background;
        // Work subscribes on the background scheduler. observeOn then moves delivery to the main
        // thread, so every view callback runs there.
        SubscribeOnStream subscribeOn = new SubscribeOnStream(observable, scheduler);
        ObservableStream mainThreadObservable = StreamHooks.onAssembly(subscribeOn).observeOn(MainThreadSchedulers.mainThread());

        ValueConsumer onNext = new ConfigResultConsumer<>(eventFetchHomeConfigData, eventFetchConfigData, this);
        HomeConfigPresenter presenter = this;

        // Completion uses the empty action. Only the combined result and an error lead anywhere.
        Disposable disposable = mainThreadObservable.subscribe(onNext,
                (ValueConsumer) (new ValueConsumer() {
                    @Override
                    public final void accept(java.lang.Object value) {
                        Throwable it = (Throwable) value;
                        Intrinsics.checkNotNullParameter(it, "");
                        presenter.onError(it);
                    }
                }), Actions.EMPTY_ACTION);
        Intrinsics.checkNotNullExpressionValue(disposable, "");
        // Tracked with the presenter's other subscriptions instead of being dropped.
        addDisposable(disposable);
    }

    public final void registerDevice(String user) {
        Intrinsics.checkNotNullParameter(user, "");
        DeviceInfo companion = DeviceInfo.Companion;
        String deviceId = PreferenceStore.getUserId(this.context);
        ObservableStream apiObservable = store.registerDevice(deviceId, user);
        WorkScheduler background = SchedulerProvider.background();
        Objects.requireNonNull(background, "scheduler is null");
        WorkScheduler scheduler = background;
        SubscribeOnStream subscribeOn = new SubscribeOnStream(apiObservable, scheduler);
        ObservableStream observableOnce = StreamHooks.onAssembly(subscribeOn).observeOn(MainThreadSchedulers.mainThread());
        HomeConfigPresenter presenter = this;

        ValueConsumer onNext = (ValueConsumer) (new ValueConsumer() {

            @Override
            public final void accept(java.lang.Object value) throws JSONException {
                // The response content is only null-checked. Any successful response counts as
                // completion.
                Intrinsics.checkNotNullParameter((RegisterDeviceResponse) value, "");
                Reference viewRef = presenter.viewRef;

                ConfigContract.View view;
                // A null or cleared reference drops the result silently.
                if (viewRef == null) {
                    view = null;
                } else {
                    Intrinsics.checkNotNull(viewRef);
                    view = (ConfigContract.View) viewRef.get();
                }

                if (view != null) {
                    view.onRegisterDeviceComplete();
                }

            }
        });

        ValueConsumer onError = (ValueConsumer) (new ValueConsumer() {
            @Override
            public final void accept(java.lang.Object value) {
                Throwable it = (Throwable) value;
                Intrinsics.checkNotNullParameter(it, "");
                presenter.onError(it);
            }
        });

        Disposable disposable = observableOnce.subscribe(onNext, onError, Actions.EMPTY_ACTION);
        Intrinsics.checkNotNullExpressionValue(disposable, "");
        addDisposable(disposable);
    }

}
