/*
 * Holds a status code, a text response and raw bytes in public mutable fields, as returned by
 * NativeWrapper's native call; toString prints the bytes element by element.
 */
package com.ralnevio.liveness;

import java.util.Arrays;

public class DetectorResponse {
    public int code;
    public String response;
    public byte[] data;

    @Override
    public String toString() {
        return "DetectorResponse{" +
                "code=" + code +
                ", response='" + response + '\'' +
                ", data=" + Arrays.toString(data) +
                '}';
    }
}
