// Stand-in for the host, Cordova's old plugin API (not served).
package org.apache.cordova.api;

import org.json.JSONArray;

public abstract class Plugin {
	public abstract PluginResult execute(String action, JSONArray data, String callbackId);
}
