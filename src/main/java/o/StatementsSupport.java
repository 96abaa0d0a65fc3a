/*
 * Final subclass of BaseSupport that adds no members of its own.
 */
package o;

public final class StatementsSupport extends BaseSupport {
}
