/*
 * Reads one value from a JSON input with the default parser, returning Empty.EMPTY for input that
 * ends at once and wrapping read, format and number failures in unchecked exceptions.
 */
package o;

import java.io.EOFException;
import java.io.IOException;

public final class ResponseReader {
    public static ParsedResult read(JsonInput x) {
        boolean empty = true;
        try {
            x.beginRead();
            // Cleared only after beginRead returns, so an EOF met inside parse is wrapped instead
            // of read as empty.
            empty = false;
            return JsonParsers.DEFAULT.parse(x);
        } catch (EOFException e) {
            // an input that ends before any content yields the empty result
            if (empty) {
                return Empty.EMPTY;
            }
            throw new WrappedException(e);
        } catch (MalformedDataException e) {
            throw new WrappedException(e);
        } catch (IOException e) {
            throw new WrappedIOException(e);
        } catch (NumberFormatException e) {
            throw new WrappedException(e);
        }
    }
}
