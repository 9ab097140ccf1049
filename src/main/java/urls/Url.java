package urls;

public final class Url {
    public final String url;

    public Url(final String url) {
        this.url = url;
    }
}
