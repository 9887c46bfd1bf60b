// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.client.model.geom.builders;
import java.util.*;
import net.minecraft.client.model.geom.*;
public class PartDefinition {
    private final Map<String, PartDefinition> children = new LinkedHashMap<>();
    /**
     * Ignores cubes and pose, which Minecraft stores for the child.
     */
    public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
        children.put(name, new PartDefinition());
        return children.get(name);
    }
    public ModelPart m_171583_(int texWidth, int texHeight) { return new ModelPart(children.values().stream().map(c -> c.m_171583_(texWidth, texHeight)).toList()); }
}
