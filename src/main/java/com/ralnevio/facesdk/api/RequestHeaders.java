/*
 * Header map built from request data: the client key header plus a fixed octet-stream
 * Content-Type.
 */
package com.ralnevio.facesdk.api;

import java.util.HashMap;

final class RequestHeaders extends HashMap<String, String> {

    RequestHeaders(RequestData data) {
        put("X-CLIENT-KEY", data.clientKey);
        put("Content-Type", "application/octet-stream");
    }
}
