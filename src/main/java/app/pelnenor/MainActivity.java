/*
 * Starts the Android app with Capacitor's bridge activity, adding no behavior of its own.
 */
package app.pelnenor;

import com.getcapacitor.BridgeActivity;

/**
 * Every lifecycle behavior comes unchanged from BridgeActivity.
 */
public class MainActivity extends BridgeActivity {}
