/*
 * Stand-in for Compose's Modifier under its obfuscated name. Only what the renderer stand-in
 * shows is kept (a click, a description: renderer.Mod); sizes, paddings and colours are dropped.
 */
package Z;

public interface o_2 extends ui.Modifier, ui.UiModifier {
}
