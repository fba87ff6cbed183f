/*
 * Registers the mod's eleven block entity types under the superminecraft namespace through one
 * deferred register, each bound to a single block from SuperminecraftModBlocks and to the
 * constructor that makes its instances. The public fields are handles that resolve only once the
 * register has fired. The private helper builds each type lazily, so the block is looked up at
 * that point rather than while this class loads.
 */
package net.mcreator.superminecraft.init;

import net.mcreator.superminecraft.block.entity.AlchemyTableBlockEntity;
import net.mcreator.superminecraft.block.entity.BlazeBurnerBlockEntity;
import net.mcreator.superminecraft.block.entity.CrateBlockEntity;
import net.mcreator.superminecraft.block.entity.DiamondCrateBlockEntity;
import net.mcreator.superminecraft.block.entity.FreezerBlockEntity;
import net.mcreator.superminecraft.block.entity.ReinforcedCrateBlockEntity;
import net.mcreator.superminecraft.block.entity.SilverMetalBoxBlockEntity;
import net.mcreator.superminecraft.block.entity.UpgradeMachineBlockEntity;
import net.mcreator.superminecraft.block.entity.WarpBoxBlockEntity;
import net.mcreator.superminecraft.block.entity.WarpBoxCooldownBlockEntity;
import net.mcreator.superminecraft.block.entity.WaterChargerBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SuperminecraftModBlockEntities {
	/**
	 * Must stay declared above the entries: static fields initialise in text order and register()
	 * reads REGISTRY, so moving it below them would leave it null when the first entry runs.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES, "superminecraft");
	/**
	 * Registry names become ids in the mod namespace. For example, "crate" gives
	 * superminecraft:crate, paired with the CRATE block and CrateBlockEntity::new.
	 */
	public static final RegistryObject<BlockEntityType<?>> CRATE = register("crate", SuperminecraftModBlocks.CRATE, CrateBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SILVER_METAL_BOX = register("silver_metal_box", SuperminecraftModBlocks.SILVER_METAL_BOX, SilverMetalBoxBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DIAMOND_CRATE = register("diamond_crate", SuperminecraftModBlocks.DIAMOND_CRATE, DiamondCrateBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ALCHEMY_TABLE = register("alchemy_table", SuperminecraftModBlocks.ALCHEMY_TABLE, AlchemyTableBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FREEZER = register("freezer", SuperminecraftModBlocks.FREEZER, FreezerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BLAZE_BURNER = register("blaze_burner", SuperminecraftModBlocks.BLAZE_BURNER, BlazeBurnerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> REINFORCED_CRATE = register("reinforced_crate", SuperminecraftModBlocks.REINFORCED_CRATE, ReinforcedCrateBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WATER_CHARGER = register("water_charger", SuperminecraftModBlocks.WATER_CHARGER, WaterChargerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> UPGRADE_MACHINE = register("upgrade_machine", SuperminecraftModBlocks.UPGRADE_MACHINE, UpgradeMachineBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WARP_BOX = register("warp_box", SuperminecraftModBlocks.WARP_BOX, WarpBoxBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WARP_BOX_COOLDOWN = register("warp_box_cooldown", SuperminecraftModBlocks.WARP_BOX_COOLDOWN, WarpBoxCooldownBlockEntity::new);

	/**
	 * Wraps the builder in a supplier so block.get() runs only when Forge creates the entry, after
	 * blocks exist, and the resulting type is tied to that one block. The chained m_58966_ call
	 * receives null as its argument.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
