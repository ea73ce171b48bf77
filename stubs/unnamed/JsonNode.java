package unnamed;

import com.google.gson.JsonElement;

/** Stand-in for Gson's JSON tree element: hands on to com.google.gson.JsonElement. */
public abstract class JsonNode {
    public abstract JsonElement toElement();

    public long asLong() { return toElement().getAsLong(); }

    public String asString() { return toElement().getAsString(); }

    @Override
    public String toString() { return toElement().toString(); }
}
