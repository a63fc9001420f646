/*
 * Cordova plugin that ends the whole app process when JavaScript invokes the action "exit"; any
 * other action is ignored.
 */
package com.evtabex.app109;

import android.util.Log;

import org.apache.cordova.api.Plugin;
import org.apache.cordova.api.PluginResult;
import org.json.JSONArray;

public class onExit extends Plugin {
	@Override
	public PluginResult execute(String action, JSONArray data, String callbackId) {
		if(action.equals("exit")){
			Log.d("exit", "exit exit exit ");
			// Status 0 ends the process at once, so nothing after this line runs.
			System.exit(0);
		}
		return null;
	}
}
