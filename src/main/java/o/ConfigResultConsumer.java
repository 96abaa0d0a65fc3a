/*
 * Delivers configuration results to the presenter's view when a Unit signal arrives. The home
 * config in one shared holder goes first, then the config list in another. These holders are the
 * same objects ConfigZipper fills, so the zip step must run before accept reads them. Each
 * delivery is skipped when its holder is still null or the presenter has no live view.
 */
package o;

import java.lang.ref.Reference;
import app.Refs;

import java.util.ArrayList;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ConfigsResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.HomeConfigResponseData;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

final class ConfigResultConsumer<T> implements ValueConsumer {
    private Refs.ObjectHolder<HomeConfigResponseData> homeConfigData;
    private Refs.ObjectHolder<ArrayList<ConfigsResponseData>> configData;
    private HomeConfigPresenter presenter;

    @Override
    public final void accept(java.lang.Object value) {
        Intrinsics.checkNotNullParameter((Unit) value, "");
        HomeConfigResponseData homeConfig = this.homeConfigData.value;
        Reference viewRef;
        // A null home config skips only this callback; the config list below is still delivered.
        if (homeConfig != null) {
            viewRef = this.presenter.viewRef;

            ConfigContract.View homeConfigView;
            // The view reference is read again for each delivery, and a null or cleared reference
            // leaves the view null so no callback is sent.
            if (viewRef == null) {
                homeConfigView = null;
            } else {
                Intrinsics.checkNotNull(viewRef);
                homeConfigView = (ConfigContract.View) viewRef.get();
            }

            if (homeConfigView != null) {
                homeConfigView.onHomeConfigDataComplete(homeConfig);
            }
        }

        ArrayList configs = (ArrayList) this.configData.value;
        if (configs != null) {
            viewRef = this.presenter.viewRef;

            ConfigContract.View configView;
            if (viewRef == null) {
                configView = null;
            } else {
                Intrinsics.checkNotNull(viewRef);
                configView = (ConfigContract.View) viewRef.get();
            }

            if (configView != null) {
                configView.onConfigDataComplete(configs);
            }

        }
    }

    ConfigResultConsumer(Refs.ObjectHolder<HomeConfigResponseData> eventFetchHomeConfigData, Refs.ObjectHolder<ArrayList<ConfigsResponseData>> eventFetchConfigData, HomeConfigPresenter presenter) {
        this.homeConfigData = eventFetchHomeConfigData;
        this.configData = eventFetchConfigData;
        this.presenter = presenter;
    }
}
