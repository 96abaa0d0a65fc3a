/*
 * Mutable result record of a status code, response text and raw bytes.
 */
package com.ralnevio.facesdk.api;

import java.util.Arrays;

public final class DetectorResponse {
    public int code;
    public String response;
    public byte[] data;

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder(128);
        sb.append("DetectorResponse{");
        sb.append("code=").append(this.code);
        sb.append(", response='").append(this.response).append('\'');
        // Arrays.toString prints every byte, or "null" when data is null.
        sb.append(", data=").append(Arrays.toString(this.data));
        sb.append('}');
        return sb.toString();
    }
}
