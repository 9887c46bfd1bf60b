// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.world.level.gameevent;
import javax.annotation.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.state.*;
public class GameEvent {
    public static final GameEvent f_157792_ = new GameEvent("block_change");
    public static final GameEvent f_157797_ = new GameEvent("block_place");
    public static final GameEvent f_157810_ = new GameEvent("entity_place");
    private final String name;
    public GameEvent(String name) { this.name = name; }
    @Override public String toString() { return "Game Event{ " + name + "}"; }

    public record Context(@Nullable Entity sourceEntity, @Nullable BlockState affectedState) {
        public static Context m_223719_(@Nullable Entity entity, @Nullable BlockState state) { return new Context(entity, state); }
        public static Context m_223722_(@Nullable BlockState state) { return new Context(null, state); }
    }
}
