/*
 * Declares three remote calls, each returning an ApiCall typed by its response model; getAppUpdate
 * takes four string arguments.
 */
package app;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.AppConfigsResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.AppUpdateResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.CachesListResponse;

public interface ApiService {
   ApiCall<AppConfigsResponse> getAppConfigs();

   ApiCall<AppUpdateResponse> getAppUpdate(String first, String second, String third, String fourth);

   ApiCall<CachesListResponse> getCachesList();
}
