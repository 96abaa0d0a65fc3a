/*
 * Fetches the home configuration by asking RetrofitClient for the API service with the stored
 * context on every call and returning its ApiCall for the value.
 */
package o;

import android.content.Context;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.HomeConfigResponse;

public final class HomeConfigRequester implements HomeConfigService {
   public final Context context;

   public HomeConfigRequester(Context context) {
      this.context = context;
   }

   @Override
   public final ApiCall<HomeConfigResponse> fetchHomeConfig(String value) {
      return RetrofitClient.INSTANCE.create(this.context).getHomeConfig(value);
   }
}
