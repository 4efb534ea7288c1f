/*
 * Stand-in for androidx.navigation.NavOptionsBuilder, part of the renderer stand-in's navigation
 * (L1.E_2): popUpTo a route (inclusive or not) and launchSingleTop are applied. Saving and
 * restoring a popped back stack (saveState, restoreState) are taken and not kept: a tab opens anew.
 */
package androidx.navigation;

import kotlin.jvm.functions.Function1;

public final class NavOptionsBuilder {
    public String popUpToRoute;
    public boolean launchSingleTop;
    public boolean restoreState;
    private final PopUpToBuilder popUpTo = new PopUpToBuilder();

    public void popUpTo(String route, Function1<? super PopUpToBuilder, ?> popUpToBuilder) {
        popUpToRoute = route;
        popUpToBuilder.invoke(popUpTo);
    }

    public void setLaunchSingleTop(boolean launchSingleTop) {
        this.launchSingleTop = launchSingleTop;
    }

    public void setRestoreState(boolean restoreState) {
        this.restoreState = restoreState;
    }

    public boolean popUpToInclusive() {
        return popUpTo.inclusive;
    }
}
