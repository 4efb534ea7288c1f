/*
 * Stand-in for Compose's Composer under its obfuscated name; one instance is one composition of
 * the renderer stand-in. It runs every composable body (x(), "skipping", is always false), keeps
 * the remembered slots of each group (a group is named by its parent, its key and how many
 * siblings with the same key came before it in the pass), and builds the tree of what is shown
 * (renderer.UiNode) anew on each pass. A state write (Z_2 and the other states) schedules a new
 * pass from the root on the main looper. A remembered RememberObserver is told onRemembered after
 * the pass that stored it, and onForgotten when its slot is overwritten or its group leaves the
 * composition (so effects start and stop). Nodes are made through c0(): O_3, "inserting", is
 * always false. It extends runtime.ComposeContext, the same composer under readable names.
 */
package N;

import android.os.Handler;
import android.os.Looper;

import androidx.compose.runtime.RememberObserver;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import renderer.UiNode;

public class p_2 extends runtime.ComposeContext {
    private static final List<p_2> LIVE = new CopyOnWriteArrayList<>();
    private static final Object NODE = "node";

    /** compound key hash: not tracked */
    public int P;
    /** inserting: always false, so the decompiled code makes its nodes through c0() */
    public boolean O_3;

    /** What hosts the composition (the activity). */
    public final Object host;
    /** The tree shown after the last pass. */
    public UiNode root = new UiNode("Screen");

    private final Function1<? super p_2, ?> content;
    private final Handler main = new Handler(Looper.getMainLooper());
    private final AtomicBoolean scheduled = new AtomicBoolean();
    private final Group rootGroup = new Group();
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private final ArrayDeque<UiNode> nodes = new ArrayDeque<>();
    private final List<RememberObserver> remembered = new ArrayList<>();
    private final List<RememberObserver> forgotten = new ArrayList<>();
    private Map<V0, Object> locals = Collections.emptyMap();
    private int pass;
    private boolean disposed;

    private static final class Group {
        final ArrayList<Object> slots = new ArrayList<>();
        final HashMap<List<Object>, Group> children = new HashMap<>();
        int pass;
    }

    private static final class Frame {
        final Group group;
        final HashMap<Object, Integer> seen = new HashMap<>();
        int cursor;

        Frame(Group group) {
            this.group = group;
        }
    }

    /** Starts a composition of content in host and runs its first pass now. */
    public p_2(Object host, Function1<? super p_2, ?> content) {
        this.host = host;
        this.content = content;
        LIVE.add(this);
        compose();
    }

    /** The live composition hosted by host, or null. */
    public static p_2 of(Object host) {
        for (p_2 composition : LIVE) {
            if (composition.host == host) {
                return composition;
            }
        }
        return null;
    }

    /** Schedules a pass of every live composition (a state was written). */
    public static void invalidateAll() {
        for (p_2 composition : LIVE) {
            if (composition.scheduled.compareAndSet(false, true)) {
                composition.main.post(composition::compose);
            }
        }
    }

    /** Runs one pass from the root and then tells the remembered and forgotten observers. */
    public void compose() {
        scheduled.set(false);
        if (disposed) {
            return;
        }
        pass++;
        UiNode top = new UiNode("Screen");
        frames.clear();
        nodes.clear();
        nodes.push(top);
        frames.push(new Frame(rootGroup));
        content.invoke(this);
        endGroup();
        root = top;
        applyObservers();
    }

    /** Ends the composition: everything remembered is forgotten (effects stop). */
    public void dispose() {
        disposed = true;
        LIVE.remove(this);
        forgetAll(rootGroup);
        rootGroup.children.clear();
        applyObservers();
    }

    private void applyObservers() {
        List<RememberObserver> gone = new ArrayList<>(forgotten);
        List<RememberObserver> added = new ArrayList<>(remembered);
        forgotten.clear();
        remembered.clear();
        for (RememberObserver observer : gone) {
            if (!added.remove(observer)) {
                observer.onForgotten();
            }
        }
        for (RememberObserver observer : added) {
            observer.onRemembered();
        }
    }

    // ----- groups and slots

    /** Starts a group; key is an int key of the decompiled code or any key object (list items). */
    public void startGroup(Object key) {
        Frame parent = frames.peek();
        int index = parent.seen.merge(key, 1, Integer::sum) - 1;
        Group group = parent.group.children.computeIfAbsent(Arrays.asList(key, index), k -> new Group());
        group.pass = pass;
        frames.push(new Frame(group));
    }

    /** Ends a group: slots not reached and child groups not entered in this pass are forgotten. */
    public void endGroup() {
        Frame frame = frames.pop();
        ArrayList<Object> slots = frame.group.slots;
        while (slots.size() > frame.cursor) {
            forget(slots.remove(slots.size() - 1));
        }
        frame.group.children.values().removeIf(child -> {
            if (child.pass == pass) {
                return false;
            }
            forgetAll(child);
            return true;
        });
    }

    private void forget(Object value) {
        if (value instanceof RememberObserver) {
            forgotten.add((RememberObserver) value);
        }
    }

    private void forgetAll(Group group) {
        group.slots.forEach(this::forget);
        group.children.values().forEach(this::forgetAll);
    }

    /** startReplaceableGroup */
    public void P(int key) {
        startGroup(key);
    }

    /** end: of a group, or of a node group when node is true */
    public void p(boolean node) {
        endGroup();
        if (node) {
            nodes.pop();
        }
    }

    /** rememberedValue: the next slot of the group, or l_2.a when it was never written. */
    public Object G() {
        Frame frame = frames.peek();
        if (frame.cursor == frame.group.slots.size()) {
            frame.group.slots.add(l_2.a);
        }
        return frame.group.slots.get(frame.cursor++);
    }

    /** updateRememberedValue: writes the slot G() just read. */
    public void Z(Object value) {
        Frame frame = frames.peek();
        Object old = frame.group.slots.set(frame.cursor - 1, value);
        if (old != value) {
            forget(old);
            if (value instanceof RememberObserver) {
                remembered.add((RememberObserver) value);
            }
        }
    }

    private boolean changed(Object value, boolean sameInstance) {
        Object old = G();
        if (sameInstance ? old == value : Objects.equals(old, value)) {
            return false;
        }
        Frame frame = frames.peek();
        forget(frame.group.slots.set(frame.cursor - 1, value));
        return true;
    }

    /** changed(Object) */
    public boolean h(Object value) {
        return changed(value, false);
    }

    /** changedInstance */
    public boolean f(Object value) {
        return changed(value, true);
    }

    /** changed(int) */
    public boolean d(int value) {
        return changed(value, false);
    }

    /** changed(long) */
    public boolean e(long value) {
        return changed(value, false);
    }

    /** changed(boolean) */
    public boolean g(boolean value) {
        return changed(value, false);
    }

    /** changed(float) */
    public boolean c(float value) {
        return changed(value, false);
    }

    /** getSkipping: never, every body runs. */
    public boolean x() {
        return false;
    }

    /** skipToGroupEnd: not reached, since nothing is skipped. */
    public void K() {
    }

    /** remember(key) { factory() } in one group. */
    public Object remember(Object key, Function0<?> factory) {
        startGroup("remember");
        boolean changed = h(key);
        Object value = G();
        if (changed || value == l_2.a) {
            value = factory.invoke();
            Z(value);
        }
        endGroup();
        return value;
    }

    // ----- nodes

    /** startReusableNode: the group of the node that c0() or l() makes next. */
    public void T() {
        startGroup(NODE);
    }

    /** useNode: makes the node of the group started by T() (a plain layout until told more). */
    public void c0() {
        pushNode(new UiNode("Layout"));
    }

    /** createNode */
    public void l(Object factory) {
        pushNode((UiNode) ((Function0<?>) factory).invoke());
    }

    private void pushNode(UiNode node) {
        nodes.peek().children.add(node);
        nodes.push(node);
    }

    /** The node being built (what Updater.set applies to). */
    public UiNode node() {
        return nodes.peek();
    }

    /** Starts a node of the given kind with the parts of modifier that are shown; ended by p(true). */
    public UiNode begin(String kind, Object modifier) {
        T();
        pushNode(new UiNode(kind).modifier(modifier));
        return nodes.peek();
    }

    /** A node with no content of its own. */
    public UiNode leaf(String kind, Object modifier) {
        UiNode node = begin(kind, modifier);
        p(true);
        return node;
    }

    /** Runs a composable slot (a composable lambda of the composer and the changed flags), if any. */
    @SuppressWarnings("unchecked")
    public void run(Object slot) {
        if (slot != null) {
            ((Function2<Object, Object, Object>) slot).invoke(this, 0);
        }
    }

    // ----- composition locals

    /** currentCompositionLocalMap */
    public l0_2 m() {
        return new l0_2(locals);
    }

    /** consume: the value provided for local, or its default. */
    public Object k(V0 local) {
        return locals.containsKey(local) ? locals.get(local) : local.defaultValue();
    }

    /** CompositionLocalProvider: runs the composable content with local bound to value. */
    public void provide(V0 local, Object value, Object content) {
        Map<V0, Object> outer = locals;
        Map<V0, Object> inner = new HashMap<>(outer);
        inner.put(local, value);
        locals = inner;
        try {
            run(content);
        } finally {
            locals = outer;
        }
    }
}
