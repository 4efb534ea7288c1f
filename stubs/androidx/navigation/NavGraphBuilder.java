/*
 * Stand-in for androidx.navigation.NavGraphBuilder, part of the renderer stand-in's navigation
 * (the real one needs the whole Navigation runtime that L1.E_2 stands in for). It collects the
 * route table: each destination's route pattern, its typed arguments and its composable content,
 * and turns a route into a back-stack entry: a route matches a pattern with as many '/' segments,
 * the same fixed segments and, in each {placeholder}, a non-empty segment of the argument's type
 * (Long, Boolean, or String, which is URI-decoded), put into the entry's arguments Bundle.
 */
package androidx.navigation;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public final class NavGraphBuilder {
    public final String startDestination;
    private final List<Object[]> destinations = new ArrayList<>();

    public NavGraphBuilder(String startDestination) {
        this.startDestination = startDestination;
    }

    /** Adds a destination: its route pattern, its L1.e_2 arguments (or null) and its content. */
    public void add(String route, List<?> arguments, Object content) {
        destinations.add(new Object[] {route, arguments, content});
    }

    /** A new back-stack entry for route; null when no destination matches it. */
    public L1.k_2 match(String route) {
        String[] segments = route.split("/", -1);
        for (Object[] destination : destinations) {
            String[] pattern = ((String) destination[0]).split("/", -1);
            Bundle args = new Bundle();
            boolean matches = pattern.length == segments.length;
            for (int i = 0; matches && i < pattern.length; i++) {
                String part = pattern[i];
                if (part.startsWith("{") && part.endsWith("}")) {
                    matches = !segments[i].isEmpty() && L1.e_2.put(args, (List<?>) destination[1],
                            part.substring(1, part.length() - 1), segments[i]);
                } else {
                    matches = part.equals(segments[i]);
                }
            }
            if (matches) {
                return new L1.k_2((String) destination[0], destination[2], args);
            }
        }
        return null;
    }
}
