package unnamed;

/** Descriptive name of k11. */
public interface SingleArgFunction extends k11 {
}
