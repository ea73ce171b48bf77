package unnamed;

/** Stand-in helper: appends the parts to the builder and returns the text. */
public class StringBuilders {
    public static String appendAll(StringBuilder builder, String... parts) {
        for (String part : parts) builder.append(part);
        return builder.toString();
    }
}
