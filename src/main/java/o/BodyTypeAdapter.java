/*
 * Converts ConfirmTermDepositResponseDataDetailBody objects to and from JSON objects whose five
 * members are all stored as strings. write emits the members in a fixed order, with each name
 * produced by the FieldNameWriter from a numeric index. read asks the NameSelector for an index
 * for each incoming name and fills a fresh body from the matching members. The write indices
 * differ from the read indices, so each side relies on its own helper's name table.
 */
package o;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ConfirmTermDepositResponseDataDetailBody;

public final class BodyTypeAdapter extends JsonValueAdapter implements JsonAdapterListener {

    private JsonContext context;
    private NameSelector selector;
    private FieldNameWriter nameWriter;

    public BodyTypeAdapter(JsonContext context, NameSelector selector, FieldNameWriter nameWriter) {
        this.context = context;
        this.selector = selector;
        this.nameWriter = nameWriter;
    }

    @Override
    public final void write(JsonOutput jsonWriter, java.lang.Object object) {
        // A null body becomes a JSON null token, and no object is begun.
        if (object == null) {
            jsonWriter.nullValue();
            return;
        }
        // Any non-null object of another type fails this cast with a ClassCastException.
        ConfirmTermDepositResponseDataDetailBody body = (ConfirmTermDepositResponseDataDetailBody) object;
        FieldNameWriter fieldNameWriter = this.nameWriter;
        // Fields are always written in this order: key, label, value, isHighlight, isCopyable.
        jsonWriter.beginObject();
        // Field names are written by their index.
        String key = body.key;
        fieldNameWriter.writeName(jsonWriter, 32);
        jsonWriter.value(body.key);
        String title = body.label;
        fieldNameWriter.writeName(jsonWriter, 12);
        jsonWriter.value(body.label);
        String value = body.value;
        fieldNameWriter.writeName(jsonWriter, 55);
        jsonWriter.value(body.value);
        String type = body.isHighlight;
        fieldNameWriter.writeName(jsonWriter, 57);
        jsonWriter.value(body.isHighlight);
        String description = body.isCopyable;
        fieldNameWriter.writeName(jsonWriter, 66);
        jsonWriter.value(body.isCopyable);
        jsonWriter.endObject();
    }

    @Override
    public final java.lang.Object read(JsonInput jsonReader) {
        // A JSON null in place of the object is consumed and yields null, which leaves the reader
        // positioned after it.
        if (jsonReader.peek() == JsonTokenType.NULL) {
            jsonReader.skipValue();
            return null;
        }
        // Members that are absent from the input leave their fields at whatever the no-argument
        // constructor sets.
        ConfirmTermDepositResponseDataDetailBody body = new ConfirmTermDepositResponseDataDetailBody();
        NameSelector nameSelector = this.selector;
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            // Field names are matched by their index.
            int selectName = nameSelector.selectName(jsonReader);
            // Nullness is recorded before the value is consumed. A null member sets its field to
            // null and then falls through to nextNull below.
            boolean notNull = jsonReader.peek() != JsonTokenType.NULL;
            // Read indices are 8 value, 11 isCopyable, 17 isHighlight, 39 key and 51 label.
            if (selectName != 8) {
                if (selectName != 11) {
                    if (selectName != 17) {
                        if (selectName != 39) {
                            if (selectName != 51) {
                                // Any other index has its value skipped, so parsing moves on to
                                // the next member.
                                jsonReader.skipValue();
                                continue;
                            } else {
                                if (notNull) {
                                    // A boolean token is stored as text, so true becomes "true".
                                    // Any other non-null token is read with nextString.
                                    body.label = jsonReader.peek() != JsonTokenType.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                                    continue;
                                } else {
                                    body.label = null;
                                }
                            }
                        } else {
                            if (notNull) {
                                body.key = jsonReader.peek() != JsonTokenType.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                                continue;
                            } else {
                                body.key = null;
                            }
                        }
                    } else {
                        if (notNull) {
                            body.isHighlight = jsonReader.peek() != JsonTokenType.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                            continue;
                        } else {
                            body.isHighlight = null;
                        }
                    }
                } else {
                    if (notNull) {
                        body.isCopyable = jsonReader.peek() != JsonTokenType.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                        continue;
                    } else {
                        body.isCopyable = null;
                    }
                }
            } else {
                if (notNull) {
                    body.value = jsonReader.peek() != JsonTokenType.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                    continue;
                } else {
                    body.value = null;
                }
            }
            // Only null members reach this point. Consuming the null token here lets hasNext move
            // on to the next member.
            jsonReader.nextNull();
        }
        // The object is closed only after every member has been consumed.
        jsonReader.endObject();
        return body;
    }
}
