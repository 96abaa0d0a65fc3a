/*
 * Declares no methods; implementing it only marks a type.
 */
package com.ralnevio.facesdk.api;

public interface SdkMarkerInterface {
}
