/*
 * Face detection client that serializes a request to JSON, posts it to the detect endpoint under
 * the base URL and parses the reply into a DetectFacesResponse. The two overridden hooks give the
 * base service class the error objects for a reply.
 */
package com.ralnevio.facesdk.api;

import com.ralnevio.facesdk.FaceSDK;
import com.ralnevio.facesdk.detection.request.DetectFacesRequest;
import com.ralnevio.facesdk.detection.response.DetectFacesResponse;
import com.ralnevio.facesdk.exception.DetectFacesErrorException;

import java.util.Collections;
import java.util.Map;

import org.json.JSONObject;

final class DetectFacesClient extends BaseHttpService implements FaceDetectionApi {
    private DetectFacesClient(ClientConfig config) {
        super(config.baseUrl, config.interceptorListener, config.settings);
    }

    DetectFacesClient(ClientConfig config, int ignored) {
        this(config);
    }

    @Override
    public final DetectFacesResponse detectFaces(DetectFacesRequest request) {
        String requestBody;
        try {
            // A request that cannot be serialized stops here: the response carries that exception
            // and no network call is made.
            requestBody = DetectFacesJsonBuilder.buildRequestString(request);
        } catch (DetectFacesErrorException e) {
            return new DetectFacesResponse.Builder()
                    .withException(e)
                    .build();
        }

        String url = baseUrl + "/api/detect";
        Map<String, String> headers = Collections.singletonMap("Content-Type", "application/json");

        // The body bytes use the platform default charset, which is UTF-8 on Android.
        ServiceResponse serviceResponse = executeRequest("POST", url, headers, requestBody.getBytes(),
                true);

        FaceSDK.Instance().LOG.d("serviceResponse = " + serviceResponse.body);
        return DetectFacesResponseParser.parseResponse(serviceResponse);
    }

    @Override
    protected final ApiException parseServiceError(JSONObject rootObject) {
        // A JSON reply with no code field becomes error code 7, with the whole object as its
        // message; a reply that has a code yields null here.
        if (!rootObject.has("code")) {
            return new ApiException(7, rootObject.toString());
        }

        return null;
    }

    @Override
    protected final Exception parseException(JSONObject rootObject) {
        return DetectFacesResponseParser.parseError(rootObject);
    }
}
