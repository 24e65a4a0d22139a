/*
 * Declares a mob with no behaviour beyond EntityMob and wires it in at two points: preInit
 * registers it as a mod entity, and on the client registerRenderers binds it to a biped renderer.
 * Every other hook is empty, and addFuel gives 0 for any stack.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Defines and registers the wierdmod mob, which the Whippingpan spawns.
 */
public class mcreator_wierdmod {
	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Client-only, as Forge strips it from a dedicated server; the renderer gets shadow size 0.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(Entitywierdmod.class, new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0) {
			// Ignores the entity, so every wierdmod shares one texture; with no domain the path
			// resolves under minecraft, as minecraft:wierdmod.png.
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("wierdmod.png");
			}
		});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Registered like the tornado mob, so that a spawned wierdmod is tracked and saved.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		// The key is badmod:wierdmod; the numbers are the mod-local id 2, tracking range 64 and
		// update frequency 1, then velocity updates on and both spawn-egg colours 0xffffff.
		EntityRegistry.registerModEntity(new ResourceLocation(("badmod") + ":" + ("wierdmod")),
				Entitywierdmod.class, ("wierdmod"), 2, instance, 64, 1, true, 0xffffff, 0xffffff);
	}

	public static class Entitywierdmod extends EntityMob {
		public Entitywierdmod(World world) {
			super(world);
		}
	}
}
