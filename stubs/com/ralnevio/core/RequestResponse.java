package com.ralnevio.core;

// Stands in for the document reader core's RequestResponse: one exchange the core asks its transport to make.
public class RequestResponse {
    public int command;
    public byte[] buffer;
    public byte[] json;
}
