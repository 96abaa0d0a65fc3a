/*
 * Converts a top-up confirmation detail, holding a body list and a header, to and from JSON
 * through a shared Gson context. Field names are written by the name writer and recognised by the
 * name indexer as integer codes. Nested values are delegated to adapters looked up in the context,
 * so the body list and the header use whatever adapters are registered for their types.
 */
package o;

import java.util.ArrayList;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ConfirmTopupResponseDataDetail;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ConfirmTopupResponseDataDetailBody;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ConfirmTopupResponseDataDetailHeader;

public final class ConfirmTopupResponseDataDetailAdapter extends ValueAdapter implements GeneratedValueAdapter {
    private GsonContext provider;
    private FieldNameIndexer nameIndexer;
    private FieldNameWriter tokenWriter;

    @Override
    public final void write(JsonOutput output, java.lang.Object obj) {
        // A null detail becomes a JSON null rather than an empty object.
        if (obj == null) {
            output.nullValue();
            return;
        }
        ConfirmTopupResponseDataDetail detail = (ConfirmTopupResponseDataDetail) obj;
        GsonContext context = this.provider;
        FieldNameWriter writer = this.tokenWriter;
        output.beginObject();
        if ((java.lang.Object) detail != detail.body) {
            writer.writeName(output, 42);
            BodyListType bodyListType = new BodyListType();
            ArrayList<ConfirmTopupResponseDataDetailBody> body = detail.body;
            // The body list's adapter is resolved from the context, the list type token and the
            // value itself.
            RuntimeAdapters.adapterFor(context, bodyListType, body).write(output, body);
        }
        if ((java.lang.Object) detail != detail.header) {
            writer.writeName(output, 47);
            Class<ConfirmTopupResponseDataDetailHeader> headerClass = ConfirmTopupResponseDataDetailHeader.class;
            ConfirmTopupResponseDataDetailHeader header = detail.header;
            RuntimeAdapters.adapterForClass(context, headerClass, header).write(output, header);
        }
        output.endObject();
    }

    @Override
    public final java.lang.Object read(JsonInput input) {
        // A top-level JSON null yields null after consuming the token, not an empty detail.
        if (input.peek() == JsonTokenKind.NULL) {
            input.skipValue();
            return null;
        }
        ConfirmTopupResponseDataDetail detail = new ConfirmTopupResponseDataDetail();
        GsonContext context = this.provider;
        FieldNameIndexer indexer = this.nameIndexer;
        input.beginObject();
        while (input.hasNext()) {
            boolean hasValue;
            // The code 31 selects body and 60 selects header; any other code makes the value be
            // skipped, so unknown fields are ignored.
            int fieldIndex = indexer.nextFieldIndex(input);
            if (input.peek() != JsonTokenKind.NULL) {
                hasValue = true;
            } else {
                hasValue = false;
            }
            switch (fieldIndex) {
                case 31:
                    if (hasValue) {
                        detail.body = (ArrayList) context.getAdapter(new BodyListType()).read(input);
                        // continue bypasses nextNull below, because the adapter has already
                        // consumed the value.
                        continue;
                    }
                    // For an explicit JSON null the field is cleared and break falls through to
                    // nextNull, which consumes the null token so the loop stays aligned on the
                    // next name.
                    detail.body = null;
                    break;
                case 60:
                    if (hasValue) {
                        detail.header = (ConfirmTopupResponseDataDetailHeader) context.getAdapter(new TypeDescriptor(ConfirmTopupResponseDataDetailHeader.class)).read(input);
                        continue;
                    }
                    detail.header = null;
                    break;
                default:
                    input.skipValue();
                    continue;
            }
            input.nextNull();
        }
        input.endObject();
        return detail;
    }

    public ConfirmTopupResponseDataDetailAdapter(GsonContext provider, FieldNameIndexer nameIndexer, FieldNameWriter tokenWriter) {
        this.provider = provider;
        this.nameIndexer = nameIndexer;
        this.tokenWriter = tokenWriter;
    }
}
