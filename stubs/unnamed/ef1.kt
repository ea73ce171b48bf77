package unnamed

import androidx.compose.material3.CardColors
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CardElevation
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** Stand-in for CardDefaults: m is cardColors(containerColor), n the card's elevation in dp. */
object ef1 {
    private val colors: @Composable (Long) -> CardColors = { CardDefaults.cardColors(containerColor = Color(it.toULong())) }
    private val elevation: @Composable (Float) -> CardElevation = { CardDefaults.cardElevation(defaultElevation = it.dp) }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun m(containerColor: Long, composer: o20, changed: Int): CardColors {
        val c = composer as k31
        return (colors as (Long, Composer, Int) -> CardColors).invoke(containerColor, c.a, 0).also { c.s() }
    }

    /** cardElevation with the other elevations defaulted (mask 62). */
    @JvmStatic
    fun n(defaults: Int): Float = 2f

    /** The CardElevation for n's value, which ou1 hands to Card. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun elevation(dp: Float, composer: o20): CardElevation {
        val c = composer as k31
        return (elevation as (Float, Composer, Int) -> CardElevation).invoke(dp, c.a, 0).also { c.s() }
    }
}
