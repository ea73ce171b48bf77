package unnamed;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;

/** Stand-in for the HTTP call factory: a real OkHttpClient with the chain's interceptors. */
public final class ClientFactory implements Call.Factory {
    private final OkHttpClient client;

    public ClientFactory(InterceptorChain chain) {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        for (okhttp3.Interceptor interceptor : chain.interceptors) {
            builder.addInterceptor(interceptor);
        }
        client = builder.build();
    }

    @Override
    public Call newCall(Request request) {
        return client.newCall(request);
    }
}
