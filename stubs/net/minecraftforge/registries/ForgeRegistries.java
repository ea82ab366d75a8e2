// Stand-in for the host (Minecraft 1.15.2, Forge).
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;

public class ForgeRegistries {
	/**
	 * Forge declares these as IForgeRegistry and has many more registries.
	 */
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>();
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	/** The host's biomes: one of the overworld, one of the nether. */
	public static final ForgeRegistry<Biome> BIOMES = new ForgeRegistry<>();
	static {
		BIOMES.register(new Biome().setRegistryName(new ResourceLocation("minecraft", "plains")));
		BIOMES.register(new Biome().setRegistryName(new ResourceLocation("minecraft", "nether")));
	}
}
