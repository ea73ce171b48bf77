package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for the compiled code's composer implementation: forwards every call to the real
 * androidx.compose.runtime.Composer held in a, and keeps S (inserting) and T (compound key hash)
 * current after each call, since the compiled code reads them right after.
 */
public final class k31 extends ComposeContextImpl {
    public Composer a;
    public boolean S;
    public long T;

    public k31(Composer real) {
        a = real;
        s();
    }

    /** Refreshes S and T; helpers that used a directly call it too. */
    public void s() {
        S = a.getInserting();
        T = a.getCompositeKeyHashCode();
    }

    @Override public boolean O(int forceBit, boolean changed) { boolean e = a.shouldExecute(changed, forceBit); s(); return e; }
    @Override public void X(int key) { a = a.startRestartGroup(key); s(); }

    @Override
    public pj2 r() {
        ScopeUpdateScope scope = a.endRestartGroup();
        s();
        if (scope == null) {
            return null;
        }
        pj2 holder = new pj2();
        // d is set by the caller after r() returns: it is read only when the runtime restarts the group.
        scope.updateScope((composer, changed) -> {
            if (holder.d != null) {
                holder.d.invoke(new k31(composer), changed);
            }
            return Unit.INSTANCE;
        });
        return holder;
    }

    @Override public void W(int key) { a.startReplaceGroup(key); s(); }
    @Override public void p(boolean isNode) { if (isNode) a.endNode(); else a.endReplaceGroup(); s(); }

    @Override
    public Object L() {
        Object v = a.rememberedValue();
        s();
        return v == Composer.Companion.getEmpty() ? n20.a : v;
    }

    @Override public void f0(Object value) { a.updateRememberedValue(value); s(); }
    @Override public void R() { a.skipToGroupEnd(); s(); }
    @Override public boolean f(Object value) { boolean c = a.changed(value); s(); return c; }
    @Override public boolean h(Object value) { boolean c = a.changedInstance(value); s(); return c; }
    @Override public boolean d(int value) { boolean c = a.changed(value); s(); return c; }

    @Override
    public Object j(Object local) {
        Object v;
        if (local instanceof xl0) {
            xl0 ref = (xl0) local;
            v = ref.wrap(a.consume(ref.a));
        } else {
            v = a.consume((CompositionLocal<?>) local);
        }
        s();
        return v;
    }

    @Override public v92 l() { v92 m = new v92(a.getCurrentCompositionLocalMap()); s(); return m; }
    @Override public void Z() { a.startReusableNode(); s(); }
    @Override public void k(Function0<?> factory) { a.createNode(factory); s(); }
    @Override public void i0() { a.useNode(); s(); }
}
