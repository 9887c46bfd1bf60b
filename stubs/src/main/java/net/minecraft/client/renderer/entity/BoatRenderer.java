// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.client.renderer.entity;
import net.minecraft.resources.*;
import net.minecraft.world.entity.vehicle.*;
import net.minecraftforge.registries.*;
public class BoatRenderer extends EntityRenderer<Boat> {
    private final boolean chestBoat;
    public BoatRenderer(EntityRendererProvider.Context context, boolean chestBoat) {
        super(context);
        this.chestBoat = chestBoat;
    }
    /**
     * Derives the texture from the drop item's name; Minecraft maps the boat variant.
     */
    public ResourceLocation m_5478_(Boat boat) {
        ResourceLocation item = ForgeRegistries.ITEMS.getKey(boat.m_38369_());
        String wood = item.m_135815_().replaceFirst("(_chest)?_boat$", "");
        return new ResourceLocation(item.m_135827_(), "textures/entity/" + (chestBoat ? "chest_boat/" : "boat/") + wood + ".png");
    }
}
