/*
 * Empty final class with no fields or methods.
 */
package com.ralnevio.facesdk.api;

public final class PlaceholderStub {
}
