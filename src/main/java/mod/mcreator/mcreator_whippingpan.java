/*
 * Defines a sword item registered as 'Whippingpan', built on a custom tool material, which also
 * spawns a mcreator_wierdmod entity at the player's position when func_77659_a runs. The static
 * initializer creates and registers the item once, when the class loads. load binds its inventory
 * model on the client and adds a recipe that takes mcreator_tornado's item. The remaining hooks
 * are empty, and addFuel always reports 0.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;
import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_whippingpan {
	public static Item block;
	public static Object instance;
	static {
		// Forge's addToolMaterial arguments here are harvest level 1, 1000 uses, efficiency 4,
		// damage 19 and enchantability 2.
		Item.ToolMaterial toolMaterial = EnumHelper.addToolMaterial("WHIPPINGPAN", 1, 1000, 4, 19, 2);
		block = new ItemSword(toolMaterial) {
			// Builds a fresh map on each call and returns only its key set, so the item reports
			// the single tool class 'sword'; the level 1 stored as the value is dropped.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 1);
				return ret.keySet();
			}
			// Works like mcreator_tornado's item: it returns the parent result unchanged, and
			// coordinates are the current position truncated toward zero, with 1.62 added to y.
			// The entity spawned here is an Entitywierdmod.
			public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
				float partialTicks = 1.0F;
				ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
				int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
				int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62);
				int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
				Entity sentity = new mcreator_wierdmod.Entitywierdmod(world);
				if (sentity != null && !world.field_72995_K) {
					sentity.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(sentity);
				}
				return ar;
			}
		}.func_77655_b(("Whippingpan"));
		// func_77655_b returns the item, which is how the chained call's result lands in block;
		// the registry name must be set before GameRegistry.register below.
		block.setRegistryName(("Whippingpan"));
		GameRegistry.register(block);
		block.func_77637_a(CreativeTabs.field_78029_e);
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// Binds metadata 0 to the 'badmod:whippingpan' inventory model, on the client only.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("badmod:" + ("whippingpan"), "inventory"));
		}
		// Reading mcreator_tornado.block runs that class's static block if it has not run yet, so
		// the centre ingredient exists before this recipe is built.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "XXX", "X4X", "XXX", Character.valueOf('4'),
				mcreator_tornado.block });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}
}
