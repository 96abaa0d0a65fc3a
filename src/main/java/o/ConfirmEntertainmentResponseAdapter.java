/*
 * Serializes and deserializes ConfirmEntertainmentResponseDataDetailBody as a JSON object with
 * four string members: key, label, isHighlight and value. write emits the members in that fixed
 * order, naming each through an index into the name writer. read loops over whatever members
 * appear, turns each name into an index with the name selector and stores the matching field. In
 * both directions a JSON null stands for a null body.
 */
package o;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ConfirmEntertainmentResponseDataDetailBody;

public final class ConfirmEntertainmentResponseAdapter extends JsonTypeAdapter implements GeneratedAdapter {
    private JsonAdapterProvider adapterProvider;
    private JsonNameSelector nameSelector;
    private JsonNameWriter nameWriter;

    public ConfirmEntertainmentResponseAdapter(JsonAdapterProvider adapterProvider, JsonNameSelector nameSelector, JsonNameWriter nameWriter) {
        this.adapterProvider = adapterProvider;
        this.nameSelector = nameSelector;
        this.nameWriter = nameWriter;
    }

    @Override // o.JsonTypeAdapter
    public final void write(JsonOutput writer, java.lang.Object obj) {
        // A null body becomes a JSON null, not an empty object.
        if (obj == null) {
            writer.nullValue();
            return;
        }
        ConfirmEntertainmentResponseDataDetailBody confirmEntertainmentResponseDataDetailBody = (ConfirmEntertainmentResponseDataDetailBody) obj;
        JsonNameWriter nameWriter = this.nameWriter;
        writer.beginObject();
        String firstValue = confirmEntertainmentResponseDataDetailBody.key;
        // Each member's name is written by index, then its value. The value is written whether or
        // not the field is null, so all four names are always present.
        nameWriter.writeName(writer, 12);
        writer.value(confirmEntertainmentResponseDataDetailBody.key);
        String secondValue = confirmEntertainmentResponseDataDetailBody.label;
        nameWriter.writeName(writer, 55);
        writer.value(confirmEntertainmentResponseDataDetailBody.label);
        String thirdValue = confirmEntertainmentResponseDataDetailBody.isHighlight;
        nameWriter.writeName(writer, 57);
        writer.value(confirmEntertainmentResponseDataDetailBody.isHighlight);
        String fourthValue = confirmEntertainmentResponseDataDetailBody.value;
        nameWriter.writeName(writer, 66);
        writer.value(confirmEntertainmentResponseDataDetailBody.value);
        writer.endObject();
    }

    @Override // o.JsonTypeAdapter
    public final java.lang.Object read(JsonInput reader) {
        // A leading null token is consumed with skipValue before returning null, so the reader
        // ends up past the value.
        if (reader.peek() == JsonTokenType.NULL) {
            reader.skipValue();
            return null;
        }
        ConfirmEntertainmentResponseDataDetailBody confirmEntertainmentResponseDataDetailBody = new ConfirmEntertainmentResponseDataDetailBody();
        JsonNameSelector nameSelector = this.nameSelector;
        reader.beginObject();
        // Members may come in any order. If a name repeats, the last occurrence wins, because each
        // branch overwrites its field.
        while (reader.hasNext()) {
            int selected = nameSelector.selectName(reader);
            // Peeked once per member, so each branch knows whether to consume a null or a real
            // value.
            boolean hasValue = reader.peek() != JsonTokenType.NULL;
            // The selector maps 51 to key, 8 to label, 17 to isHighlight and 11 to
            // value. The writer uses its own indices: 12, 55, 57 and 66.
            if (selected != 8) {
                if (selected != 11) {
                    if (selected != 17) {
                        if (selected != 51) {
                            // A value of any shape under an unrecognized name is skipped, which
                            // keeps the reader aligned with the next member.
                            reader.skipValue();
                        } else if (hasValue) {
                            // A boolean token is stored as its text, so true becomes "true". Any
                            // other token is read with nextString.
                            confirmEntertainmentResponseDataDetailBody.key = reader.peek() != JsonTokenType.BOOLEAN ? reader.nextString() : Boolean.toString(reader.nextBoolean());
                        } else {
                            // An explicit null clears the field, and it must still be consumed
                            // with nextNull before the next name can be read.
                            confirmEntertainmentResponseDataDetailBody.key = null;
                            reader.nextNull();
                        }
                    } else if (hasValue) {
                        confirmEntertainmentResponseDataDetailBody.isHighlight = reader.peek() != JsonTokenType.BOOLEAN ? reader.nextString() : Boolean.toString(reader.nextBoolean());
                    } else {
                        confirmEntertainmentResponseDataDetailBody.isHighlight = null;
                        reader.nextNull();
                    }
                } else if (hasValue) {
                    confirmEntertainmentResponseDataDetailBody.value = reader.peek() != JsonTokenType.BOOLEAN ? reader.nextString() : Boolean.toString(reader.nextBoolean());
                } else {
                    confirmEntertainmentResponseDataDetailBody.value = null;
                    reader.nextNull();
                }
            } else if (hasValue) {
                confirmEntertainmentResponseDataDetailBody.label = reader.peek() != JsonTokenType.BOOLEAN ? reader.nextString() : Boolean.toString(reader.nextBoolean());
            } else {
                confirmEntertainmentResponseDataDetailBody.label = null;
                reader.nextNull();
            }
        }
        // Every member has been consumed by now, so endObject closes the object the loop walked.
        reader.endObject();
        return confirmEntertainmentResponseDataDetailBody;
    }
}
