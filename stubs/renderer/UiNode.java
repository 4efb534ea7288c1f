/*
 * Part of the renderer stand-in (the Compose toolkit): one node of the tree of what is shown,
 * rebuilt on every composition pass (N.p_2). A node has a kind (Text, Button, TextField, Row ...),
 * its text (the text shown, a label or an icon's description), a value (a field's text, a
 * switch's state), the click to run and the value-change callback. The tree prints as indented
 * text and answers the lookups a driver needs: find a text, click it, type into a field.
 */
package renderer;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class UiNode {
    public String kind;
    public String text;
    public Object value;
    public Function0<?> onClick;
    public Function1<Object, ?> onValueChange;
    public boolean enabled = true;
    public final List<UiNode> children = new ArrayList<>();

    public UiNode(String kind) {
        this.kind = kind;
    }

    /** Takes from a modifier chain what is shown: a click, a description. */
    @SuppressWarnings("unchecked")
    public UiNode modifier(Object modifier) {
        for (Object m = modifier; m instanceof Mod; m = ((Mod) m).prev) {
            Mod mod = (Mod) m;
            if (mod.what.equals("click") && onClick == null) {
                onClick = (Function0<?>) mod.value;
            } else if (mod.what.equals("text") && text == null) {
                text = (String) mod.value;
            }
        }
        return this;
    }

    public String dump() {
        StringBuilder out = new StringBuilder();
        dump(out, 0);
        return out.toString();
    }

    private void dump(StringBuilder out, int depth) {
        out.append("  ".repeat(depth)).append(kind);
        if (text != null) {
            out.append(" \"").append(text).append('"');
        }
        if (value != null) {
            out.append(" = ").append(value instanceof String ? "\"" + value + "\"" : value);
        }
        if (onClick != null || onValueChange != null) {
            out.append(enabled ? " [tap]" : " [disabled]");
        }
        out.append('\n');
        for (UiNode child : children) {
            child.dump(out, depth + 1);
        }
    }

    /** The first node (depth first) whose text is the given one, else the first that contains it. */
    public UiNode find(String wanted) {
        UiNode exact = search(wanted, true, false);
        return exact != null ? exact : search(wanted, false, false);
    }

    /**
     * Runs the click of the innermost tappable node that shows the text (in itself or below it);
     * else of the first tappable node in the smallest part of the tree that holds both the text
     * and a tappable node (a switch beside its label); else of the first tappable node of that
     * kind. A switch or checkbox without a click is toggled. While a dialog is shown, only it is
     * searched (the last one shown), as a dialog's window takes the touches on a device.
     */
    @SuppressWarnings("unchecked")
    public void click(String wanted) {
        UiNode dialog = lastDialog();
        if (dialog != null && dialog != this) {
            dialog.click(wanted);
            return;
        }
        UiNode node = search(wanted, true, true);
        if (node == null) {
            node = search(wanted, false, true);
        }
        if (node == null) {
            UiNode part = around(wanted);
            node = part == null ? null : part.firstTappable(null);
        }
        if (node == null) {
            node = firstTappable(wanted);
        }
        if (node == null || !node.enabled) {
            throw new IllegalArgumentException("nothing enabled to tap shows \"" + wanted + "\"\n" + dump());
        }
        if (node.onClick != null) {
            node.onClick.invoke();
        } else {
            node.onValueChange.invoke(!Boolean.TRUE.equals(node.value));
        }
    }

    private boolean tappable() {
        return onClick != null || (onValueChange != null && value instanceof Boolean);
    }

    private UiNode firstTappable(String kind) {
        if (tappable() && (kind == null || kind.equals(this.kind))) {
            return this;
        }
        for (UiNode child : children) {
            UiNode hit = child.firstTappable(kind);
            if (hit != null) {
                return hit;
            }
        }
        return null;
    }

    private UiNode around(String wanted) {
        for (UiNode child : children) {
            UiNode hit = child.around(wanted);
            if (hit != null) {
                return hit;
            }
        }
        return shows(wanted, false) && firstTappable(null) != null ? this : null;
    }

    /**
     * Calls the change callback of the text field whose label, placeholder or text shows the given
     * text; while a dialog is shown, only a field in it (the last one shown).
     */
    public void type(String field, String newValue) {
        UiNode dialog = lastDialog();
        if (dialog != null && dialog != this) {
            dialog.type(field, newValue);
            return;
        }
        UiNode node = null;
        for (UiNode candidate : all(new ArrayList<>())) {
            if (candidate.kind.equals("TextField") && (candidate.shows(field, true) || field.equals(candidate.value))) {
                node = candidate;
                break;
            }
        }
        if (node == null || node.onValueChange == null || !node.enabled) {
            throw new IllegalArgumentException("no text field to type in shows \"" + field + "\"\n" + dump());
        }
        node.onValueChange.invoke(newValue);
    }

    /** The last Dialog node in the order they are shown (depth first), or null. */
    private UiNode lastDialog() {
        UiNode last = null;
        for (UiNode node : all(new ArrayList<>())) {
            if (node.kind.equals("Dialog")) {
                last = node;
            }
        }
        return last;
    }

    private List<UiNode> all(List<UiNode> out) {
        out.add(this);
        for (UiNode child : children) {
            child.all(out);
        }
        return out;
    }

    private boolean shows(String wanted, boolean exact) {
        if (text != null && (exact ? text.equals(wanted) : text.contains(wanted))) {
            return true;
        }
        for (UiNode child : children) {
            if (child.shows(wanted, exact)) {
                return true;
            }
        }
        return false;
    }

    private UiNode search(String wanted, boolean exact, boolean tappable) {
        for (UiNode child : children) {
            UiNode hit = child.search(wanted, exact, tappable);
            if (hit != null) {
                return hit;
            }
        }
        if (tappable ? tappable() && shows(wanted, exact) : text != null && (exact ? text.equals(wanted) : text.contains(wanted))) {
            return this;
        }
        return null;
    }
}
