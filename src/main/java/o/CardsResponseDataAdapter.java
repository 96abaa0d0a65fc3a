/*
 * Converts CardsResponseData to and from JSON objects. write emits each field under a name picked
 * by a numeric id through FieldNameWriter. The string fields go through out.value, and the two
 * limit fields go through adapters taken from the AdapterRegistry. read walks the object's members
 * and turns each name into an index with FieldNameIndexer, then a switch assigns the matching
 * field. JSON null clears a field, a boolean arriving for a string field is stored as its text,
 * and unrecognized members are skipped.
 */
package o;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.CardsResponseData;

public final class CardsResponseDataAdapter extends ValueAdapter implements GeneratedAdapter {
    /**
     * Supplies the Double and Integer adapters used for the two limit fields in both directions.
     */
    private AdapterRegistry keyResolver;
    /**
     * Turns each member name that read meets into the index its switch selects on.
     */
    private FieldNameIndexer filter;
    /**
     * Writes member names from numeric ids during write.
     */
    private FieldNameWriter writer;

    public CardsResponseDataAdapter(AdapterRegistry registry, FieldNameIndexer nameIndexer, FieldNameWriter nameWriter) {
        this.keyResolver = registry;
        this.filter = nameIndexer;
        this.writer = nameWriter;
    }

    @Override
    public final void write(JsonOutput out, java.lang.Object value) {
        // A null value becomes JSON null rather than an empty object.
        if (value == null) {
            out.nullValue();
            return;
        }
        CardsResponseData cardsResponseData = (CardsResponseData) value;
        AdapterRegistry registry = this.keyResolver;
        FieldNameWriter nameWriter = this.writer;
        out.beginObject();
        // Each name is written just before its value. The eight string fields are written with no
        // null check here.
        nameWriter.writeName(out, 78);
        out.value(cardsResponseData.cardId);
        nameWriter.writeName(out, 43);
        out.value(cardsResponseData.cardName);
        nameWriter.writeName(out, 69);
        out.value(cardsResponseData.cardType);
        nameWriter.writeName(out, 81);
        out.value(cardsResponseData.cardCvv);
        nameWriter.writeName(out, 91);
        out.value(cardsResponseData.cardNumber);
        nameWriter.writeName(out, 62);
        out.value(cardsResponseData.cardExp);
        nameWriter.writeName(out, 72);
        out.value(cardsResponseData.cardStatus);
        nameWriter.writeName(out, 98);
        out.value(cardsResponseData.account);
        if ((java.lang.Object) cardsResponseData != cardsResponseData.limitAmtPerDay) {
            nameWriter.writeName(out, 92);
            // limitAmtPerDay and limitTxnPerDay are written by the registry's adapter for their runtime type
            // rather than by out.value.
            AdapterLookup.forRuntimeType(registry, java.lang.Double.class, cardsResponseData.limitAmtPerDay).write(out, cardsResponseData.limitAmtPerDay);
        }
        if ((java.lang.Object) cardsResponseData != cardsResponseData.limitTxnPerDay) {
            nameWriter.writeName(out, 94);
            AdapterLookup.forRuntimeType(registry, Integer.class, cardsResponseData.limitTxnPerDay).write(out, cardsResponseData.limitTxnPerDay);
        }
        out.endObject();
    }

    @Override
    public final java.lang.Object read(JsonInput in) {
        boolean hasValue;
        // A JSON null yields a null result, and the token is consumed so the reader stays in step.
        if (in.peek() == JsonTokenType.NULL) {
            in.skipValue();
            return null;
        }
        // Fields absent from the input keep whatever values a new CardsResponseData starts with.
        CardsResponseData cardsResponseData = new CardsResponseData();
        AdapterRegistry registry = this.keyResolver;
        FieldNameIndexer nameIndexer = this.filter;
        in.beginObject();
        while (in.hasNext()) {
            // nextIndex consumes the member name, leaving the value token for the switch to
            // handle.
            int fieldIndex = nameIndexer.nextIndex(in);
            // hasValue is taken once per member so each case can tell JSON null apart from a real
            // value.
            if (in.peek() != JsonTokenType.NULL) {
                hasValue = true;
            } else {
                hasValue = false;
            }
            switch (fieldIndex) {
                case 0:
                    if (!hasValue) {
                        cardsResponseData.cardNumber = null;
                        // Consuming the null token lets the next loop pass start at the following
                        // member name.
                        in.nextNull();
                        break;
                    } else {
                        // Any token that is not a boolean is read with nextString; a boolean is
                        // kept as text, so true becomes "true".
                        cardsResponseData.cardNumber = in.peek() != JsonTokenType.BOOLEAN ? in.nextString() : Boolean.toString(in.nextBoolean());
                        break;
                    }
                // Same handling as cardNumber: null clears the field, and a boolean becomes its
                // text.
                case 4:
                    if (!hasValue) {
                        cardsResponseData.cardName = null;
                        in.nextNull();
                        break;
                    } else {
                        cardsResponseData.cardName = in.peek() != JsonTokenType.BOOLEAN ? in.nextString() : Boolean.toString(in.nextBoolean());
                        break;
                    }
                case 65:
                    if (!hasValue) {
                        cardsResponseData.cardType = null;
                        in.nextNull();
                        break;
                    } else {
                        cardsResponseData.cardType = in.peek() != JsonTokenType.BOOLEAN ? in.nextString() : Boolean.toString(in.nextBoolean());
                        break;
                    }
                case 66:
                    if (!hasValue) {
                        cardsResponseData.cardId = null;
                        in.nextNull();
                        break;
                    } else {
                        cardsResponseData.cardId = in.peek() != JsonTokenType.BOOLEAN ? in.nextString() : Boolean.toString(in.nextBoolean());
                        break;
                    }
                case 10:
                    if (!hasValue) {
                        cardsResponseData.limitAmtPerDay = null;
                        in.nextNull();
                        break;
                    } else {
                        // A non-null limitAmtPerDay is read by the registry's Double adapter, so that
                        // adapter's number rules apply.
                        cardsResponseData.limitAmtPerDay = (java.lang.Double) registry.getAdapter(new TypeKey(java.lang.Double.class)).read(in);
                        break;
                    }
                case 40:
                    if (!hasValue) {
                        cardsResponseData.cardCvv = null;
                        in.nextNull();
                        break;
                    } else {
                        cardsResponseData.cardCvv = in.peek() != JsonTokenType.BOOLEAN ? in.nextString() : Boolean.toString(in.nextBoolean());
                        break;
                    }
                case 67:
                    if (!hasValue) {
                        cardsResponseData.cardExp = null;
                        in.nextNull();
                        break;
                    } else {
                        cardsResponseData.cardExp = in.peek() != JsonTokenType.BOOLEAN ? in.nextString() : Boolean.toString(in.nextBoolean());
                        break;
                    }
                case 46:
                    if (!hasValue) {
                        cardsResponseData.account = null;
                        in.nextNull();
                        break;
                    } else {
                        cardsResponseData.account = in.peek() != JsonTokenType.BOOLEAN ? in.nextString() : Boolean.toString(in.nextBoolean());
                        break;
                    }
                case 38:
                    if (!hasValue) {
                        cardsResponseData.cardStatus = null;
                        in.nextNull();
                        break;
                    } else {
                        cardsResponseData.cardStatus = in.peek() != JsonTokenType.BOOLEAN ? in.nextString() : Boolean.toString(in.nextBoolean());
                        break;
                    }
                case 94:
                    if (!hasValue) {
                        cardsResponseData.limitTxnPerDay = null;
                        in.nextNull();
                        break;
                    } else {
                        // limitTxnPerDay is read by the registry's Integer adapter, just as
                        // limitAmtPerDay uses the Double adapter.
                        cardsResponseData.limitTxnPerDay = (Integer) registry.getAdapter(new TypeKey(Integer.class)).read(in);
                        break;
                    }
                default:
                    // The value of any unrecognized member is skipped so the loop can move on to
                    // the next name.
                    in.skipValue();
                    break;
            }
        }
        // Closes the object and returns the single instance filled by the loop.
        in.endObject();
        return cardsResponseData;
    }
}
