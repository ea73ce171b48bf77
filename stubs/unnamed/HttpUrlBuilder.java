package unnamed;

/**
 * Stand-in for the URL builder of the shrunk build, handed on to okhttp3.HttpUrl. The int is the
 * class selector the shrinker gave merged classes; only this kind exists here.
 */
public final class HttpUrlBuilder {
    private okhttp3.HttpUrl url;

    public HttpUrlBuilder(int kind) {
    }

    // parse(): reads input on its own, or relative to base; a malformed URL throws IllegalArgumentException.
    public HttpUrlBuilder parse(HttpUrl base, String input) {
        url = base == null ? okhttp3.HttpUrl.get(input) : base.url.resolve(input);
        if (url == null) {
            throw new IllegalArgumentException("Invalid URL: " + input);
        }
        return this;
    }

    public HttpUrl build() {
        return new HttpUrl(url);
    }
}
