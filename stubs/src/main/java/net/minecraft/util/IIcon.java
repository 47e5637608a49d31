// Stand-in for the game's IIcon: an icon's place on its texture.
package net.minecraft.util;

public interface IIcon {
    float func_94209_e();
    float func_94212_f();
    float func_94206_g();
    float func_94210_h();
}
