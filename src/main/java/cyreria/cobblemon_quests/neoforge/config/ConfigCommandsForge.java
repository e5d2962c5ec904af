/*
 * Hooks NeoForge's command-registration event so the shared config commands are added whenever
 * that event fires.
 */
package cyreria.cobblemon_quests.neoforge.config;

import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

import cyreria.cobblemon_quests.config.CobblemonQuestsConfigCommands;

public class ConfigCommandsForge {
    // Register configuration commands
    @SubscribeEvent
    public static void registerCommands (RegisterCommandsEvent e) {
        // Only the event's dispatcher is passed on, not the event itself.
        CobblemonQuestsConfigCommands.registerCommands(e.getDispatcher());
    }
}
