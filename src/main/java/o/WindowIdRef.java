/*
 * Package-private marker interface; it declares no methods, fields or constants.
 */
package o;

interface WindowIdRef {
}
