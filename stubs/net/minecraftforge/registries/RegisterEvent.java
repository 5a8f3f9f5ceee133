// Stand-in for Forge's registry event, posted on the mod bus.
package net.minecraftforge.registries;

/**
 * Empty, unlike Forge's per-registry event.
 */
public class RegisterEvent {
}
