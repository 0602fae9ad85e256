/*
 * Declares an activity that adds nothing to Capacitor's BridgeActivity, so all its behavior is
 * inherited unchanged.
 */
package fr.briveza.qse;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
}
