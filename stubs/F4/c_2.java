/* Stand-in for Navigation's NavArgumentBuilder under its obfuscated name: o is the type. */
package F4;

public final class c_2 {
    public Object o;
}
