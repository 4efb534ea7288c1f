/* Stand-in for Navigation's NavArgument under its obfuscated name: the argument's type. */
package L1;

public final class f_2 {
    final M_2 type;

    public f_2(M_2 type) {
        this.type = type;
    }
}
