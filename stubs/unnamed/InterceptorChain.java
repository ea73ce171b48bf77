package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the client builder's interceptor list, read by ClientFactory. The int is the class
 * selector the shrinker gave merged classes; only this kind exists here.
 */
public final class InterceptorChain {
    public final List<okhttp3.Interceptor> interceptors = new ArrayList<>();

    public InterceptorChain(int kind) {
    }
}
