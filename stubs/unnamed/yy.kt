package unnamed

import androidx.compose.material3.ColorScheme

/** Stand-in for material3's ColorScheme: the colours the apps screen reads, as Color.value longs. */
class yy(scheme: ColorScheme) {
    @JvmField val q: Long = scheme.onSurface.value.toLong()
    @JvmField val s: Long = scheme.onSurfaceVariant.value.toLong()
    @JvmField val I: Long = scheme.surfaceContainerLow.value.toLong()
}
