/* Stand-in for Compose's BorderStroke under a readable name; r.t_2 (the obfuscated one) is one. */
package borders;

public interface BorderStroke {
}
