/*
 * Byte counts as text for the offline screens and messages, for example 1536 as "1.5 KB".
 */
package format

import java.util.Locale

object FormatUtil {
    @JvmStatic
    fun formatBytes(bytes: Long): String {
        val units = listOf("B", "KB", "MB", "GB", "TB")
        var value = bytes.toDouble()
        var unit = 0
        while (value >= 1024 && unit < units.lastIndex) {
            value /= 1024
            unit++
        }
        return if (unit == 0) "$bytes B" else String.format(Locale.US, "%.1f %s", value, units[unit])
    }
}
