package unnamed;

/** What k31.r() hands back (the restart scope); the compiled code stores its restart lambda in d. */
public final class pj2 {
    public y11 d;
}
