/*
 * Stand-in part of the holder E0_2 for library helpers R8 placed there: b is Compose's
 * BorderStroke(width, SolidColor(color)) (borders are not drawn); h is IntOffset(x, y), packed as
 * Compose packs two ints into a long; o caches a material icon (Filled.DeleteOutline) that its caller
 * builds on first use, and q one more (Filled.Schedule).
 */
@file:JvmMultifileClass
@file:JvmName("E0_2")

package com.google.android.gms.internal.play_billing

fun b(width: Float, color: Long): r.t_2 = r.t_2(width, color)

fun h(x: Int, y: Int): Long = (x.toLong() shl 32) or (y.toLong() and 0xFFFFFFFFL)

var o: m0.f_2? = null

var q: m0.f_2? = null
