/*
 * Sends a login request with a username and password through the API of a SettingsController built
 * from the given Context. On success, the response's response field goes to the callback held in
 * listenerRef, if there is one. On failure, the error goes to onError. The resulting subscription
 * is passed to addDisposable.
 */
package o;

import android.content.Context;

import java.lang.ref.Reference;
import java.util.Objects;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.SubscriptionDetailResponse;
import kotlin.jvm.internal.Intrinsics;

public final class SubscriptionDetailLoader extends LoaderContract.Listener {
	private final SettingsController settingsController;

	public SubscriptionDetailLoader(Context context) {
		super();
		Intrinsics.checkNotNullParameter(context, "");
		this.settingsController = new SettingsController(context);
	}

	@Override
	public final void onEvent(String username, String password) {
		Intrinsics.checkNotNullParameter(username, "");
		Intrinsics.checkNotNullParameter(password, "");
		SettingsController controller = this.settingsController;
		Intrinsics.checkNotNullParameter(username, "");
		Intrinsics.checkNotNullParameter(password, "");
		ApiProvider provider = ApiProvider.INSTANCE;
		Observable request = ApiProvider.create(controller.api).login(username, password);
		Scheduler scheduler = Schedulers.io();
		Objects.requireNonNull(scheduler, "scheduler is null");

		// subscribeOn runs the request on the io scheduler, and observeOn makes both consumers run
		// on the Android main thread.
		Disposable disposable = RxPlugins.onAssembly(new ObservableSubscribeOn(request, scheduler)).observeOn(
				AndroidSchedulers.mainThread()).subscribe((Consumer) (new Consumer() {
			@Override
			public final void accept(java.lang.Object responseObject) {
				SubscriptionDetailResponse response = (SubscriptionDetailResponse) responseObject;
				Intrinsics.checkNotNullParameter(response, "");
				// listenerRef is read when the result arrives, not when the request starts. If it
				// is unset or its target is gone by then, the result is dropped.
				Reference reference = SubscriptionDetailLoader.this.listenerRef;
				java.lang.Object target;
				if (reference == null) {
					target = null;
				} else {
					Intrinsics.checkNotNull(reference);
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
				Intrinsics.checkNotNullParameter(error, "");
				SubscriptionDetailLoader.this.onError(error);
			}
		}), EmptyAction.INSTANCE);
		Intrinsics.checkNotNullExpressionValue(disposable, "");
		this.addDisposable(disposable);
	}
}
