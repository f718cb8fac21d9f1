/*
 * Activity whose behavior comes entirely from Capacitor's BridgeActivity, with no overrides.
 */
package com.sydarex.phende;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
}
