package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

/** Stand-in for Arrangement.spacedBy(space.dp, alignment); alignment gives the offset of the free space. */
class qe(space: Float, alignment: Function2<Any?, Any?, Any?>) : Arrangement.Vertical by Arrangement.spacedBy(
    space.dp, Alignment.Vertical { size, free -> alignment.invoke(free - size, LayoutDirection.Ltr) as Int })
