/* Stand-in for Compose's semantics property setters under their obfuscated name: d is contentDescription, e is role. */
package F0;

public final class t_2 {
    private t_2() {
    }

    public static void d(i_2 receiver, String description) {
        receiver.description = description;
    }

    public static void e(i_2 receiver, int role) {
        receiver.role = role;
    }
}
