/*
 * Creates a fresh CoreSession with all status flags false.
 */
package com.ralnevio.facesdk.api;

public abstract class CoreSessionFactory
{
    public static CoreSession createSession() {
        return new CoreSession();
    }
}
