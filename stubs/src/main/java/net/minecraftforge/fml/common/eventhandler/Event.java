// Stand-in for net.minecraftforge.fml.common.eventhandler.Event (Forge 1.12.2).
package net.minecraftforge.fml.common.eventhandler;

/**
 * No cancel or result state, unlike Forge.
 */
public class Event {
}
