/*
 * Adds a "cobblemonquests <key> <value>" command that saves each pair in the Java user preferences
 * node "cobblemon_quests" and echoes it back to the sender.
 */
package cyreria.cobblemon_quests.config;

import static com.mojang.brigadier.arguments.StringArgumentType.*;
import static net.minecraft.commands.Commands.*;

import com.mojang.brigadier.CommandDispatcher;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;

import java.util.prefs.Preferences;

public class CobblemonQuestsConfigCommands {
    // Register configuration commands
    public static void registerCommands (CommandDispatcher<CommandSourceStack> dispatcher) {
        // The key must be a single word, while the greedy value takes the rest of the input,
        // spaces included.
        dispatcher.register(literal("cobblemonquests").then(argument("key", word())
            .then(argument("value", greedyString()).executes(context -> {
                String key = getString(context, "key"), value = getString(context, "value");
                // A repeated key overwrites its earlier value.
                Preferences.userRoot().node("cobblemon_quests").put(key, value);
                context.getSource().sendSuccess(() -> Component.literal(key + " = " + value), true);
                // Returning 1 reports one success to Brigadier.
                return 1;
            }))));
    }
}
