/*
 * Looks up the localized name of a value for one of four date-time fields (era, month, day of
 * week, AM/PM) in a name style and locale, using the JDK's DateFormatSymbols. The name tables for
 * a field and locale pair are built on first use and kept in a shared concurrent cache, so later
 * calls for that pair only do a map lookup. Other fields get an empty-string marker in the cache,
 * and format returns null for them.
 */
package o;

import j$.util.concurrent.ConcurrentHashMap;

import java.text.DateFormatSymbols;
import java.util.AbstractMap;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Locale;

class DateFieldNames
{
   public static final int NONE = 0;
   /**
    * Keyed by (field, locale) entries; each value is a NameMap or the empty-string marker. Shared
    * by all instances and threads.
    */
   private static final ConcurrentHashMap cache = new ConcurrentHashMap ( 16 , 0.75f , 2 );
   static final Comparator comparator = new EntryComparator ();

   DateFieldNames ()
   {
   }

   public String format(DateTimeField dateTimeField, long value, NameStyle nameStyle, Locale locale) {
      // SimpleImmutableEntry bases equals and hashCode on both parts, so calls with an equal field
      // and locale share one cache entry.
      AbstractMap.SimpleImmutableEntry key = new AbstractMap.SimpleImmutableEntry(dateTimeField, locale);
      java.lang.Object store = cache.get(key);
      if (store == null) {
         HashMap styles = new HashMap();
         if (dateTimeField == DateTimeFieldType.ERA) {
            DateFormatSymbols symbols = DateFormatSymbols.getInstance(locale);
            HashMap fullNames = new HashMap();
            HashMap narrowNames = new HashMap();
            String[] eras = symbols.getEras();
            for (int n = 0; n < eras.length; ++n) {
               // Empty entries are skipped so codePointAt(0) below never throws; kept entries
               // still use their array index as key, so era index 0 is key 0.
               if (eras[n].isEmpty()) continue;
               fullNames.put((long)n, eras[n]);
               // The narrow form is the first code point, not the first char, so a name starting
               // with a surrogate pair keeps both halves; "AD" gives "A".
               narrowNames.put((long)n, eras[n].substring(0, java.lang.Character.charCount(eras[n].codePointAt(0))));
            }
            // Styles are registered only when at least one name exists; otherwise the NameMap
            // holds no styles.
            if (!fullNames.isEmpty()) {
               styles.put(NameStyle.FULL, fullNames);
               // Eras get no separate short form, so SHORT reuses the full map.
               styles.put(NameStyle.SHORT, fullNames);
               styles.put(NameStyle.NARROW, narrowNames);
            }
            store = new NameMap(styles);
         } else if (dateTimeField == DateTimeFieldType.MONTH_OF_YEAR) {
            DateFormatSymbols symbols = DateFormatSymbols.getInstance(locale);
            HashMap fullNames = new HashMap();
            HashMap narrowNames = new HashMap();
            String[] months = symbols.getMonths();
            // getMonths can return a 13th entry that is empty for calendars without one; the empty
            // check below drops it.
            for (int n = 0; n < months.length; ++n) {
               if (months[n].isEmpty()) continue;
               // Keys are 1-based: array index 0 is stored under 1 and index 11 under 12.
               fullNames.put((long)(n + 1), months[n]);
               narrowNames.put((long)(n + 1), months[n].substring(0, java.lang.Character.charCount(months[n].codePointAt(0))));
            }
            if (!fullNames.isEmpty()) {
               styles.put(NameStyle.FULL, fullNames);
               styles.put(NameStyle.NARROW, narrowNames);
            }
            HashMap shortNames = new HashMap();
            String[] shortMonths = symbols.getShortMonths();
            for (int n = 0; n < shortMonths.length; ++n) {
               if (shortMonths[n].isEmpty()) continue;
               shortNames.put((long)(n + 1), shortMonths[n]);
            }
            if (!shortNames.isEmpty()) {
               styles.put(NameStyle.SHORT, shortNames);
            }
            store = new NameMap(styles);
         } else if (dateTimeField == DateTimeFieldType.DAY_OF_WEEK) {
            DateFormatSymbols symbols = DateFormatSymbols.getInstance(locale);
            HashMap fullNames = new HashMap();
            String[] weekdays = symbols.getWeekdays();
            // getWeekdays is indexed by Calendar constants, where 1 is Sunday and index 0 is
            // unused; this remaps to keys 1 = Monday through 7 = Sunday, so key 7 takes
            // weekdays[1].
            fullNames.put(1L, weekdays[2]);
            fullNames.put(2L, weekdays[3]);
            fullNames.put(3L, weekdays[4]);
            fullNames.put(4L, weekdays[5]);
            fullNames.put(5L, weekdays[6]);
            fullNames.put(6L, weekdays[7]);
            fullNames.put(7L, weekdays[1]);
            styles.put(NameStyle.FULL, fullNames);
            HashMap narrowNames = new HashMap();
            // Same Monday-first remap, keeping only the first code point of each name.
            narrowNames.put(1L, weekdays[2].substring(0, java.lang.Character.charCount(weekdays[2].codePointAt(0))));
            narrowNames.put(2L, weekdays[3].substring(0, java.lang.Character.charCount(weekdays[3].codePointAt(0))));
            narrowNames.put(3L, weekdays[4].substring(0, java.lang.Character.charCount(weekdays[4].codePointAt(0))));
            narrowNames.put(4L, weekdays[5].substring(0, java.lang.Character.charCount(weekdays[5].codePointAt(0))));
            narrowNames.put(5L, weekdays[6].substring(0, java.lang.Character.charCount(weekdays[6].codePointAt(0))));
            narrowNames.put(6L, weekdays[7].substring(0, java.lang.Character.charCount(weekdays[7].codePointAt(0))));
            narrowNames.put(7L, weekdays[1].substring(0, java.lang.Character.charCount(weekdays[1].codePointAt(0))));
            styles.put(NameStyle.NARROW, narrowNames);
            HashMap shortNames = new HashMap();
            String[] shortWeekdays = symbols.getShortWeekdays();
            // Short names use the same Monday-first remap as the full names.
            shortNames.put(1L, shortWeekdays[2]);
            shortNames.put(2L, shortWeekdays[3]);
            shortNames.put(3L, shortWeekdays[4]);
            shortNames.put(4L, shortWeekdays[5]);
            shortNames.put(5L, shortWeekdays[6]);
            shortNames.put(6L, shortWeekdays[7]);
            shortNames.put(7L, shortWeekdays[1]);
            styles.put(NameStyle.SHORT, shortNames);
            store = new NameMap(styles);
         } else if (dateTimeField == DateTimeFieldType.AMPM_OF_DAY) {
            DateFormatSymbols symbols = DateFormatSymbols.getInstance(locale);
            HashMap fullNames = new HashMap();
            HashMap narrowNames = new HashMap();
            String[] amPmStrings = symbols.getAmPmStrings();
            // AM/PM keys are 0-based like eras: index 0 is key 0 and index 1 is key 1.
            for (int n = 0; n < amPmStrings.length; ++n) {
               if (amPmStrings[n].isEmpty()) continue;
               fullNames.put((long)n, amPmStrings[n]);
               narrowNames.put((long)n, amPmStrings[n].substring(0, java.lang.Character.charCount(amPmStrings[n].codePointAt(0))));
            }
            if (!fullNames.isEmpty()) {
               styles.put(NameStyle.FULL, fullNames);
               styles.put(NameStyle.SHORT, fullNames);
               styles.put(NameStyle.NARROW, narrowNames);
            }
            store = new NameMap(styles);
         } else {
            // Caching the marker keeps unsupported fields from being rechecked each call; the
            // instanceof test below turns it into a null result.
            store = "";
         }
         // If another thread stored this key first, putIfAbsent keeps that value and the re-read
         // returns it, so every caller uses one cached value per key.
         cache.putIfAbsent(key, store);
         store = cache.get(key);
      }
      if (store instanceof NameMap) {
         return ((NameMap) store).getName(value, nameStyle);
      }
      return null;
   }
}
