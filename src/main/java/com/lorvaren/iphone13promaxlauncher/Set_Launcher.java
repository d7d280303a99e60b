/*
 * Shows a screen of launcher cards and a banner ad, where tapping a card opens that launcher's
 * details page on the Play Store. onCreate loads the layout, starts the Mobile Ads SDK and
 * requests the banner, then looks up each card by id and attaches a click handler. Each handler
 * builds a fresh ACTION_VIEW intent with a Play Store URL and starts it, so the store app or a
 * browser shows the page.
 */
package com.lorvaren.iphone13promaxlauncher;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class Set_Launcher extends AppCompatActivity {
    private AdView mAdView;
    /**
     * These are card views bound in onCreate, where each field is paired with a layout id, for
     * example NextLauncher with R.id.next.
     */
    CardView Action, Adw, Apex, Apus, CLauncher, HiosLauncher, HoloLauncher, Microsoft, MLauncher, NextLauncher, NplusLauncher, NovaLauncher, SmartLauncher, SoloLauncher, PocoLauncher;

    /**
     * Every click handler shares this field. Each tap overwrites it with a new intent before use,
     * so no state carries over between taps.
     */
    Intent ms;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before any findViewById below, because the cards and the ad view live in
        // this layout.
        setContentView(R.layout.activity_set_launcher);

        // Initialize Ads
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // The callback is empty, so the banner request below is sent at once rather than after
            // initialization completes.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // The adView id must exist in activity_set_launcher, or this returns null and loadAd
        // throws.
        mAdView = findViewById(R.id.adView);
        // This is a default request with no extras.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Each card block follows the same pattern: look up the card, then attach a handler that
        // opens one store page.
        Action = findViewById(R.id.actionlauncher);
        Action.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new ACTION_VIEW intent is built for each tap. With only an https URI set,
                // Android picks the app that shows it.
                ms = new Intent(Intent.ACTION_VIEW);
                ms.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.actionlauncher.playstore"));
                // If no installed app can handle the URI, startActivity throws
                // ActivityNotFoundException, and this handler does not catch it.
                startActivity(ms);
            }
        });
        // The pattern repeats here, and only the id query parameter of the URL differs from card
        // to card.
        Adw = findViewById(R.id.adwlauncher);
        Adw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ms = new Intent(Intent.ACTION_VIEW);
                ms.setData(Uri.parse("https://play.google.com/store/apps/details?id=org.adw.launcher"));
                startActivity(ms);
            }
        });
        Apex = findViewById(R.id.apexlauncher);
        Apex.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ms = new Intent(Intent.ACTION_VIEW);
                ms.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.anddoes.launcher"));
                startActivity(ms);
            }
        });
        Apus = findViewById(R.id.apuslauncher);
        Apus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ms = new Intent(Intent.ACTION_VIEW);
                ms.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.apusapps.launcher"));
                startActivity(ms);
            }
        });
        // The field CLauncher maps to the lowercase layout id clauncher. Layout ids here do not
        // always follow the field names.
        CLauncher = findViewById(R.id.clauncher);
        CLauncher.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ms = new Intent(Intent.ACTION_VIEW);
                ms.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.cma.launcher.lite"));
                startActivity(ms);
            }
        });
        HiosLauncher = findViewById(R.id.hioslauncher);
        HiosLauncher.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ms = new Intent(Intent.ACTION_VIEW);
                ms.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.transsion.hilauncher"));
                startActivity(ms);
            }
        });
        // Cards are bound in a different order than the fields are declared. Order does not
        // matter, because each handler stands alone.
        MLauncher = findViewById(R.id.mlauncher);
        MLauncher.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ms = new Intent(Intent.ACTION_VIEW);
                ms.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.mh.apps.m.launcher"));
                startActivity(ms);
            }
        });
        Microsoft = findViewById(R.id.microsoft);
        Microsoft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ms = new Intent(Intent.ACTION_VIEW);
                ms.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.microsoft.launcher"));
                startActivity(ms);
            }
        });
        // NextLauncher is bound to R.id.next rather than a launcher-style id, so renaming that id
        // in the layout must be matched here.
        NextLauncher = findViewById(R.id.next);
        NextLauncher.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ms = new Intent(Intent.ACTION_VIEW);
                ms.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.gtp.nextlauncher.langpack.pl"));
                startActivity(ms);
            }
        });
        // NovaLauncher likewise uses the short id R.id.nova.
        NovaLauncher = findViewById(R.id.nova);
        NovaLauncher.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ms = new Intent(Intent.ACTION_VIEW);
                ms.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.teslacoilsw.launcher"));
                startActivity(ms);
            }
        });
        NplusLauncher = findViewById(R.id.npluslauncher);
        NplusLauncher.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ms = new Intent(Intent.ACTION_VIEW);
                ms.setData(Uri.parse("https://play.google.com/store/apps/details?id=me.craftsapp.nlauncher"));
                startActivity(ms);
            }
        });
        // PocoLauncher uses the short id R.id.poco.
        PocoLauncher = findViewById(R.id.poco);
        PocoLauncher.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ms = new Intent(Intent.ACTION_VIEW);
                ms.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.mi.android.globallauncher"));
                startActivity(ms);
            }
        });
        // SmartLauncher uses the short id R.id.smart.
        SmartLauncher = findViewById(R.id.smart);
        SmartLauncher.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ms = new Intent(Intent.ACTION_VIEW);
                ms.setData(Uri.parse("https://play.google.com/store/apps/details?id=ginlemon.flowerfree"));
                startActivity(ms);
            }
        });
        // SoloLauncher uses R.id.solo and is the last card bound before onCreate returns.
        SoloLauncher = findViewById(R.id.solo);
        SoloLauncher.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ms = new Intent(Intent.ACTION_VIEW);
                ms.setData(Uri.parse("https://play.google.com/store/apps/details?id=home.solo.launcher.free"));
                startActivity(ms);
            }
        });

    }
}
