/*
 * Header block kinds: three SPDY frame types and HTTP/2 headers.
 */
package o;

public enum HeaderBlockType {
    SPDY_SYN_STREAM,
    SPDY_REPLY,
    SPDY_HEADERS,
    HTTP_20_HEADERS
}
