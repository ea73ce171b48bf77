package unnamed;

/** Stand-in for Compose's State as the compiled code reads it. */
public interface o43 {
    Object getValue();
}
