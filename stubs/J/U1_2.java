/* Stand-in for material3's SegmentedButtonRowScope under its obfuscated name. */
package J;

public interface U1_2 {
}
