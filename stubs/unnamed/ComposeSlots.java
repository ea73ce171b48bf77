package unnamed;

/** Descriptive name of n20: EMPTY is the same object as n20.a. */
public final class ComposeSlots {
    public static final SlotMarker EMPTY = new SlotMarker();

    private ComposeSlots() {
    }
}
