/*
 * Subclasses FragmentManager without adding or overriding anything.
 */
package common;

import androidx.fragment.app.FragmentManager;

public final class CustomFragmentManager extends FragmentManager
{
}
