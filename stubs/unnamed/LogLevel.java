package unnamed;

import okhttp3.logging.HttpLoggingInterceptor;

/** Stand-in for the logging interceptor's level, handed on to HttpLoggingInterceptor.Level. */
public enum LogLevel {
    BODY(HttpLoggingInterceptor.Level.BODY);

    final HttpLoggingInterceptor.Level level;

    LogLevel(HttpLoggingInterceptor.Level level) {
        this.level = level;
    }
}
