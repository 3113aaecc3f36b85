// Forge stand-in
package net.minecraftforge.fml.client.registry;

import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.*;

public class RenderingRegistry {
	private static final Map<EntityType<?>, IRenderFactory> FACTORIES = new HashMap<>();
	public static void registerEntityRenderingHandler(EntityType<?> type, IRenderFactory factory) { FACTORIES.put(type, factory); }
	public static void loadEntityRenderers(EntityRendererManager manager) { FACTORIES.forEach((type, factory) -> manager.field_78729_o.put(type, factory.createRenderFor(manager))); }
}
