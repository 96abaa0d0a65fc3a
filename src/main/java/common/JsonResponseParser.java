/*
 * Turns a response body into a value of type T. It streams the body's characters through a
 * JsonTokenReader, whose leniency comes from JsonConfig, and passes that reader to a type-specific
 * JsonTypeReader. convert is the entry point and only casts its argument to ResponseContent.
 */
package common;

import java.io.Reader;

final class JsonResponseParser<T> implements ResponseConverter
{
    private final JsonConfig jsonConfig;
    private final JsonTypeReader<T> typeReader;
    
    @Override
    public final java.lang.Object convert(final java.lang.Object value) {
        return this.parse((ResponseContent)value);
    }
    
    JsonResponseParser(final JsonConfig jsonConfig, final JsonTypeReader<T> typeReader) {
        this.jsonConfig = jsonConfig;
        this.typeReader = typeReader;
    }
    
    private T parse(final ResponseContent responseContent) {
        final JsonConfig jsonConfig = this.jsonConfig;
        final Reader reader = responseContent.charStream();
        final JsonTokenReader jsonReader = new JsonTokenReader(reader);
        jsonReader.setLenient(jsonConfig.lenient);
        try {
            final java.lang.Object result = this.typeReader.read(jsonReader);
            // Any token left after the value makes the read fail instead of being ignored.
            if (jsonReader.peek() != JsonTokenType.END_DOCUMENT) {
                throw new JsonReadException("JSON document was not fully consumed.");
            }
            return (T)result;
        }
        finally {
            responseContent.close();
        }
    }
}
