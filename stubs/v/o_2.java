/* Stand-in for the obfuscated holder of Compose's Box: its measure policy (e) and the Box with no content (a). */
package v;

public final class o_2 {
    private static final w0.H BOX = new w0.H() {
        @Override
        public String kind() {
            return "Box";
        }
    };

    private o_2() {
    }

    public static w0.H e(Object alignment, boolean propagateMinConstraints) {
        return BOX;
    }

    public static void a(Z.o_2 modifier, N.p_2 composer, int changed) {
        composer.leaf("Box", modifier);
    }
}
