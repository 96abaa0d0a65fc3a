/*
 * Converts entertainment transaction detail objects to and from a structured value stream, field
 * by field. write emits an object holding the body list and the header, each through an adapter
 * obtained from the provider for its type. read builds a new detail object, fills body and header
 * from matching names and skips any other name. Both directions map a null object to a null value.
 */
package o;

import java.util.ArrayList;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.EntertainmentTransactionResponseDataDetail;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.EntertainmentTransactionResponseDataDetailBody;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.EntertainmentTransactionResponseDataDetailHeader;

public final class EntertainmentDetailAdapter extends BaseValueAdapter implements GeneratedAdapter {
    private AdapterProvider provider;
    private FieldNameSelector nameSelector;
    private FieldNameWriter nameWriter;

    /**
     * The provider supplies the nested adapters. The selector is used only by read, and the writer
     * only by write.
     */
    public EntertainmentDetailAdapter(AdapterProvider adapterProvider, FieldNameSelector fieldNameSelector, FieldNameWriter fieldNameWriter) {
        this.provider = adapterProvider;
        this.nameSelector = fieldNameSelector;
        this.nameWriter = fieldNameWriter;
    }

    @Override
    public final void write(ValueWriter valueWriter, java.lang.Object obj) {
        // A null detail is written as a bare null value with no object around it, matching the
        // null check at the start of read.
        if (obj == null) {
            valueWriter.nullValue();
            return;
        }
        EntertainmentTransactionResponseDataDetail entertainmentTransactionResponseDataDetail = (EntertainmentTransactionResponseDataDetail) obj;
        AdapterProvider adapterProvider = this.provider;
        FieldNameWriter fieldNameWriter = this.nameWriter;
        valueWriter.beginObject();
        // Always true: the field is written even when it is null.
        if ((java.lang.Object) entertainmentTransactionResponseDataDetail != entertainmentTransactionResponseDataDetail.body) {
            // The name goes out before the value. The collection adapter's write is called even
            // when the list is null.
            fieldNameWriter.writeName(valueWriter, 42);
            ListTypeToken listTypeToken = new ListTypeToken();
            ArrayList<EntertainmentTransactionResponseDataDetailBody> arrayList = entertainmentTransactionResponseDataDetail.body;
            AdapterFactories.collectionAdapter(adapterProvider, listTypeToken, arrayList).write(valueWriter, arrayList);
        }
        // Always true: the field is written even when it is null.
        if ((java.lang.Object) entertainmentTransactionResponseDataDetail != entertainmentTransactionResponseDataDetail.header) {
            fieldNameWriter.writeName(valueWriter, 47);
            Class<EntertainmentTransactionResponseDataDetailHeader> cls = EntertainmentTransactionResponseDataDetailHeader.class;
            EntertainmentTransactionResponseDataDetailHeader entertainmentTransactionResponseDataDetailHeader = entertainmentTransactionResponseDataDetail.header;
            AdapterFactories.beanAdapter(adapterProvider, cls, entertainmentTransactionResponseDataDetailHeader).write(valueWriter, entertainmentTransactionResponseDataDetailHeader);
        }
        valueWriter.endObject();
    }

    @Override
    public final java.lang.Object read(ValueReader valueReader) {
        // The null token is consumed with skipValue so the reader moves past it before null is
        // returned.
        if (valueReader.peek() == ValueToken.NULL) {
            valueReader.skipValue();
            return null;
        }
        EntertainmentTransactionResponseDataDetail entertainmentTransactionResponseDataDetail = new EntertainmentTransactionResponseDataDetail();
        AdapterProvider adapterProvider = this.provider;
        FieldNameSelector fieldNameSelector = this.nameSelector;
        valueReader.beginObject();
        while (valueReader.hasNext()) {
            // selectName yields a numeric index for the current name: 31 fills body, 60 fills
            // header, and any other index has its value skipped.
            int selectName = fieldNameSelector.selectName(valueReader);
            // Checked before any nested read, so a null field is stored as null rather than passed
            // to the nested adapter.
            boolean hasValue = valueReader.peek() != ValueToken.NULL;
            if (selectName != 31) {
                if (selectName != 60) {
                    valueReader.skipValue();
                    continue;
                }
                if (hasValue) {
                    entertainmentTransactionResponseDataDetail.header = (EntertainmentTransactionResponseDataDetailHeader) adapterProvider.getAdapter(new ClassTypeToken(EntertainmentTransactionResponseDataDetailHeader.class)).read(valueReader);
                    continue;
                }
                entertainmentTransactionResponseDataDetail.header = null;
            } else {
                if (hasValue) {
                    entertainmentTransactionResponseDataDetail.body = (ArrayList) adapterProvider.getAdapter(new ListTypeToken()).read(valueReader);
                    continue;
                }
                entertainmentTransactionResponseDataDetail.body = null;
            }
            // Only the null-value branches reach here, because the non-null branches continue
            // straight after the nested read.
            valueReader.finishValue();
        }
        valueReader.endObject();
        return entertainmentTransactionResponseDataDetail;
    }
}
