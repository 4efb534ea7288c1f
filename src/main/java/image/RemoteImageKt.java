/* A picture loaded from its address (course and category images), shown by its description. */
package image;

public final class RemoteImageKt {
    private RemoteImageKt() {
    }

    public static void RemoteImage(String url, String contentDescription, Object modifier, N.p_2 composer) {
        k4.b_2.a(url, contentDescription, modifier, null, null, 1f, null, composer, 0, 0);
    }
}
