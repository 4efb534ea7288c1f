/* Stand-in part of the obfuscated holder E0_2: b is Compose's BorderStroke(width, colour) (borders are not drawn). */
@file:JvmMultifileClass
@file:JvmName("E0_2")

package com.google.android.gms.internal.play_billing

fun b(width: Float, color: Long): r.t_2 = r.t_2(width, color)
