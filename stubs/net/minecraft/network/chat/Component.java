// Stand-in for Minecraft's Component.
package net.minecraft.network.chat;

import com.google.gson.JsonParser;

public record Component(String text) {
	public static Component m_237115_(String key) {
		// Resolves en_us text at once; Minecraft translates later.
		var in = Component.class.getResourceAsStream("/assets/" + key.split("\\.")[1] + "/lang/en_us.json");
		var line = in == null ? null : JsonParser.parseReader(new java.io.InputStreamReader(in, java.nio.charset.StandardCharsets.UTF_8)).getAsJsonObject().get(key);
		return new Component(line == null ? key : line.getAsString());
	}
}
