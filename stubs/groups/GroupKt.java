/* Stand-in for an outlined Compose step under a readable name: end the group, start the next under key, read its remembered value. */
package groups;

public final class GroupKt {
    private GroupKt() {
    }

    public static Object rememberedInGroup(runtime.Composer composer, boolean endsNode, int key) {
        composer.p(endsNode);
        composer.P(key);
        return composer.G();
    }
}
