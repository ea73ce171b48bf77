package unnamed;

/** Descriptive name of l5. */
public final class SlotMarker extends l5 {
}
