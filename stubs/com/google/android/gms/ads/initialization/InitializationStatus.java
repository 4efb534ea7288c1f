/*
 * Stand-in for com.google.android.gms.ads.initialization.InitializationStatus.
 */
package com.google.android.gms.ads.initialization;

/**
 * The SDK's getAdapterStatusMap is absent here.
 */
public interface InitializationStatus {
}
