/*
 * Declares a single lookup that fetches the home-screen configuration for a version string as an
 * ApiCall.
 */
package common;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.HomeConfigResponse;

public interface HomeConfigSource {
    ApiCall<HomeConfigResponse> getHomeConfig(String version);
}
