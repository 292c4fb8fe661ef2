/*
 * Robolectric tests checking that the activity passes launch and new intents to the Adbrix Unity
 * plugin and subscribes to "notice", and that the ads receiver forwards broadcasts; results are
 * read from static fields that persist across tests.
 */
package com.bridevio.JewelOcean;

import static org.junit.Assert.*;

import android.content.Intent;
import com.google.firebase.messaging.FirebaseMessaging;
import com.igaworks.v2.core.AbxReceiver;
import com.igaworks.v2.core.unity.AbxUnityPlugin;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launch() {
        Robolectric.buildActivity(MainActivity.class, new Intent("launch")).create();
        assertEquals("launch", AbxUnityPlugin.lastIntent.getAction());
        assertTrue(FirebaseMessaging.topics.contains("notice"));
    }

    @Test
    public void newIntent() {
        // create records its own intent first, then newIntent overwrites lastIntent with "next".
        Robolectric.buildActivity(MainActivity.class).create().newIntent(new Intent("next"));
        assertEquals("next", AbxUnityPlugin.lastIntent.getAction());
    }

    @Test
    public void broadcast() {
        new UnityAdsReceiver().onReceive(RuntimeEnvironment.getApplication(), new Intent("ad"));
        assertEquals("ad", AbxReceiver.lastIntent.getAction());
    }
}
