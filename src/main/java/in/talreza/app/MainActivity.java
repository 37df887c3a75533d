/*
 * Main activity that adds nothing to Capacitor's BridgeActivity and inherits all its behavior.
 */
package in.talreza.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
}
