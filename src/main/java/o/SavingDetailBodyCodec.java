/*
 * Converts a SavingResponseDataDetailBody to and from JSON with four string fields: key, value,
 * label and isHighlight. Field names are written by numeric id through FieldNameWriter. On
 * reading, FieldIndexReader turns each name into an index that picks the field. Both directions
 * map a JSON null to a null object.
 */
package o;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.SavingResponseDataDetailBody;

public final class SavingDetailBodyCodec extends ValueAdapter implements GeneratedAdapter {
    private AdapterRegistry keyResolver;
    private FieldNameWriter fieldNameWriter;
    private FieldIndexReader tokenReader;

    public SavingDetailBodyCodec(AdapterRegistry adapterRegistry, FieldIndexReader fieldIndexReader, FieldNameWriter fieldNameWriter) {
        this.keyResolver = adapterRegistry;
        this.tokenReader = fieldIndexReader;
        this.fieldNameWriter = fieldNameWriter;
    }

    @Override
    public final void write(JsonOutput writer, java.lang.Object obj) {
        if (obj == null) {
            writer.nullValue();
            return;
        }
        SavingResponseDataDetailBody savingResponseDataDetailBody = (SavingResponseDataDetailBody) obj;
        writer.beginObject();
        // Write numbers come from a different table than the read indices. For example, key
        // is written as 12 but recognised as 51 when read, so change both together.
        this.fieldNameWriter.writeFieldName(writer, 12);
        writer.value(savingResponseDataDetailBody.key);
        this.fieldNameWriter.writeFieldName(writer, 55);
        writer.value(savingResponseDataDetailBody.value);
        this.fieldNameWriter.writeFieldName(writer, 57);
        writer.value(savingResponseDataDetailBody.label);
        // isHighlight is written as a string value like the other three fields, which matches how
        // read stores it.
        this.fieldNameWriter.writeFieldName(writer, 66);
        writer.value(savingResponseDataDetailBody.isHighlight);
        writer.endObject();
    }

    @Override
    public final java.lang.Object read(JsonInput reader) {
        // skipValue consumes the null token so the enclosing reader stays in step.
        if (reader.peek() == TokenType.NULL) {
            reader.skipValue();
            return null;
        }
        // Fields absent from the input keep the values the no-argument constructor gives them; a
        // repeated name overwrites, so the last one wins.
        SavingResponseDataDetailBody savingResponseDataDetailBody = new SavingResponseDataDetailBody();
        FieldIndexReader fieldIndexReader = this.tokenReader;
        reader.beginObject();
        while (reader.hasNext()) {
            // Read indices: 8 is value, 11 isHighlight, 17 label and 51 key.
            int fieldIndex = fieldIndexReader.readFieldIndex(reader);
            // Checked before any branch, so for each known field this one test decides between
            // reading the value and clearing the field.
            boolean z = reader.peek() != TokenType.NULL;
            // Unknown fields are skipped; a null value is consumed after the field is cleared.
            if (fieldIndex != 8) {
                if (fieldIndex != 11) {
                    if (fieldIndex != 17) {
                        if (fieldIndex != 51) {
                            reader.skipValue();
                            continue;
                        }
                        if (z) {
                            // A boolean token is stored as its string form, so true becomes
                            // "true"; other non-null tokens are read with nextString. The other
                            // three fields follow the same pattern.
                            savingResponseDataDetailBody.key = reader.peek() != TokenType.BOOLEAN ? reader.nextString() : Boolean.toString(reader.nextBoolean());
                            continue;
                        }
                        savingResponseDataDetailBody.key = null;
                    } else {
                        if (z) {
                            savingResponseDataDetailBody.label = reader.peek() != TokenType.BOOLEAN ? reader.nextString() : Boolean.toString(reader.nextBoolean());
                            continue;
                        }
                        savingResponseDataDetailBody.label = null;
                    }
                } else {
                    if (z) {
                        savingResponseDataDetailBody.isHighlight = reader.peek() != TokenType.BOOLEAN ? reader.nextString() : Boolean.toString(reader.nextBoolean());
                        continue;
                    }
                    savingResponseDataDetailBody.isHighlight = null;
                }
            } else {
                if (z) {
                    savingResponseDataDetailBody.value = reader.peek() != TokenType.BOOLEAN ? reader.nextString() : Boolean.toString(reader.nextBoolean());
                    continue;
                }
                savingResponseDataDetailBody.value = null;
            }
            // Reached only after a field was cleared; the null token must still be consumed, or
            // the next readFieldIndex would see it instead of a name.
            reader.nextNull();
        }
        reader.endObject();
        return savingResponseDataDetailBody;
    }
}
