// Forge stand-in
package net.minecraftforge.fml.network;

import net.minecraft.entity.*;
import net.minecraft.network.*;

public class NetworkHooks {
	/**
	 * Always throws here; Forge builds the spawn packet.
	 */
	public static IPacket<?> getEntitySpawningPacket(Entity entity) { throw new UnsupportedOperationException("the stand-in has no network"); }
}
