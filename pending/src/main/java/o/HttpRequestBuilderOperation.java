/*
 * Envelope encryption: each encrypt call gets key bytes from the key handle through
 * RegulaBleService1, wraps them with keyCipher, and encrypts the data with a FrameProcessor built
 * from the handle's typeUrl_ and those key bytes. Decryption reads the wrapped key back from the
 * front of the ciphertext, unwraps it with keyCipher, rebuilds the same kind of primitive and
 * decrypts the rest. Both directions pass EMPTY as associated data to keyCipher, so wrapping and
 * unwrapping stay symmetric; the caller's associated data goes only to the payload primitive.
 */
package o;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;

public final class HttpRequestBuilderOperation implements FrameProcessor {
   private final Chip2 keyHandle;
   private final FrameProcessor keyCipher;
   private static final byte[] EMPTY = new byte[0];

   public HttpRequestBuilderOperation(Chip2 keyHandle, FrameProcessor keyCipher) {
      this.keyHandle = keyHandle;
      this.keyCipher = keyCipher;
   }

   // Output layout: 4-byte length of the wrapped key, the wrapped key, then the encrypted payload.
   @Override
   public final byte[] cancel(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException {
      // The key bytes come from the key handle on every call, and the same bytes feed both the
      // wrapping step and the payload primitive.
      byte[] key = RegulaBleService1.cancel(this.keyHandle).indexOfChild();
      // The key is wrapped with empty associated data; setObjects must unwrap with the same empty
      // array or keyCipher will not recover it.
      byte[] wrappedKey = this.keyCipher.cancel(key, EMPTY);
      byte[] payload = RegulaBleService1.cancel(this.keyHandle.typeUrl_, key, FrameProcessor.class).cancel(plaintext, associatedData);
      // ByteBuffer writes the int big-endian. A 48-byte wrapped key and a 100-byte payload give a
      // 152-byte array starting with 00 00 00 30.
      return ByteBuffer.allocate(4 + wrappedKey.length + payload.length).putInt(wrappedKey.length)
              .put(wrappedKey)
              .put(payload)
              .array();
   }

   @Override
   public final byte[] setObjects(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException {
      try {
         ByteBuffer buffer = ByteBuffer.wrap(ciphertext);
         int wrappedKeyLength = buffer.getInt();
         // Zero and negative lengths are rejected, as are lengths longer than the bytes after the
         // prefix. For the 152-byte example, 48 is accepted because 48 <= 148; a claimed length of
         // 149 throws.
         if (wrappedKeyLength <= 0 || wrappedKeyLength > ciphertext.length - 4) {
            throw new GeneralSecurityException("invalid ciphertext");
         }
         byte[] wrappedKey = new byte[wrappedKeyLength];
         buffer.get(wrappedKey, 0, wrappedKeyLength);
         // Whatever follows the wrapped key is the payload and may be empty; the payload primitive
         // decides whether that is valid.
         int payloadLength = buffer.remaining();
         byte[] payload = new byte[payloadLength];
         buffer.get(payload, 0, buffer.remaining());
         // keyCipher must be the same cipher used in cancel, because the unwrapped bytes are used
         // directly as the payload key.
         byte[] key = this.keyCipher.setObjects(wrappedKey, EMPTY);
         return RegulaBleService1.cancel(this.keyHandle.typeUrl_, key, FrameProcessor.class).setObjects(payload, associatedData);
      } catch (IndexOutOfBoundsException | BufferUnderflowException | NegativeArraySizeException e) {
         throw new GeneralSecurityException("invalid ciphertext", e);
      }
   }
}
