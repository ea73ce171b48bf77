package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in name for androidx.compose.runtime.Composer as the compiled composables see it; k31 is the
 * implementation that forwards to the real composer.
 */
public interface o20 {
    boolean O(int forceBit, boolean changed);   // shouldExecute
    void X(int key);                            // startRestartGroup
    pj2 r();                                    // endRestartGroup
    void W(int key);                            // startReplaceGroup
    void p(boolean isNode);                     // endNode / endReplaceGroup
    Object L();                                 // rememberedValue (n20.a when empty)
    void f0(Object value);                      // updateRememberedValue
    void R();                                   // skipToGroupEnd
    boolean f(Object value);                    // changed
    boolean h(Object value);                    // changedInstance
    boolean d(int value);                       // changed(int)
    Object j(Object local);                     // consume (a CompositionLocal or an xl0)
    v92 l();                                    // currentCompositionLocalMap
    void Z();                                   // startReusableNode
    void k(Function0<?> factory);               // createNode
    void i0();                                  // useNode
}
