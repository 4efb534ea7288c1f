/* Stand-in for an obfuscated holder of material icons: b caches Filled.Downloading (built by its caller); J is Filled.Notifications. */
package l2;

public final class s_2 {
    public static m0.f_2 b;

    private s_2() {
    }

    public static m0.f_2 J() {
        return new m0.f_2("Filled.Notifications");
    }
}
