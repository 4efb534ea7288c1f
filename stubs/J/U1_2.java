/* Stand-in for material3's SingleChoiceSegmentedButtonRowScope under its obfuscated name. */
package J;

public interface U1_2 {
}
