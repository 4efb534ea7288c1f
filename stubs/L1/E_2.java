/*
 * Stand-in for Navigation's NavHostController under its obfuscated name, part of the renderer
 * stand-in. The back stack is a state (N.Z_2), so navigating composes again. l is navigate(route,
 * options builder), m is navigate(route) with default options, n is popBackStack. The route table
 * comes from NavHost (k4.b_2.c), which also hands system back to n() while more than one entry is
 * on the stack (with one, the activity handles back).
 */
package L1;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavOptionsBuilder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function1;

public class E_2 {
    private final N.Z_2 stack = new N.Z_2(Collections.emptyList());
    private NavGraphBuilder graph;
    private boolean backAttached;

    /** The route table, with the start destination as the only entry; kept once set. */
    public void setGraph(NavGraphBuilder graph) {
        if (this.graph == null) {
            this.graph = graph;
            stack.setValue(Collections.singletonList(entry(graph.startDestination)));
        }
    }

    public boolean hasGraph() {
        return graph != null;
    }

    @SuppressWarnings("unchecked")
    public List<k_2> backStack() {
        return (List<k_2>) stack.getValue();
    }

    /** The top entry (currentBackStackEntry), or null. */
    public k_2 current() {
        List<k_2> entries = backStack();
        return entries.isEmpty() ? null : entries.get(entries.size() - 1);
    }

    /** The route pattern of the top entry (its destination's route), or null. */
    public String currentRoute() {
        k_2 entry = current();
        return entry == null ? null : entry.route;
    }

    /** navigate(route, builder) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void l(String route, Function1 builder) {
        NavOptionsBuilder options = new NavOptionsBuilder();
        if (builder != null) {
            builder.invoke(options);
        }
        k_2 entry = entry(route);
        List<k_2> entries = new ArrayList<>(backStack());
        if (options.popUpToRoute != null) {
            for (int i = entries.size() - 1; i >= 0; i--) {
                if (entries.get(i).route.equals(options.popUpToRoute)) {
                    entries.subList(options.popUpToInclusive() ? i : i + 1, entries.size()).clear();
                    break;
                }
            }
        }
        k_2 top = entries.isEmpty() ? null : entries.get(entries.size() - 1);
        if (options.launchSingleTop && top != null && top.route.equals(entry.route)) {
            top.arguments = entry.arguments;
            N.p_2.invalidateAll();
        } else {
            entries.add(entry);
        }
        stack.setValue(Collections.unmodifiableList(entries));
    }

    /** navigate(route) with default options (the $default form: options and extras are null). */
    public static void m(E_2 navController, String route, Object options, int defaults) {
        navController.l(route, null);
    }

    /** popBackStack */
    public boolean n() {
        List<k_2> entries = backStack();
        if (entries.isEmpty()) {
            return false;
        }
        stack.setValue(Collections.unmodifiableList(new ArrayList<>(entries.subList(0, entries.size() - 1))));
        return true;
    }

    /** Lets system back pop this controller while it has more than one entry. */
    public void attach(Object host) {
        if (backAttached || !(host instanceof ComponentActivity)) {
            return;
        }
        backAttached = true;
        ComponentActivity activity = (ComponentActivity) host;
        activity.getOnBackPressedDispatcher().addCallback(activity, new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                if (backStack().size() > 1) {
                    n();
                } else {
                    setEnabled(false);
                    activity.getOnBackPressedDispatcher().onBackPressed();
                    setEnabled(true);
                }
            }
        });
    }

    private k_2 entry(String route) {
        k_2 entry = graph.match(route);
        if (entry == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph");
        }
        return entry;
    }
}
