package unnamed;

import com.google.gson.FormattingStyle;
import com.google.gson.stream.JsonWriter;

import java.io.Writer;

/** Stand-in for Gson's JsonWriter, with the settings JsonSerializer applies before writing. */
public class JsonStreamWriter extends JsonWriter {
    public boolean htmlSafe;
    /** Index into com.google.gson.Strictness (LENIENT, LEGACY_STRICT, STRICT). */
    public int strictnessLevel = 1;
    public boolean serializeNulls = true;

    public JsonStreamWriter(Writer out) { super(out); }

    public void applyFormatting(FormattingStyle formatting) { setFormattingStyle(formatting); }
}
