/* Stand-in for Arrangement.Horizontal/Vertical under a readable name. */
package layout;

public interface Arrangement extends HorizontalArrangement, VerticalArrangement, ArrangementSpec {
}
