/*
 * Stand-in for Navigation's NavBackStackEntry under its obfuscated name: a() gives the arguments
 * read from the route, route is the destination's route pattern.
 */
package L1;

import android.os.Bundle;

public final class k_2 {
    public final String route;
    public final Object content;
    Bundle arguments;

    public k_2(String route, Object content, Bundle arguments) {
        this.route = route;
        this.content = content;
        this.arguments = arguments;
    }

    /** getArguments */
    public Bundle a() {
        return arguments;
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + route + ", " + arguments + ")";
    }
}
