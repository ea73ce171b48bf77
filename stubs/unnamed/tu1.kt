package unnamed

import androidx.compose.ui.layout.MeasurePolicy

/** A box measure policy as qp.b returns it: the real one, kept in a. */
class tu1(@JvmField val a: MeasurePolicy) : MeasurePolicy by a {
    override fun equals(other: Any?) = other is tu1 && other.a == a
    override fun hashCode() = a.hashCode()
}
