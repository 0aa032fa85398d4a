/*
 * Builds the mod's config spec: a "scrolls" section holding two string values, each a command line
 * whose default targets @p and adds one to an extra chunk count.
 */
package wuzu.ian.chunkscrolls.configuration;

import net.minecraftforge.common.ForgeConfigSpec;

public class ClaimscrollsConfiguration {
    public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
    public static final ForgeConfigSpec SPEC;

    static {
        BUILDER.push("scrolls");
        EXPENSION = BUILDER.comment("set the command to get a extra claim").define("scroll of expension","ftbchunks admin extra_claim_chunks @p add 1");
        LOAD = BUILDER.comment("set the command to get a extra load").define("scroll of load","ftbchunks admin extra_force_load_chunks @p add 1");
        BUILDER.pop();
        // SPEC must be built after both define calls; a value defined after build would not belong
        // to it.
        SPEC = BUILDER.build();
    }
    public static final ForgeConfigSpec.ConfigValue<String> EXPENSION;
    public static final ForgeConfigSpec.ConfigValue<String> LOAD;
}
