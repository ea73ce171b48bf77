package unnamed;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for Gson's JsonObject: its members by name, in order. */
public class JsonObjectNode extends JsonNode {
    public final LinkedHashMap<String, JsonNode> members = new LinkedHashMap<>();

    public JsonNode get(String name) { return members.get(name); }

    @Override
    public JsonElement toElement() {
        JsonObject object = new JsonObject();
        for (Map.Entry<String, JsonNode> member : members.entrySet()) {
            object.add(member.getKey(), member.getValue().toElement());
        }
        return object;
    }
}
