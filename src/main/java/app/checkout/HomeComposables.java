/*
 * Holds one static V.a_2 per composable body, each built from a fixed int key, a lambda taken from
 * TopBarContent or ContentLambda, and false. The static initializer assigns every field exactly
 * once, so each wrapper is a single shared instance for all readers. For example,
 * lambdaAppUpdateCard is read by UpdateBannerLambda and lambdaWelcomeButton by
 * WelcomeHeaderLambda. The first read of any field runs that initializer, which in turn reads the
 * matching fields of TopBarContent and ContentLambda.
 */
package app.checkout;

/**
 * Cached composable lambdas of the home screen, named by their composition keys.
 */
public abstract class HomeComposables {
    /**
     * In these names a leading m marks a negative key: lambda$m75172673 is built with -75172673,
     * while lambda$83019768 uses 83019768 as written.
     */
    public static final V.a_2 lambda$83019768;
    public static final V.a_2 lambda$1473628897;
    public static final V.a_2 lambda$m75172673;
    /**
     * Two fields carry descriptive names instead of their keys: lambdaAppUpdateCard is built with
     * 1959369570 and lambdaWelcomeButton with -415905786.
     */
    public static final V.a_2 lambdaAppUpdateCard;
    public static final V.a_2 lambdaWelcomeButton;
    public static final V.a_2 lambda$m953675234;
    public static final V.a_2 lambda$m1833407929;
    public static final V.a_2 lambda$m1187504191;
    public static final V.a_2 lambda$1143394066;
    public static final V.a_2 lambda$m795335805;
    public static final V.a_2 lambda$403215691;
    public static final V.a_2 lambda$1251014020;
    public static final V.a_2 lambda$636413562;
    public static final V.a_2 lambda$m1175153639;
    public static final V.a_2 lambda$325112241;
    public static final V.a_2 lambda$m51249341;
    public static final V.a_2 lambda$m114002836;
    public static final V.a_2 lambda$757380669;
    public static final V.a_2 lambda$m1628681569;
    public static final V.a_2 lambda$495026902;
    public static final V.a_2 lambda$m38294558;
    public static final V.a_2 lambda$m2017645628;
    public static final V.a_2 lambda$417245196;
    public static final V.a_2 lambda$m1168519535;
    public static final V.a_2 lambda$520079138;
    /** The names other files read some of these wrappers by. */
    public static final V.a_2 featuredButtonContent;
    public static final V.a_2 itemCardContent;
    public static final V.a_2 lambdaHomeIcon;
    public static final V.a_2 lambdaHomeLabel;
    public static final V.a_2 maintenanceAction;

    static {
        // No assignment here reads another field of this class, so the order of these lines does
        // not change any value. Each one depends only on the field it names in TopBarContent or
        // ContentLambda.
        lambda$83019768 = new V.a_2(83019768, TopBarContent.notificationsIcon, false);
        lambda$1473628897 = new V.a_2(1473628897, ContentLambda.SEE_ALL_BUTTON, false);
        lambda$m75172673 = new V.a_2(-75172673, ContentLambda.DIVIDER_ITEM, false);
        lambdaAppUpdateCard = new V.a_2(1959369570, ContentLambda.UPDATE_BUTTON, false);
        lambdaWelcomeButton = new V.a_2(-415905786, ContentLambda.EXPLORE_COURSES_BUTTON, false);
        lambda$m953675234 = new V.a_2(-953675234, ContentLambda.GO_BUTTON, false);
        lambda$m1833407929 = new V.a_2(-1833407929, ContentLambda.DIVIDER_ITEM_COMPACT, false);
        lambda$m1187504191 = new V.a_2(-1187504191, ContentLambda.NO_COURSES_ITEM, false);
        lambda$1143394066 = new V.a_2(1143394066, ContentLambda.LOAD_MORE_BUTTON, false);
        lambda$m795335805 = new V.a_2(-795335805, ContentLambda.SIGN_IN_TO_START_BUTTON, false);
        lambda$403215691 = new V.a_2(403215691, ContentLambda.SIGN_IN_BUTTON, false);
        lambda$1251014020 = new V.a_2(1251014020, TopBarContent.categoriesIcon, false);
        lambda$636413562 = new V.a_2(636413562, TopBarContent.searchPlaceholder, false);
        lambda$m1175153639 = new V.a_2(-1175153639, TopBarContent.searchIcon, false);
        lambda$325112241 = new V.a_2(325112241, ContentLambda.START_LEARNING_BUTTON, false);
        lambda$m51249341 = new V.a_2(-51249341, ContentLambda.VERIFY_PAYMENT_BUTTON, false);
        lambda$m114002836 = new V.a_2(-114002836, ContentLambda.VIEW_BUTTON, false);
        lambda$757380669 = new V.a_2(757380669, ContentLambda.CANCEL_BUTTON, false);
        lambda$m1628681569 = new V.a_2(-1628681569, ContentLambda.STUDY_OFFLINE_BUTTON, false);
        lambda$495026902 = new V.a_2(495026902, ContentLambda.CONTINUE_LEARNING_HEADER, false);
        lambda$m38294558 = new V.a_2(-38294558, ContentLambda.OFFLINE_STUDY_HEADER, false);
        lambda$m2017645628 = new V.a_2(-2017645628, ContentLambda.CATEGORIES_HEADER, false);
        lambda$417245196 = new V.a_2(417245196, ContentLambda.PRO_UPSELL_CARD, false);
        lambda$m1168519535 = new V.a_2(-1168519535, TopBarContent.purchaseButton, false);
        lambda$520079138 = new V.a_2(520079138, TopBarContent.promoField, false);
        featuredButtonContent = lambda$1473628897;
        itemCardContent = lambda$417245196;
        lambdaHomeIcon = lambda$m1187504191;
        lambdaHomeLabel = lambda$m1833407929;
        maintenanceAction = lambda$m1628681569;
    }
}
