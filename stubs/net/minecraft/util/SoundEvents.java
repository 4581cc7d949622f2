// Stand-in for the game (Minecraft 1.15.2 with Forge 31), not the real class: the sounds the mod plays.
package net.minecraft.util;

public class SoundEvents {
    /** A note-block sound. */
    public static final SoundEvent field_187832_er = new SoundEvent(new ResourceLocation("minecraft", "block.note_block"));
}
