package unnamed

import androidx.compose.ui.layout.MeasurePolicy

/** A row measure policy as dr2.a returns it: the real one, kept in a. */
class er2(@JvmField val a: MeasurePolicy) : MeasurePolicy by a {
    override fun equals(other: Any?) = other is er2 && other.a == a
    override fun hashCode() = a.hashCode()
}
