package unnamed;

import com.google.gson.Gson;

/** Stand-in for the JSON reader the converter uses: a Gson built from the ClientConfig. */
public final class HttpClient {
    final Gson gson;

    public HttpClient(ClientConfig config) {
        gson = config.builder.create();
    }
}
