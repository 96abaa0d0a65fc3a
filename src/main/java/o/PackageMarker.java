/*
 * Package-private interface with no members, usable only as a marker type.
 */
package o;

interface PackageMarker
{
}
