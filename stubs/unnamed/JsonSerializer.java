package unnamed;

import com.google.gson.FormattingStyle;
import com.google.gson.Strictness;
import com.google.gson.internal.Streams;

import java.io.IOException;

/** Stand-in for Gson: writes JSON trees with com.google.gson's own writer. */
public class JsonSerializer {
    public final FormattingStyle formatting = FormattingStyle.COMPACT;
    final JsonExcluder excluder;

    public JsonSerializer(JsonExcluder excluder) { this.excluder = excluder; }

    public void write(JsonNode root, JsonStreamWriter writer) {
        writer.setHtmlSafe(writer.htmlSafe);
        writer.setStrictness(Strictness.values()[writer.strictnessLevel]);
        writer.setSerializeNulls(writer.serializeNulls);
        try {
            Streams.write(root.toElement(), writer);
            writer.flush();
        } catch (IOException e) {
            throw new com.google.gson.JsonIOException(e);
        }
    }
}
