// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.world.entity.vehicle;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class ChestBoat extends Boat {
    public ChestBoat(EntityType<? extends Boat> type, Level level) { super(type, level); }
    @Override public Item m_38369_() { return Items.f_220205_; }
}
