/*
 * Declares two token-taking calls: one sends an AttemptRequest for an AttemptResponse, the other
 * fetches configs by key. Both return trackLimboChange wrappers.
 */
package o;

import kh.com.phillipbank.smartsmsbanking.data.network.model.request.AttemptRequest;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.AttemptResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ConfigsResponse;

public interface AttemptService {
    trackLimboChange<AttemptResponse> attempt(String token, AttemptRequest attemptRequest);

    trackLimboChange<ConfigsResponse> getConfigs(String token, String key);
}
