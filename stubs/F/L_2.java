/* Stand-in for a lazy list's contentType lambda under its obfuscated name: content types are not used. */
package F;

public final class L_2 implements kotlin.jvm.functions.Function1 {
    public L_2(int kind, java.util.List<?> items) {
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
