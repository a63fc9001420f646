// Stand-in for the host, Cordova's old plugin API (not served).
package org.apache.cordova.api;

/**
 * Empty, unlike Cordova's, which carries a status and message.
 */
public class PluginResult {
}
