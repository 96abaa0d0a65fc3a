/*
 * Declares no members; it only gives getCollapsedTextSize.setObjects another type name.
 */
package o;

public interface PaymentProvider extends getCollapsedTextSize.setObjects {
}
