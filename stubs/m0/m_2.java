/* Stand-in for Compose's PathNode.LineTo under its obfuscated name; paths are not kept. */
package m0;

public final class m_2 {
    public m_2(float x, float y) {
    }
}
