package com.ralnevio.common.http;

// Stands in for the capture SDK's RequestResponseData: one exchange between the core and a transport.
public class RequestResponseData {
    public int command;
    public byte[] buffer;
    public byte[] json;

    public String getJson() {
        return json == null ? null : new String(json);
    }
}
