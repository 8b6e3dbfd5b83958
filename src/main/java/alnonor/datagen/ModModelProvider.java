/*
 * Item model generation: it emits one model for each of nineteen listed items. The fifteen tools,
 * five each for flint, copper and rosegold, all go through method_25733 with the same template,
 * class_4943.field_22939. The four copper armor pieces go through method_48523 instead, which
 * takes a different parameter type.
 */
package alnonor.datagen;

import alnonor.item.ModItems;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.minecraft.class_1738;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4943;

public class ModModelProvider extends FabricModelProvider {

    public ModModelProvider(FabricDataOutput output) {
        super(output);
    }

    @Override
    public void generateBlockStateModels(class_4910 blockStateModelGenerator) {
    }

    @Override
    public void generateItemModels(class_4915 itemModelGenerator) {
        // Every tool line passes the same template, so a tool of another material needs one more
        // line here with field_22939 and its own ModItems field.
        itemModelGenerator.method_25733(ModItems.FLINT_SWORD, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.FLINT_PICKAXE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.FLINT_SHOVEL, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.FLINT_AXE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.FLINT_HOE, class_4943.field_22939);

        itemModelGenerator.method_25733(ModItems.COPPER_SWORD, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.COPPER_PICKAXE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.COPPER_SHOVEL, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.COPPER_AXE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.COPPER_HOE, class_4943.field_22939);

        itemModelGenerator.method_25733(ModItems.ROSEGOLD_SWORD, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.ROSEGOLD_PICKAXE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.ROSEGOLD_SHOVEL, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.ROSEGOLD_AXE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.ROSEGOLD_HOE, class_4943.field_22939);

        // method_48523 takes a class_1738, so each armor field is cast to it. If one of these
        // fields held an item of another class, this cast would throw ClassCastException during
        // data generation.
        itemModelGenerator.method_48523((class_1738) ModItems.COPPER_HELMET);
        itemModelGenerator.method_48523((class_1738) ModItems.COPPER_CHESTPLATE);
        itemModelGenerator.method_48523((class_1738) ModItems.COPPER_LEGGINGS);
        itemModelGenerator.method_48523((class_1738) ModItems.COPPER_BOOTS);

    }
}
