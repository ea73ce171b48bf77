package unnamed;

import java.io.IOException;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;

import okhttp3.Request;
import okhttp3.ResponseBody;
import okio.Timeout;
import retrofit2.CallAdapter;
import retrofit2.Callback;
import retrofit2.Converter;
import retrofit2.Response;
import retrofit2.http.GET;

/**
 * Stand-in for the service proxy's handler: each interface method becomes a GET of its @GET
 * path under the base URL, made by the ApiAdapter's OkHttp call factory, its body read by the
 * first converter that takes the response type, the call adapted by the first adapter that takes
 * the return type.
 */
public final class ServiceInvocationHandler implements InvocationHandler {
    private final ApiAdapter apiAdapter;

    public ServiceInvocationHandler(ApiAdapter apiAdapter) {
        this.apiAdapter = apiAdapter;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        if (method.getDeclaringClass() == Object.class) {
            return method.invoke(this, args);
        }
        // Only @GET with a fixed path is handled and the method's arguments are ignored, unlike
        // Retrofit, which also takes the other HTTP methods and parameter annotations. Each call
        // also looks up its adapter and converter again, where Retrofit caches them per method.
        GET get = method.getAnnotation(GET.class);
        if (get == null) {
            throw new IllegalArgumentException("No HTTP method annotation on " + method.getName());
        }
        okhttp3.HttpUrl url = apiAdapter.baseUrl.resolve(get.value());
        if (url == null) {
            throw new IllegalArgumentException("Malformed URL: " + apiAdapter.baseUrl + get.value());
        }
        CallAdapter adapter = apiAdapter.callAdapter(method.getGenericReturnType(), method.getAnnotations());
        Converter<ResponseBody, ?> converter =
                apiAdapter.responseBodyConverter(adapter.responseType(), method.getAnnotations());
        Request request = new Request.Builder().url(url).get().build();
        return adapter.adapt(new HttpCall(apiAdapter.callFactory, request, converter));
    }

    /** One HTTP exchange on OkHttp; a 2xx answer's body goes through the converter. */
    static final class HttpCall<T> implements retrofit2.Call<T> {
        private final okhttp3.Call.Factory callFactory;
        private final Converter<ResponseBody, T> converter;
        private final okhttp3.Call rawCall;

        HttpCall(okhttp3.Call.Factory callFactory, Request request, Converter<ResponseBody, T> converter) {
            this.callFactory = callFactory;
            this.converter = converter;
            this.rawCall = callFactory.newCall(request);
        }

        Response<T> parse(okhttp3.Response rawResponse) throws IOException {
            ResponseBody body = rawResponse.body();
            okhttp3.Response stripped = rawResponse.newBuilder().body(null).build();
            try {
                if (!rawResponse.isSuccessful()) {
                    return Response.error(ResponseBody.create(body.contentType(), body.bytes()), stripped);
                }
                if (rawResponse.code() == 204 || rawResponse.code() == 205) {
                    return Response.success(null, stripped);
                }
                return Response.success(converter.convert(body), stripped);
            } finally {
                body.close();
            }
        }

        @Override
        public Response<T> execute() throws IOException {
            return parse(rawCall.execute());
        }

        @Override
        public void enqueue(Callback<T> callback) {
            rawCall.enqueue(new okhttp3.Callback() {
                @Override
                public void onResponse(okhttp3.Call call, okhttp3.Response rawResponse) {
                    Response<T> response;
                    try {
                        response = parse(rawResponse);
                    } catch (Throwable t) {
                        callback.onFailure(HttpCall.this, t);
                        return;
                    }
                    callback.onResponse(HttpCall.this, response);
                }

                @Override
                public void onFailure(okhttp3.Call call, IOException e) {
                    callback.onFailure(HttpCall.this, e);
                }
            });
        }

        @Override
        public boolean isExecuted() {
            return rawCall.isExecuted();
        }

        @Override
        public void cancel() {
            rawCall.cancel();
        }

        @Override
        public boolean isCanceled() {
            return rawCall.isCanceled();
        }

        @Override
        public HttpCall<T> clone() {
            return new HttpCall<>(callFactory, rawCall.request(), converter);
        }

        @Override
        public Request request() {
            return rawCall.request();
        }

        @Override
        public Timeout timeout() {
            return rawCall.timeout();
        }
    }
}
