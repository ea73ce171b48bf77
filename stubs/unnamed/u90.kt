package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier

/**
 * Stand-in for LazyColumn: the compiled list builder adds its intervals to a pl1, which are handed
 * on to the real LazyListScope, each item running its body with a jk1 around the real item scope.
 */
object u90 {
    private val lazyColumn: @Composable (Modifier, Arrangement.Vertical, Boolean, LazyListScope.() -> Unit) -> Unit =
        { modifier, arrangement, reverse, content ->
            LazyColumn(modifier = modifier, reverseLayout = reverse, verticalArrangement = arrangement, content = content)
        }

    /** LazyColumn(modifier, verticalArrangement, reverseLayout, content); the other arguments are passed as defaults. */
    @JvmStatic
    fun a(
        modifier: kx1, state: Any?, contentPadding: Any?, verticalArrangement: Arrangement.Vertical,
        horizontalAlignment: Any?, flingBehavior: Any?, reverseLayout: Boolean, overscrollEffect: Any?,
        content: (Any?) -> Any?, composer: Composer, changed: Int,
    ) {
        val scope = pl1()
        content.invoke(scope)
        val intervals = scope.a.b.a.map { it as cf1 }
        (lazyColumn as ComposableLambda).invoke(modifier.a, verticalArrangement, reverseLayout, { list: LazyListScope ->
            for (interval in intervals) {
                val items = interval.c
                list.items(interval.b, contentType = { items.b.invoke(it) }) { index ->
                    items.c.a.invoke(jk1(this), index, currentComposer, 0)
                }
            }
        }, composer, 0)
    }
}
