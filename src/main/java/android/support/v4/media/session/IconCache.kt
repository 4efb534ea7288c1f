/*
 * Static icon caches that the decompiled files keep on the screens' holder class b_2 (b_2.f). A
 * Kotlin multifile facade cannot hold a static field, so they live here.
 */
package android.support.v4.media.session

object IconCache {
    /** Filled.LockClock, built on first use by StatusPanel. */
    @JvmField var f: m0.f_2? = null
}
