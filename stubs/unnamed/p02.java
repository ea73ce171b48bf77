package unnamed;

import androidx.compose.runtime.State;

/** The State that t90.l returns; reading it is a snapshot read of the real state. */
public final class p02 implements o43 {
    private final State<?> state;

    public p02(State<?> state) {
        this.state = state;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }
}
