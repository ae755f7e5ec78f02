// Stand-in for Minecraft's server, which is not rebuilt here.
package net.minecraft.server;

import net.minecraft.core.RegistryAccess;

public abstract class MinecraftServer {
	public abstract RegistryAccess m_206579_();
}
