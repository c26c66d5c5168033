/*
 * Base proxy whose empty registerRenderers Speed_Ring calls during initialization.
 */
package com.zenvatro.speedRing;

public class CommonProxy {

	public void registerRenderers(){}
}
