// Stand-in for Forge 47, not its code.
package net.minecraftforge.eventbus.api;
public class Event {}
