package unnamed;

/** Stand-in for coil's async image state: the model, its equality delegate and the image loader. */
public final class fg {
    public final Object a;
    public final uf b;
    public final aj2 c;

    public fg(Object model, uf modelEqualityDelegate, aj2 imageLoader) {
        a = model;
        b = modelEqualityDelegate;
        c = imageLoader;
    }
}
