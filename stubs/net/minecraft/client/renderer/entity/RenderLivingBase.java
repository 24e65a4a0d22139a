// Stand-in for Minecraft 1.11.2.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderLivingBase {
	public final List<LayerRenderer> layers = new ArrayList<>();

	public RenderLivingBase(RenderManager renderManager, ModelBiped model, float shadowSize) {
	}

	public void func_177094_a(LayerRenderer layer) {
		layers.add(layer);
	}

	protected ResourceLocation func_110775_a(Entity entity) {
		// Null here; abstract in the game.
		return null;
	}
}
