package com.ralnevio.common.http;

import com.ralnevio.core.RequestResponse;

// Stands in for the capture SDK's RequestResponseData: one exchange between the core and a transport.
public class RequestResponseData {
    public int command;
    public byte[] buffer;
    public byte[] json;

    public String getJson() {
        return json == null ? null : new String(json);
    }

    public void setRequestResponse(Object request) {
        RequestResponse coreRequest = (RequestResponse) request;
        command = coreRequest.command;
        buffer = coreRequest.buffer;
        json = coreRequest.json;
    }

    public Object getRequestResponse() {
        RequestResponse response = new RequestResponse();
        response.command = command;
        response.buffer = buffer;
        response.json = json;
        return response;
    }
}
