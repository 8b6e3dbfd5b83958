/*
 * Fills block tags during data generation. One tag lists the 21 blocks that BarkItem accepts. Four
 * tool-tier tags each include one vanilla incorrect_for tag, so a tier fails on whatever that
 * vanilla tier fails on. vanillaTag turns a bare name into a block tag key in the minecraft
 * namespace.
 */
package alnonor.datagen;

import alnonor.util.ModTags;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7225;
import net.minecraft.class_7924;

/**
 * Writes block tag JSON during data generation: the blocks BarkItem accepts and the tool tiers'
 * incorrect-for tags.
 */
public class ModBlockTagProvider extends FabricTagProvider.BlockTagProvider {
	public ModBlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
		super(output, registriesFuture);
	}

	/**
	 * Entries keep the order they are added in: DataGenerationTest reads minecraft:oak_log as the
	 * first written value and expects exactly 21 entries, so adding or removing a block here means
	 * updating that count.
	 */
	@Override
	protected void method_10514(class_7225.class_7874 registries) {
		// Every block BarkItem pairs with a bark
		this.getOrCreateTagBuilder(ModTags.Blocks.STRIPPED_WOOD)
				.add(class_2246.field_10431)
				.add(class_2246.field_10126)
				.add(class_2246.field_10037)
				.add(class_2246.field_10155)
				.add(class_2246.field_10511)
				.add(class_2246.field_10307)
				.add(class_2246.field_10306)
				.add(class_2246.field_10303)
				.add(class_2246.field_10533)
				.add(class_2246.field_9999)
				.add(class_2246.field_10010)
				.add(class_2246.field_10178)
				.add(class_2246.field_37545)
				.add(class_2246.field_37549)
				.add(class_2246.field_42729)
				.add(class_2246.field_42733)
				.add(class_2246.field_41072)
				.add(class_2246.field_22118)
				.add(class_2246.field_22505)
				.add(class_2246.field_22111)
				.add(class_2246.field_22503);

		// Each tier is incorrect for what the matching vanilla tier is incorrect for
		this.getOrCreateTagBuilder(ModTags.Blocks.INCORRECT_FOR_FLINT_TOOL).addTag(vanillaTag("incorrect_for_stone_tool"));
		// Copper gets the same stone-tier limits as flint, so both tiers fail on the same blocks.
		this.getOrCreateTagBuilder(ModTags.Blocks.INCORRECT_FOR_COPPER_TOOL).addTag(vanillaTag("incorrect_for_stone_tool"));
		// Rosegold borrows the diamond limits, and selenite on the next line the netherite ones;
		// addTag writes a reference such as "#minecraft:incorrect_for_diamond_tool", not the
		// listed blocks.
		this.getOrCreateTagBuilder(ModTags.Blocks.INCORRECT_FOR_ROSEGOLD_TOOL).addTag(vanillaTag("incorrect_for_diamond_tool"));
		this.getOrCreateTagBuilder(ModTags.Blocks.INCORRECT_FOR_SELENITE_TOOL).addTag(vanillaTag("incorrect_for_netherite_tool"));
	}

	/**
	 * Builds a block tag key from a bare name such as "incorrect_for_stone_tool"; it only names
	 * the tag and does not look it up.
	 */
	private static class_6862<class_2248> vanillaTag(String name) {
		return class_6862.method_40092(class_7924.field_41254, class_2960.method_60655("minecraft", name));
	}
}
