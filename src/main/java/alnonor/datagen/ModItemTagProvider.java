/*
 * Item tag generation: it fills the tag ModTags.Items.BARK with eleven items from ModItems, from
 * oak through warped, in one builder chain.
 */
package alnonor.datagen;

import alnonor.item.ModItems;
import alnonor.util.ModTags;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_7225;

public class ModItemTagProvider extends FabricTagProvider.ItemTagProvider {
	/**
	 * The registries future is only passed on to the superclass; the tag contents below never read
	 * the registries argument they receive.
	 */
	public ModItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
		super(output, registriesFuture);
	}

	@Override
	protected void method_10514(class_7225.class_7874 registries) {
		// Add every bark item to the bark tag
		this.getOrCreateTagBuilder(ModTags.Items.BARK)
				.add(ModItems.OAK_BARK)
				.add(ModItems.SPRUCE_BARK)
				.add(ModItems.BIRCH_BARK)
				.add(ModItems.JUNGLE_BARK)
				.add(ModItems.ACACIA_BARK)
				.add(ModItems.DARK_OAK_BARK)
				.add(ModItems.MANGROVE_BARK)
				.add(ModItems.CHERRY_BARK)
				.add(ModItems.BAMBOO_BARK)
				.add(ModItems.CRIMSON_BARK)
				.add(ModItems.WARPED_BARK);
	}
}
