/*
 * Converts TransferLocalBankFastResponseDataDetail objects to and from JSON with two properties, a
 * body list and a header object. Writing opens an object, writes each property name through the
 * field writer from a numeric id, and hands each value to an adapter looked up through the mapper.
 * Reading maps each incoming name to a numeric id through the field-name table, fills the matching
 * field and skips unknown names. A JSON null for the whole object gives a null result, and one for
 * a property sets that field to null.
 */
package o;

import java.util.ArrayList;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TransferLocalBankFastResponseDataDetail;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TransferLocalBankFastResponseDataDetailHeader;

public final class TransferLocalBankFastResponseDataDetailAdapter extends JsonTypeAdapter implements GeneratedTypeAdapter {
    /**
     * Supplies the adapters for the nested body list and header values.
     */
    private JsonMapper jsonMapper;
    /**
     * Turns incoming property names into the numeric ids tested in read.
     */
    private JsonFieldNames fieldNames;
    /**
     * Writes a property name for a numeric id during write.
     */
    private JsonFieldWriter fieldWriter;

    public TransferLocalBankFastResponseDataDetailAdapter(JsonMapper jsonMapper, JsonFieldNames fieldNames, JsonFieldWriter fieldWriter) {
        this.jsonMapper = jsonMapper;
        this.fieldNames = fieldNames;
        this.fieldWriter = fieldWriter;
    }

    @Override
    public final void write(JsonOutput jsonOutput, java.lang.Object obj) {
        // A null object is written as a JSON null rather than as an empty object.
        if (obj == null) {
            jsonOutput.nullValue();
            return;
        }
        TransferLocalBankFastResponseDataDetail transferLocalBankFastResponseDataDetail = (TransferLocalBankFastResponseDataDetail) obj;
        JsonMapper jsonMapper = this.jsonMapper;
        JsonFieldWriter fieldWriter = this.fieldWriter;
        jsonOutput.beginObject();
        // an object never equals its own field here, so both fields are always written
        if (transferLocalBankFastResponseDataDetail != (java.lang.Object) transferLocalBankFastResponseDataDetail.body) {
            fieldWriter.writeName(jsonOutput, 42);
            // The body value is written by an adapter obtained from the mapper through the list
            // type token.
            JsonAdapters.forValue(jsonMapper, new DetailBodyListTypeToken(), transferLocalBankFastResponseDataDetail.body).write(jsonOutput, transferLocalBankFastResponseDataDetail.body);
        }
        if (transferLocalBankFastResponseDataDetail != (java.lang.Object) transferLocalBankFastResponseDataDetail.header) {
            fieldWriter.writeName(jsonOutput, 47);
            JsonAdapters.forClass(jsonMapper, TransferLocalBankFastResponseDataDetailHeader.class, transferLocalBankFastResponseDataDetail.header).write(jsonOutput, transferLocalBankFastResponseDataDetail.header);
        }
        jsonOutput.endObject();
    }

    @Override
    public final java.lang.Object read(JsonInput jsonInput) {
        // The null token is consumed so the input is left positioned after this value.
        if (jsonInput.peek() == JsonTokenType.NULL) {
            jsonInput.skipValue();
            return null;
        }
        TransferLocalBankFastResponseDataDetail transferLocalBankFastResponseDataDetail = new TransferLocalBankFastResponseDataDetail();
        JsonMapper jsonMapper = this.jsonMapper;
        JsonFieldNames fieldNames = this.fieldNames;
        jsonInput.beginObject();
        while (jsonInput.hasNext()) {
            int fieldId = fieldNames.readFieldId(jsonInput);
            // Noted before dispatching, because a known property holding null is handled
            // differently from one holding a value.
            int hasValue = 0;
            if (jsonInput.peek() != JsonTokenType.NULL) {
                hasValue = 1;
            }
            if (fieldId == 31) {
                if (hasValue != 0) {
                    transferLocalBankFastResponseDataDetail.body = (ArrayList) jsonMapper.getAdapter(new DetailBodyListTypeToken()).read(jsonInput);
                    // continue skips the nextNull call below, which only handles null values.
                    continue;
                }
                // A JSON null clears the field; the null token itself is consumed after the if
                // chain.
                transferLocalBankFastResponseDataDetail.body = null;
            } else if (fieldId == 60) {
                if (hasValue != 0) {
                    transferLocalBankFastResponseDataDetail.header = (TransferLocalBankFastResponseDataDetailHeader) jsonMapper.getAdapter(new ClassTypeToken(TransferLocalBankFastResponseDataDetailHeader.class)).read(jsonInput);
                    continue;
                }
                transferLocalBankFastResponseDataDetail.header = null;
            } else {
                // unknown field
                jsonInput.skipValue();
                // Unknown properties, including null ones, are skipped whole, so nextNull is not
                // reached for them.
                continue;
            }
            // consume the explicit null value
            jsonInput.nextNull();
        }
        // Properties missing from the input keep whatever values the no-argument constructor gave
        // them.
        jsonInput.endObject();
        return transferLocalBankFastResponseDataDetail;
    }
}
