// Stand-in for Forge 47, not its code.
package net.minecraftforge.common;
public class ToolActions {
    public static final ToolAction AXE_STRIP = ToolAction.get("axe_strip");
}
