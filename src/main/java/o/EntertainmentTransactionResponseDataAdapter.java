/*
 * Converts EntertainmentTransactionResponseData to and from JSON. write() emits an object with
 * field names chosen by numeric index through FieldNameWriter. read() maps each incoming name to
 * an index through FieldNameTable, fills the matching field and skips any unknown field. The
 * nested detail object is handled by an adapter obtained from the JsonMapper, and a JSON null maps
 * to a null object in both directions.
 */
package o;

import java.lang.Object;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.EntertainmentTransactionResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.EntertainmentTransactionResponseDataDetail;

public final class EntertainmentTransactionResponseDataAdapter extends JsonTypeAdapter implements GeneratedAdapter {
    /**
     * Supplies the Boolean adapter and the adapter for the nested detail type.
     */
    private JsonMapper gson;
    /**
     * Maps each incoming field name to an index in read().
     */
    private FieldNameTable fieldNames;
    /**
     * Writes field names by index in write().
     */
    private FieldNameWriter stringAdapter;

    public EntertainmentTransactionResponseDataAdapter(JsonMapper jsonMapper, FieldNameTable fieldNameTable, FieldNameWriter fieldNameWriter) {
        this.gson = jsonMapper;
        this.fieldNames = fieldNameTable;
        this.stringAdapter = fieldNameWriter;
    }

    @Override // o.JsonTypeAdapter
    public final void write(JsonOutput writer, Object value) {
        // A null object is written as JSON null, with no object wrapper.
        if (value == null) {
            writer.nullValue();
            return;
        }
        EntertainmentTransactionResponseData fullTransactionResponse = (EntertainmentTransactionResponseData) value;
        JsonMapper mapper = this.gson;
        FieldNameWriter writableString = this.stringAdapter;
        writer.beginObject();
        // Fields are written in the order isPinRequired, txnDetail, txnId.
        writableString.writeName(writer, 35);
        writer.value(fullTransactionResponse.isPinRequired);
        // The response itself is never null at this point, so this test passes whenever txnDetail
        // is a different reference, including when txnDetail is null. AdapterResolver.resolve then
        // picks the adapter that writes it.
        if ((java.lang.Object) fullTransactionResponse != fullTransactionResponse.txnDetail) {
            writableString.writeName(writer, 88);
            AdapterResolver.resolve(mapper, (Class<EntertainmentTransactionResponseDataDetail>) EntertainmentTransactionResponseDataDetail.class, fullTransactionResponse.txnDetail).write(writer, fullTransactionResponse.txnDetail);
        }
        String message = fullTransactionResponse.txnId;
        writableString.writeName(writer, 30);
        writer.value(fullTransactionResponse.txnId);
        writer.endObject();
    }

    @Override // o.JsonTypeAdapter
    public final Object read(JsonInput reader) {
        // A JSON null is consumed so the reader moves past it, and the result is null, not an
        // empty object.
        if (reader.peek() == JsonTokenKind.NULL) {
            reader.skipValue();
            return null;
        }
        EntertainmentTransactionResponseData fullTransactionResponse = new EntertainmentTransactionResponseData();
        JsonMapper mapper = this.gson;
        FieldNameTable fieldNameTable = this.fieldNames;
        reader.beginObject();
        while (reader.hasNext()) {
            // Reads the field name; hasValue is taken before dispatch so each branch knows whether
            // a null token follows.
            int fieldIndex = fieldNameTable.indexOf(reader);
            boolean hasValue = reader.peek() != JsonTokenKind.NULL;
            // Index 12 is txnDetail, 49 is txnId and 76 is isPinRequired. Any other field is skipped
            // whole.
            if (fieldIndex != 12) {
                if (fieldIndex != 49) {
                    if (fieldIndex != 76) {
                        reader.skipValue();
                        continue;
                    }
                    // A null isPinRequired keeps the default of the new object; the null is consumed
                    // below.
                    if (hasValue) {
                        fullTransactionResponse.isPinRequired = (Boolean) mapper.adapterFor(new TypeRef(Boolean.class)).read(reader);
                        continue;
                    }
                } else if (hasValue) {
                    // Accepts either a string or a boolean token: a JSON true becomes the string
                    // "true". Every other token goes through nextString().
                    fullTransactionResponse.txnId = reader.peek() != JsonTokenKind.BOOLEAN ? reader.nextString() : Boolean.toString(reader.nextBoolean());
                    continue;
                } else {
                    // An explicit null clears txnId, and the null token is then consumed after the
                    // branches.
                    fullTransactionResponse.txnId = null;
                }
            } else if (hasValue) {
                fullTransactionResponse.txnDetail = (EntertainmentTransactionResponseDataDetail) mapper.adapterFor(new TypeRef(EntertainmentTransactionResponseDataDetail.class)).read(reader);
                continue;
            } else {
                fullTransactionResponse.txnDetail = null;
            }
            // A known field holds null: consume it
            reader.nextNull();
        }
        // Every field, whether known or skipped, has been consumed, so the object can be closed.
        reader.endObject();
        return fullTransactionResponse;
    }
}
