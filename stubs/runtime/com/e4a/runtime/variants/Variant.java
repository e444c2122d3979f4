// Stand-in for the runtime's variant value: a number or a text, with the arithmetic the pages use.
package com.e4a.runtime.variants;

public abstract class Variant {
    private final Object value;

    protected Variant(Object value) {
        this.value = value;
    }

    private boolean isText() {
        return value instanceof String;
    }

    private boolean isWhole() {
        return value instanceof Long || value instanceof Integer || value instanceof Short || value instanceof Byte;
    }

    public double getDouble() {
        return isText() ? Double.parseDouble(((String) value).trim()) : ((Number) value).doubleValue();
    }

    public long getLong() {
        return isWhole() ? ((Number) value).longValue() : (long) getDouble();
    }

    public int getInteger() {
        return (int) getLong();
    }

    public String getString() {
        return String.valueOf(value);
    }

    private Variant arithmetic(Variant other, char op) {
        if (isWhole() && other.isWhole()) {
            long a = getLong(), b = other.getLong();
            return LongVariant.getLongVariant(op == '+' ? a + b : op == '-' ? a - b : a * b);
        }
        double a = getDouble(), b = other.getDouble();
        return DoubleVariant.getDoubleVariant(op == '+' ? a + b : op == '-' ? a - b : a * b);
    }

    public Variant add(Variant other) {
        return arithmetic(other, '+');
    }

    public Variant sub(Variant other) {
        return arithmetic(other, '-');
    }

    public Variant mul(Variant other) {
        return arithmetic(other, '*');
    }

    /** Texts compare as texts, anything else as numbers; the result is below, at or above 0. */
    public int cmp(Variant other) {
        if (isText() && other.isText()) {
            return getString().compareTo(other.getString());
        }
        return Double.compare(getDouble(), other.getDouble());
    }
}
