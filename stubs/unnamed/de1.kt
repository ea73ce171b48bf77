package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** Stand-in for kotlinx's MutableStateFlow(value) factory (d). */
object de1 {
    @JvmStatic
    fun d(value: Any?): q02 = r43(MutableStateFlow(value))
}
