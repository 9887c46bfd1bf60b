// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.network.chat;
public interface Component {
    static MutableComponent m_237115_(String key) { return new MutableComponent(key); }
    String getString();
    Style m_7383_();
}
