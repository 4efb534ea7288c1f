/*
 * Stand-in for Compose's vector PathBuilder under its obfuscated name. Icons are shown by name
 * only, so the path commands are taken and not kept; a is the node list handed to the builder.
 */
package N;

import java.util.ArrayList;
import java.util.List;

public final class T0_2 {
    public final List<Object> a = new ArrayList<>();

    public T0_2() {
    }

    /** PathBuilder() with its defaults mask */
    public T0_2(int defaults) {
    }

    public void e() {
    }

    public void h(float x) {
    }

    public void i(float x) {
    }

    public void p(float y) {
    }

    public void q(float y) {
    }

    public void j(float x, float y) {
    }

    public void k(float dx, float dy) {
    }

    public void l(float x, float y) {
    }

    public void m(float x1, float y1, float x2, float y2) {
    }

    public void n(float dx1, float dy1, float dx2, float dy2) {
    }

    public void f(float x1, float y1, float x2, float y2, float x3, float y3) {
    }

    public void g(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
    }
}
