/*
 * Declares three request operations: send takes an OptionKey map, submit takes only the request,
 * and reset takes nothing. Both sending methods return a Response.
 */
package app;

import java.io.IOException;
import java.util.Map;

public interface RequestSender {
    Response send(Request request, Map<OptionKey, ?> map) throws IOException, InvalidRequestException, IntegrityException, MalformedDataException;

    Response submit(Request request) throws IOException, InvalidRequestException, IntegrityException, MalformedDataException;

    void reset();
}
