@file:OptIn(ExperimentalForInheritanceCoroutinesApi::class)

package unnamed

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

/** Stand-in for kotlinx's state flow implementation; g is compareAndSet. */
class r43(private val flow: MutableStateFlow<Any?>) : q02, MutableStateFlow<Any?> by flow {
    fun g(expect: Any?, update: Any?): Boolean = flow.compareAndSet(expect, update)
}
