package unnamed;

/** Descriptive name of y11. */
public interface ComposableFunction extends y11 {
}
