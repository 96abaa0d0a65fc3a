/*
 * Holder with one public field that refers to an empty placeholder and is null until assigned.
 */
package com.ralnevio.facesdk.api;

public final class StubHolder {
    public PlaceholderStub placeholder;
}
