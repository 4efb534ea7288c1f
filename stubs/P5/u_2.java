/*
 * Stand-in for okhttp3.OkHttpClient.Builder under its obfuscated name; holds a real builder.
 */
package P5;

import okhttp3.OkHttpClient;

public final class u_2 {
    public final OkHttpClient.Builder builder = new OkHttpClient.Builder();
}
