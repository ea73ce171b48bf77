package unnamed

import kotlinx.coroutines.flow.StateFlow

/** Stand-in for kotlinx StateFlow as the compiled code types it. */
interface p43 : StateFlow<Any?>
