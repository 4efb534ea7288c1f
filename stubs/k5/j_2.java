/* Stand-in for kotlin.Result.Failure under its obfuscated name: a failed outcome holding its exception (see p3.a_2.l). */
package k5;

public final class j_2 {
    public final Throwable a;

    public j_2(Throwable exception) {
        this.a = exception;
    }
}
