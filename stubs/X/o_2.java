/* Stand-in for Compose's snapshot helpers under their obfuscated name: t is readable(record, state), the record itself (there is one snapshot). */
package X;

public final class o_2 {
    private o_2() {
    }

    public static Object t(Object record, Object state) {
        return record;
    }
}
