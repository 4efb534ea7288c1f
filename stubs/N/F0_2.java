/* Stand-in for the state record of Compose's MutableDoubleState under its obfuscated name: c is the value. */
package N;

public final class F0_2 {
    public double c;
}
