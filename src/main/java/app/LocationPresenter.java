package app;

import android.content.Context;

import java.lang.ref.Reference;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.LocationResponse;

import o.BasePresenter;
import o.MainThreadScheduler;
import o.SchedulerProvider;
import o.ServiceFactory;

// The locator screen's presenter (LocationMapActivity): loads the ATM/branch locations of a type.
public final class LocationPresenter extends BasePresenter<LocationLoader.Callback> {
    public Reference<LocationLoader.Callback> callbackRef;
    private final Context context;

    @Override
    public void onError(Throwable th) {
        showError(callbackRef != null ? callbackRef.get() : null, th);
    }

    public LocationPresenter(Context context) {
        this.context = context;
    }

    public void loadLocations(String type) {
        addDisposable(ServiceFactory.create(context)
                .getLocations(type)
                .subscribeOn(SchedulerProvider.background())
                .observeOn(MainThreadScheduler.get())
                .subscribe((LocationResponse response) -> {
                    LocationLoader.Callback callback = callbackRef == null ? null : callbackRef.get();
                    if (callback != null) {
                        callback.onLocationsLoaded(response.response);
                    }
                }, this::handleError));
    }

    public void release() {
        callbackRef = null;
        detachView();
    }
}
