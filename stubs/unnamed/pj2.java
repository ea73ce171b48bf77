package unnamed;

import kotlin.jvm.functions.Function2;

/** What k31.r() hands back (the restart scope); the compiled code stores its restart lambda in d. */
public final class pj2 {
    public Function2 d;
}
