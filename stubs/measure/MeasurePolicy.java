/* Stand-in for Compose's MeasurePolicy (readable name): the kind of layout node it makes (w0.H). */
package measure;

public interface MeasurePolicy extends w0.H {
}
