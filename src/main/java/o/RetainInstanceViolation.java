/*
 * Fragment strict-mode violation whose message names the fragment whose retain-instance flag was
 * read.
 */
package o;

import androidx.fragment.app.strictmode.Violation;

import androidx.fragment.app.Fragment;

public final class RetainInstanceViolation extends Violation {
   public RetainInstanceViolation(Fragment fragment) {
      super(fragment, "Attempting to get retain instance for fragment " + fragment);
   }
}
