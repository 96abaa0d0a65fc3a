/*
 * Package-private class that implements fromByteBuffer and adds no members of its own.
 */
package o;

final class ByteBufferConverter implements fromByteBuffer {}
