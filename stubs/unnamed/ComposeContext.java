package unnamed;

/** Descriptive name of the composer type o20. */
public interface ComposeContext extends o20 {
}
