package unnamed;

import com.google.gson.GsonBuilder;

/**
 * Stand-in for the JSON configuration, handed on to Gson's GsonBuilder: fields are named by their
 * JsonName annotation. The int is the class selector the shrinker gave merged classes.
 */
public final class ClientConfig {
    final GsonBuilder builder = new GsonBuilder().setFieldNamingStrategy(field -> {
        JsonName name = field.getAnnotation(JsonName.class);
        return name != null ? name.name() : field.getName();
    });

    public ClientConfig(int kind) {
    }
}
