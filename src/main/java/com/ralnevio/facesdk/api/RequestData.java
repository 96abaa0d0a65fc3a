/*
 * Plain mutable holder for a request's URL, body bytes, client key and media types; every field
 * starts null.
 */
package com.ralnevio.facesdk.api;

public final class RequestData {
    public String url;
    public byte[] body;
    public String clientKey;
    public String accept;
    public String contentType;
}
