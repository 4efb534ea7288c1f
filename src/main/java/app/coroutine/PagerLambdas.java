/* Composable contents of the onboarding pager: textButtonContent is the label of its skip button. */
package app.coroutine;

public final class PagerLambdas {
    public static final V.a_2 textButtonContent = new V.a_2(-369513659, AuthButtonContent.SkipButton, false);

    private PagerLambdas() {
    }
}
