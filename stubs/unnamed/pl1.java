package unnamed;

/** Stand-in for the lazy list's content scope: a collects the intervals the list builder adds. */
public final class pl1 implements yl1 {
    public final er a = new er();
}
