/*
 * Empty holder class in the pinview package with no members.
 */
package kh.com.phillipbank.smartsmsbanking.ui.base.customview.pinview;

public final class BasePinViewKt {
}
