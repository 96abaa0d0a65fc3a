/*
 * Describes one person-database call for PersonDBRequest.execute, with optional paging.
 */
package com.ralnevio.facesdk.api;

public final class PersonRequest {
    public String baseUrl;
    public int operation;
    public Integer page = null;
    public Integer pageSize = null;
    public String objectId;
}
