package unnamed;

/** Descriptive name of jh3: INSTANCE is jh3.a. */
public final class UnitValue extends jh3 {
    public static final UnitValue INSTANCE = (UnitValue) jh3.a;

    UnitValue() {
    }
}
