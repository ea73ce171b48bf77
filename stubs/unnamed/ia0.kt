package unnamed

import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** Stand-in for kotlin's lazy (D) and the padding modifiers (K, L, M, N). */
object ia0 {
    @JvmStatic
    fun D(mode: LazyThreadSafetyMode, initializer: () -> Any?): Lazy<Any?> = lazy(mode, initializer)

    /** Modifier.padding(16.dp) */
    @JvmStatic
    fun K(): kx1 = kx1(Modifier.padding(16.dp))

    /** modifier.padding(horizontal.dp, vertical.dp) */
    @JvmStatic
    fun L(modifier: kx1, horizontal: Float, vertical: Float): kx1 = kx1(modifier.a.padding(horizontal.dp, vertical.dp))

    /** modifier.padding(horizontal = 4.dp) when [defaults] is 2 (vertical defaulted), else padding(vertical = 4.dp) */
    @JvmStatic
    fun M(modifier: kx1, defaults: Int): kx1 =
        kx1(if (defaults and 2 != 0) modifier.a.padding(horizontal = 4.dp) else modifier.a.padding(vertical = 4.dp))

    /** modifier.padding(16.dp) */
    @JvmStatic
    fun N(modifier: kx1): kx1 = kx1(modifier.a.padding(16.dp))
}
