package unnamed;

/** Type of the "nothing remembered yet" marker n20.a (Composer.Empty). */
public class l5 {
}
