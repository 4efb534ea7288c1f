/*
 * Stand-in for the obfuscated holder of Compose's rememberComposableLambda (b): the lambda object
 * is remembered under key, and its body is replaced by the one of this pass.
 */
package V;

import N.p_2;

public final class f_2 {
    private f_2() {
    }

    public static a_2 b(int key, Object block, p_2 composer) {
        composer.P(key);
        Object lambda = composer.G();
        if (lambda == N.l_2.a) {
            lambda = new a_2(key, block, true);
            composer.Z(lambda);
        } else {
            ((a_2) lambda).block = block;
        }
        composer.p(false);
        return (a_2) lambda;
    }
}
