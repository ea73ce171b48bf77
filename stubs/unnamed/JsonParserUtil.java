package unnamed;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.util.Map;

/** Stand-in for Gson's JsonParser: parses with Gson and wraps the tree. */
public final class JsonParserUtil {
    private JsonParserUtil() {}

    public static JsonNode parseString(String json) {
        return wrap(JsonParser.parseString(json));
    }

    private static JsonNode wrap(JsonElement element) {
        if (element.isJsonNull()) return JsonNullNode.INSTANCE;
        if (element.isJsonPrimitive()) return new JsonPrimitiveNode(element.getAsJsonPrimitive());
        if (element.isJsonObject()) {
            JsonObjectNode node = new JsonObjectNode();
            for (Map.Entry<String, JsonElement> member : ((JsonObject) element).entrySet()) {
                node.members.put(member.getKey(), wrap(member.getValue()));
            }
            return node;
        }
        return new JsonNode() {
            @Override
            public JsonElement toElement() { return element; }
        };
    }
}
