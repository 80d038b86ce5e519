/*
 * Android activity that runs the Capacitor bridge, adding nothing to BridgeActivity's inherited
 * behaviour.
 */
package fr.dalvidor.tradegeretout;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
