/*
 * Registers the mod's two blocks through a Forge deferred register, which stores suppliers so the
 * blocks are built only once the constructor attaches the register to the bus.
 */
package net.mcreator.riftrealmscore.init;

import java.util.function.Consumer;
import net.mcreator.riftrealmscore.block.ArsNouveauDimensionPortalBlock;
import net.mcreator.riftrealmscore.block.TrueArchwoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RiftrealmscoreModBlocks {
	/**
	 * Each entry below gets its id as riftrealmscore:<name>.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "riftrealmscore");
	/**
	 * The RegistryObject is a handle; use get() only after registration has run.
	 */
	public static final RegistryObject<Block> TRUE_ARCHWOOD = REGISTRY.register("true_archwood", () -> new TrueArchwoodBlock());
	public static final RegistryObject<Block> ARS_NOUVEAU_DIMENSION_PORTAL = REGISTRY.register("ars_nouveau_dimension_portal", () -> new ArsNouveauDimensionPortalBlock());

	public RiftrealmscoreModBlocks(Consumer<Runnable> modEventBus) {
		REGISTRY.register(modEventBus);
	}
}
