package o;

import android.content.Context;

import java.lang.ref.Reference;
import java.util.Objects;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.SubscriptionDetailResponse;

public final class SubscriptionDetailLoader extends LoaderContract.Listener {
	private final SettingsController settingsController;

	public SubscriptionDetailLoader(Context context) {
		super();
		Checks.checkParameter(context, "");
		this.settingsController = new SettingsController(context);
	}

	@Override
	public final void onEvent(String username, String password) {
		Checks.checkParameter(username, "");
		Checks.checkParameter(password, "");
		SettingsController controller = this.settingsController;
		Checks.checkParameter(username, "");
		Checks.checkParameter(password, "");
		ApiProvider provider = ApiProvider.INSTANCE;
		// The login request runs on the io scheduler, and results are delivered on the Android
		// main thread.
		Observable request = ApiProvider.create(controller.api).login(username, password);
		Scheduler scheduler = Schedulers.io();
		Objects.requireNonNull(scheduler, "scheduler is null");

		Disposable disposable = RxPlugins.onAssembly(new ObservableSubscribeOn(request, scheduler)).observeOn(
				AndroidSchedulers.mainThread()).subscribe((Consumer) (new Consumer() {
			@Override
			public final void accept(java.lang.Object responseObject) {
				SubscriptionDetailResponse response = (SubscriptionDetailResponse) responseObject;
				Checks.checkParameter(response, "");
				// The callback is held by reference. If the reference is null or cleared, the
				// result is dropped silently.
				Reference reference = SubscriptionDetailLoader.this.listenerRef;
				java.lang.Object target;
				if (reference == null) {
					target = null;
				} else {
					Checks.checkNotNull(reference);
					target = reference.get();
				}

				LoaderContract.Callback callback = (LoaderContract.Callback) target;
				if (callback != null) {
					callback.onResult(response.response);
				}

			}
		}), (Consumer) (new Consumer() {
			@Override
			public final void accept(java.lang.Object throwable) {
				Throwable error = (Throwable) throwable;
				Checks.checkParameter(error, "");
				// Failures go to onError, not to the callback.
				SubscriptionDetailLoader.this.onError(error);
			}
		}), EmptyAction.INSTANCE);
		Checks.checkValue(disposable, "");
		// The subscription is handed to the base class so it is tracked along with this loader's
		// other disposables.
		this.addDisposable(disposable);
	}
}
