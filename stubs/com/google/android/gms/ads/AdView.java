package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Stand-in for the ad service's banner view, which is not served here: a plain view that a layout
 * can hold. It loads and shows no ad.
 */
public class AdView extends View {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Empty, unlike the real AdView, which requests an ad and shows it.
     */
    public void loadAd(AdRequest adRequest) {
    }
}
