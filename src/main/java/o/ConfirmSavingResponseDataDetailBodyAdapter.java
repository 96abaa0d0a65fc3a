/*
 * Reads and writes ConfirmSavingResponseDataDetailBody as a JSON object of five string fields.
 * When reading, FieldNameReader turns each name into an integer id; when writing, FieldNameWriter
 * turns an id back into a name. Reading accepts fields in any order and skips unknown ones, while
 * writing calls writeName and value once for each of the five fields.
 */
package o;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ConfirmSavingResponseDataDetailBody;

/**
 * Maps five string fields. The reader and writer number names independently, so a field's read id
 * differs from its write id: isHighlight reads as 39 but writes as 32.
 */
public final class ConfirmSavingResponseDataDetailBodyAdapter extends ValueAdapter
        implements GeneratedTypeAdapter {
    private JsonMapper key;
    /**
     * Maps each incoming name to the id that the switch in read tests.
     */
    private FieldNameReader fieldSelector;
    /**
     * Writes the name for an id; these ids are not the ones read uses.
     */
    private FieldNameWriter fieldWriter;

    public ConfirmSavingResponseDataDetailBodyAdapter(JsonMapper key,
            FieldNameReader fieldSelector,
            FieldNameWriter fieldWriter) {
        this.key = key;
        this.fieldSelector = fieldSelector;
        this.fieldWriter = fieldWriter;
    }

    @Override
    public final void write(JsonOutput jsonWriter, java.lang.Object obj) {
        // A null body is written as JSON null.
        if (obj == null) {
            jsonWriter.nullValue();
            return;
        }
        ConfirmSavingResponseDataDetailBody body = (ConfirmSavingResponseDataDetailBody) obj;
        // Fields always go out in this order: isHighlight, value, label, isCopyable, key.
        jsonWriter.beginObject();
        // Each field is written as its name id followed by its value.
        FieldNameWriter fieldWriter = this.fieldWriter;
        String titleValue = body.isHighlight;
        fieldWriter.writeName(jsonWriter, 32);
        jsonWriter.value(titleValue);

        FieldNameWriter fieldWriter2 = this.fieldWriter;
        String valueValue = body.value;
        fieldWriter2.writeName(jsonWriter, 12);
        jsonWriter.value(valueValue);

        FieldNameWriter fieldWriter3 = this.fieldWriter;
        String labelValue = body.label;
        fieldWriter3.writeName(jsonWriter, 55);
        jsonWriter.value(labelValue);

        FieldNameWriter fieldWriter4 = this.fieldWriter;
        String descriptionValue = body.isCopyable;
        fieldWriter4.writeName(jsonWriter, 57);
        jsonWriter.value(descriptionValue);

        FieldNameWriter fieldWriter5 = this.fieldWriter;
        String noteValue = body.key;
        fieldWriter5.writeName(jsonWriter, 66);
        jsonWriter.value(noteValue);
        jsonWriter.endObject();
    }

    @Override
    public final ConfirmSavingResponseDataDetailBody read(JsonInput reader) {
        // A JSON null is consumed with skipValue and gives a null body.
        if (reader.peek() == JsonTokenType.NULL) {
            reader.skipValue();
            return null;
        }
        // Fields missing from the JSON keep whatever the no-argument constructor leaves in them.
        ConfirmSavingResponseDataDetailBody body = new ConfirmSavingResponseDataDetailBody();
        FieldNameReader fieldSelector = this.fieldSelector;
        reader.beginObject();
        // If a name appears twice, the later value overwrites the earlier one.
        while (reader.hasNext()) {
            int fieldId = fieldSelector.readName(reader);
            // Checked before the switch so each case knows whether the value is an explicit null.
            boolean present = reader.peek() != JsonTokenType.NULL;

            // Known fields are read as text, booleans included; null values are consumed below.
            switch (fieldId) {
                // Id 8 fills label. For example, "label": true stores the text "true", and
                // continue skips the nextNull below.
                case 8:
                    if (present) {
                        body.label = reader.peek() != JsonTokenType.BOOLEAN
                                ? reader.nextString() : Boolean.toString(reader.nextBoolean());
                        continue;
                    } else {
                        // An explicit null clears the field; break then reaches nextNull, which
                        // consumes the null token.
                        body.label = null;
                    }
                    break;
                // Ids 11, 17, 39 and 51 fill key, isCopyable, isHighlight and value in the same
                // way.
                case 11:
                    if (present) {
                        body.key = reader.peek() != JsonTokenType.BOOLEAN
                                ? reader.nextString() : Boolean.toString(reader.nextBoolean());
                        continue;
                    } else {
                        body.key = null;
                    }
                    break;
                case 17:
                    if (present) {
                        body.isCopyable = reader.peek() != JsonTokenType.BOOLEAN
                                ? reader.nextString() : Boolean.toString(reader.nextBoolean());
                        continue;
                    } else {
                        body.isCopyable = null;
                    }
                    break;
                case 39:
                    if (present) {
                        body.isHighlight = reader.peek() != JsonTokenType.BOOLEAN
                                ? reader.nextString() : Boolean.toString(reader.nextBoolean());
                        continue;
                    } else {
                        body.isHighlight = null;
                    }
                    break;
                case 51:
                    if (present) {
                        body.value = reader.peek() != JsonTokenType.BOOLEAN
                                ? reader.nextString() : Boolean.toString(reader.nextBoolean());
                        continue;
                    } else {
                        body.value = null;
                    }
                    break;
                default:
                    // Unknown ids drop their value, null or not, with skipValue; continue keeps
                    // nextNull from running.
                    reader.skipValue();
                    continue;
            }
            // Only the null branches of known fields reach this line.
            reader.nextNull();
        }
        reader.endObject();
        return body;
    }
}
