/*
 * Package-private class with no fields or methods of its own.
 */
package o;

class doTransformForOnOffText {
}
