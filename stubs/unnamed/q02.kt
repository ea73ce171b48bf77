package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** Stand-in for kotlinx MutableStateFlow as the compiled code types it. */
interface q02 : MutableStateFlow<Any?>, p43
