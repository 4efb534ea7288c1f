/* Stand-in for Compose's SemanticsPropertyReceiver under its obfuscated name: keeps the content description and role set on it. */
package F0;

public final class i_2 {
    public String description;
    public int role = -1;
}
