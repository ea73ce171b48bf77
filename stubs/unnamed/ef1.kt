package unnamed

import androidx.compose.material3.CardColors
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CardElevation
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import coil3.compose.AsyncImage
import coil3.compose.AsyncImagePainter
import androidx.compose.ui.unit.dp

/** Stand-in for CardDefaults: m is cardColors(containerColor), n the card's elevation in dp; a is coil's AsyncImage. */
object ef1 {
    private val colors: @Composable (Long) -> CardColors = { CardDefaults.cardColors(containerColor = Color(it.toULong())) }
    private val elevation: @Composable (Float) -> CardElevation = { CardDefaults.cardElevation(defaultElevation = it.dp) }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun m(containerColor: Long, composer: Composer, changed: Int): CardColors {
        return (colors as (Long, Composer, Int) -> CardColors).invoke(containerColor, composer, 0)
    }

    /** cardElevation with the other elevations defaulted (mask 62). */
    @JvmStatic
    fun n(defaults: Int): Float = 2f

    /** The CardElevation for n's value, which ou1 hands to Card. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun elevation(dp: Float, composer: Composer): CardElevation {
        return (elevation as (Float, Composer, Int) -> CardElevation).invoke(dp, composer, 0)
    }

    /**
     * Drops the state's equality delegate (b), so AsyncImage keeps its default
     * modelEqualityDelegate instead of the one the caller built.
     */
    private val asyncImage: @Composable (fg, String?, Modifier, Any, Alignment, ContentScale) -> Unit =
        { state, description, modifier, transform, alignment, scale ->
            @Suppress("UNCHECKED_CAST")
            AsyncImage(
                model = state.a, contentDescription = description, imageLoader = state.c.a, modifier = modifier,
                transform = transform as (AsyncImagePainter.State) -> AsyncImagePainter.State,
                alignment = alignment, contentScale = scale,
            )
        }

    /** coil's AsyncImage(state, contentDescription, modifier, transform, alignment, contentScale). */
    @JvmStatic
    fun a(state: fg, contentDescription: String?, modifier: kx1, transform: Any, alignment: io, contentScale: ContentScale,
          composer: Composer, changed: Int, changed1: Int) {
        (asyncImage as ComposableLambda).invoke(state, contentDescription, modifier.a, transform, alignment.a, contentScale, composer, 0)
    }
}
