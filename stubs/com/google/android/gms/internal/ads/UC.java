/*
 * Stand-in for the shared bucket of small outlined helpers that the decompiled files call under
 * this name (data-class hash steps, string building, a Compose key-hash step); only the members
 * called are here.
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

    /** prefix + value */
    public static String j(int value, String prefix) {
        return prefix + value;
    }

    /** A builder holding prefix + value + middle, for the caller to go on. */
    public static StringBuilder n(int value, String prefix, String middle) {
        return new StringBuilder(prefix).append(value).append(middle);
    }

    /** Compose's set-composite-key-hash step: remembers the hash (the hash itself is not tracked). */
    public static void q(int hash, N.p_2 composer, int sameHash, Object setter) {
        composer.Z(Integer.valueOf(hash));
    }

    /** The same step for a composer held under its readable name. */
    public static void q(int hash, runtime.ComposeContext composer, int sameHash, Object setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
    }
}
