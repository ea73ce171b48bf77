package unnamed

import androidx.compose.ui.Alignment

/** Stand-in for Alignment as the compiled code types it (sm0.o, sm0.s): the real one, kept in a. */
class io(@JvmField val a: Alignment) : Alignment by a
