package unnamed;

import kotlin.Lazy;

/** Stand-in for kotlin's Lazy as the compiled code types it. */
public interface dk1 extends Lazy<Object> {
}
