/*
 * Marker type for processors; startLiveness casts it to PersonDBRequest.
 */
package com.ralnevio.facesdk.api;

interface ProcessorHandle {}
