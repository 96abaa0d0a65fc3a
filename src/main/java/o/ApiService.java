/*
 * Declares two calls, loadData and submitData, that take the same body, auth token and channel
 * strings and each return an ApiCall of BaseResponse.
 */
package o;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.BaseResponse;

public interface ApiService {

    ApiCall<BaseResponse> loadData(String body,
                                   String authToken,
                                   String intChannel);

    ApiCall<BaseResponse> submitData(String body,
                                     String authToken,
                                     String intChannel);

}
