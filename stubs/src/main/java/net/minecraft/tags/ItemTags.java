// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.tags;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
public final class ItemTags {
    public static final TagKey<Item> f_13181_ = create(new ResourceLocation("logs_that_burn"));
    public static final TagKey<Item> f_265942_ = create(new ResourceLocation("trimmable_armor"));
    public static final TagKey<Item> f_13168_ = create(new ResourceLocation("planks"));
    public static final TagKey<Item> f_13149_ = create(new ResourceLocation("flowers"));
    public static final TagKey<Item> f_13145_ = create(new ResourceLocation("small_flowers"));
    public static final TagKey<Item> f_13167_ = create(new ResourceLocation("wool"));
    public static final TagKey<Item> f_215867_ = create(new ResourceLocation("wool_carpets"));
    public static final TagKey<Item> f_13165_ = create(new ResourceLocation("stone_tool_materials"));
    public static final TagKey<Item> f_13166_ = create(new ResourceLocation("stone_crafting_materials"));
    /**
     * Public here, taking a ResourceLocation; the real helper is private and takes a string name.
     */
    public static TagKey<Item> create(ResourceLocation id) { return TagKey.m_203882_(Registries.f_256913_, id); }
}
