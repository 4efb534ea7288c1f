/*
 * Holds shared composable content objects. Each public field is an a_2 built once in the static
 * initializer from an integer key, a content object and false. The eight named button fields wrap
 * the AuthButtonContent constants, and the numbered content fields wrap ScreenLambda constants.
 * Because the fields are static final, every caller gets the same instance, and ScreenLambda and
 * AuthButtonContent are initialized before any of these fields can be read.
 */
package app.coroutine;

import V.a_2;

/**
 * Declared abstract with no constructor shown, so it serves only as a holder for the static
 * fields.
 */
public abstract class AuthScreenLambdas {
    public static final a_2 ForgotPasswordLambda;
    public static final a_2 SkipButtonLambda;
    public static final a_2 VerifyLambda;
    public static final a_2 CancelLambda;
    public static final a_2 CreateAccountLambda;
    public static final a_2 BrowseCatalogLambda;
    public static final a_2 GoogleLambda;
    public static final a_2 LinkedInLambda;
    /**
     * Each numbered field's name repeats the magnitude of its key, but the sign varies. For
     * example, content149623451 gets 149623451 while content468656944 gets -468656944.
     */
    public static final a_2 content468656944, content149623451, content1025252297, content2103237941, content496037042, content2139101118,
        content991595209, content397903205, content501199399, content1017779576, content2022273601, content1143923456, content1547584958,
        content444200657, content1016910624, content883887984, content1066707943, content622477580, content2019375627, content1954745480, content1452184279, content118318276, content618888155, content719604100;

    static {
        // The locals are numbered in read order, not in the order of the field list. So
        // screenLambda19 is screen2103237941 and screenLambda18 is screen991595209. Match a field
        // to its constant by the digits in the name, not by the local's number.
        ScreenLambda screenLambda = ScreenLambda.screen468656944;
        ScreenLambda screenLambda2 = ScreenLambda.screen1143923456;
        ScreenLambda screenLambda3 = ScreenLambda.screen1547584958;
        ScreenLambda screenLambda4 = ScreenLambda.screen444200657;
        ScreenLambda screenLambda5 = ScreenLambda.screen1016910624;
        ScreenLambda screenLambda6 = ScreenLambda.screen883887984;
        ScreenLambda screenLambda7 = ScreenLambda.screen1066707943;
        ScreenLambda screenLambda8 = ScreenLambda.screen622477580;
        ScreenLambda screenLambda9 = ScreenLambda.screen2019375627;
        ScreenLambda screenLambda10 = ScreenLambda.screen1954745480;
        ScreenLambda screenLambda11 = ScreenLambda.screen1452184279;
        ScreenLambda screenLambda12 = ScreenLambda.screen118318276;
        ScreenLambda screenLambda13 = ScreenLambda.screen618888155;
        ScreenLambda screenLambda14 = ScreenLambda.screen719604100;
        ScreenLambda screenLambda15 = ScreenLambda.screen149623451;
        ScreenLambda screenLambda16 = ScreenLambda.screen1025252297;
        ScreenLambda screenLambda17 = ScreenLambda.screen496037042;
        ScreenLambda screenLambda18 = ScreenLambda.screen991595209;
        ScreenLambda screenLambda19 = ScreenLambda.screen2103237941;
        ScreenLambda screenLambda20 = ScreenLambda.screen2139101118;
        ScreenLambda screenLambda21 = ScreenLambda.screen397903205;
        ScreenLambda screenLambda22 = ScreenLambda.screen501199399;
        ScreenLambda screenLambda23 = ScreenLambda.screen1017779576;
        ScreenLambda screenLambda24 = ScreenLambda.screen2022273601;
        // This is the only numbered field built before the button fields; the rest follow after
        // LinkedInLambda.
        content468656944 = new a_2(-468656944, screenLambda, false);
        AuthButtonContent authButtonContent = AuthButtonContent.ForgotPasswordButton;
        // The button keys bear no relation to the field names. Each wraps exactly one
        // AuthButtonContent constant, whose variant decides the label drawn.
        ForgotPasswordLambda = new a_2(-1000569, authButtonContent, false);
        AuthButtonContent authButtonContent2 = AuthButtonContent.CreateAccountButton;
        CreateAccountLambda = new a_2(1584616536, authButtonContent2, false);
        AuthButtonContent authButtonContent3 = AuthButtonContent.BrowseCatalogButton;
        BrowseCatalogLambda = new a_2(-723921181, authButtonContent3, false);
        AuthButtonContent authButtonContent4 = AuthButtonContent.VerifyButton;
        VerifyLambda = new a_2(1682393445, authButtonContent4, false);
        AuthButtonContent authButtonContent5 = AuthButtonContent.CancelButton;
        CancelLambda = new a_2(569088758, authButtonContent5, false);
        AuthButtonContent authButtonContent6 = AuthButtonContent.SkipButton;
        SkipButtonLambda = new a_2(-369513659, authButtonContent6, false);
        AuthButtonContent authButtonContent7 = AuthButtonContent.GoogleButton;
        GoogleLambda = new a_2(1944517217, authButtonContent7, false);
        AuthButtonContent authButtonContent8 = AuthButtonContent.LinkedInButton;
        LinkedInLambda = new a_2(1901996504, authButtonContent8, false);
        // From here on, each numbered field pairs with the ScreenLambda constant of the same
        // digits. For example, content2103237941 uses key -2103237941 and screenLambda19.
        content149623451 = new a_2(149623451, screenLambda15, false);
        content1025252297 = new a_2(1025252297, screenLambda16, false);
        content2103237941 = new a_2(-2103237941, screenLambda19, false);
        content496037042 = new a_2(-496037042, screenLambda17, false);
        content2139101118 = new a_2(-2139101118, screenLambda20, false);
        content991595209 = new a_2(-991595209, screenLambda18, false);
        content397903205 = new a_2(-397903205, screenLambda21, false);
        content501199399 = new a_2(-501199399, screenLambda22, false);
        content1017779576 = new a_2(-1017779576, screenLambda23, false);
        content2022273601 = new a_2(-2022273601, screenLambda24, false);
        content1143923456 = new a_2(-1143923456, screenLambda2, false);
        content1547584958 = new a_2(1547584958, screenLambda3, false);
        content444200657 = new a_2(444200657, screenLambda4, false);
        content1016910624 = new a_2(1016910624, screenLambda5, false);
        content883887984 = new a_2(883887984, screenLambda6, false);
        content1066707943 = new a_2(-1066707943, screenLambda7, false);
        content622477580 = new a_2(622477580, screenLambda8, false);
        content2019375627 = new a_2(-2019375627, screenLambda9, false);
        content1954745480 = new a_2(-1954745480, screenLambda10, false);
        content1452184279 = new a_2(1452184279, screenLambda11, false);
        content118318276 = new a_2(-118318276, screenLambda12, false);
        content618888155 = new a_2(-618888155, screenLambda13, false);
        // This is the last assignment. Adding a field means adding both a local read and an
        // assignment here, since a static final field left unassigned does not compile.
        content719604100 = new a_2(719604100, screenLambda14, false);
    }
}
