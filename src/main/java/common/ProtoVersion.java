/*
 * Lists two constants, PROTO2 and PROTO3, in that order.
 */
package common;

public enum ProtoVersion {
        PROTO2,
        PROTO3
    }
