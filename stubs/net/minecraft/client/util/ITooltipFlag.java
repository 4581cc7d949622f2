// Stand-in for the game (Minecraft 1.15.2 with Forge 31), not the real class: how much a tooltip shows.
package net.minecraft.client.util;

public interface ITooltipFlag {
}
