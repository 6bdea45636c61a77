// Stand-in for Minecraft's ResourceKey.
package net.minecraft.resources;

/** Each key is made once, as a constant, so == compares them as in the game. */
public record ResourceKey<T>(ResourceLocation m_135782_) {
}
