/*
 * The contents of a top-bar action that QuizScreenContent case 1 draws: a clear icon while the text
 * state holds text, else a Search label.
 */
package quizbar;

public final class QuizBarLambdas {
    public static final composable.ComposableLambda ICON_CONTENT = new composable.ComposableLambda(1255984282, (w5.e_2) (composer, changed) -> {
        J.w0_2.a(new m0.f_2("Filled.Close"), "Clear", null, 0L, (N.p_2) composer, 0, 12);
        return k5.p_2.a;
    });
    public static final composable.ComposableLambda TEXT_CONTENT = new composable.ComposableLambda(1256205095, (w5.f_2) (scope, composer, changed) -> {
        J.x2_2.b("Search", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (N.p_2) composer, 0, 0, 131070);
        return k5.p_2.a;
    });

    private QuizBarLambdas() {
    }
}
