/*
 * Declares no members of its own, so implementers take on only the DropDownBackground contract.
 */
package o;

public interface FlexLine extends DropDownBackground {}
