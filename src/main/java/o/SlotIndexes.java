/*
 * Four package-visible int slots, each starting at -1 until assigned.
 */
package o;

public final class SlotIndexes {
      int first = -1;
      int second = -1;
      int third = -1;
      int fourth = -1;
}
