/*
 * Stand-in part of the obfuscated holder t2.c_2 (material icons, shown by name): t is
 * AutoMirrored.Filled.KeyboardArrowRight, v Filled.MenuBook. The app's top bar is its other part.
 */
@file:JvmMultifileClass
@file:JvmName("c_2")

package t2

fun t(): m0.f_2 = m0.f_2("AutoMirrored.Filled.KeyboardArrowRight")

fun v(): m0.f_2 = m0.f_2("Filled.MenuBook")
