/*
 * Android activity whose behavior comes entirely from Capacitor's BridgeActivity, adding nothing.
 */
package de.calleto.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
