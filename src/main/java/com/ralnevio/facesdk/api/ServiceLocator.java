/*
 * Lazily creates one shared core invoker and caches it. If construction throws
 * NullPointerException it returns null and tries again on the next call.
 */
package com.ralnevio.facesdk.api;

abstract class ServiceLocator {
    static NativeCoreInvoker service;

    static NativeCoreInvoker getService() {
        if (service != null)
            return service;

        try {
            service = new NativeCoreInvoker();
            return service;
        } catch (NullPointerException e) {
            return null;
        }
    }
}
