/*
 * Sends a document-processing request to the configured online service and reports the outcome
 * through a completion callback. Builder reads the URL and optional interceptor listener from an
 * OnlineProcessingConfig, performRequest posts the JSON to the service's /api/process path through
 * the base class, and getExceptionFromResponse tells the base class which JSON bodies describe
 * backend errors.
 */
package com.ralnevio.documentreader.api.internal.service;

import com.ralnevio.documentreader.api.DocumentReader;
import com.ralnevio.documentreader.api.completions.IDocumentReaderCompletion;
import com.ralnevio.documentreader.api.errors.DocumentReaderException;
import com.ralnevio.documentreader.api.listener.NetworkInterceptorListener;
import com.ralnevio.documentreader.api.params.OnlineProcessingConfig;
import com.ralnevio.documentreader.api.results.DocumentReaderResults;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class NetworkService extends BaseNetworkService<ServiceException> {

    private NetworkService(Builder builder) {
        super(builder.serviceUrl, builder.interceptorListener);
    }

    /**
     * Runs on the calling thread and invokes completion directly before returning. Results are
     * parsed from the raw body even when an error is reported, and the first argument is 4 when
     * there is an error and 0 otherwise.
     */
    public void performRequest(String requestToProcess, final IDocumentReaderCompletion completion) {
        DocumentReader.Instance().LOG.d("Start request");
        long startTime = System.currentTimeMillis();

        Map<String, String> headers = new HashMap<>();
        headers.put("Content-Type", "application/json; utf-8");

        ServiceResponse response = super.sendHttpRequest(serviceUrl + "/api/process",
                headers, requestToProcess);
        DocumentReaderException readerException = mapBackendErrorsToDocumentReaderException(response.serviceError);
        DocumentReaderResults results = DocumentReaderResults.fromRawResults(response.jsonResponse);
        DocumentReader.Instance().LOG.d("Finish request in: " + (System.currentTimeMillis() - startTime) + " ms");
        completion.onCompleted(
                readerException != null ? 4 : 0,
                results,
                readerException
        );
    }

    /**
     * Every service error, whatever its ServiceErrorCode, becomes a DocumentReaderException with
     * code 303 and the service message.
     */
    private DocumentReaderException mapBackendErrorsToDocumentReaderException(ServiceException serviceException) {
        if (serviceException == null)
            return null;
        return new DocumentReaderException(303, serviceException.getMessage());
    }

    @Override
    protected ServiceException getExceptionFromResponse(JSONObject jsonObject) {
        // optInt yields 0 when "code" is missing or not a number, so such bodies count as success.
        // Example: {"code":2,"msg":"bad"} gives the message "bad", while {"code":2} uses the whole
        // JSON text as the message.
        int errorCode = jsonObject.optInt("code");
        if (errorCode == 0)
            return null;
        final String jsonString = jsonObject.toString();
        String errorString = jsonObject.has("msg") ? jsonObject.optString("msg") : jsonString;
        return new ServiceException(errorString);
    }


    public static class Builder {

        String serviceUrl;
        NetworkInterceptorListener interceptorListener;

        public Builder(OnlineProcessingConfig config) {
            this.serviceUrl = config.getUrl();

            DocumentReader.Instance().LOG.d("networkInterceptorListener is null: " + (config.getNetworkInterceptorListener() == null));
            // The listener is taken from the config only when one was set; otherwise
            // interceptorListener stays null.
            if (config.getNetworkInterceptorListener() != null)
                this.interceptorListener = config.getNetworkInterceptorListener().get();
        }

        public NetworkService build() {
            return new NetworkService(this);
        }

    }
}
