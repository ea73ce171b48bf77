package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * Stand-in for the built-in converters: a raw ResponseBody is read into memory, Void reads
 * nothing; other types are left to the next factory. The int is the shrinker's class selector.
 */
public final class DefaultConverterFactory extends Converter.Factory {

    public DefaultConverterFactory(int kind) {
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        if (type == ResponseBody.class) {
            return body -> {
                try (ResponseBody b = body) {
                    return ResponseBody.create(b.contentType(), b.bytes());
                }
            };
        }
        if (type == Void.class) {
            return body -> {
                body.close();
                return null;
            };
        }
        return null;
    }
}
