// Stand-in for the game's TextureMap: each item texture found gets an icon of its own, spanning it whole.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

public class TextureMap implements IIconRegister {

    @Override
    public IIcon func_94245_a(String name) {
        String[] parts = name.split(":", 2);
        if (getClass().getResource("/assets/" + parts[0] + "/textures/items/" + parts[1] + ".png") == null) {
            return null;
        }
        return new IIcon() {
            public float func_94209_e() { return 0; }
            public float func_94212_f() { return 1; }
            public float func_94206_g() { return 0; }
            public float func_94210_h() { return 1; }
        };
    }
}
