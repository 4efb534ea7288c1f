/* Stand-in for Compose's MeasurePolicy under a readable name: w0.H. */
package measure;

public interface MeasurePolicy extends w0.H {
}
