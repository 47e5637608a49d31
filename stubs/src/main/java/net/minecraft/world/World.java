// Stand-in for the game's World: a list of entities that ticks.
package net.minecraft.world;

import net.minecraft.entity.Entity;

import java.util.ArrayList;
import java.util.List;

public class World {

    public final boolean field_72995_K;
    public final List<Entity> field_72996_f = new ArrayList<>();

    public World(boolean remote) {
        field_72995_K = remote;
    }

    public void func_72838_d(Entity entity) {
        field_72996_f.add(entity);
    }

    public void func_72939_s() {
        for (Entity entity : new ArrayList<>(field_72996_f)) {
            // Dead entities are ticked here too; the game skips them.
            entity.func_70071_h_();
        }
        field_72996_f.removeIf(entity -> entity.field_70128_L);
    }
}
