// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.world.item;
public class BundleItem extends Item {
    public BundleItem(Item.Properties properties) { super(properties); }
}
