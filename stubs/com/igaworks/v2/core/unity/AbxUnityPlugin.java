// Stand-in for the Adbrix SDK's Unity plugin: keeps the last intent handed to it.
package com.igaworks.v2.core.unity;

import android.content.Intent;

public class AbxUnityPlugin {
    public static Intent lastIntent;

    public static void startAdbrixRmSDK(Intent intent) {
        lastIntent = intent;
    }
}
