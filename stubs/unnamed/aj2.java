package unnamed;

import coil3.ImageLoader;

/** Stand-in for coil's ImageLoader as n03.a returns it: a holds the real one. */
public final class aj2 {
    public final ImageLoader a;

    public aj2(ImageLoader a) {
        this.a = a;
    }
}
