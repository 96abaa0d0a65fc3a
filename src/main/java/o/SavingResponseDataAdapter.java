/*
 * Converts SavingResponseData to and from JSON with hand-written field handling. write emits a
 * JSON null for a null object; otherwise it emits an object with the accountDetail and txnId
 * fields, writing the nested detail through an adapter looked up at that moment. read accepts a
 * top-level null, then walks the properties, mapping each name to an index through FieldNameIndex.
 * It fills txnId or accountDetail from those indexes and skips everything else. The JsonMapper
 * supplies nested adapters in both directions, the CrashlyticsReportSessionApplicationBuilder
 * writes property names on output, and FieldNameIndex resolves names on input.
 */
package o;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.SavingResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.SavingResponseDataDetail;

public final class SavingResponseDataAdapter extends JsonTypeAdapter implements OptimizedAdapter
{
    private JsonMapper gson;
    private FieldNameIndex factory;
    private CrashlyticsReportSessionApplicationBuilder writer;

    public SavingResponseDataAdapter(final JsonMapper gson, final FieldNameIndex factory, final CrashlyticsReportSessionApplicationBuilder writer) {
        this.gson = gson;
        this.factory = factory;
        this.writer = writer;
    }

    @Override
    public final void write(final JsonOutput repeaterParser, final Object o) {
        if (o == null) {
            // A null object is written as a JSON null, not as an empty object.
            repeaterParser.nullValue();
        }
        else {
            final SavingResponseData savingResponseData = (SavingResponseData)o;
            final JsonMapper gson = this.gson;
            final CrashlyticsReportSessionApplicationBuilder writer = this.writer;
            repeaterParser.beginObject();
            // The accountDetail name is written first. Its adapter is then chosen from the declared class
            // and the current txnId, which may be null.
            if ((Object)savingResponseData != savingResponseData.accountDetail) {
                writer.writeName(repeaterParser, 36);
                final Class<SavingResponseDataDetail> clazz = SavingResponseDataDetail.class;
                final SavingResponseDataDetail detail = savingResponseData.accountDetail;
                // adapterFor receives both the declared class and the current value, and the
                // adapter it returns writes the nested detail object.
                AdapterLookup.adapterFor(gson, clazz, detail).write(repeaterParser, detail);
            }
            final String value = savingResponseData.txnId;
            // txnId is always written, even when it is null.
            writer.writeName(repeaterParser, 30);
            repeaterParser.value(savingResponseData.txnId);
            repeaterParser.endObject();
        }
    }

    @Override
    public final Object read(final JsonInput reader) {
        // A JSON null for the whole object is consumed and yields a null result rather than an
        // empty SavingResponseData.
        if (reader.peek() == JsonTokenType.NULL) {
            reader.skipValue();
            return null;
        }
        final SavingResponseData savingResponseData = new SavingResponseData();
        final JsonMapper gson = this.gson;
        final FieldNameIndex factory = this.factory;
        reader.beginObject();
        while (reader.hasNext()) {
            // index of the property name just read; unknown names are skipped
            final int fieldIndex = factory.nextFieldIndex(reader);
            // Checked before dispatch so that each known field can either read a value or clear
            // itself and consume the null token.
            final boolean hasValue = reader.peek() != JsonTokenType.NULL;
            // As the branches below show, index 49 fills txnId and index 72 fills accountDetail;
            // any other index has its value skipped.
            if (fieldIndex != 49) {
                if (fieldIndex != 72) {
                    reader.skipValue();
                    continue;
                }
                if (hasValue) {
                    // The nested object is read with the mapper's adapter for
                    // SavingResponseDataDetail, looked up each time the field appears.
                    savingResponseData.accountDetail = (SavingResponseDataDetail)gson.getAdapter(new TypeKey(SavingResponseDataDetail.class)).read(reader);
                    continue;
                }
                // An explicit null clears accountDetail; the loop then falls through to nextNull,
                // which consumes the null token.
                savingResponseData.accountDetail = null;
            }
            else {
                if (hasValue) {
                    String text;
                    // A boolean token is accepted for txnId and stored as the string "true" or
                    // "false".
                    if (reader.peek() != JsonTokenType.BOOLEAN) {
                        text = reader.nextString();
                    }
                    else {
                        text = Boolean.toString(reader.nextBoolean());
                    }
                    savingResponseData.txnId = text;
                    continue;
                }
                savingResponseData.txnId = null;
            }
            // Reached only from the two null cases, after the matching field has been set to null.
            reader.nextNull();
        }
        // Fields absent from the input keep the values set by the SavingResponseData constructor.
        reader.endObject();
        return savingResponseData;
    }
}
