/*
 * Client proxy whose registerRenderers override does nothing, like CommonProxy's.
 */
package com.zenvatro.speedRing.Client;

import com.zenvatro.speedRing.CommonProxy;

public class ClientProxy extends CommonProxy {

	@Override
	public void registerRenderers(){
	}
}
