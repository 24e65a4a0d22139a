/*
 * Defines a mob entity type, Entitytornadoentity, and the hooks that register it. preInit
 * registers the type under 'badmod:tornadoentity' with id 1 and adds spawns in every biome the
 * registry yields. registerRenderers, client only, binds a biped renderer with its own texture.
 * The entity swims, wanders and looks idle, sets three base attribute values and returns the same
 * anvil sound from three hooks; mcreator_tornado's item creates instances of it.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_tornadoentity {
	/**
	 * Holds 0 until preInit sets it to the registered id, 1.
	 */
	public int mobid = 0;
	/**
	 * Passed as the mod object to registerModEntity, so badmod.preInit must set it before preInit
	 * runs.
	 */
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

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The anonymous subclass returns 'tornado1.png' as the texture; because the string has no
		// domain, ResourceLocation puts it in the minecraft namespace.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("tornado1.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// Armor layer that overrides func_177177_a to assign a fresh ModelBiped to both of its
		// model fields.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});
		// One renderer object serves every Entitytornadoentity.
		RenderingRegistry.registerEntityRenderingHandler(Entitytornadoentity.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// A fixed id, so that a client and a dedicated server launched apart agree on it.
		int entityID = 1;
		mobid = entityID;
		// Arguments after the id: this mod's instance, tracking range 64, update frequency 1,
		// velocity updates on, and egg colours 0xffffff for both.
		EntityRegistry.registerModEntity(new ResourceLocation(("badmod") + ":" + ("tornadoentity")),
				Entitytornadoentity.class, ("tornadoentity"), entityID, instance, 64, 1, true, 0xffffff, 0xffffff);
		// Spawn weight 20, group size 3 to 30, in the monster category, across every biome clean
		// collects.
		EntityRegistry.addSpawn(Entitytornadoentity.class, 20, 3, 30, EnumCreatureType.MONSTER,
				clean(Biome.field_185377_q));
	}

	/**
	 * Copies the registry's iteration into an array, keeping iterator order; an empty registry
	 * gives a zero-length array, not null.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}
	public static class Entitytornadoentity extends EntityMob {
		/**
		 * Declares its own field_70170_p, hiding any inherited field of that name; code in this
		 * class reads this copy, which the constructor sets.
		 */
		net.minecraft.world.World field_70170_p;
		public Entitytornadoentity(World world) {
			super(world);
			field_70170_p = world;
			this.field_70728_aV = 5;
			this.field_70178_ae = (false);
			addRandomArmor();
			func_94061_f(false);
			// Task priorities are 0, 6 and 8, and lower numbers take precedence when tasks
			// conflict, so swimming wins over wandering, which runs at speed 1.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
		}

		protected void func_110147_ax() {
			// The parent call comes first so the attributes exist before their base values are
			// set.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			// The null check skips setting 3 when func_110148_a has no entry for that attribute.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
		protected void addRandomArmor() {
		}

		protected Item func_146068_u() {
			return null;
		}
		protected float func_70599_aP() {
			return 1F;
		}
		/**
		 * Each sound hook looks up 'block.anvil.place' in SoundEvent.field_187505_a on every call,
		 * so all three return the same event.
		 */
		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.place"));
		}

		protected SoundEvent func_184601_bQ() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.place"));
		}

		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.place"));
		}

		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		/**
		 * The parent fall handler runs once per landing.
		 */
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
		}

		public void func_70645_a(DamageSource damagesource) {
			super.func_70645_a(damagesource);
		}

		/**
		 * Discards the parent's result and always returns true.
		 */
		public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand) {
			super.func_184645_a(sourceentity, hand);
			return true;
		}
	}
}
