/*
 * Base supplier whose getBundle yields null unless a subclass overrides it.
 */
package app;

import android.os.Bundle;

public class BundleSource
{
    protected BundleSource() {
        super();
    }
    
    public Bundle getBundle() {
        return null;
    }
}
