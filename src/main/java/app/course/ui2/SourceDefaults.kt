/*
 * Where VideoSourceResolver may look when a lecture has neither a downloaded file nor a stream
 * URL: the server's stream manifest when online (allowRemote), else the fallback (none: the screen
 * says the source is unavailable).
 */
package app.course.ui2

object SourceDefaults {
    var allowRemote: Boolean = true
    var fallback: String? = null
}
