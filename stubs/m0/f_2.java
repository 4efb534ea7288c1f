/* Stand-in for Compose's ImageVector under its obfuscated name: an icon is shown by its name only (see vector.ImageVector). */
package m0;

public final class f_2 extends vector.ImageVector {
    public f_2(String name) {
        super(name);
    }
}
