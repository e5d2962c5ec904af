/*
 * The NeoForge entry point for "cobblemon_quests", which subscribes ConfigCommandsForge's static
 * event handlers on the game event bus.
 */
package cyreria.cobblemon_quests.neoforge;

import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;

import cyreria.cobblemon_quests.neoforge.config.ConfigCommandsForge;

@Mod("cobblemon_quests")
public class CobblemonQuestsForge {
    public CobblemonQuestsForge () {
        NeoForge.EVENT_BUS.register(ConfigCommandsForge.class);
    }
}
