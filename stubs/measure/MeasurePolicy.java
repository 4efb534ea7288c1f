/* Stand-in for Compose's MeasurePolicy (readable name): nothing is measured; a policy names the kind of layout shown (see w0.H). */
package measure;

public interface MeasurePolicy extends w0.H {
}
