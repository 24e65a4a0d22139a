/*
 * Defines an item registered as 'Tornado' that spawns a mcreator_tornadoentity entity at the
 * passed player's position when func_77659_a runs on it. The static initializer builds and
 * registers the item once, when the class first loads; load then binds its inventory model on the
 * client and adds a crafting recipe for it. The other lifecycle hooks have empty bodies, and
 * addFuel always reports 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_tornado {
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// Binds metadata 0 to the 'badmod:Tornado' inventory model, matching the registry name
			// set in Itemtornado; this runs only on the client, where the Minecraft client object
			// exists.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("badmod:" + ("Tornado"), "inventory"));
		}
		// Shaped recipe yielding one item; the key maps the centre character '4' to
		// Items.field_151138_bX.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "XXX", "X4X", "XXX",
				Character.valueOf('4'), Items.field_151138_bX });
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

	/**
	 * Assigned once by the static block below, and read by mcreator_whippingpan's recipe and by
	 * load, so it is non-null once the class has loaded.
	 */
	public static Item block;
	/**
	 * Static, so badmod.preInit's assignment through a component reference sets it for the whole
	 * class.
	 */
	public static Object instance;
	static {
		block = new Itemtornado();
	}
	/**
	 * Every construction calls GameRegistry.register, so the static block creates exactly one
	 * instance.
	 */
	static class Itemtornado extends Item {
		public Itemtornado() {
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77655_b("Tornado");
			// setRegistryName has to come before GameRegistry.register, which keys the entry by
			// that name.
			setRegistryName("Tornado");
			GameRegistry.register(this);
			this.func_77637_a(CreativeTabs.field_78038_k);
		}
		public int func_77619_b() {
			return 0;
		}
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}
		public float func_150893_a(ItemStack par1ItemStack, IBlockState state) {
			return 1F;
		}
		/**
		 * Calls the parent handler first and returns its result unchanged; the spawn is an extra
		 * side effect.
		 */
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			float partialTicks = 1.0F;
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			// With partialTicks 1.0 each interpolation reduces to the current coordinate: previous
			// 10.0 and current 10.6 give 10.6, cast to 10. The cast truncates toward zero, so -3.4
			// becomes -3, not -4; j adds 1.62 before truncating, so 64.0 becomes 65.
			int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62);
			int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
			Entity sentity = new mcreator_tornadoentity.Entitytornadoentity(world);
			// The entity is positioned and added only when field_72995_K is false; the fourth
			// argument is nextFloat() * 360, a value in [0, 360), and the fifth is 0.
			if (sentity != null && !world.field_72995_K) {
				sentity.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360F, 0);
				world.func_72838_d(sentity);
			}
			return ar;
		}

		/**
		 * Reports every block state as harvestable, whatever the stack.
		 */
		public boolean canHarvestBlock(IBlockState state, ItemStack stack) {
			return true;
		}
	}
}
