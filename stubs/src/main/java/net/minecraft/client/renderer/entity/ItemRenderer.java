// Stand-in for Minecraft 1.20.1 (not its code): draws items (the stand-in draws none).
package net.minecraft.client.renderer.entity;

public class ItemRenderer {
}
