/*
 * Immutable reply envelope: each field is final, set once in the constructor, and tied to its JSON
 * key through the o.getPoolId annotation.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import java.util.ArrayList;

import o.getPoolId;

// Reply of GET v1/schedule/{userId}/transactions: the user's scheduled transactions.
public final class ScheduleResponse {
    @getPoolId(dispatchDisplayHint = "code")
    public final String code;
    @getPoolId(dispatchDisplayHint = "message")
    public final String message;
    @getPoolId(dispatchDisplayHint = "trace_id")
    public final String traceId;
    /**
     * Holds the very list the constructor receives, so a caller that changes that list changes
     * this response too.
     */
    @getPoolId(dispatchDisplayHint = "response")
    public final ArrayList<ScheduleResponseData> response;

    public ScheduleResponse(String code, String message, String traceId, ArrayList<ScheduleResponseData> response) {
        this.code = code;
        this.message = message;
        this.traceId = traceId;
        this.response = response;
    }
}
