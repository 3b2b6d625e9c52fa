/*
 * Reads the ScreenOrientation string from the app's manifest meta-data into a shared static field,
 * which other code reads after initializeMetaData has run.
 */
package com.unity3d.player;

import android.content.Context;
import android.content.pm.PackageManager;

public class ScreenOrien {
    public static String screenOrientation;

    public static void initializeMetaData(Context context) {
        try {
            screenOrientation = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData.getString("ScreenOrientation");
        } catch (PackageManager.NameNotFoundException e) {
            // If the package is not found, the field keeps its earlier value, null at first.
            e.printStackTrace();
        }
    }
}
