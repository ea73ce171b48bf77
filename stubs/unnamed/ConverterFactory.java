package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/** Stand-in for the JSON converter factory, handed on to Retrofit's GsonConverterFactory. */
public final class ConverterFactory extends Converter.Factory {
    private final GsonConverterFactory delegate;

    public ConverterFactory(HttpClient client) {
        delegate = GsonConverterFactory.create(client.gson);
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        return delegate.responseBodyConverter(type, annotations, retrofit);
    }
}
