/*
 * JSON adapter for ConfirmCreateScheduleResponseDataHeader, an object with one nested detail
 * field. Writing emits an object holding the detail under the name that WriterUtil writes for
 * index 47. Reading walks the object's keys and maps each one through JsonListAdapter to an index.
 * It decodes the detail with an adapter fetched from JsonReaderKey and skips every other key.
 */
package o;

import java.lang.Object;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ConfirmCreateScheduleResponseDataDetail;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ConfirmCreateScheduleResponseDataHeader;

public final class HeaderJsonAdapter extends JsonAdapterBase implements JsonAdapterFactory {

    private JsonReaderKey moshi;
    private JsonListAdapter listAdapter;
    private WriterUtil writer;

    public HeaderJsonAdapter(JsonReaderKey moshi, JsonListAdapter listAdapter, WriterUtil writer) {
        this.moshi = moshi;
        this.listAdapter = listAdapter;
        this.writer = writer;
    }

    @Override
    public void toJson(JsonWriterBase writer, Object value) {
        // A null value writes JSON null instead of an object.
        if (value == null) {
            writer.nullValue();
            return;
        }
        ConfirmCreateScheduleResponseDataHeader response = (ConfirmCreateScheduleResponseDataHeader) value;
        JsonReaderKey header = this.moshi;
        WriterUtil detail = this.writer;
        writer.beginObject();
        if (response.detail != response) {
            int i = 47;
            detail.writeName(writer, i);
            RuntimeTypeAdapters.forValue(header, ConfirmCreateScheduleResponseDataDetail.class, response.detail).toJson(writer, response.detail);
        }
        writer.endObject();
    }

    @Override
    public Object fromJson(JsonReaderBase reader) {
        // A JSON null for the whole header is consumed and decodes to null.
        if (reader.peek() == getAllMutationBatches.NULL) {
            reader.skipValue();
            return null;
        }
        ConfirmCreateScheduleResponseDataHeader response = new ConfirmCreateScheduleResponseDataHeader();
        JsonReaderKey header = this.moshi;
        JsonListAdapter detail = this.listAdapter;
        reader.beginObject();
        while (reader.hasNext()) {

            int index = detail.read(reader);
            // The null check is taken before the key is matched, so a null detail value is
            // consumed with nextNull instead of being passed to the detail adapter.
            boolean flag = reader.peek() != getAllMutationBatches.NULL;
            int i = 60;
            // Keys whose index is not 60 are skipped along with their values, so unknown fields do
            // not stop parsing.
            if (index != i) {
                reader.skipValue();
                continue;
            }
            if (flag) {
                Class<ConfirmCreateScheduleResponseDataDetail> detailClass = ConfirmCreateScheduleResponseDataDetail.class;
                // If the detail key appears more than once, the last occurrence wins.
                response.detail = (ConfirmCreateScheduleResponseDataDetail) header.adapter(new TypeKey(detailClass)).fromJson(reader);
            } else {
                response.detail = null;
                reader.nextNull();
            }
        }
        reader.endObject();
        return response;
    }
}
