/*
 * Loads the mod on the client side and checks the client registries it fills: the proxy, the
 * single OBJ domain, item models backed by JSON files, and the layers and textures of the entity
 * renderers.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collections;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

class ClientTest {
	/** The texture a renderer names, after checking that it is among the assets. */
	static String texture(RenderLivingBase renderer) throws Exception {
		// getDeclaredMethod ignores superclasses, so the texture override must be declared on the
		// renderer's own class, as in the mod's anonymous renderers.
		Method texture = renderer.getClass().getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		// A null entity is enough only while the override ignores its argument.
		ResourceLocation location = (ResourceLocation) texture.invoke(renderer, (Entity) null);
		// This is an absolute classpath lookup, so minecraft:tornado1.png becomes
		// /assets/minecraft/tornado1.png; the message names the missing asset.
		assertNotNull(ClientTest.class.getResource("/assets/" + location.domain + "/" + location.path), location.toString());
		return location.toString();
	}

	@Test
	void loadsOnClient() throws Exception {
		Loader.load(badmod.class, Side.CLIENT);
		assertEquals(ClientProxybadmod.class, badmod.proxy.getClass());
		// The domains form a set, so a repeated registration still passes, but any other domain
		// fails.
		assertEquals(Collections.singleton("badmod"), OBJLoader.INSTANCE.domains);
		Map<Item, ModelResourceLocation> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().models;
		assertEquals("badmod:tornado#inventory", models.get(mcreator_tornado.block).toString());
		assertEquals("badmod:whippingpan#inventory", models.get(mcreator_whippingpan.block).toString());
		// Each model needs its JSON file; badmod:tornado, for example, needs
		// /assets/badmod/models/item/tornado.json.
		for (ModelResourceLocation model : models.values())
			assertNotNull(getClass().getResource("/assets/" + model.domain + "/models/item/" + model.path + ".json"), model.toString());
		RenderLivingBase tornado = RenderingRegistry.renderers.get(mcreator_tornadoentity.Entitytornadoentity.class);
		assertTrue(tornado instanceof RenderBiped);
		// The held-item layer comes first; the armour layer is an anonymous subclass, hence
		// getSuperclass.
		assertEquals(Arrays.asList(LayerHeldItem.class, LayerBipedArmor.class),
				Arrays.asList(tornado.layers.get(0).getClass(), tornado.layers.get(1).getClass().getSuperclass()));
		assertEquals("minecraft:tornado1.png", texture(tornado));
		// Only checks that the wierdmod texture exists; its name is not compared.
		texture(RenderingRegistry.renderers.get(mcreator_wierdmod.Entitywierdmod.class));
	}
}
