package com.google.android.gms.ads.initialization;

/**
 * Stand-in for the ad service's initialisation status, which is not served here: it reports nothing.
 */
public interface InitializationStatus {
}
