/*
 * Pairs a boolean with a Configuration, which the one-argument constructor leaves null. Both
 * values are fixed once constructed.
 */
package o;

import android.content.res.Configuration;

public final class ConfigurationFlag
{
    public final boolean flag;
    private final Configuration configuration;
    
    public ConfigurationFlag(final boolean flag) {
        this.flag = flag;
        this.configuration = null;
    }
    
    public ConfigurationFlag(final boolean flag, final Configuration configuration) {
        this.flag = flag;
        this.configuration = configuration;
    }
}
