// Stand-in for Minecraft's Fluid, with only what the mod uses.
package net.minecraft.world.level.material;

public abstract class Fluid {
}
