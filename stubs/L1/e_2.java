/* Stand-in for Navigation's NamedNavArgument under its obfuscated name. */
package L1;

import android.os.Bundle;

import java.util.List;

public final class e_2 {
    final String name;
    final f_2 argument;

    public e_2(String name, f_2 argument) {
        this.name = name;
        this.argument = argument;
    }

    /** Puts a route segment into args as the declared argument name (a String when undeclared). */
    public static boolean put(Bundle args, List<?> declared, String name, String segment) {
        M_2 type = M_2.d;
        if (declared != null) {
            for (Object argument : declared) {
                if (((e_2) argument).name.equals(name)) {
                    type = ((e_2) argument).argument.type;
                }
            }
        }
        return type.put(args, name, segment);
    }
}
