package unnamed

import androidx.compose.foundation.layout.ColumnScope

/** Stand-in for ColumnScope as the compiled card content receives it (u10.scope wraps the real one). */
class jz(scope: ColumnScope) : ColumnScope by scope
