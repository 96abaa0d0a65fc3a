/*
 * Converts ConfirmSavingResponseDataDetail to and from JSON, with two fields: a body list and a
 * header. write emits each field name by numeric index through the FieldNameWriter and passes the
 * value to an adapter obtained from the provider. read maps each incoming name to an index through
 * the FieldNameReader. Known fields are read through provider adapters, explicit nulls are stored
 * as null, and unknown names are skipped.
 */
package o;

import java.util.ArrayList;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ConfirmSavingResponseDataDetail;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ConfirmSavingResponseDataDetailHeader;

public final class ConfirmSavingDetailAdapter extends ValueAdapter implements GeneratedAdapter {
    private AdapterProvider detailFactory;
    private FieldNameReader fieldReader;
    private FieldNameWriter writer;

    public ConfirmSavingDetailAdapter(AdapterProvider adapterProvider, FieldNameReader fieldNameReader, FieldNameWriter fieldNameWriter) {
        detailFactory = adapterProvider;
        fieldReader = fieldNameReader;
        writer = fieldNameWriter;
    }

    @Override
    public final void write(JsonOutput out, java.lang.Object obj) {
        // A null detail is written as JSON null rather than as an empty object.
        if (obj == null) {
            out.writeNull();
            return;
        }
        ConfirmSavingResponseDataDetail confirmSavingResponseDataDetail = (ConfirmSavingResponseDataDetail) obj;
        AdapterProvider provider = detailFactory;
        FieldNameWriter nameWriter = writer;
        out.beginObject();
        // This identity check rules out only a field that refers to the detail object itself, so a
        // null body still has its name written.
        if ((java.lang.Object) confirmSavingResponseDataDetail != confirmSavingResponseDataDetail.body) {
            nameWriter.writeName(out, 42);
            AdapterLookup.byToken(provider, new DetailBodyListToken(), confirmSavingResponseDataDetail.body).write(out, confirmSavingResponseDataDetail.body);
        }
        if ((java.lang.Object) confirmSavingResponseDataDetail != confirmSavingResponseDataDetail.header) {
            nameWriter.writeName(out, 47);
            AdapterLookup.byClass(provider, ConfirmSavingResponseDataDetailHeader.class, confirmSavingResponseDataDetail.header).write(out, confirmSavingResponseDataDetail.header);
        }
        out.endObject();
    }

    @Override
    public final java.lang.Object read(JsonInput in) {
        // A null token is consumed and read back as a null detail.
        if (in.peek() == JsonTokenKind.NULL) {
            in.skipValue();
            return null;
        }
        ConfirmSavingResponseDataDetail confirmSavingResponseDataDetail = new ConfirmSavingResponseDataDetail();
        AdapterProvider provider = detailFactory;
        FieldNameReader nameReader = fieldReader;
        in.beginObject();
        while (in.hasNext()) {
            int fieldIndex = nameReader.readFieldIndex(in);
            boolean notNull = in.peek() != JsonTokenKind.NULL;
            switch (fieldIndex) {
                case 31:
                    if (notNull) {
                        // The continue skips the nextNull call below, because the adapter has
                        // already consumed the value.
                        confirmSavingResponseDataDetail.body = (ArrayList) provider.getAdapter(new DetailBodyListToken()).read(in);
                        continue;
                    }
                    // The break falls through to nextNull, which consumes the null token.
                    confirmSavingResponseDataDetail.body = null;
                    break;
                case 60:
                    if (notNull) {
                        confirmSavingResponseDataDetail.header = (ConfirmSavingResponseDataDetailHeader) provider.getAdapter(new ClassTypeToken(ConfirmSavingResponseDataDetailHeader.class)).read(in);
                        continue;
                    }
                    confirmSavingResponseDataDetail.header = null;
                    break;
                default:
                    // An unknown field's whole value is skipped, including any nested structure.
                    in.skipValue();
                    continue;
            }
            // Consume the explicit null of a known field.
            in.nextNull();
        }
        in.endObject();
        return confirmSavingResponseDataDetail;
    }
}
