/*
 * Comparator that orders templates by name regardless of case. Each name is lowercased with
 * Locale.ROOT, so ordering does not depend on the device locale, and the two strings go to the
 * wrapped comparator, which applySearch supplies as String.CASE_INSENSITIVE_ORDER.
 */
package o;

import java.util.Comparator;
import java.util.Locale;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TemplateResponseData;

public final class TemplateSearchFragment$NameComparator implements Comparator {
   private Comparator delegate;

   public TemplateSearchFragment$NameComparator(Comparator delegate) {
      this.delegate = delegate;
   }

   @Override
   public final int compare(Object first, Object second) {
      Comparator comparator = this.delegate;
      String firstName = ((TemplateResponseData)first).name.toLowerCase(Locale.ROOT);
      String secondName = ((TemplateResponseData)second).name.toLowerCase(Locale.ROOT);
      return comparator.compare(firstName, secondName);
   }
}
