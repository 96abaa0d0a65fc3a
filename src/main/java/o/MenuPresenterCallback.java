/*
 * Menu presenter that loads partner services and purchase history over the API and hands the
 * results to the view held in viewRef. Each request is built from the context kept by
 * serviceFactory, subscribed on the background scheduler, observed on UiScheduler and registered
 * through addDisposable. Partner results go into a static list shared by every instance, so after
 * one non-empty load later calls answer from it without a request. Failures from either request go
 * to handleError, and a view that is gone simply gets no callback.
 */
package o;

import java.lang.Object;

import android.content.Context;

import java.lang.ref.Reference;
import java.util.ArrayList;
import java.util.Objects;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.PartnerServicesResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.PartnerServicesResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.PurchaseHistoryResponse;
import kotlin.jvm.internal.Intrinsics;

public final class MenuPresenterCallback extends MenuContract.MenuPresenter {

    public static final Companion COMPANION = new Companion((byte) 0);
    /**
     * Static, so the cache outlives any one presenter; setPartners replaces it and clearPartners
     * empties it, which decides whether the next load goes to the network.
     */
    private static ArrayList<PartnerServicesResponseData> partners = new ArrayList();
    /**
     * Only its context is used, to build each API client.
     */
    private UnregisteredReceiverFinder serviceFactory;

    public MenuPresenterCallback(Context context) {
        super();

        Intrinsics.checkNotNull(context, "");
        this.serviceFactory = new UnregisteredReceiverFinder(context);
    }

    public final void loadPartnerServices(String str) {
        Intrinsics.checkNotNull(str, "");
        // Partners are fetched once and then served from the cached list.
        if (partners.isEmpty()) {
            final MenuPresenterCallback menuPresenterCallback = this;
            UnregisteredReceiverFinder unregisteredReceiverFinder = this.serviceFactory;
            Intrinsics.checkNotNull(str, "");
            ApiClient apiClient = ApiClient.INSTANCE;
            // The string argument is passed unchanged to the partner-services call.
            trackLimboChange partnerServicesCall = ApiClient.create(unregisteredReceiverFinder.context).getPartnerServices(str);
            TaskScheduler scheduler = BackgroundScheduler.get();
            Objects.requireNonNull(scheduler, "scheduler is null");
            TaskHandle loadPartnerServices = PluginHooks.wrap(new SubscribeOnCall(partnerServicesCall, scheduler)).observeOn(UiScheduler.get()).subscribe(new ValueConsumer() {
                @Override
                public final void startPreview(Object obj) {
                    PartnerServicesResponse partnerServicesResponse = (PartnerServicesResponse) obj;
                    Intrinsics.checkNotNull(partnerServicesResponse, "");

                    // The view is read at delivery time; a null reference or a cleared referent
                    // skips the callback, but the response is still cached below.
                    Reference viewRef = menuPresenterCallback.viewRef;
                    Object view;
                    if (viewRef == null) {
                        view = null;
                    } else {
                        Intrinsics.checkNotNull(viewRef);
                        view = viewRef.get();
                    }
                    MenuContract.PresenterCallback presenterCallback = (MenuContract.PresenterCallback) view;
                    if (presenterCallback != null) {
                        presenterCallback.onPartnersLoaded(partnerServicesResponse.response);
                    }
                    Companion companion = MenuPresenterCallback.COMPANION;
                    // The response list itself is stored, not copied; if it is empty, the next
                    // call fetches again because the cache still looks empty.
                    MenuPresenterCallback.setPartners(partnerServicesResponse.response);
                }
            }, new ValueConsumer() {
                @Override
                public final void startPreview(Object obj) {
                    Throwable th = (Throwable) obj;
                    Intrinsics.checkNotNull(th, "");

                    // Nothing is cached on failure, so the next call retries the request.
                    menuPresenterCallback.handleError(th);
                }
            }, NoOpAction.INSTANCE);
            Intrinsics.checkNotNull(loadPartnerServices, "");
            menuPresenterCallback.addDisposable(loadPartnerServices);
            return;
        }
        // Cache hit: the view is answered at once, on the calling thread, with the shared list and
        // no request.
        Reference viewRef = this.viewRef;
        Object view;
        if (viewRef == null) {
            view = null;
        } else {
            Intrinsics.checkNotNull(viewRef);
            view = viewRef.get();
        }
        MenuContract.PresenterCallback presenterCallback = (MenuContract.PresenterCallback) view;
        if (presenterCallback != null) {
            presenterCallback.onPartnersLoaded(partners);
        }
    }

    /**
     * Unlike partners, history is never cached, so every call issues a new request and the whole
     * response object goes to onHistoryLoaded.
     */
    public final void loadPurchaseHistory(String str) {
        Intrinsics.checkNotNull(str, "");
        final MenuPresenterCallback menuPresenterCallback = this;
        UnregisteredReceiverFinder unregisteredReceiverFinder = this.serviceFactory;
        Intrinsics.checkNotNull(str, "");
        ApiClient apiClient = ApiClient.INSTANCE;
        trackLimboChange purchaseHistoryCall = ApiClient.create(unregisteredReceiverFinder.context).getPurchaseHistory(str);
        TaskScheduler scheduler = BackgroundScheduler.get();
        Objects.requireNonNull(scheduler, "scheduler is null");
        TaskHandle loadPurchaseHistory = PluginHooks.wrap(new SubscribeOnCall(purchaseHistoryCall, scheduler)).observeOn(UiScheduler.get()).subscribe(new ValueConsumer() {
            @Override
            public final void startPreview(Object obj) {
                PurchaseHistoryResponse purchaseHistoryResponse = (PurchaseHistoryResponse) obj;
                Intrinsics.checkNotNull(purchaseHistoryResponse, "");

                Reference viewRef = menuPresenterCallback.viewRef;
                Object view;
                if (viewRef == null) {
                    view = null;
                } else {
                    Intrinsics.checkNotNull(viewRef);
                    view = viewRef.get();
                }
                MenuContract.PresenterCallback presenterCallback = (MenuContract.PresenterCallback) view;
                if (presenterCallback != null) {
                    presenterCallback.onHistoryLoaded(purchaseHistoryResponse);
                }
            }
        }, new ValueConsumer() {
            @Override
            public final void startPreview(Object obj) {
                Throwable th = (Throwable) obj;
                Intrinsics.checkNotNull(th, "");

                menuPresenterCallback.handleError(th);
            }
        }, NoOpAction.INSTANCE);
        Intrinsics.checkNotNull(loadPurchaseHistory, "");
        menuPresenterCallback.addDisposable(loadPurchaseHistory);
    }

    /**
     * Empties the shared list in place, so the next loadPartnerServices fetches again.
     */
    static void clearPartners() {
        partners.clear();
    }

    public static final void setPartners(ArrayList arrayList) {

        // The caller's list becomes the cache itself, so later changes to it show up in what the
        // view receives.
        partners = arrayList;
    }

    /**
     * Holds no members beyond its constructors; the byte overload only delegates to the private
     * one.
     */
    public static final class Companion {
        private Companion() {
        }

        public Companion(byte b) {
            this();
        }
    }
}
