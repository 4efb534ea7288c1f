/*
 * Stand-in for Navigation's NavType under its obfuscated name: b is LongType, c is BoolType, d is
 * StringType. parse reads a route segment as the type; put stores the value in the arguments.
 */
package L1;

import android.net.Uri;
import android.os.Bundle;

public class M_2 {
    public static final K_2 b = new K_2("long");
    public static final K_2 c = new K_2("boolean");
    public static final M_2 d = new M_2("string");

    final String name;

    M_2(String name) {
        this.name = name;
    }

    /** Puts the segment into args under key; false when the segment is not of this type. */
    boolean put(Bundle args, String key, String segment) {
        switch (name) {
            case "long":
                try {
                    args.putLong(key, Long.parseLong(segment));
                    return true;
                } catch (NumberFormatException notLong) {
                    return false;
                }
            case "boolean":
                if (!segment.equals("true") && !segment.equals("false")) {
                    return false;
                }
                args.putBoolean(key, Boolean.parseBoolean(segment));
                return true;
            default:
                args.putString(key, Uri.decode(segment));
                return true;
        }
    }
}
