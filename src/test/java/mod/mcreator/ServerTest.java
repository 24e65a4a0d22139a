/*
 * Loads the mod once on the server side, then checks the shared static registries it filled and
 * drives the two items and both mobs directly. All tests read the state of that one load, and the
 * client-only registries must be empty after it.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

class ServerTest {
	@BeforeAll
	static void start() throws Exception {
		Loader.load(badmod.class, Side.SERVER);
	}

	@Test
	void loadsOnServer() {
		assertEquals("[badmod:tornado, badmod:whippingpan]", GameRegistry.items.keySet().toString());
		assertEquals(CommonProxybadmod.class, badmod.proxy.getClass());
		// The mod object must be the sole fuel handler and the sole world generator, the latter
		// with weight 1.
		assertEquals(Collections.singletonList(badmod.instance), GameRegistry.fuelHandlers);
		assertEquals(Collections.singletonMap(badmod.instance, 1), GameRegistry.worldGenerators);
		assertTrue(NetworkRegistry.INSTANCE.guiHandlers.get(badmod.instance) instanceof badmod.GuiHandler);
		assertTrue(MinecraftForge.EVENT_BUS.listeners.get(0) instanceof mcreator_GlobalEventsbadmod);
		assertEquals(2, GameRegistry.recipes.size());
		// Entry layout checked: class at index 0, name at 1, the mod object itself at 3; index 2
		// is not checked here.
		List<Object> tornado = EntityRegistry.entities.get(new ResourceLocation("badmod:tornadoentity"));
		assertEquals(Arrays.asList(mcreator_tornadoentity.Entitytornadoentity.class, "tornadoentity"), tornado.subList(0, 2));
		assertSame(badmod.instance, tornado.get(3));
		List<Biome> biomes = new ArrayList<>();
		Biome.field_185377_q.forEach(biomes::add);
		// The biome list must hold every registered biome in registry order, all five, hell
		// included.
		assertEquals(Arrays.asList(20, 3, 30, EnumCreatureType.MONSTER, biomes),
				EntityRegistry.spawns.get(mcreator_tornadoentity.Entitytornadoentity.class));
		// A server load must leave item models and renderers unregistered; only the client proxy
		// fills them.
		assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().models.isEmpty());
		assertTrue(RenderingRegistry.renderers.isEmpty());
	}

	/** Right-clicks the item at 10.7, 64.2, -3.5 (the tick before at 2, 2, 2) and returns what spawned. */
	static List<Entity> rightClick(Item item, boolean remote) {
		// A remote value of false makes a server world; the tests pass true to show that a client
		// world spawns nothing.
		World world = new World(new WorldProvider(0), remote);
		EntityPlayer player = new EntityPlayer(world);
		// Sets the previous and current positions to 2, 2, 2; the next lines move only the current
		// ones, so the spawn point shows which of the two the item reads.
		player.func_70012_b(2, 2, 2, 0, 0);
		player.field_70165_t = 10.7;
		player.field_70163_u = 64.2;
		player.field_70161_v = -3.5;
		item.func_77659_a(world, player, EnumHand.MAIN_HAND);
		return world.entities;
	}

	@Test
	void tornadoSpawnsTornadoMobOnServerOnly() {
		Item tornado = mcreator_tornado.block;
		// Item starts field_77777_bU at 64, so the tornado item must set it to 1.
		assertEquals(Arrays.asList(1, 0, "Tornado"), Arrays.asList(tornado.field_77777_bU, tornado.maxDamage, tornado.unlocalizedName));
		assertSame(CreativeTabs.field_78038_k, tornado.creativeTab);
		List<Entity> spawned = rightClick(tornado, false);
		assertEquals(1, spawned.size());
		Entity mob = spawned.get(0);
		assertTrue(mob instanceof mcreator_tornadoentity.Entitytornadoentity);
		// x and z are truncated toward zero, so 10.7 gives 10 and -3.5 gives -3 where a floor
		// would give -4; y of 64.2 must give 65.
		assertEquals(Arrays.asList(10.0, 65.0, -3.0, 0F), Arrays.asList(mob.field_70165_t, mob.field_70163_u, mob.field_70161_v, mob.pitch));
		assertTrue(mob.yaw >= 0 && mob.yaw < 360);
		assertTrue(rightClick(tornado, true).isEmpty());
	}

	@Test
	void whippingpanSpawnsWierdmodOnServerOnly() {
		ItemSword whippingpan = (ItemSword) mcreator_whippingpan.block;
		Item.ToolMaterial material = whippingpan.material;
		// maxDamage equals maxUses because ItemSword copies it from the material.
		assertEquals(Arrays.asList("WHIPPINGPAN", 1, 1000, 4F, 19F, 2, 1000), Arrays.asList(material.name, material.harvestLevel,
				material.maxUses, material.efficiency, material.damage, material.enchantability, whippingpan.maxDamage));
		assertSame(CreativeTabs.field_78029_e, whippingpan.creativeTab);
		// Item returns an empty set, so sword comes from the whippingpan's own class.
		assertEquals(Collections.singleton("sword"), whippingpan.getToolClasses(null));
		List<Entity> spawned = rightClick(whippingpan, false);
		assertEquals(1, spawned.size());
		assertTrue(spawned.get(0) instanceof mcreator_wierdmod.Entitywierdmod);
		assertTrue(rightClick(whippingpan, true).isEmpty());
	}

	@Test
	void recipesTakeOneIngredientInTheCentre() {
		List<String> recipes = new ArrayList<>();
		GameRegistry.recipes.forEach((output, grid) -> recipes.add(output + " " + grid));
		// Output prints as count then item; only index 4, the centre of the 3×3 grid, holds an
		// ingredient, and the vanilla item prints its unlocalized name because it has no registry
		// name.
		assertEquals(Arrays.asList("1 badmod:tornado " + Arrays.asList(null, null, null, null, Items.field_151138_bX, null, null, null, null),
				"1 badmod:whippingpan [null, null, null, null, badmod:tornado, null, null, null, null]"), recipes);
	}

	@Test
	void tornadoMob() {
		mcreator_tornadoentity.Entitytornadoentity mob = new mcreator_tornadoentity.Entitytornadoentity(new World(new WorldProvider(0), false));
		assertEquals(Arrays.asList(5, false, false), Arrays.asList(mob.field_70728_aV, mob.field_70178_ae, mob.noAI));
		List<String> tasks = new ArrayList<>();
		// The task map keeps insertion order, so this is the order in which the mob adds its
		// tasks.
		mob.field_70714_bg.priorities.forEach((task, priority) -> tasks.add(task.getClass().getSimpleName() + " " + priority));
		assertEquals(Arrays.asList("EntityAISwimming 0", "EntityAIWander 6", "EntityAILookIdle 8"), tasks);
		// Index 1 is the wander task by that order.
		assertEquals(1.0, ((EntityAIWander) mob.field_70714_bg.priorities.keySet().toArray()[1]).speed);
		// Speed 0.25, max health 10 and attack damage 3; the last exists only because EntityMob
		// registers it.
		assertEquals(Arrays.asList(0.25, 10.0, 3.0), Arrays.asList(mob.func_110148_a(SharedMonsterAttributes.field_111263_d).value,
				mob.func_110148_a(SharedMonsterAttributes.field_111267_a).value, mob.func_110148_a(SharedMonsterAttributes.field_111264_e).value));
		for (SoundEvent sound : Arrays.asList(mob.func_184639_G(), mob.func_184601_bQ(), mob.func_184615_bR()))
			assertEquals("minecraft:block.anvil.place", sound.name.toString());
		assertEquals(1F, mob.func_70599_aP());
		assertNull(mob.func_146068_u());
		// EntityLiving returns false, so true proves that the mob overrides this method.
		assertTrue(mob.func_184645_a(null, EnumHand.MAIN_HAND));
		// A fresh object's preInit must give the same mobid, so the id cannot depend on how often
		// preInit runs.
		mcreator_tornadoentity relaunch = new mcreator_tornadoentity();
		relaunch.preInit(null);
		assertEquals(badmod.instance.mcreator_3.mobid, relaunch.mobid);
	}

	@Test
	void wierdmodRegisteredWithForge() {
		List<Object> wierdmod = EntityRegistry.entities.get(new ResourceLocation("badmod:wierdmod"));
		assertEquals(Arrays.asList(mcreator_wierdmod.Entitywierdmod.class, "wierdmod"), wierdmod.subList(0, 2));
		assertSame(badmod.instance, wierdmod.get(3));
		// Registering again under the same key must leave index 2 unchanged.
		new mcreator_wierdmod().preInit(null);
		assertEquals(wierdmod.get(2), EntityRegistry.entities.get(new ResourceLocation("badmod:wierdmod")).get(2));
	}
}
