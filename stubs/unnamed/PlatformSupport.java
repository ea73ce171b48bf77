package unnamed;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;

import okhttp3.Request;
import okio.Timeout;
import retrofit2.Call;
import retrofit2.CallAdapter;
import retrofit2.Callback;
import retrofit2.Converter;
import retrofit2.Response;
import retrofit2.Retrofit;

/**
 * Stand-in for the platform's default factories: a Call adapter whose callbacks run on the
 * callback executor; no extra converters.
 */
public final class PlatformSupport {

    public List<CallAdapter.Factory> defaultCallAdapterFactories(Executor callbackExecutor) {
        return Collections.singletonList(new ExecutorCallAdapterFactory(callbackExecutor));
    }

    public List<Converter.Factory> defaultConverterFactories() {
        return Collections.emptyList();
    }

    static final class ExecutorCallAdapterFactory extends CallAdapter.Factory {
        private final Executor executor;

        ExecutorCallAdapterFactory(Executor executor) {
            this.executor = executor;
        }

        @Override
        public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
            if (getRawType(returnType) != Call.class) {
                return null;
            }
            if (!(returnType instanceof ParameterizedType)) {
                throw new IllegalArgumentException("Call return type must be parameterized as Call<Foo>");
            }
            Type responseType = getParameterUpperBound(0, (ParameterizedType) returnType);
            return new CallAdapter<Object, Call<Object>>() {
                @Override
                public Type responseType() {
                    return responseType;
                }

                @Override
                public Call<Object> adapt(Call<Object> call) {
                    return new ExecutorCall<>(executor, call);
                }
            };
        }
    }

    /** Hands every call on to the delegate; enqueue's callbacks are run on the executor. */
    static final class ExecutorCall<T> implements Call<T> {
        private final Executor executor;
        private final Call<T> delegate;

        ExecutorCall(Executor executor, Call<T> delegate) {
            this.executor = executor;
            this.delegate = delegate;
        }

        @Override
        public void enqueue(Callback<T> callback) {
            // A null callback is not rejected here, unlike Retrofit, which throws at once; in this
            // stub it fails only later, on the executor, when the answer arrives.
            delegate.enqueue(new Callback<T>() {
                @Override
                public void onResponse(Call<T> call, Response<T> response) {
                    executor.execute(() -> {
                        if (delegate.isCanceled()) {
                            callback.onFailure(ExecutorCall.this, new IOException("Canceled"));
                        } else {
                            callback.onResponse(ExecutorCall.this, response);
                        }
                    });
                }

                @Override
                public void onFailure(Call<T> call, Throwable t) {
                    executor.execute(() -> callback.onFailure(ExecutorCall.this, t));
                }
            });
        }

        @Override
        public Response<T> execute() throws IOException {
            return delegate.execute();
        }

        @Override
        public boolean isExecuted() {
            return delegate.isExecuted();
        }

        @Override
        public void cancel() {
            delegate.cancel();
        }

        @Override
        public boolean isCanceled() {
            return delegate.isCanceled();
        }

        @Override
        public Call<T> clone() {
            return new ExecutorCall<>(executor, delegate.clone());
        }

        @Override
        public Request request() {
            return delegate.request();
        }

        @Override
        public Timeout timeout() {
            return delegate.timeout();
        }
    }
}
