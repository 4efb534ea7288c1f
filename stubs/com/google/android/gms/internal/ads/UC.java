/*
 * Stand-in for the shared bucket of small outlined helpers that the decompiled files call under
 * this name (data-class hash steps and the like); only the members called are here.
 */
package com.google.android.gms.internal.ads;

public final class UC {
    private UC() {
    }

    /** One data-class hash step over a boolean: (hash + value's hash) * multiplier. */
    public static int f(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** One data-class hash step over a long: (hash + value's hash) * multiplier. */
    public static int g(int hash, long value, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** Appends the last value and the closing text, and returns the whole string. */
    public static String m(StringBuilder builder, String value, String end) {
        return builder.append(value).append(end).toString();
    }
}
