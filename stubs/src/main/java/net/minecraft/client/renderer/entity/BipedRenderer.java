// Minecraft stand-in
package net.minecraft.client.renderer.entity;

import java.util.*;
import net.minecraft.client.renderer.entity.layers.*;
import net.minecraft.client.renderer.entity.model.*;

public abstract class BipedRenderer extends EntityRenderer {
	public final List<LayerRenderer> field_177097_h = new ArrayList<>();
	/**
	 * Adds no layers here, unlike Minecraft, which first adds head, elytra and held-item layers.
	 */
	public BipedRenderer(EntityRendererManager renderManager, BipedModel model, float shadowSize) {}
	public boolean func_177094_a(LayerRenderer layer) { return field_177097_h.add(layer); }
}
