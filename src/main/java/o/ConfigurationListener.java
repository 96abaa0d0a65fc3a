/*
 * Lets callers register and unregister consumers that receive an Android Configuration when it
 * changes.
 */
package o;

import androidx.core.util.Consumer;

public interface ConfigurationListener {
    void addOnConfigurationChangedListener(Consumer<android.content.res.Configuration> consumer);

    void removeOnConfigurationChangedListener(Consumer<android.content.res.Configuration> consumer);
}
