package com.ralnevio.documentreader.api.internal.service;

// Stands in for the document reader's ServiceResponse: the body of a service call and its error.
class ServiceResponse {
    final String jsonResponse;
    final ServiceException serviceError;

    ServiceResponse(String jsonResponse, ServiceException serviceError) {
        this.jsonResponse = jsonResponse;
        this.serviceError = serviceError;
    }
}
