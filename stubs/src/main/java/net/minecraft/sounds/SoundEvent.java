// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.sounds;
import net.minecraft.resources.*;
public class SoundEvent {
    private final ResourceLocation location;
    private SoundEvent(ResourceLocation location) { this.location = location; }
    public static SoundEvent m_262824_(ResourceLocation location) { return new SoundEvent(location); }
    public ResourceLocation m_11660_() { return location; }
    @Override public String toString() { return "SoundEvent[" + location + "]"; }
}
