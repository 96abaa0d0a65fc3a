/*
 * Holds two byte arrays by reference; the constructor copies neither.
 */
package o;

final class ByteArrayPair
{
    final byte[] first;
    final byte[] second;

    ByteArrayPair(final byte[] first, final byte[] second) {
        this.first = first;
        this.second = second;
    }
}
