/*
 * Mod entry point for "slingshot". FML calls load during initialization, which builds and
 * registers the slingshot and four ball items with their recipes and registers the four ball
 * entities. Only then does it ask the sided proxy to register renderers, because ClientProxy reads
 * the static item fields that load has just filled. The pre- and post-initialization handlers are
 * empty.
 */
package com.valnovan.slingshotmod;

import com.valnovan.Entity.EntityDiamondBall;
import com.valnovan.Entity.EntityGoldBall;
import com.valnovan.Entity.EntityIronBall;
import com.valnovan.Entity.EntityStoneBall;
import com.valnovan.Items.ItemDiamondBall;
import com.valnovan.Items.ItemGoldBall;
import com.valnovan.Items.ItemIronBall;
import com.valnovan.Items.ItemSlingShot;
import com.valnovan.Items.ItemStoneBall;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

@Mod(modid = SlingShotMod.MODID, version = SlingShotMod.VERSION)
public class SlingShotMod
{
    /**
     * Matches the "slingshot:" prefix passed to func_111206_d in the ball item classes.
     */
    public static final String MODID = "slingshot";
    public static final String VERSION = "2.1";
    /**
     * These stay null until load runs; ClientProxy reads four of them.
     */
    public static Item slingshot;
    public static Item stoneball;
    public static Item ironball;
    public static Item goldball;
    public static Item diamondball;

    /**
     * FML fills proxy with an instance of the class named for the running side, so these strings
     * must track the proxy class names.
     */
    @SidedProxy(clientSide = "com.valnovan.slingshotmod.ClientProxy", serverSide = "com.valnovan.slingshotmod.CommonProxy")
    public static CommonProxy proxy;

    @Mod.EventHandler
    public void Preload(FMLPreInitializationEvent event)
    {

    }

    @Mod.EventHandler
    public void load(FMLInitializationEvent event)
    {
                // func_77655_b gets the same name string used for registerItem on the next line, a
                // pattern repeated for each item.
                slingshot = new ItemSlingShot().func_77637_a(CreativeTabs.field_78037_j).func_77655_b("slingshot");
                GameRegistry.registerItem(slingshot, "slingshot");
                // Shaped 3x3 recipe for one slingshot: three 'l' across the top; 'w' in the centre
                // and 'l' on the right in the middle row; 'w' on the left and 'l' on the right in
                // the bottom row. Spaces are empty slots.
                GameRegistry.addRecipe(new ItemStack(slingshot), "lll", " wl", "w l", 'w', Blocks.field_150344_f, 'l', Items.field_151116_aA);

                stoneball = new ItemStoneBall().func_77637_a(CreativeTabs.field_78035_l).func_77655_b("stoneball");
                GameRegistry.registerItem(stoneball, "stoneball");
                // Shapeless: one Blocks.field_150347_e yields a stack of 10, while the iron, gold
                // and diamond recipes give 10, 2 and 8 per input.
                GameRegistry.addShapelessRecipe(new ItemStack(stoneball, 10), Blocks.field_150347_e);

                ironball = new ItemIronBall().func_77637_a(CreativeTabs.field_78035_l).func_77655_b("ironball");
                GameRegistry.registerItem(ironball, "ironball");
                GameRegistry.addShapelessRecipe(new ItemStack(ironball, 10), Items.field_151042_j);

                goldball = new ItemGoldBall().func_77637_a(CreativeTabs.field_78035_l).func_77655_b("goldball");
                GameRegistry.registerItem(goldball, "goldball");
                GameRegistry.addShapelessRecipe(new ItemStack(goldball, 2), Items.field_151074_bl);

                diamondball = new ItemDiamondBall().func_77637_a(CreativeTabs.field_78035_l).func_77655_b("diamondball");
                GameRegistry.registerItem(diamondball, "diamondball");
                GameRegistry.addShapelessRecipe(new ItemStack(diamondball, 8), Items.field_151045_i);


                // Each ball entity gets a global id from findGlobalUniqueEntityId and a mod-local
                // id (2 to 5 here), with tracking range 128, update frequency 1 and velocity
                // updates on. Local ids must stay distinct within the mod.
                EntityRegistry.registerGlobalEntityID(EntityStoneBall.class, "StoneBall", EntityRegistry.findGlobalUniqueEntityId());
                EntityRegistry.registerModEntity(EntityStoneBall.class, "StoneBall", 2, this, 128, 1, true);
                // The key follows "entity." + registered name + ".name", so it must change
                // together with the name used above.
                LanguageRegistry.instance().addStringLocalization("entity.StoneBall.name", "StoneBall");


                EntityRegistry.registerGlobalEntityID(EntityIronBall.class, "IronBall", EntityRegistry.findGlobalUniqueEntityId());
                EntityRegistry.registerModEntity(EntityIronBall.class, "IronBall", 3, this, 128, 1, true);
                LanguageRegistry.instance().addStringLocalization("entity.IronBall.name", "IronBall");

                EntityRegistry.registerGlobalEntityID(EntityGoldBall.class, "GoldBall", EntityRegistry.findGlobalUniqueEntityId());
                EntityRegistry.registerModEntity(EntityGoldBall.class, "GoldBall", 4, this, 128, 1, true);
                LanguageRegistry.instance().addStringLocalization("entity.GoldBall.name", "GoldBall");

                EntityRegistry.registerGlobalEntityID(EntityDiamondBall.class, "DiamondBall", EntityRegistry.findGlobalUniqueEntityId());
                EntityRegistry.registerModEntity(EntityDiamondBall.class, "DiamondBall", 5, this, 128, 1, true);
                LanguageRegistry.instance().addStringLocalization("entity.DiamondBall.name", "DiamondBall");

                // Must stay after all the item assignments above.
                proxy.registerRenderers();

    }

    @Mod.EventHandler
    public void PostLoad(FMLPostInitializationEvent PostEvent)
    {

    }
}
