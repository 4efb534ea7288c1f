/*
 * Stand-in for AdMob's mediation adapter class (com.google.ads.mediation.admob.AdMobAdapter); the
 * app only uses it as the key of its network extras.
 */
package com.google.ads.mediation.admob;

public final class AdMobAdapter {
}
