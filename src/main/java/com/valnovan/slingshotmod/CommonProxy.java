/*
 * Server-side proxy: both hooks are empty, so registerRenderers does nothing on that side.
 */
package com.valnovan.slingshotmod;

public class CommonProxy {

    public void registerRenderers(){}
    public void registerTileEntities(){}
}
