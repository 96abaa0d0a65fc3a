/*
 * Mutable scratch space: an empty text builder plus four integer slots starting at zero.
 */
package o;

final class ScriptBuffer {
    final StringBuilder builder = new StringBuilder();
    final int[] indices = new int[4];

    ScriptBuffer() {
    }
}
