/*
 * Groups the view callbacks and the presenter base for a screen that receives a list of config
 * entries and the home config from network response models.
 */
package common;

import java.util.ArrayList;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ConfigsResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.HomeConfigResponseData;

public final class ConfigContract
{
    public interface ConfigView extends MvpView
    {
        void onConfigsLoaded(ArrayList<ConfigsResponseData> p0);

        void onHomeConfigLoaded(HomeConfigResponseData p0);
    }

    public abstract static class BasePresenter extends MvpPresenter<ConfigView>
    {
    }
}
