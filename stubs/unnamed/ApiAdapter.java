package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.List;

import okhttp3.HttpUrl;
import okhttp3.ResponseBody;
import retrofit2.CallAdapter;
import retrofit2.Converter;

/**
 * Stand-in for the API adapter of the shrunk build (Retrofit's service factory): the call
 * factory, the base URL and the converter and call adapter factories, searched in order.
 */
public final class ApiAdapter {
    final okhttp3.Call.Factory callFactory;
    final HttpUrl baseUrl;
    private final List<Converter.Factory> converterFactories;
    private final List<CallAdapter.Factory> adapterFactories;

    public ApiAdapter(okhttp3.Call.Factory callFactory, HttpUrl baseUrl, List<Converter.Factory> converterFactories,
            List<CallAdapter.Factory> adapterFactories) {
        this.callFactory = callFactory;
        this.baseUrl = baseUrl;
        this.converterFactories = converterFactories;
        this.adapterFactories = adapterFactories;
    }

    CallAdapter<?, ?> callAdapter(Type returnType, Annotation[] annotations) {
        for (CallAdapter.Factory factory : adapterFactories) {
            // Each factory is given null as its Retrofit argument in this stub, unlike Retrofit,
            // which passes itself, so a factory that reads that argument gets null here.
            CallAdapter<?, ?> adapter = factory.get(returnType, annotations, null);
            if (adapter != null) {
                return adapter;
            }
        }
        throw new IllegalArgumentException("Could not locate call adapter for " + returnType);
    }

    Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations) {
        for (Converter.Factory factory : converterFactories) {
            // Converter factories are also given null for the Retrofit argument here, where
            // Retrofit passes itself.
            Converter<ResponseBody, ?> converter = factory.responseBodyConverter(type, annotations, null);
            if (converter != null) {
                return converter;
            }
        }
        throw new IllegalArgumentException("Could not locate ResponseBody converter for " + type);
    }
}
