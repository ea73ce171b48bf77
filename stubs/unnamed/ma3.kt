package unnamed

import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight

/**
 * Stand-in for material3's Text as the compiled code calls it. Bits of [defaults] follow Text's
 * parameters (1 modifier, 2 color, 6 fontWeight, 17 style); a set bit keeps Text's default. The
 * callers leave the text units, overflow and line counts at their defaults.
 */
object ma3 {
    private data class Args(val text: String, val modifier: Modifier, val color: Color, val fontWeight: FontWeight?, val style: TextStyle?)

    private val text: @Composable (Args) -> Unit = {
        Text(it.text, it.modifier, it.color, fontWeight = it.fontWeight, style = it.style ?: LocalTextStyle.current)
    }

    @JvmStatic
    fun b(text: String, modifier: kx1?, color: Long, fontSize: Long, fontWeight: xy0?, letterSpacing: Long, lineHeight: Long,
          overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, style: bb3?, composer: Composer, changed: Int, defaults: Int) {
        fun given(bit: Int) = defaults and (1 shl bit) == 0
        val args = Args(
            text,
            if (given(1) && modifier != null) modifier.a else Modifier,
            if (given(2)) Color(color.toULong()) else Color.Unspecified,
            if (given(6)) fontWeight?.a else null,
            if (given(17)) style?.a else null,
        )
        (this.text as ComposableLambda).invoke(args, composer, 0)
    }
}
