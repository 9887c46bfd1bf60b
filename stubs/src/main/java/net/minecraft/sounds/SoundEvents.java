// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.sounds;
import net.minecraft.resources.*;
public class SoundEvents {
    public static final SoundEvent f_11680_ = of("item.armor.equip_turtle");
    public static final SoundEvent f_11750_ = of("entity.chicken.ambient");
    public static final SoundEvent f_11751_ = of("entity.chicken.death");
    public static final SoundEvent f_11752_ = of("entity.chicken.egg");
    public static final SoundEvent f_11753_ = of("entity.chicken.hurt");
    public static final SoundEvent f_11754_ = of("entity.chicken.step");
    public static final SoundEvent f_11779_ = of("item.bucket.empty_fish");
    public static final SoundEvent f_11782_ = of("item.bucket.fill_fish");
    public static final SoundEvent f_11938_ = of("entity.fish.swim");
    public static final SoundEvent f_12435_ = of("entity.spider.step");
    public static final SoundEvent f_12438_ = of("entity.squid.ambient");
    public static final SoundEvent f_12439_ = of("entity.squid.death");
    public static final SoundEvent f_12440_ = of("entity.squid.hurt");
    public static final SoundEvent f_12559_ = of("entity.wither_skeleton.ambient");
    public static final SoundEvent f_12560_ = of("entity.wither_skeleton.death");
    public static final SoundEvent f_12561_ = of("entity.wither_skeleton.hurt");
    public static final SoundEvent f_215690_ = of("entity.frog.ambient");
    public static final SoundEvent f_215691_ = of("entity.frog.death");
    public static final SoundEvent f_215693_ = of("entity.frog.hurt");
    public static final SoundEvent f_215696_ = of("entity.frog.step");
    public static final SoundEvent f_276434_ = of("block.sniffer_egg.crack");
    public static final SoundEvent f_276489_ = of("block.sniffer_egg.hatch");
    /**
     * Events here are plain records holding only the id, while Minecraft registers each one in the
     * sound-event registry.
     */
    private static SoundEvent of(String name) { return SoundEvent.m_262824_(new ResourceLocation("minecraft", name)); }
}
