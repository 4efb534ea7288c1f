/*
 * Two home list items. Kind 5: the catalogue sections (the list in the first state), each a card
 * that opens its categories through the navigator (ActionRunner kind 7 hands it the key and
 * title). Kind 4: the home feed's ad slot (AdComposablesKt.AdBanner), whose sponsor link opens in
 * the browser from the given Context.
 */
package sections

import android.content.Context
import android.content.Intent
import android.net.Uri
import app.ads.ActionRunner
import app.ads.AdComposablesKt
import app.ads.Screen
import app.di.AppContainer
import com.talvodex.app.data.model.CatalogSectionDto

class SectionContent(private val first: Any, private val kind: Int, private val second: Any) : w5.f_2 {
    override fun d(scope: Any?, composer: Any?, changed: Any?): Any {
        val c = composer as N.p_2
        if (kind == 5) {
            @Suppress("UNCHECKED_CAST")
            for (section in (first as N.Z_2).value as List<CatalogSectionDto>) {
                c.startGroup(section.key)
                val onClick = c.remember(section) { ActionRunner(second, 7, section) } as w5.a_2
                catalog.CatalogSection(section, null, onClick, c, 0)
                c.endGroup()
            }
        } else {
            val context = second as Context
            val openLink = c.remember(context) {
                { url: Any? -> context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url as String))); k5.p_2.a }
            } as (Any?) -> Any?
            AdComposablesKt.AdBanner((first as AppContainer).adManager, Screen.HOME_FEED, null, openLink, c as runtime.Composer, 0, 0)
        }
        return k5.p_2.a
    }
}
