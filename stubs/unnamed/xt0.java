package unnamed;

import androidx.compose.ui.Modifier;

/** A fill-size modifier (t90.h, t90.i). */
public final class xt0 extends kx1 {

    public xt0(Modifier a) {
        super(a);
    }
}
