/*
 * Holds shared red error components whose text is a dotted key string rather than finished
 * wording. The fields are public, static and not final, so any code can reassign them and later
 * readers see the new value.
 */
package FPC;

import net.kyori.adventure.text.Component;

import static net.kyori.adventure.text.format.NamedTextColor.RED;

public class Messages {
    /**
     * Each component is built once when the class loads, and Component.text puts the literal key
     * into the message as plain text.
     */
    public static Component NO_SUCH_COMMAND = Component.text("messages.no-such-command").color(RED);
    public static Component WRONG_VALUE = Component.text("messages.wrong-value").color(RED);
    public static Component INCORRECT_VALUE_COUNT = Component.text("messages.incorrect-value-count").color(RED);
    public static Component TOO_MANY_VALUES = Component.text("messages.too-many-values").color(RED);
    public static Component NOT_ENOUGH_VALUES = Component.text("messages.not-enough-values").color(RED);
    public static Component PLAYER_NOT_FOUND = Component.text("messages.player-not-found").color(RED);
    public static Component ONLY_CONSOLE = Component.text("messages.only-console").color(RED);
    public static Component ONLY_BLOCK = Component.text("messages.only-block").color(RED);
    public static Component ONLY_ENTITY = Component.text("messages.only-player").color(RED);
    public static Component ONLY_PLAYER = Component.text("messages.only-player").color(RED);
}
