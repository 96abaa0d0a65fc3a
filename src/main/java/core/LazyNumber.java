package core;

import com.google.gson.internal.LazilyParsedNumber;

// A number kept as its text until read (Gson's LazilyParsedNumber) under the name ConvertibleValue uses.
final class LazyNumber extends Number {
    private final LazilyParsedNumber number;

    LazyNumber(String value) {
        this.number = new LazilyParsedNumber(value);
    }

    @Override
    public int intValue() {
        return number.intValue();
    }

    @Override
    public long longValue() {
        return number.longValue();
    }

    @Override
    public float floatValue() {
        return number.floatValue();
    }

    @Override
    public double doubleValue() {
        return number.doubleValue();
    }

    @Override
    public String toString() {
        return number.toString();
    }
}
