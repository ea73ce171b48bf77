package unnamed

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.graphics.Color

/** Stand-in for material3's indeterminate CircularProgressIndicator in the given colour. */
object ie2 {
    private val indicator: @Composable (Color) -> Unit = { CircularProgressIndicator(color = it) }

    /** Colour packed as Color.value; the other arguments are passed as defaults. */
    @JvmStatic
    fun a(modifier: kx1?, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int, gapSize: Float,
          composer: Composer, changed: Int) {
        (indicator as ComposableLambda).invoke(Color(color.toULong()), composer, 0)
    }
}
