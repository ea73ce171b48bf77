package unnamed;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;

/** Stand-in for the HTTP logging interceptor: hands each request on to okhttp's HttpLoggingInterceptor at the set level. */
public final class LoggingInterceptor implements Interceptor {
    public LogLevel level;
    private final HttpLoggingInterceptor delegate = new HttpLoggingInterceptor();

    @Override
    public Response intercept(Chain chain) throws IOException {
        delegate.setLevel(level == null ? HttpLoggingInterceptor.Level.NONE : level.level);
        return delegate.intercept(chain);
    }
}
