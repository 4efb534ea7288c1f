/*
 * The inside of the custom sponsor card (AdBanner, provider "custom"): the sponsor's title and
 * description, then its call-to-action button, labelled by ItemContent kind 0 with the CTA text;
 * a tap hands the sponsor's target URL to onClick (ActionRunner kind 2; nothing when onClick is
 * null). Kind 0 is the only kind built.
 */
package app.ads;

import com.talvodex.app.data.model.CustomSponsorAdDto;

public final class CustomSponsorContent implements kotlin.jvm.functions.Function3 {
    public final kotlin.jvm.functions.Function1 onClick;
    public final CustomSponsorAdDto sponsor;

    public CustomSponsorContent(kotlin.jvm.functions.Function1 onClick, int kind, CustomSponsorAdDto sponsor) {
        this.onClick = onClick;
        this.sponsor = sponsor;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        material.ButtonKt.Text(sponsor.getTitle(), null, 0L, 0L, null, fonts.FontWeight.SemiBold, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer, 196608, 0, 131038);
        material.ButtonKt.Text(sponsor.getDescription(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 0, 0, 131070);
        material.CardKt.Button(new ActionRunner(onClick, 2, sponsor), null, true, null, null, null, null, null, null,
                lambdas.ComposableLambdaKt.composableLambda(-1398741626, new ItemContent(0, sponsor), composer), composer, 0, 508);
        return kotlin.Unit.INSTANCE;
    }
}
