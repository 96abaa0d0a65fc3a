/*
 * Converts PaymentCreateResponseDataDetail objects to and from JSON. write opens an object, emits
 * body and header, each under a numeric field id given to tokenWriter, and delegates each value to
 * an adapter got from adapterFactory. read passes each name through nameSelector, fills body or
 * header through nested adapters, stores null for explicit JSON nulls and skips any other name. A
 * null object is written as a JSON null, and a JSON null is read back as null.
 */
package app;

import java.util.ArrayList;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.PaymentCreateResponseDataDetail;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.PaymentCreateResponseDataDetailBody;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.PaymentCreateResponseDataDetailHeader;

public final class PaymentCreateResponseDataDetailAdapter extends ValueAdapter implements GeneratedAdapter {
    private AdapterFactory adapterFactory;
    private NameSelector nameSelector;
    private TokenWriter tokenWriter;

    public PaymentCreateResponseDataDetailAdapter(AdapterFactory adapterFactory, NameSelector nameSelector, TokenWriter tokenWriter) {
        this.adapterFactory = adapterFactory;
        this.nameSelector = nameSelector;
        this.tokenWriter = tokenWriter;
    }

    // Field names are written and matched by numeric id.
    @Override // app.ValueAdapter
    public final void write(JsonOutput writer, java.lang.Object observer) {
        // A null object becomes a JSON null with no surrounding object.
        if (observer == null) {
            writer.nullValue();
            return;
        }
        PaymentCreateResponseDataDetail paymentCreateResponseDataDetail = (PaymentCreateResponseDataDetail) observer;
        AdapterFactory adapterFactory = this.adapterFactory;
        TokenWriter tokenWriter = this.tokenWriter;
        writer.beginObject();
        // This identity test against the outer object also passes for a null body, so a null body
        // is still handed to the list adapter under id 42.
        if ((java.lang.Object) paymentCreateResponseDataDetail != paymentCreateResponseDataDetail.body) {
            tokenWriter.writeField(writer, 42);
            ArrayList<PaymentCreateResponseDataDetailBody> arrayList = paymentCreateResponseDataDetail.body;
            AdapterHelper.list(adapterFactory, new PaymentDetailBodyListToken(), arrayList).write(writer, arrayList);
        }
        if ((java.lang.Object) paymentCreateResponseDataDetail != paymentCreateResponseDataDetail.header) {
            tokenWriter.writeField(writer, 47);
            PaymentCreateResponseDataDetailHeader paymentCreateResponseDataDetailHeader = paymentCreateResponseDataDetail.header;
            AdapterHelper.adapter(adapterFactory, PaymentCreateResponseDataDetailHeader.class, paymentCreateResponseDataDetailHeader).write(writer, paymentCreateResponseDataDetailHeader);
        }
        writer.endObject();
    }

    @Override // app.ValueAdapter
    public final java.lang.Object read(JsonInput reader) {
        // A top-level JSON null is consumed and yields null rather than an empty detail object.
        if (reader.peek() == TokenType.NULL) {
            reader.skipValue();
            return null;
        }
        PaymentCreateResponseDataDetail paymentCreateResponseDataDetail = new PaymentCreateResponseDataDetail();
        AdapterFactory adapterFactory = this.adapterFactory;
        NameSelector nameSelector = this.nameSelector;
        reader.beginObject();
        while (reader.hasNext()) {
            // The selector maps each name to an id. Id 31 fills body, 60 fills header, and any
            // other id has its whole value skipped.
            int select = nameSelector.select(reader);
            // Checked before dispatching so an explicit null sets the field to null and is
            // consumed by nextNull, never reaching a nested adapter.
            boolean z = reader.peek() != TokenType.NULL;
            if (select != 31) {
                if (select != 60) {
                    reader.skipValue();
                } else if (z) {
                    paymentCreateResponseDataDetail.header = (PaymentCreateResponseDataDetailHeader) adapterFactory.adapter(new ClassTypeToken(PaymentCreateResponseDataDetailHeader.class)).read(reader);
                } else {
                    paymentCreateResponseDataDetail.header = null;
                    reader.nextNull();
                }
            } else if (z) {
                // The unchecked cast relies on the adapter registered for
                // PaymentDetailBodyListToken producing an ArrayList.
                paymentCreateResponseDataDetail.body = (ArrayList) adapterFactory.adapter(new PaymentDetailBodyListToken()).read(reader);
            } else {
                paymentCreateResponseDataDetail.body = null;
                reader.nextNull();
            }
        }
        // Each matching name assigns its field again, so if a name appears twice the later value
        // wins.
        reader.endObject();
        return paymentCreateResponseDataDetail;
    }
}
