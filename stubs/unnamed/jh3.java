package unnamed;

/** Stand-in for kotlin.Unit as the compiled lambdas return it. */
public class jh3 {
    // Made here, not in UnitValue, so both fields hold it whichever class loads first.
    public static final jh3 a = new UnitValue();

    jh3() {
    }
}
