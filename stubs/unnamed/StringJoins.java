package unnamed;

/** Stand-in: StringBuilders under the name the listener's asset log uses. */
public class StringJoins extends StringBuilders {
}
