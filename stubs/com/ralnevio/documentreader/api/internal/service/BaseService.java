package com.ralnevio.documentreader.api.internal.service;

import org.json.JSONObject;

// Stands in for the document reader's BaseService: a service that reads its own error out of a reply.
abstract class BaseService<E extends Exception> {
    protected abstract E getExceptionFromResponse(JSONObject jsonObject);
}
