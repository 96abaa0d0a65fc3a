/*
 * Declares one method that returns an ApiCall of HomeConfigResponse for a string.
 */
package o;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.HomeConfigResponse;

public interface HomeConfigService {
    ApiCall<HomeConfigResponse> fetchHomeConfig(String value);
}
