/*
 * Runs person and group database operations against a backend over HTTP. execute maps the
 * request's numeric operation to a path under baseUrl and an HTTP method, and adds paging when
 * both page and pageSize are set. It sends the request through the inherited executeRequest with a
 * JSON content type and wraps either the body or the error message in an ApiResult. Backend JSON
 * that carries status_code becomes a PersonDBBackendException.
 */
package com.ralnevio.facesdk.api;

import com.ralnevio.facesdk.exception.PersonDBBackendException;

import java.nio.charset.StandardCharsets;
import java.util.Collections;

import org.json.JSONObject;

final class PersonDBRequest extends BaseHttpService
        implements ProcessorHandle {

    private PersonDBRequest(ApiRequestParams params) {
        super(params.baseUrl, params.networkListener, params.responseHandler);
    }

    /**
     * The int argument is not read and only selects this constructor.
     */
    PersonDBRequest(ApiRequestParams params, int ignored) {
        this(params);
    }

    @Override
    protected final Exception parseException(JSONObject response) {
        if (response.has("status_code")) {
            return new PersonDBBackendException(response.optInt("status_code"), response.optString("msg"));
        }
        return null;
    }

    @Override
    protected final ApiException parseServiceError(JSONObject response) {
        return null;
    }

    public final ApiResult execute(PersonRequest request) {
        String url = this.baseUrl;
        // POST stays in effect for operations 2, 6, 12 and 17 and for unknown codes.
        String method = "POST";
        byte[] payload = null;
        boolean hasBody = false;
        // Passed straight to executeRequest; only operation 7 sets it to false.
        boolean afterHash = true;
        switch (request.operation) {
            case 0: url += "/api/persons"; method = "GET"; break;
            case 1: url += "/api/persons/" + request.objectId; method = "GET"; break;
            case 2: url += "/api/persons"; hasBody = true; break;
            case 3: url += "/api/persons/" + request.objectId; method = "PUT"; hasBody = true; break;
            case 4: url += "/api/persons/" + request.objectId; method = "DELETE"; break;
            case 5: url += "/api/persons/" + request.objectId + "/images"; method = "GET"; break;
            case 6: url += "/api/persons/" + request.objectId + "/images"; hasBody = true; break;
            case 7:
                // For operations 7 and 8, objectId has the form "personId_imageId", so "12_34"
                // gives /api/persons/12/images/34; an id with no underscore throws
                // ArrayIndexOutOfBoundsException.
                String[] args = request.objectId.split("_");
                url += "/api/persons/" + args[0] + "/images/" + args[1];
                method = "GET";
                afterHash = false;
                break;
            case 8:
                String[] args1 = request.objectId.split("_");
                url += "/api/persons/" + args1[0] + "/images/" + args1[1];
                method = "DELETE";
                break;
            case 9: url += "/api/persons/" + request.objectId + "/groups"; method = "GET"; break;
            case 10: url += "/api/groups"; method = "GET"; break;
            case 11: url += "/api/groups/" + request.objectId + "/persons"; method = "GET"; break;
            case 12: url += "/api/groups"; hasBody = true; break;
            case 13: url += "/api/groups/" + request.objectId; method = "PUT"; hasBody = true; break;
            case 14: url += "/api/groups/" + request.objectId; method = "DELETE"; break;
            case 15: url += "/api/groups/" + request.objectId; method = "GET"; break;
            case 16: url += "/api/groups/" + request.objectId + "/persons"; method = "PUT"; hasBody = true; break;
            case 17: url += "/api/search"; hasBody = true; break;
            // An unknown operation posts to the bare baseUrl with no body.
            default:
                break;
        }
        if (hasBody) {
            // The body sent is the PersonRequest's own baseUrl string in UTF-8, not this service's
            // baseUrl.
            payload = request.baseUrl.getBytes(StandardCharsets.UTF_8);
        }
        if (request.page != null && request.pageSize != null) {
            // For example, page 2 and size 10 append "?page=2&size=10"; paging is skipped unless
            // both are non-null.
            url += String.format("?page=%1$d&size=%2$d", request.page, request.pageSize);
        }
        ServiceResponse response = executeRequest(method, url,
                Collections.singletonMap("Content-Type", "application/json"), payload, afterHash);
        return new ResponseBuilder()
                .setBody(response.body)
                .setError(response.error != null ? response.error.getMessage() : null)
                .build();
    }
}
