// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.world.level.block.state.properties;
import net.minecraft.core.*;
public class BlockStateProperties {
    public static final EnumProperty<Direction.Axis> f_61365_ = EnumProperty.m_61587_("axis", Direction.Axis.class);
    public static final IntegerProperty f_61408_ = IntegerProperty.m_61631_("age", 0, 5), f_61409_ = IntegerProperty.m_61631_("age", 0, 7), f_61416_ = IntegerProperty.m_61631_("hatch", 0, 2), f_61417_ = IntegerProperty.m_61631_("layers", 1, 8), f_61423_ = IntegerProperty.m_61631_("moisture", 0, 7);
    public static final BooleanProperty f_61451_ = BooleanProperty.m_61465_("snowy");
}
