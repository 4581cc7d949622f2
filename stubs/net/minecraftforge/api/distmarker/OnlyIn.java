// Stand-in for the game (Minecraft 1.15.2 with Forge 31), not the real class: marks what the game keeps on one side only;
// nothing is stripped here.
package net.minecraftforge.api.distmarker;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface OnlyIn {
    Dist value();
}
