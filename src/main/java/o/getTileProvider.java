/*
 * Names two protocol syntax variants, PROTO2 and PROTO3, as constants.
 */
package o;

public enum getTileProvider {
    PROTO2,
    PROTO3
}
