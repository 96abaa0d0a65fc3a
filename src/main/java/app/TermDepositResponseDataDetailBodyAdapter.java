/*
 * Gson-style type adapter that converts TermDepositResponseDataDetailBody to and from JSON for its
 * four string fields: isHighlight, value, label and key. write emits property names through
 * nameWriter by fixed indices, and read asks fieldIndexer for the index of each incoming name and
 * dispatches on it. Each field is read as a string, and a JSON boolean is turned into "true" or
 * "false". An explicit JSON null sets the field to null. Unknown names are skipped, and fields
 * missing from the input keep whatever the no-argument constructor set.
 */
package app;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TermDepositResponseDataDetailBody;

public final class TermDepositResponseDataDetailBodyAdapter
extends JsonTypeAdapter
implements GeneratedTypeAdapter {
    private GsonContext gson;
    /**
     * Turns the next property name in the reader into an int index; read recognises only 8, 11, 17
     * and 51.
     */
    private FieldIndexer fieldIndexer;
    /**
     * Writes a property name for an int index; write uses 12, 55, 57 and 66, which are separate
     * from the read indices.
     */
    private NameWriter nameWriter;

    public TermDepositResponseDataDetailBodyAdapter(GsonContext gson, FieldIndexer fieldIndexer, NameWriter nameWriter) {
        this.gson = gson;
        this.fieldIndexer = fieldIndexer;
        this.nameWriter = nameWriter;
    }

    @Override
    public final void write(JsonOutput writer, java.lang.Object object) {
        // A null body becomes a JSON null, not an empty object.
        if (object == null) {
            writer.nullValue();
            return;
        }
        object = (TermDepositResponseDataDetailBody)object;
        NameWriter nameWriter = this.nameWriter;
        writer.beginObject();
        String string3 = ((TermDepositResponseDataDetailBody)object).isHighlight;
        // Fields are always written in this fixed order: isHighlight, value, label, key.
        nameWriter.writeName(writer, 12);
        // Null fields are passed to writer.value as they are, so this writer decides how a null
        // string is written.
        writer.value(((TermDepositResponseDataDetailBody)object).isHighlight);
        String string4 = ((TermDepositResponseDataDetailBody)object).value;
        nameWriter.writeName(writer, 55);
        writer.value(((TermDepositResponseDataDetailBody)object).value);
        string3 = ((TermDepositResponseDataDetailBody)object).label;
        nameWriter.writeName(writer, 57);
        writer.value(((TermDepositResponseDataDetailBody)object).label);
        string4 = ((TermDepositResponseDataDetailBody)object).key;
        nameWriter.writeName(writer, 66);
        writer.value(((TermDepositResponseDataDetailBody)object).key);
        writer.endObject();
    }

    @Override
    public final java.lang.Object read(JsonInput reader) {
        // A top-level JSON null is consumed so the reader moves past it, and read returns null.
        if (reader.peek() == JsonTokenType.NULL) {
            reader.skipValue();
            return null;
        }
        // Starts from the no-argument constructor, so any field absent from the JSON keeps its
        // default.
        TermDepositResponseDataDetailBody body = new TermDepositResponseDataDetailBody();
        FieldIndexer fieldIndexer = this.fieldIndexer;
        reader.beginObject();
        while (reader.hasNext()) {
            // Read indices: 8 is value, 11 is key, 17 is label and 51 is isHighlight. Any other
            // field is skipped.
            int index = fieldIndexer.nextFieldIndex(reader);
            // Checked before the value is read; a non-null value is consumed and followed by
            // continue, so the nextNull at the end of the loop runs only for a null.
            boolean notNull = reader.peek() != JsonTokenType.NULL;
            if (index != 8) {
                if (index != 11) {
                    if (index != 17) {
                        if (index != 51) {
                            // An unknown field's value is skipped whole, including a nested object
                            // or array.
                            reader.skipValue();
                            continue;
                        }
                        if (notNull) {
                            // For example, {"isHighlight": true} stores the string "true", and
                            // "yes" is stored unchanged as "yes".
                            body.isHighlight = reader.peek() != JsonTokenType.BOOLEAN ? reader.nextString() : Boolean.toString(reader.nextBoolean());
                            continue;
                        }
                        body.isHighlight = null;
                    } else {
                        if (notNull) {
                            body.label = reader.peek() != JsonTokenType.BOOLEAN ? reader.nextString() : Boolean.toString(reader.nextBoolean());
                            continue;
                        }
                        body.label = null;
                    }
                } else {
                    if (notNull) {
                        body.key = reader.peek() != JsonTokenType.BOOLEAN ? reader.nextString() : Boolean.toString(reader.nextBoolean());
                        continue;
                    }
                    body.key = null;
                }
            } else {
                if (notNull) {
                    body.value = reader.peek() != JsonTokenType.BOOLEAN ? reader.nextString() : Boolean.toString(reader.nextBoolean());
                    continue;
                }
                body.value = null;
            }
            // consume the JSON null whose field was cleared above
            reader.nextNull();
        }
        // Only reached once hasNext is false, so the closing brace is the next token.
        reader.endObject();
        return body;
    }
}
