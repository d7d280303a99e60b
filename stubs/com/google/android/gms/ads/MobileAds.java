package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * Stand-in for the ad service's entry point, which is not served here: initialising starts no
 * service and calls the listener back at once.
 */
public class MobileAds {
    private MobileAds() {
    }

    /**
     * The real SDK calls back later, after its setup. Here completion arrives before initialize
     * returns, with an empty status.
     */
    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        listener.onInitializationComplete(new InitializationStatus() {
        });
    }
}
