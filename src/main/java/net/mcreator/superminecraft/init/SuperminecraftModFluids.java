/*
 * Registers three fluids, each as a source and a flowing variant, in a deferred register under the
 * superminecraft namespace. On the client it assigns all six to the same block render layer during
 * setup. The registry handles are filled when Forge fires the register, and the client handler
 * reads them afterwards through get().
 */
package net.mcreator.superminecraft.init;

import net.mcreator.superminecraft.fluid.FreezingWaterFluid;
import net.mcreator.superminecraft.fluid.MudFluid;
import net.mcreator.superminecraft.fluid.StarFluidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SuperminecraftModFluids {
	/**
	 * Kept above the fluid fields because their initialisers call REGISTRY.register while the
	 * class loads.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "superminecraft");
	/**
	 * Each fluid is split into a Source entry and a Flowing entry with separate ids, for example
	 * freezing_water and flowing_freezing_water.
	 */
	public static final RegistryObject<Fluid> FREEZING_WATER = REGISTRY.register("freezing_water", () -> new FreezingWaterFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_FREEZING_WATER = REGISTRY.register("flowing_freezing_water", () -> new FreezingWaterFluid.Flowing());
	public static final RegistryObject<Fluid> MUD = REGISTRY.register("mud", () -> new MudFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_MUD = REGISTRY.register("flowing_mud", () -> new MudFluid.Flowing());
	public static final RegistryObject<Fluid> STAR_FLUID = REGISTRY.register("star_fluid", () -> new StarFluidFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_STAR_FLUID = REGISTRY.register("flowing_star_fluid", () -> new StarFluidFluid.Flowing());

	/**
	 * Nested so the render setup is subscribed only on the client dist, while the registry above
	 * loads on both sides.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The predicate chooses the layer where the fluid is drawn: it is true only for the
			// render type returned by RenderType.m_110466_. The flowing variants get the same
			// layer, so source and flowing blocks of one fluid render alike.
			ItemBlockRenderTypes.setRenderLayer(FREEZING_WATER.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_FREEZING_WATER.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(MUD.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MUD.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(STAR_FLUID.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_STAR_FLUID.get(), renderType -> renderType == RenderType.m_110466_());
		}
	}
}
