/*
 * Android activity that hosts the Capacitor web app, inheriting all BridgeActivity behavior
 * without overrides.
 */
package in.gardelix.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
