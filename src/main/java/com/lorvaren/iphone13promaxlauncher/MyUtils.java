/*
 * Checks a set of runtime permissions and asks for the whole set if any one is missing.
 */
package com.lorvaren.iphone13promaxlauncher;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.app.ActivityCompat;

public class MyUtils {
    public static boolean checkPermission(Context context,String []permissionArrays)
    {
        boolean allSuccess = true;
        for(String permission:permissionArrays)
        {
            if(ActivityCompat.checkSelfPermission(context,permission)==PackageManager.PERMISSION_GRANTED)
                allSuccess = true;
            else
            {
                allSuccess = false;
            }
            if(!allSuccess)
                break;
        }
        if(!allSuccess){
            // The context must be an Activity or this cast throws. The answer arrives in that
            // activity's permission callback under request code 101.
            ActivityCompat.requestPermissions((Activity) context,permissionArrays,101);
        }
        // A false result means a request is pending, not that it was refused.
        return allSuccess;
    }
}
