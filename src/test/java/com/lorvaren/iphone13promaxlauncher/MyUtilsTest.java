/*
 * Checks MyUtils.checkPermission against a started activity under three grant states. When every
 * permission is granted, or the array is empty, it returns true and requests nothing. When any
 * permission is missing, it returns false and requests the whole array with request code 101.
 */
package com.lorvaren.iphone13promaxlauncher;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class MyUtilsTest {
    /**
     * These two permissions let the tests grant both, one or none.
     */
    private static final String[] PERMISSIONS = {Manifest.permission.CAMERA, Manifest.permission.READ_CONTACTS};

    private Activity activity;

    /**
     * Each test gets a fresh activity, so no request from an earlier test shows as the last one.
     */
    @Before
    public void startActivity() {
        activity = Robolectric.buildActivity(Preview_Theme_13Max.class).setup().get();
    }

    @Test
    public void allGrantedReturnsTrueAndRequestsNothing() {
        // Grants go through the application's shadow, which the activity's permission checks read.
        shadowOf(activity.getApplication()).grantPermissions(PERMISSIONS);

        assertTrue(MyUtils.checkPermission(activity, PERMISSIONS));
        assertNull(shadowOf(activity).getLastRequestedPermission());
    }

    @Test
    public void oneDeniedReturnsFalseAndRequestsTheWholeArray() {
        // Only CAMERA is granted, so READ_CONTACTS is the denied one.
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.CAMERA);

        assertFalse(MyUtils.checkPermission(activity, PERMISSIONS));
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        // The request covers the already granted CAMERA too, not just the missing permission.
        assertArrayEquals(PERMISSIONS, request.requestedPermissions);
        assertEquals(101, request.requestCode);
    }

    @Test
    public void emptyArrayReturnsTrueAndRequestsNothing() {
        // With nothing to check, the result is true and no dialog is asked for.
        assertTrue(MyUtils.checkPermission(activity, new String[0]));
        assertNull(shadowOf(activity).getLastRequestedPermission());
    }
}
