/*
 * Mod entry point that passes each Forge lifecycle callback on to five component objects,
 * mcreator_0 through mcreator_4. FML calls preInit, then load, then serverLoad when a server
 * starts, and preInit hands the shared mod instance to every component before any component runs.
 * The class itself is the fuel handler and world generator that load registers: it asks the
 * components in a fixed order for burn times and hands chunk generation to them by dimension.
 * Constructing this object creates the components, which runs the static initializers that build
 * and register items.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

@Mod(modid = badmod.MODID, version = badmod.VERSION, acceptedMinecraftVersions = "[1.11.2]")
public class badmod implements IFuelHandler, IWorldGenerator {
	public static final String MODID = "badmod";
	public static final String VERSION = "1.0.0";
	/**
	 * FML fills this before the events fire, with a ClientProxybadmod on the client and a
	 * CommonProxybadmod on a dedicated server, so load can call proxy without a null check.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxybadmod", serverSide = "mod.mcreator.CommonProxybadmod")
	public static CommonProxybadmod proxy;
	/**
	 * Set by FML to the constructed mod object; preInit copies it into every component.
	 */
	@Mod.Instance(MODID)
	public static badmod instance;
	/**
	 * Field initializers run when FML constructs the mod, so creating mcreator_0 runs
	 * mcreator_tornado's static block, which builds and registers its item.
	 */
	mcreator_tornado mcreator_0 = new mcreator_tornado();
	mcreator_tornadoWTF mcreator_1 = new mcreator_tornadoWTF();
	mcreator_whippingpan mcreator_2 = new mcreator_whippingpan();
	mcreator_tornadoentity mcreator_3 = new mcreator_tornadoentity();
	mcreator_wierdmod mcreator_4 = new mcreator_wierdmod();
	/**
	 * Asks the components in index order and returns the first non-zero burn time, calling that
	 * component's addFuel a second time to return it; if all five answer 0, the result is 0.
	 * mcreator_tornado, mcreator_tornadoentity and mcreator_whippingpan always answer 0, so any
	 * non-zero value comes from mcreator_1 or mcreator_4.
	 */
	public int getBurnTime(ItemStack fuel) {
		if ((mcreator_0.addFuel(fuel)) != 0) {
			return mcreator_0.addFuel(fuel);
		} else if ((mcreator_1.addFuel(fuel)) != 0) {
			return mcreator_1.addFuel(fuel);
		} else if ((mcreator_2.addFuel(fuel)) != 0) {
			return mcreator_2.addFuel(fuel);
		} else if ((mcreator_3.addFuel(fuel)) != 0) {
			return mcreator_3.addFuel(fuel);
		} else if ((mcreator_4.addFuel(fuel)) != 0) {
			return mcreator_4.addFuel(fuel);
		}
		return 0;
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, net.minecraft.world.World world, IChunkGenerator chunkGenerator,
	                     IChunkProvider chunkProvider) {
		// Turns chunk indices into the block coordinates of the chunk's corner before delegating,
		// e.g. chunkX 3 becomes 48 and chunkX -2 becomes -32.
		chunkX = chunkX * 16;
		chunkZ = chunkZ * 16;
		// Dimension -1 gets generateNether and dimension 0 gets generateSurface; any other
		// dimension id calls nothing. Components run in index order, and each gets both checks
		// before the next.
		if (world.field_73011_w.getDimension() == -1) {
			mcreator_0.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			mcreator_0.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			mcreator_1.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			mcreator_1.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			mcreator_2.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			mcreator_2.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			mcreator_3.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			mcreator_3.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			mcreator_4.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			mcreator_4.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Registers this object as fuel handler and as world generator with weight 1, after which
		// getBurnTime and generate start being called.
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		// OBJ model domain registration happens only on the client side.
		if (event.getSide() == Side.CLIENT) {
			OBJLoader.INSTANCE.addDomain(MODID);
		}
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsbadmod());
		// Once registered, GUI requests for this mod reach GuiHandler, which opens nothing.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		// Component load runs after the handler registrations; mcreator_whippingpan's recipe reads
		// mcreator_tornado.block, which its static block has already set.
		mcreator_0.load(event);
		mcreator_1.load(event);
		mcreator_2.load(event);
		mcreator_3.load(event);
		mcreator_4.load(event);
		// CommonProxybadmod.registerRenderers is empty, so on a dedicated server this call does
		// nothing.
		proxy.registerRenderers(this);
	}

	/**
	 * Returns null from both methods for any id, player or position.
	 */
	public static class GuiHandler implements IGuiHandler {
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		// Forwards the server start event to each component in index order; mcreator_tornado,
		// mcreator_tornadoentity and mcreator_whippingpan ignore it.
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The instance has to be copied before the preInit calls, because
		// mcreator_tornadoentity.preInit passes its instance to registerModEntity. The instance
		// fields of mcreator_tornado, mcreator_tornadoentity and mcreator_whippingpan are static,
		// so these assignments set the class-wide value.
		mcreator_0.instance = instance;
		mcreator_1.instance = instance;
		mcreator_2.instance = instance;
		mcreator_3.instance = instance;
		mcreator_4.instance = instance;
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
	}
}
