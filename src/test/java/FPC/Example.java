/*
 * Prints, as Gson JSON, the public static Messages field named by the first argument, first
 * replacing it with the second argument as plain text if given.
 */
package FPC;

import net.kyori.adventure.text.Component;
import net.kyori.adventure.text.serializer.gson.GsonComponentSerializer;

public class Example {
    public static void main(String[] args) throws Exception {
        var field = Messages.class.getField(args[0]);
        if (args.length > 1) field.set(null, Component.text(args[1]));
        System.out.println(GsonComponentSerializer.gson().serialize((Component) field.get(null)));
    }
}
