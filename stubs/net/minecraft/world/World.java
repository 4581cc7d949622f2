// Stand-in for the game (Minecraft 1.15.2 with Forge 31), not the real class: a world's side, time, spawn point, the
// entities added to it and the sounds played in it. A day is 24000 ticks; it is night from 13000 to 23000.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

public class World {
    public final boolean field_72995_K;
    public final Random rand = new Random();
    private final BlockPos spawnPoint;
    private long dayTime;
    private final List<Entity> entities = new ArrayList<>();
    private final List<String> sounds = new ArrayList<>();

    public World(boolean isRemote, BlockPos spawnPoint) {
        this.field_72995_K = isRemote;
        this.spawnPoint = spawnPoint;
    }

    public boolean func_201670_d() {
        return field_72995_K;
    }

    public boolean func_217376_c(Entity entity) {
        entities.add(entity);
        return true;
    }

    public boolean func_72935_r() {
        long time = dayTime % 24000;
        return time < 13000 || time >= 23000;
    }

    public void func_72877_b(long time) {
        dayTime = time;
    }

    public long func_72820_D() {
        return dayTime;
    }

    public BlockPos func_175694_M() {
        return spawnPoint;
    }

    public void playSound(Entity entity, SoundEvent sound, float volume, float pitch) {
        sounds.add(sound + " at " + entity.func_180425_c() + ", volume " + volume + ", pitch " + pitch);
    }

    public List<Entity> getEntities() {
        return entities;
    }

    /** The sounds played, each with where and how loud. */
    public List<String> getSounds() {
        return sounds;
    }
}
