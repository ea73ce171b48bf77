package unnamed;

/** Stand-in for Composer.Companion: a is what k31.L() returns where the real slot holds Composer.Empty. */
public final class n20 {
    public static final l5 a = ComposeSlots.EMPTY;

    private n20() {
    }
}
