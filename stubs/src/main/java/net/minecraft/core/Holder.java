// Stand-in for Minecraft 1.18.2, not its code.
package net.minecraft.core;

public interface Holder<T> {
	T m_203334_();
}
