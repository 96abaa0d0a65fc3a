/*
 * Converts the string result of a native core call into a ServiceResponse that pairs the core's
 * response text with an ApiException, or with none on success. parseCoreResponse hands the input
 * to FaceSdkCore.compareFaces and branches on the returned code. For a usable body it parses the
 * body as JSON and asks the inherited parseException whether the body itself reports an error.
 */
package com.ralnevio.facesdk.api;

import com.ralnevio.facesdk.FaceSDK;

import org.json.JSONObject;

abstract class CoreResponseHandler extends ExceptionParser {
    protected CoreResponseHandler() {}

    protected CoreResponseHandler(int i) {}

    /**
     * The outcomes are as follows. A null result gives error 9 with no body, and code 5 gives
     * error 8. Code 0 with a parseable body gives no error unless parseException finds one (error
     * 2), and code 0 with a null or empty body gives error 3. Any other code, such as 7, gives
     * error 9 naming both code and body.
     */
    final ServiceResponse parseCoreResponse(String str) {
        ApiException apiException;
        DetectorResponse compareFaces = FaceSdkCore.compareFaces(str);
        if (compareFaces == null) {
            return new ServiceResponse(null, new ApiException(9, "Empty core response object"));
        }
        if (compareFaces.code == 5) {
            return new ServiceResponse(null, new ApiException(8, "something wrong with license"));
        }
        if (compareFaces.code != 3 && compareFaces.code == 0) {
            if (compareFaces.response != null) {
                if (!compareFaces.response.isEmpty()) {
                    JSONObject json;
                    try {
                        json = new JSONObject(compareFaces.response);
                    } catch (Exception e) {
                        FaceSDK.Instance().LOG.d(e);
                        return new ServiceResponse(compareFaces.response, new ApiException(1, e.getMessage()));
                    }
                    apiException = null;
                    Exception parseException = parseException(json);
                    if (parseException != null) {
                        apiException = new ApiException(2, parseException.getMessage());
                        apiException.setCause(parseException);
                    }
                    return new ServiceResponse(compareFaces.response, apiException);
                }
            }
            apiException = new ApiException(3, "Empty core response");
            return new ServiceResponse(compareFaces.response, apiException);
        }
        ApiException apiException2 = new ApiException(9, "error code from core: " + compareFaces.code + " with response: " + compareFaces.response);
        if (compareFaces.response == null || compareFaces.response.isEmpty()) {
            return new ServiceResponse(null, apiException2);
        }
        return new ServiceResponse(compareFaces.response, apiException2);
    }
}
