/*
 * Android activity whose behavior comes entirely from Capacitor's BridgeActivity, with no
 * overrides added.
 */
package fun.lanviria.meadowhop;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
}
