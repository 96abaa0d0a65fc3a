/*
 * Reads and writes TopupResponseDataDetailBody objects as JSON objects of four string fields,
 * using index numbers in place of field names. On read, FieldNameReader turns each name into an
 * index and the matching field is filled. A boolean token is stored as its text, a null token
 * clears the field, and unknown names are skipped. On write, FieldNameWriter emits the name for
 * each index before its value, and a null object and a JSON null map to each other.
 */
package app;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TopupResponseDataDetailBody;

public final class TopupBodyAdapter extends JsonBodyAdapter implements GeneratedAdapter {
    private FieldNameWriter writer;
    private JsonEngine resolver;
    private FieldNameReader tokenReader;

    public TopupBodyAdapter(JsonEngine engine, FieldNameReader fieldNameReader, FieldNameWriter fieldNameWriter) {
        this.resolver = engine;
        this.tokenReader = fieldNameReader;
        this.writer = fieldNameWriter;
    }

    public final Object read(JsonInput reader) {
        // A null token stands for a missing body: it is consumed, and read returns null rather
        // than an empty object.
        if (reader.peek() == JsonTokenKind.NULL) {
            reader.skipValue();
            return null;
        }
        TopupResponseDataDetailBody body = new TopupResponseDataDetailBody();
        // Fields start unset in a fresh body, so any name absent from the JSON leaves its field at
        // the body's default.
        reader.beginObject();
        while (reader.hasNext()) {
            // Indexes 8, 11, 17 and 51 fill isHighlight, value, label and key. Any other field is
            // skipped.
            int fieldIndex = this.tokenReader.readFieldIndex(reader);
            // The null check runs before dispatch, so a null field is cleared and its token
            // consumed by the shared nextNull below instead of being read as a string.
            boolean notNull = reader.peek() != JsonTokenKind.NULL;
            if (fieldIndex != 8) {
                if (fieldIndex != 11) {
                    if (fieldIndex != 17) {
                        if (fieldIndex != 51) {
                            reader.skipValue();
                            continue;
                        } else if (notNull) {
                            // Both strings and booleans are accepted: a JSON true becomes the text
                            // "true", and any non-boolean token is read with nextString.
                            if (reader.peek() != JsonTokenKind.BOOLEAN) {
                                body.key = reader.nextString();
                            } else {
                                body.key = Boolean.toString(reader.nextBoolean());
                            }
                            continue;
                        } else {
                            body.key = null;
                        }
                    } else if (notNull) {
                        if (reader.peek() != JsonTokenKind.BOOLEAN) {
                            body.label = reader.nextString();
                        } else {
                            body.label = Boolean.toString(reader.nextBoolean());
                        }
                        continue;
                    } else {
                        body.label = null;
                    }
                } else if (notNull) {
                    if (reader.peek() != JsonTokenKind.BOOLEAN) {
                        body.value = reader.nextString();
                    } else {
                        body.value = Boolean.toString(reader.nextBoolean());
                    }
                    continue;
                } else {
                    body.value = null;
                }
            } else if (notNull) {
                if (reader.peek() != JsonTokenKind.BOOLEAN) {
                    body.isHighlight = reader.nextString();
                } else {
                    body.isHighlight = Boolean.toString(reader.nextBoolean());
                }
                continue;
            } else {
                body.isHighlight = null;
            }
            // A field set to null still has its null token to consume.
            reader.nextNull();
        }
        // Each pass of the loop consumed exactly one value, so the reader now stands at the end of
        // the object opened above.
        reader.endObject();
        return body;
    }

    public final void write(JsonOutput output, Object obj) {
        if (obj == null) {
            // A null body is written as JSON null, which matches what read returns for a null
            // token.
            output.nullValue();
            return;
        }
        TopupResponseDataDetailBody body = (TopupResponseDataDetailBody) obj;
        FieldNameWriter nameWriter = this.writer;
        output.beginObject();
        String code = body.key;
        // The write indexes differ from the read ones: 12, 55, 57 and 66 for key, isHighlight,
        // label and value. All four fields are always written, in this order.
        nameWriter.writeName(output, 12);
        output.value(body.key);
        String description = body.isHighlight;
        nameWriter.writeName(output, 55);
        output.value(body.isHighlight);
        String title = body.label;
        nameWriter.writeName(output, 57);
        output.value(body.label);
        String value = body.value;
        nameWriter.writeName(output, 66);
        output.value(body.value);
        output.endObject();
    }
}
