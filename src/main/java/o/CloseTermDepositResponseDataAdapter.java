/*
 * Converts CloseTermDepositResponseData to and from JSON. write emits an object holding
 * accountDetail, txnId and note, looking up each field name by index in FieldNames and passing the
 * detail to an adapter from DynamicAdapters. read turns each incoming name into a number through
 * FieldNameSelector, fills the matching field and hands accountDetail to the registry's adapter.
 * Both directions use the registry; names use FieldNames when writing and FieldNameSelector when
 * reading.
 */
package o;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.CloseTermDepositResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.CloseTermDepositResponseDataDetail;

public final class CloseTermDepositResponseDataAdapter extends ModelAdapter implements GeneratedAdapter {
    private AdapterRegistry registry;
    private FieldNames fieldNames;
    private FieldNameSelector nameSelector;

    public CloseTermDepositResponseDataAdapter(AdapterRegistry registry, FieldNameSelector fieldNameSelector, FieldNames fieldNames) {
        this.registry = registry;
        this.nameSelector = fieldNameSelector;
        this.fieldNames = fieldNames;
    }

    @Override
    public final void write(JsonOutput output, java.lang.Object value) {
        // A null value is written as a JSON null, not as an empty object.
        if (value == null) {
            output.nullValue();
            return;
        }
        CloseTermDepositResponseData data = (CloseTermDepositResponseData) value;
        AdapterRegistry registry = this.registry;
        FieldNames fieldNames = this.fieldNames;
        output.beginObject();
        if ((java.lang.Object) data != data.accountDetail) {
            fieldNames.write(output, 36);
            Class<CloseTermDepositResponseDataDetail> detailClass = CloseTermDepositResponseDataDetail.class;
            CloseTermDepositResponseDataDetail detail = data.accountDetail;
            DynamicAdapters.create(registry, detailClass, detail).write(output, detail);
        }
        // The txnId and note names are written on every call, whatever their values.
        fieldNames.write(output, 31);
        output.value(data.txnId);
        fieldNames.write(output, 30);
        output.value(data.note);
        output.endObject();
    }

    @Override
    public final java.lang.Object read(JsonInput input) {
        // A null token is consumed before null is returned, so the input is left after the value.
        if (input.peek() == JsonTokenType.NULL) {
            input.skipValue();
            return null;
        }
        CloseTermDepositResponseData data = new CloseTermDepositResponseData();
        AdapterRegistry registry = this.registry;
        FieldNameSelector nameSelector = this.nameSelector;
        input.beginObject();
        while (input.hasNext()) {
            // Names arrive as numbers: 49 is note, 77 is txnId and 72 is accountDetail. Any other
            // number has its value skipped, so unknown keys are tolerated, and absent keys leave a
            // field as the constructor set it.
            int selectName = nameSelector.selectName(input);
            // Checked once per entry; a null value sets the chosen field to null and is consumed
            // with nextNull.
            boolean hasValue = input.peek() != JsonTokenType.NULL;
            if (selectName == 49) {
                if (hasValue) {
                    // A boolean token is accepted for this string field and stored as "true" or
                    // "false".
                    if (input.peek() != JsonTokenType.BOOLEAN) {
                        data.note = input.nextString();
                    } else {
                        data.note = Boolean.toString(input.nextBoolean());
                    }
                } else {
                    data.note = null;
                    input.nextNull();
                }
            } else if (selectName != 72) {
                if (selectName != 77) {
                    input.skipValue();
                } else if (hasValue) {
                    if (input.peek() != JsonTokenType.BOOLEAN) {
                        data.txnId = input.nextString();
                    } else {
                        data.txnId = Boolean.toString(input.nextBoolean());
                    }
                } else {
                    data.txnId = null;
                    input.nextNull();
                }
            } else if (hasValue) {
                // The nested accountDetail is read by the registry's adapter for its class.
                data.accountDetail = (CloseTermDepositResponseDataDetail) registry.getAdapter(new ClassTypeToken(CloseTermDepositResponseDataDetail.class)).read(input);
            } else {
                data.accountDetail = null;
                input.nextNull();
            }
        }
        input.endObject();
        return data;
    }
}
