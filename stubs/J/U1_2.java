/* Stand-in for material3's SingleChoiceSegmentedButtonRowScope (obfuscated name). */
package J;

public interface U1_2 extends v.U_2 {
}
