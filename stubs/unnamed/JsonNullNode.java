package unnamed;

import com.google.gson.JsonElement;
import com.google.gson.JsonNull;

/** Stand-in for Gson's JsonNull. */
public final class JsonNullNode extends JsonNode {
    public static final JsonNullNode INSTANCE = new JsonNullNode();

    private JsonNullNode() {}

    @Override
    public JsonElement toElement() { return JsonNull.INSTANCE; }
}
