// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.client;
import net.minecraft.client.player.*;
import net.minecraft.client.renderer.block.*;
import net.minecraft.client.renderer.entity.*;
public class Minecraft {
    /**
     * Built eagerly here; Minecraft sets its instance in its client constructor.
     */
    private static final Minecraft f_90981_ = new Minecraft();
    public LocalPlayer f_91074_;
    private final ItemRenderer f_91063_ = new ItemRenderer();
    private final BlockRenderDispatcher f_91038_ = new BlockRenderDispatcher();
    public static Minecraft m_91087_() { return f_90981_; }
    public ItemRenderer m_91291_() { return f_91063_; }
    public BlockRenderDispatcher m_91289_() { return f_91038_; }
}
