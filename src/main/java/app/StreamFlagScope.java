/*
 * Declares five constants, SPLITERATOR through UPSTREAM_TERMINAL_OP, in declaration order.
 */
package app;

enum StreamFlagScope {
    SPLITERATOR, STREAM, OP, TERMINAL_OP, UPSTREAM_TERMINAL_OP
}
