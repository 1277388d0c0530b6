package rxhttp;

import okhttp3.Headers;
import okhttp3.Request;

/**
 * Stand-in for RxHttp's request param: the url and headers of one request.
 */
public class Param {
    private final String url;
    private final Headers.Builder headers = new Headers.Builder();

    public Param(String url) {
        this.url = url;
    }

    public Param addHeader(String key, String value) {
        headers.add(key, value);
        return this;
    }

    public Request buildRequest() {
        return new Request.Builder().url(url).headers(headers.build()).build();
    }
}
