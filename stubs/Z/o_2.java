/*
 * Stand-in for Compose's Modifier under its obfuscated name (and its readable name, ui.UiModifier). Only what the renderer stand-in
 * shows is kept (a click, a description: renderer.Mod); sizes, paddings and colours are dropped.
 */
package Z;

public interface o_2 extends ui.UiModifier {
}
