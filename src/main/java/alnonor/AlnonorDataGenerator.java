/*
 * Data generation entry point: it creates one output pack from the generator and gives it three
 * provider constructors, for block tags, item tags and item models, so that all three write into
 * that same pack.
 */
package alnonor;

import alnonor.datagen.ModBlockTagProvider;
import alnonor.datagen.ModItemTagProvider;
import alnonor.datagen.ModModelProvider;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class AlnonorDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();

		// Register the tag and model providers
		pack.addProvider(ModBlockTagProvider::new);
		pack.addProvider(ModItemTagProvider::new);
		pack.addProvider(ModModelProvider::new);
	}
}
