/* Stand-in for the Play services Tasks API's Task, under its obfuscated name. */
package M3;

public abstract class h_2<T> {
}
