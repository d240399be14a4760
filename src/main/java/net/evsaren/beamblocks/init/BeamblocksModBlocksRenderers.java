/*
 * Client-only setup that asks each beam block class, the secret one included, to register its
 * render layer, with one static call per class.
 */
package net.evsaren.beamblocks.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.evsaren.beamblocks.block.AcaciaBeamBlock;
import net.evsaren.beamblocks.block.BirchBeamBlock;
import net.evsaren.beamblocks.block.CherryBeamBlock;
import net.evsaren.beamblocks.block.CrimsonBeamBlock;
import net.evsaren.beamblocks.block.DarkOakBeamBlock;
import net.evsaren.beamblocks.block.JungleBeamBlock;
import net.evsaren.beamblocks.block.MangroveBeamBlock;
import net.evsaren.beamblocks.block.OakBeamBlock;
import net.evsaren.beamblocks.block.PaleOakBeamBlock;
import net.evsaren.beamblocks.block.SecretBeamBlock;
import net.evsaren.beamblocks.block.SpruceBeamBlock;
import net.evsaren.beamblocks.block.WarpedBeamBlock;

@Environment(EnvType.CLIENT)
public class BeamblocksModBlocksRenderers {

    /**
     * Call this only after BeamblocksModBlocks.load(), because WarpedBeamBlock's version reads the
     * registered WARPED_BEAM field, which is null before then.
     */
    public static void clientLoad() {
        AcaciaBeamBlock.registerRenderLayer();
        BirchBeamBlock.registerRenderLayer();
        CherryBeamBlock.registerRenderLayer();
        CrimsonBeamBlock.registerRenderLayer();
        DarkOakBeamBlock.registerRenderLayer();
        JungleBeamBlock.registerRenderLayer();
        MangroveBeamBlock.registerRenderLayer();
        OakBeamBlock.registerRenderLayer();
        PaleOakBeamBlock.registerRenderLayer();
        SpruceBeamBlock.registerRenderLayer();
        WarpedBeamBlock.registerRenderLayer();

        // The secret block gets a render layer too, even though the creative tab does not list it.
        SecretBeamBlock.registerRenderLayer();
    }

}
