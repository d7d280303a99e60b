/*
 * Displays the theme preview screen by inflating activity_preview_themes.
 */
package com.lorvaren.iphone13promaxlauncher;

import android.os.Bundle;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdView;

public class Preview_Theme_13Max extends AppCompatActivity {
    ImageView ms_preview_theme_1,ms_preview_theme_2,ms_preview_theme_3,ms_preview_theme_relative;
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All content comes from the layout, and onCreate looks up or binds no views.
        setContentView(R.layout.activity_preview_themes);
    }
}
