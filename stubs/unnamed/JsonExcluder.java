package unnamed;

import com.google.gson.internal.Excluder;

/** Stand-in for Gson's Excluder (which fields are serialized): hands on to com.google.gson.internal.Excluder. */
public final class JsonExcluder {
    public static final JsonExcluder DEFAULT = new JsonExcluder(Excluder.DEFAULT);

    final Excluder excluder;

    private JsonExcluder(Excluder excluder) { this.excluder = excluder; }
}
