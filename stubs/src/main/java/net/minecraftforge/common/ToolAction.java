// Stand-in for Forge 47, not its code.
package net.minecraftforge.common;
public record ToolAction(String name) {
    public static ToolAction get(String name) { return new ToolAction(name); }
}
