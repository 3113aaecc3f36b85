// Minecraft stand-in
package net.minecraft.client.renderer.entity;

import java.util.*;
import net.minecraft.entity.*;

public class EntityRendererManager {
	/**
	 * Starts empty, unlike Minecraft's manager, which holds the vanilla renderers.
	 */
	public final Map<EntityType<?>, EntityRenderer> field_78729_o = new HashMap<>();
}
