// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.nbt;
import java.util.*;
public class ListTag extends ArrayList<Tag> implements Tag { }
