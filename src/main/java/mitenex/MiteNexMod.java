/*
 * Common Fabric entry point that writes a single info log line when the mod initializes.
 */
package mitenex;

import net.fabricmc.api.ModInitializer;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class MiteNexMod implements ModInitializer {

    /**
     * The no-argument getLogger names the logger after this class.
     */
    public static final Logger LOGGER = LogManager.getLogger();

    public static final String MODID = "smelt_gear__tools_back_to_ingots";

    public void onInitialize() {

        LOGGER.info("Initializing MiteNexMod");

    }

}
