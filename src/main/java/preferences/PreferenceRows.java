/* A settings row: its label, and a switch showing the setting and reporting each change. */
package preferences;

public final class PreferenceRows {
    private PreferenceRows() {
    }

    public static void toggleRow(String label, boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, N.p_2 composer, int changed) {
        composer.begin("Row", androidx.compose.foundation.layout.c_2.a);
        J.x2_2.b(label, v.V_2.a.a(Z.l_2.n, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        androidx.compose.material3.a_2.a(checked, onCheckedChange, null, null, true, null, null, composer, 0);
        composer.p(true);
    }
}
