/*
 * Converts TermDepositResponseDataDetail to and from a JSON object with two members: a body list
 * and a header. Field names pass through FieldNameWriter and FieldNameReader as integer ids.
 * Nested values are handled by adapters taken from the JsonContext. Read always fills a freshly
 * constructed detail, and a JSON null maps to a null detail in both directions.
 */
package o;

import java.util.ArrayList;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TermDepositResponseDataDetail;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TermDepositResponseDataDetailBody;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TermDepositResponseDataDetailHeader;

public final class TermDepositResponseDataDetailAdapter extends ModelAdapter implements GeneratedCodec {
    private JsonContext jsonContext;
    private FieldNameWriter nameWriter;
    private FieldNameReader nameReader;

    public TermDepositResponseDataDetailAdapter(JsonContext jsonContext, FieldNameReader fieldNameReader, FieldNameWriter fieldNameWriter) {
        this.jsonContext = jsonContext;
        this.nameReader = fieldNameReader;
        this.nameWriter = fieldNameWriter;
    }

    @Override
    public final void write(JsonOutput writer, Object obj) {
        // A null detail is written as a JSON null, with no object around it.
        if (obj == null) {
            writer.nullValue();
            return;
        }
        TermDepositResponseDataDetail termDepositResponseDataDetail = (TermDepositResponseDataDetail) obj;
        JsonContext context = this.jsonContext;
        FieldNameWriter fieldNameWriter = this.nameWriter;
        writer.beginObject();
        if ((Object) termDepositResponseDataDetail != termDepositResponseDataDetail.body) {
            // The body is written under name id 42, and its value follows directly.
            fieldNameWriter.writeFieldName(writer, 42);
            ArrayList<TermDepositResponseDataDetailBody> arrayList = termDepositResponseDataDetail.body;
            // The list adapter is looked up from the context by the BodyListType token together
            // with the list itself.
            JsonCodecs.forToken(context, new BodyListType(), arrayList).write(writer, arrayList);
        }
        if ((Object) termDepositResponseDataDetail != termDepositResponseDataDetail.header) {
            // The header is written under name id 47, and its class adapter comes from the
            // context.
            fieldNameWriter.writeFieldName(writer, 47);
            TermDepositResponseDataDetailHeader termDepositResponseDataDetailHeader = termDepositResponseDataDetail.header;
            JsonCodecs.forClass(context, TermDepositResponseDataDetailHeader.class, termDepositResponseDataDetailHeader).write(writer, termDepositResponseDataDetailHeader);
        }
        writer.endObject();
    }

    @Override
    public final Object read(JsonInput reader) {
        // A null at this position is consumed by skipValue so the reader moves past it, and read
        // returns null.
        if (reader.peek() == JsonTokenType.NULL) {
            reader.skipValue();
            return null;
        }
        TermDepositResponseDataDetail termDepositResponseDataDetail = new TermDepositResponseDataDetail();
        JsonContext context = this.jsonContext;
        FieldNameReader fieldNameReader = this.nameReader;
        reader.beginObject();
        // Members may come in any order; if one repeats, the later value overwrites the earlier
        // one.
        while (reader.hasNext()) {
            // Fields are matched by generated ids: 31 is the body list, 60 the header.
            int fieldIndex = fieldNameReader.readFieldIndex(reader);
            // Peeking first lets a null member be consumed with nextNull and stored as null,
            // instead of being handed to a nested adapter.
            boolean hasValue = reader.peek() != JsonTokenType.NULL;
            if (fieldIndex != 31) {
                if (fieldIndex != 60) {
                    // Any id other than 31 or 60 has its value skipped, so extra members are
                    // ignored. For example, a member with id 5 is skipped, and one with id 31 and
                    // value null sets body to null.
                    reader.skipValue();
                } else if (hasValue) {
                    termDepositResponseDataDetail.header = (TermDepositResponseDataDetailHeader) context.getAdapter(new ClassTypeToken(TermDepositResponseDataDetailHeader.class)).read(reader);
                } else {
                    termDepositResponseDataDetail.header = null;
                    reader.nextNull();
                }
            } else if (hasValue) {
                termDepositResponseDataDetail.body = (ArrayList) context.getAdapter(new BodyListType()).read(reader);
            } else {
                termDepositResponseDataDetail.body = null;
                reader.nextNull();
            }
        }
        // Members that never appeared keep whatever the no-argument constructor gave them.
        reader.endObject();
        return termDepositResponseDataDetail;
    }
}
