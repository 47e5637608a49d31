/*
 * Client proxy chosen through @SidedProxy in SlingShotMod. It maps each ball entity class to a
 * Renderer that holds the matching static item.
 */
package com.valnovan.slingshotmod;

import com.valnovan.Entity.EntityDiamondBall;
import com.valnovan.Entity.EntityGoldBall;
import com.valnovan.Entity.EntityIronBall;
import com.valnovan.Entity.EntityStoneBall;
import com.valnovan.Render.Renderer;

import cpw.mods.fml.client.registry.RenderingRegistry;

public class ClientProxy extends CommonProxy {

    @Override
    public void registerRenderers(){
        // The item fields are read here, so this only works once SlingShotMod.load has assigned
        // them, which it does before calling proxy.registerRenderers.
        RenderingRegistry.registerEntityRenderingHandler(EntityStoneBall.class, new Renderer(SlingShotMod.stoneball));
        RenderingRegistry.registerEntityRenderingHandler(EntityIronBall.class, new Renderer(SlingShotMod.ironball));
        RenderingRegistry.registerEntityRenderingHandler(EntityGoldBall.class, new Renderer(SlingShotMod.goldball));
        RenderingRegistry.registerEntityRenderingHandler(EntityDiamondBall.class, new Renderer(SlingShotMod.diamondball));
    }
}
