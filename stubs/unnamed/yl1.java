package unnamed;

/** Stand-in for LazyListScope as the compiled list builder receives it (u90 hands it a pl1). */
public interface yl1 {
}
