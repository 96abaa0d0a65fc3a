/*
 * Declares an interface that adds no members to darkGlasses.
 */
package o;

public interface PaymentExpresswayQueryResponseCreator extends darkGlasses {
}
