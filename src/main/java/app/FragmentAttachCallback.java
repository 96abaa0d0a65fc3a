/*
 * Callback that receives a FragmentManager and a Fragment.
 */
package app;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

public interface FragmentAttachCallback {
    void attach(FragmentManager fragmentManager, Fragment fragment);
}
