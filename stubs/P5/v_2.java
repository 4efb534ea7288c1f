/*
 * Stand-in for okhttp3.OkHttpClient under its obfuscated name: the real client built from the
 * builder it is given.
 */
package P5;

import okhttp3.OkHttpClient;

public final class v_2 {
    public final OkHttpClient client;

    public v_2(u_2 builder) {
        client = builder.builder.build();
    }
}
