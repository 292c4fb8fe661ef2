/*
 * Receives broadcasts and hands each one, with its context, to an Adbrix receiver.
 */
package com.bridevio.JewelOcean;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.igaworks.v2.core.AbxReceiver;

public class UnityAdsReceiver extends BroadcastReceiver {
	
	  // Forwards the broadcast to the Adbrix receiver.
	  @Override
	  public void onReceive(Context context, Intent intent){
		// A fresh receiver is built for each broadcast, so no state carries between calls.
		new AbxReceiver().onReceive(context, intent);
	  }	
}
