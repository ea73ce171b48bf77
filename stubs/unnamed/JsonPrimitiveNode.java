package unnamed;

import com.google.gson.JsonElement;
import com.google.gson.JsonPrimitive;

/** Stand-in for Gson's JsonPrimitive. */
public class JsonPrimitiveNode extends JsonNode {
    private final JsonPrimitive primitive;

    public JsonPrimitiveNode(long value) { this(new JsonPrimitive(value)); }

    public JsonPrimitiveNode(String value) { this(new JsonPrimitive(value)); }

    JsonPrimitiveNode(JsonPrimitive primitive) { this.primitive = primitive; }

    @Override
    public JsonElement toElement() { return primitive; }
}
