// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.world.entity;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
public class EntityType<T extends Entity> {
    public static final EntityType<ItemEntity> f_20461_ = Builder.<ItemEntity>m_20704_(ItemEntity::new, MobCategory.MISC).m_20699_(0.25F, 0.25F).m_20712_("item");
    public static final EntityType<Player> f_20532_ = Builder.<Player>m_20704_((t, l) -> null, MobCategory.MISC).m_20712_("player");
    private final EntityFactory<T> factory;
    private final EntityDimensions dimensions;
    private final String name;
    private EntityType(EntityFactory<T> factory, EntityDimensions dimensions, String name) { this.factory = factory; this.dimensions = dimensions; this.name = name; }
    public T m_20615_(Level level) { return factory.m_20721_(this, level); }
    public EntityDimensions m_20680_() { return dimensions; }
    @Override public String toString() { return name; }
    public interface EntityFactory<T extends Entity> { T m_20721_(EntityType<T> type, Level level); }
    public static class Builder<T extends Entity> {
        private final EntityFactory<T> factory;
        private EntityDimensions dimensions = EntityDimensions.m_20395_(0.6F, 1.8F);
        private Builder(EntityFactory<T> factory) { this.factory = factory; }
        /**
         * Unlike Minecraft, the category is dropped, so built types carry none.
         */
        public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory); }
        public Builder<T> m_20699_(float width, float height) { dimensions = EntityDimensions.m_20395_(width, height); return this; }
        public EntityType<T> m_20712_(String name) { return new EntityType<>(factory, dimensions, name); }
    }
}
