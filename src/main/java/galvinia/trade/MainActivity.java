/*
 * Main screen activity that adds nothing to Capacitor's inherited BridgeActivity behavior.
 */
package galvinia.trade;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
  // do nothing
}
