@file:OptIn(ExperimentalForInheritanceCoroutinesApi::class)

package unnamed

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.StateFlow

/** Stand-in for kotlinx's read-only view of a state flow (asStateFlow). */
class ki2(flow: r43) : p43, StateFlow<Any?> by flow
