/*
 * Registers one creative tab for the mod under a fixed key. The key is built when the class loads,
 * while load() adds the group itself. The group has a translated title, an icon built from
 * SECRET_BEAM, and an entry list of eleven beam items in a set order. Both lambdas run only when
 * they are called later, so they read the block fields at that time, not during load().
 */
package net.evsaren.beamblocks.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class BeamblocksModTabs {

    public static class_5321<class_1761> TAB_BEAM_BLOCKS = class_5321.method_29179(class_7924.field_44688, class_2960.method_60655("beamblocks", "beam_blocks"));

    public static void load() {
        // The title is a translation key, so the displayed name comes from the language entries
        // for that key.
        class_2378.method_39197(class_7923.field_44687, TAB_BEAM_BLOCKS,
                FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.beamblocks.beam_blocks"))
                        .method_47320(() -> new class_1799(BeamblocksModBlocks.SECRET_BEAM))
                        .method_47317((parameters, tabData) -> {
                            // Items are added in exactly this order, and SECRET_BEAM is not among
                            // them.
                            tabData.method_45421(BeamblocksModBlocks.ACACIA_BEAM.method_8389());
                            tabData.method_45421(BeamblocksModBlocks.BIRCH_BEAM.method_8389());
                            tabData.method_45421(BeamblocksModBlocks.CHERRY_BEAM.method_8389());
                            tabData.method_45421(BeamblocksModBlocks.CRIMSON_BEAM.method_8389());
                            tabData.method_45421(BeamblocksModBlocks.DARK_OAK_BEAM.method_8389());
                            tabData.method_45421(BeamblocksModBlocks.JUNGLE_BEAM.method_8389());
                            tabData.method_45421(BeamblocksModBlocks.MANGROVE_BEAM.method_8389());
                            tabData.method_45421(BeamblocksModBlocks.OAK_BEAM.method_8389());
                            tabData.method_45421(BeamblocksModBlocks.PALE_OAK_BEAM.method_8389());
                            tabData.method_45421(BeamblocksModBlocks.SPRUCE_BEAM.method_8389());
                            tabData.method_45421(BeamblocksModBlocks.WARPED_BEAM.method_8389());
                        })
                        .method_47324()
        );
    }

}
