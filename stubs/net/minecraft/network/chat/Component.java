// Stand-in for Minecraft's Component.
package net.minecraft.network.chat;

import com.google.gson.*;
import java.io.*;
import java.nio.charset.StandardCharsets;

public interface Component {
    String getString();

    static Component translatable(String key) {
        return () -> {
            // The namespace is the key's second part; a key with no text reads as itself.
            try (InputStream in = Component.class.getResourceAsStream("/assets/" + key.split("\\.")[1] + "/lang/en_us.json")) {
                JsonElement text = in == null ? null : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().get(key);
                return text == null ? key : text.getAsString();
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        };
    }
}
