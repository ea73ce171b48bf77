package unnamed;

import java.util.ArrayList;

/** Stand-in for a parsed base URL: holds the real okhttp3.HttpUrl and its path segments. */
public final class HttpUrl {
    public final okhttp3.HttpUrl url;
    public final ArrayList<String> pathSegments;

    HttpUrl(okhttp3.HttpUrl url) {
        this.url = url;
        this.pathSegments = new ArrayList<>(url.pathSegments());
    }

    @Override
    public String toString() {
        return url.toString();
    }
}
