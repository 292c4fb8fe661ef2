// Stand-in for the Adbrix SDK's receiver: keeps the last intent handed to it.
package com.igaworks.v2.core;

import android.content.Context;
import android.content.Intent;

public class AbxReceiver {
    public static Intent lastIntent;

    public void onReceive(Context context, Intent intent) {
        lastIntent = intent;
    }
}
