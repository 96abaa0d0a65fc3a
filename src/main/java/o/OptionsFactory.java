/*
 * Single-method factory that builds ApiOptions from a ViewGroup.
 */
package o;

import android.view.ViewGroup;

public interface OptionsFactory {
    ApiOptions create(ViewGroup viewGroup);
}
