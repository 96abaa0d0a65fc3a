/*
 * Converts ConfirmSavingResponseData to and from a JSON object whose only handled field is
 * accountDetail. The nested ConfirmSavingResponseDataDetail value goes through adapters obtained
 * from the shared JsonMapper. Field names are never compared as strings. On write, the ValueWriter
 * emits the name for code 36. On read, the TokenPeeker turns each incoming name into an int index.
 */
package o;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ConfirmSavingResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ConfirmSavingResponseDataDetail;

public final class ConfirmSavingAdapter extends JsonTypeAdapter implements JsonAdapterFactory {
    public ConfirmSavingAdapter(JsonMapper gson, TokenPeeker peeker, ValueWriter valueWriter) {
        this.gson = gson;
        this.peeker = peeker;
        this.valueWriter = valueWriter;
    }

    private JsonMapper gson;
    private TokenPeeker peeker;
    private ValueWriter valueWriter;

    @Override
    public final void write(JsonOutput jsonWriter, java.lang.Object obj) {
        if (obj == null) {
            jsonWriter.nullValue();
            return;
        }
        ConfirmSavingResponseData confirmSavingResponseData = (ConfirmSavingResponseData) obj;
        JsonMapper mapper = this.gson;
        ValueWriter writer = this.valueWriter;
        jsonWriter.beginObject();
        // When the branch runs, the name is written first and then the value, through an adapter
        // chosen by AdapterFactories from the declared class and the actual value.
        if (obj != confirmSavingResponseData.accountDetail) {
            writer.write(jsonWriter, 36);
            AdapterFactories.adapterFor(mapper, ConfirmSavingResponseDataDetail.class, confirmSavingResponseData.accountDetail).write(jsonWriter, confirmSavingResponseData.accountDetail);
        }
        jsonWriter.endObject();
    }

    @Override
    public final java.lang.Object read(JsonInput jsonReader) {
        // A top-level JSON null is consumed and yields null rather than an empty object.
        if (jsonReader.peek() == JsonTokenKind.NULL) {
            jsonReader.skipValue();
            return null;
        }
        ConfirmSavingResponseData confirmSavingResponseData = new ConfirmSavingResponseData();
        JsonMapper mapper = this.gson;
        TokenPeeker fieldPeeker = this.peeker;
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            // The peeker consumes the field name and returns its index; the following value token
            // is peeked separately to see whether it is null.
            int fieldIndex = fieldPeeker.peek(jsonReader);
            boolean notNull = jsonReader.peek() != JsonTokenKind.NULL;
            switch (fieldIndex) {
                case 72:
                    if (!notNull) {
                        confirmSavingResponseData.accountDetail = null;
                        // A null value still has to be consumed with nextNull so the reader moves
                        // on to the next name.
                        jsonReader.nextNull();
                        break;
                    } else {
                        confirmSavingResponseData.accountDetail = (ConfirmSavingResponseDataDetail) mapper.getAdapter(new ClassToken(ConfirmSavingResponseDataDetail.class)).read(jsonReader);
                        break;
                    }
                default:
                    // Indices other than 72 have their value skipped, so extra fields in the input
                    // do not stop parsing.
                    jsonReader.skipValue();
                    break;
            }
        }
        jsonReader.endObject();
        return confirmSavingResponseData;
    }
}
