/* Stand-in for material3's Typography under a second readable name (styles are not drawn). */
package material;

public final class Typography {
    public final Object titleStyle = new Object();
}
