/* Stand-in for Compose's Arrangement type under a readable name (arrangements are not laid out). */
package layout;

public interface ArrangementSpec {
}
