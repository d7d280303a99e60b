/*
 * Resolves the app's launcher activity through the package manager, as a home screen would, and
 * starts it with that intent. It then clicks five cards and checks that each one starts a VIEW
 * intent for the store page of a different package id.
 */
package com.lorvaren.iphone13promaxlauncher;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SetLauncherTest {
    /**
     * The card's package id is appended to this store page prefix.
     */
    private static final String STORE = "https://play.google.com/store/apps/details?id=";

    @Test
    public void launcherIntentStartsTheScreenAndEachCardOpensItsOwnStorePage() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // setPackage limits resolution to this app's own manifest.
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(context.getPackageName());
        // resolveActivity returns null when no launcher activity is declared, and the test then
        // fails with a NullPointerException.
        ActivityInfo info = context.getPackageManager().resolveActivity(launch, 0).activityInfo;
        launch.setClassName(info.packageName, info.name);
        // The class is loaded from the resolved name; asSubclass throws if it is not an Activity.
        Activity activity = Robolectric.buildActivity(
                Class.forName(info.name).asSubclass(Activity.class), launch).setup().get();

        assertOpens(activity, R.id.actionlauncher, "com.actionlauncher.playstore");
        assertOpens(activity, R.id.clauncher, "com.cma.launcher.lite");
        assertOpens(activity, R.id.next, "com.gtp.nextlauncher.langpack.pl");
        assertOpens(activity, R.id.poco, "com.mi.android.globallauncher");
        assertOpens(activity, R.id.solo, "home.solo.launcher.free");
    }

    private static void assertOpens(Activity activity, int cardId, String storeId) {
        activity.findViewById(cardId).performClick();
        // Each call takes the oldest recorded start, so every click's intent is read before the
        // next click; it is null if the click started nothing.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals(STORE + storeId, started.getDataString());
    }
}
