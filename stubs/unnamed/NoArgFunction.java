package unnamed;

/** Descriptive name of i11. */
public interface NoArgFunction extends i11 {
}
