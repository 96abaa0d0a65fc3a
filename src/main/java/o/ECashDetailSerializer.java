/*
 * Converts ECashResponseDataDetailBody to and from JSON objects with four string fields:
 * isHighlight, value, label and key. Writing emits a field name by index through the writer, then
 * the value. Reading asks the reader for a numeric id per key and dispatches on it, taking strings
 * or booleans as text. A JSON null for the whole object maps to a Java null in both directions.
 */
package o;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ECashResponseDataDetailBody;

public final class ECashDetailSerializer extends JsonObjectAdapter implements GeneratedJsonAdapter {
    private AdapterContext keyResolver;
    private JsonFieldReader valueReader;
    private JsonFieldWriter writer;

    public ECashDetailSerializer(AdapterContext adapterContext, JsonFieldReader jsonFieldReader, JsonFieldWriter jsonFieldWriter) {
        this.keyResolver = adapterContext;
        this.valueReader = jsonFieldReader;
        this.writer = jsonFieldWriter;
    }

    @Override // o.JsonObjectAdapter
    public final void write(JsonOutput jsonOutput, java.lang.Object obj) {
        if (obj == null) {
            jsonOutput.nullValue();
            return;
        }

        ECashResponseDataDetailBody element = (ECashResponseDataDetailBody) obj;
        JsonFieldWriter fieldWriter = this.writer;
        jsonOutput.beginObject();
        String str = element.isHighlight;

        // Field names are written by index through the writer, in the order isHighlight, value,
        // label, key.
        fieldWriter.writeFieldName(jsonOutput, 12);
        jsonOutput.value(element.isHighlight);

        String str2 = element.value;

        fieldWriter.writeFieldName(jsonOutput, 55);
        jsonOutput.value(element.value);

        String str3 = element.label;

        fieldWriter.writeFieldName(jsonOutput, 57);
        jsonOutput.value(element.label);

        String str4 = element.key;

        fieldWriter.writeFieldName(jsonOutput, 66);
        jsonOutput.value(element.key);
        jsonOutput.endObject();
    }

    @Override // o.JsonObjectAdapter
    public final java.lang.Object read(JsonInput jsonInput) {
        if (jsonInput.peek() == JsonTokenType.NULL) {
            jsonInput.skipValue();
            return null;
        }
        ECashResponseDataDetailBody element = new ECashResponseDataDetailBody();

        JsonFieldReader fieldReader = this.valueReader;

        jsonInput.beginObject();

        while (jsonInput.hasNext()) {
            boolean hasValue = false;
            // Read ids map as 8 to value, 11 to key, 17 to label and 51 to isHighlight, a
            // numbering apart from the write indexes.
            int fieldId = fieldReader.readFieldId(jsonInput);
            // Checked before the switch, as the value token is still next after the key.
            if (jsonInput.peek() != JsonTokenType.NULL) {
                hasValue = true;
            }
            // A non-null value is read as text and continue skips the null step. Example: true is
            // stored as "true". A null breaks out to nextNull below, leaving the field null.
            switch (fieldId) {
                case 8:
                    if (!hasValue) {
                        element.value = null;
                        break;
                    } else {
                        element.value = jsonInput.peek() != JsonTokenType.BOOLEAN ? jsonInput.nextString() : Boolean.toString(jsonInput.nextBoolean());
                        continue;
                    }
                case 11:
                    if (!hasValue) {
                        element.key = null;
                        break;
                    } else {
                        element.key = jsonInput.peek() != JsonTokenType.BOOLEAN ? jsonInput.nextString() : Boolean.toString(jsonInput.nextBoolean());
                        continue;
                    }
                case 17:
                    if (!hasValue) {
                        element.label = null;
                        break;
                    } else {
                        element.label = jsonInput.peek() != JsonTokenType.BOOLEAN ? jsonInput.nextString() : Boolean.toString(jsonInput.nextBoolean());
                        continue;
                    }
                case 51:
                    if (!hasValue) {
                        element.isHighlight = null;
                        break;
                    } else {
                        element.isHighlight = jsonInput.peek() != JsonTokenType.BOOLEAN ? jsonInput.nextString() : Boolean.toString(jsonInput.nextBoolean());
                        continue;
                    }
                default:
                    // Unknown keys are skipped whole, nested values included, so extra fields are
                    // ignored.
                    jsonInput.skipValue();
                    continue;
            }
            // A known field holding JSON null: consume the null token
            jsonInput.nextNull();
        }
        jsonInput.endObject();

        return element;
    }
}
