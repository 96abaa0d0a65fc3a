/*
 * Converts ConfirmECashResponseDataDetail to and from a token stream, handling its body list and
 * its header. Nested values are passed to adapters obtained from the AdapterProvider. A null at
 * the top level or in either field is read and written explicitly, and unknown fields are skipped.
 */
package o;

import java.util.ArrayList;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ConfirmECashResponseDataDetail;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ConfirmECashResponseDataDetailBody;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ConfirmECashResponseDataDetailHeader;

public final class ConfirmECashAdapter extends ObjectAdapter implements GeneratedAdapter {
    private FieldNameSelector fieldNameSelector;
    private AdapterProvider adapterProvider;
    private FieldNameWriter fieldNameWriter;

    @Override
    public final java.lang.Object read(setTextScaleX valueReader) {
        // A null token for the whole object is consumed and yields null rather than an empty
        // detail.
        if (valueReader.peek() == ValueToken.NULL) {
            valueReader.skipValue();
            return null;
        }
        ConfirmECashResponseDataDetail confirmECashResponseDataDetail = new ConfirmECashResponseDataDetail();
        AdapterProvider adapterProvider = this.adapterProvider;
        FieldNameSelector fieldNameSelector = this.fieldNameSelector;
        valueReader.beginObject();
        while (valueReader.hasNext()) {
            // The selector turns the next field name into an int; 31 maps to body and 60 maps to
            // header. Any other value, including unknown names, falls to the default branch and
            // skips that value, so extra fields do not break reading.
            int select = fieldNameSelector.select(valueReader);
            boolean notNull = valueReader.peek() != ValueToken.NULL;
            switch (select) {
                case 31:
                    // An explicit null must be consumed with nextNull so that the reader moves on
                    // to the next field.
                    if (!notNull) {
                        confirmECashResponseDataDetail.body = null;
                        valueReader.nextNull();
                        break;
                    } else {
                        // BodyListToken stands for the list-of-body type, so the provider returns
                        // a list adapter rather than an element adapter.
                        confirmECashResponseDataDetail.body = (ArrayList) adapterProvider.adapterFor(new BodyListToken()).read(valueReader);
                        break;
                    }
                case 60:
                    if (!notNull) {
                        confirmECashResponseDataDetail.header = null;
                        valueReader.nextNull();
                        break;
                    } else {
                        confirmECashResponseDataDetail.header = (ConfirmECashResponseDataDetailHeader) adapterProvider.adapterFor(new ClassTypeToken(ConfirmECashResponseDataDetailHeader.class)).read(valueReader);
                        break;
                    }
                default:
                    valueReader.skipValue();
                    break;
            }
        }
        valueReader.endObject();
        return confirmECashResponseDataDetail;
    }

    @Override
    public final void write(RepeaterParser valueWriter, java.lang.Object obj) {
        // A null object is written as a single null value with no surrounding object.
        if (obj == null) {
            valueWriter.nullValue();
            return;
        }
        ConfirmECashResponseDataDetail confirmECashResponseDataDetail = (ConfirmECashResponseDataDetail) obj;
        AdapterProvider adapterProvider = this.adapterProvider;
        FieldNameWriter fieldNameWriter = this.fieldNameWriter;
        valueWriter.beginObject();
        if ((java.lang.Object) confirmECashResponseDataDetail != confirmECashResponseDataDetail.body) {
            fieldNameWriter.writeName(valueWriter, 42);
            ArrayList<ConfirmECashResponseDataDetailBody> arrayList = confirmECashResponseDataDetail.body;
            // AdapterCreators.forList chooses the adapter from the token and the current value; a
            // null list is passed to it unchanged.
            AdapterCreators.forList(adapterProvider, new BodyListToken(), arrayList).write(valueWriter, arrayList);
        }
        if ((java.lang.Object) confirmECashResponseDataDetail != confirmECashResponseDataDetail.header) {
            fieldNameWriter.writeName(valueWriter, 47);
            ConfirmECashResponseDataDetailHeader confirmECashResponseDataDetailHeader = confirmECashResponseDataDetail.header;
            AdapterCreators.forClass(adapterProvider, ConfirmECashResponseDataDetailHeader.class, confirmECashResponseDataDetailHeader).write(valueWriter, confirmECashResponseDataDetailHeader);
        }
        valueWriter.endObject();
    }

    /**
     * Stores the three collaborators that read and write use; none of them is checked here.
     */
    public ConfirmECashAdapter(AdapterProvider adapterProvider, FieldNameSelector fieldNameSelector, FieldNameWriter fieldNameWriter) {
        this.adapterProvider = adapterProvider;
        this.fieldNameSelector = fieldNameSelector;
        this.fieldNameWriter = fieldNameWriter;
    }
}
