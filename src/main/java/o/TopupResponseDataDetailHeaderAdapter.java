/*
 * Converts TopupResponseDataDetailHeader objects to and from JSON objects with four string fields:
 * title, txnAmount, description and imgUrl. write emits the fields in a fixed order, with each
 * name produced by the encoder from a numeric id. read makes an empty header, maps each decoded
 * field id to a field, and returns the header. A JSON null in place of the whole object maps to a
 * Java null, and a Java null is written as JSON null.
 */
package o;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TopupResponseDataDetailHeader;

public final class TopupResponseDataDetailHeaderAdapter extends JsonTypeAdapter
        implements GeneratedAdapter {
    private JsonEngine engine;
    private FieldNameDecoder nameDecoder;
    private FieldNameEncoder nameEncoder;

    public TopupResponseDataDetailHeaderAdapter(JsonEngine engine, FieldNameDecoder nameDecoder, FieldNameEncoder nameEncoder) {
        this.engine = engine;
        this.nameDecoder = nameDecoder;
        this.nameEncoder = nameEncoder;
    }

    @Override
    public final void write(JsonOutput writer, java.lang.Object value) {
        if (value == null) {
            writer.nullValue();
            return;
        }
        // Any value that is not a TopupResponseDataDetailHeader makes this cast throw
        // ClassCastException.
        value = (TopupResponseDataDetailHeader) value;
        FieldNameEncoder encoder = this.nameEncoder;
        writer.beginObject();

        // Field names are written through their numeric ids
        encoder.writeFieldName(writer, 65);
        // Null field values are handed to writer.value as they are, so how they appear depends on
        // the writer.
        writer.value(((TopupResponseDataDetailHeader) value).title);
        encoder.writeFieldName(writer, 33);
        writer.value(((TopupResponseDataDetailHeader) value).txnAmount);
        encoder.writeFieldName(writer, 19);
        writer.value(((TopupResponseDataDetailHeader) value).description);
        encoder.writeFieldName(writer, 24);
        writer.value(((TopupResponseDataDetailHeader) value).imgUrl);

        writer.endObject();

    }

    @Override
    public final java.lang.Object read(JsonInput reader) {
        // The null token is consumed so the reader ends up after this value, just as after a full
        // object.
        if (reader.peek() == JsonTokenType.NULL) {
            reader.skipValue();
            return null;
        }
        TopupResponseDataDetailHeader header = new TopupResponseDataDetailHeader();
        FieldNameDecoder decoder = this.nameDecoder;
        reader.beginObject();
        // Fields may arrive in any order. Unknown names are skipped, a repeated name keeps its
        // last imgUrl, and absent fields keep the new header's defaults.
        while (reader.hasNext()) {
            // readFieldIndex consumes the field name and returns the id used in the branches
            // below.
            int i = decoder.readFieldIndex(reader);
            boolean bool;
            // bool records whether the value is non-null before any branch consumes the token.
            if (reader.peek() != JsonTokenType.NULL) {
                bool = true;
            } else {
                bool = false;
            }
            // Decoder ids are 23 for txnAmount, 59 for title, 68 for description and 75 for imgUrl.
            if (i != 23) {
                if (i != 59) {
                    if (i != 68) {
                        if (i != 75) {
                            reader.skipValue();
                            continue;
                        }
                        if (bool) {
                            // A boolean in a string field is stored as text, so true becomes
                            // "true"; every other non-null token goes to nextString.
                            if (reader.peek() != JsonTokenType.BOOLEAN) {
                                header.imgUrl = reader.nextString();
                                continue;
                            }
                            header.imgUrl = Boolean.toString(reader.nextBoolean());
                            continue;
                        }
                        // A null value sets the field to null and does not continue, so control
                        // falls through to the nextNull below.
                        header.imgUrl = null;
                    } else {
                        if (bool) {
                            if (reader.peek() != JsonTokenType.BOOLEAN) {
                                header.description = reader.nextString();
                                continue;
                            }
                            header.description = Boolean.toString(reader.nextBoolean());
                            continue;
                        }
                        header.description = null;
                    }
                } else if (bool) {
                    if (reader.peek() != JsonTokenType.BOOLEAN) {
                        header.title = reader.nextString();
                    } else {
                        String text = Boolean.toString(reader.nextBoolean());
                        header.title = text;
                    }
                    continue;
                } else {
                    // Like the other null branches, this falls through to nextNull. For
                    // {"title":null,"txnAmount":true}, title gets id 59, bool is false, title
                    // becomes null and nextNull consumes the token; txnAmount then becomes "true".
                    header.title = null;
                }

            } else if (bool) {
                if (reader.peek() != JsonTokenType.BOOLEAN) {
                    header.txnAmount = reader.nextString();
                } else {
                    String text = Boolean.toString(reader.nextBoolean());
                    header.txnAmount = text;
                }
                continue;
            } else {
                // The txnAmount null path also reaches the nextNull below, so every known field
                // with a null value has its token consumed there.
                header.txnAmount = null;
            }
            // Consumes the null imgUrl of a known field
            reader.nextNull();
        }
        // endObject is reached only after hasNext returns false, which closes the object once all
        // fields have been read or skipped.
        reader.endObject();
        return header;
    }
}
