/*
 * Checks that Messages.WRONG_VALUE defaults to its key text in red and that assigning the field
 * changes later reads.
 */
package FPC;

import net.kyori.adventure.text.Component;
import org.junit.Test;

import static net.kyori.adventure.text.format.NamedTextColor.RED;
import static org.junit.Assert.assertEquals;

public class MessagesTest {
    @Test
    public void defaultIsRedKeyAndFieldCanBeReplaced() {
        assertEquals(Component.text("messages.wrong-value").color(RED), Messages.WRONG_VALUE);
        Component replaced = Component.text("Type a number");
        // The static field keeps this value after the test, so later code in the same run sees the
        // replacement.
        Messages.WRONG_VALUE = replaced;
        assertEquals(replaced, Messages.WRONG_VALUE);
    }
}
