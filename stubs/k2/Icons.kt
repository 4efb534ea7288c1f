/* Stand-in part of the obfuscated holder k2.G (material icons, shown by name): q is Filled.CloudDownload. */
@file:JvmMultifileClass
@file:JvmName("G")

package k2

fun q(): m0.f_2 = m0.f_2("Filled.CloudDownload")
