/* Stand-in for Compose's Modifier under a second readable name: Z.o_2 is one. then() keeps the chain that carries what is shown (a click, a description). */
package ui;

public interface UiModifier {
    default UiModifier then(UiModifier other) {
        return other instanceof renderer.Mod ? other : this;
    }
}
