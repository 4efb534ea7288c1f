/* The item-to-key function of a keyed lazy list (ListKeyExtractor is one); DispatchLambda calls it for the item at an index. */
package app.course.ui2

interface ItemFunction : (Any?) -> Any?
