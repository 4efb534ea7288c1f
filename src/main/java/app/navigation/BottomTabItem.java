/*
 * Immutable tab model of route, label and icon, compared by value across all three fields.
 * NavItemsContent reads route to choose the selected tab and hands each item to
 * NavigateToRouteAction and NavBarContent.
 */
package app.navigation;

import x5.k_2;

public final class BottomTabItem {

    public final m0.f_2 icon;

    public final String label;

    public final String route;

    public BottomTabItem(String route, String label, m0.f_2 icon) {
        this.route = route;
        this.label = label;
        this.icon = icon;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BottomTabItem)) {
            return false;
        }
        BottomTabItem that = (BottomTabItem) other;

        return k_2.a(this.route, that.route)
                && k_2.a(this.label, that.label)
                && k_2.a(this.icon, that.icon);
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on route and icon directly, so both must be non-null here, while equals
        // leaves null handling to k_2.a.
        return this.icon.hashCode() + A1.a_2.b(this.route.hashCode() * 31, 31, this.label);
    }

    @Override
    public final String toString() {
        return "BottomTab(route=" + this.route + ", label=" + this.label + ", icon=" + this.icon + ")";
    }
}
