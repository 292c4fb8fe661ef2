/*
 * Extends the plugin's main activity so that the launch intent and every later intent reach the
 * Adbrix SDK. On creation it also subscribes the app to the "notice" messaging topic.
 */
package com.bridevio.JewelOcean;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.google.firebase.messaging.FirebaseMessaging;
import com.igaworks.v2.core.unity.AbxUnityPlugin;

public class MainActivity extends com.v2r.plugin.MainActivity {

    private static final String TAG = "MainActivity";

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        Log.d(TAG, "onCreate()");
        super.onCreate(savedInstanceState);
        // Sends the launch intent through the same handler as later intents, so the SDK also sees
        // the first one.
        onNewIntent(getIntent());

        FirebaseMessaging.getInstance().subscribeToTopic("notice");
    }

    // Hands every incoming intent to the Adbrix SDK.
    @Override
    protected void onNewIntent(Intent intent) {
		Log.d(TAG, "Call AbxUnityPlugin.startAdbrixRmSDK()");
		AbxUnityPlugin.startAdbrixRmSDK(intent);
    }
 	
}
