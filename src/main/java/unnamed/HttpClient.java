/*
 * Plain HTTP GET for the update feed and packages, from a byte offset (a Range request when it is
 * not 0). The feed and download URLs name fixed hosts; a non-null origin (scheme, host and port,
 * e.g. "http://127.0.0.1:8080", from the setting notecalc.updates.origin) replaces their scheme
 * and host, so runs and tests reach a server on this machine.
 */
package unnamed;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URL;

public final class HttpClient {
    public String origin = System.getProperty("notecalc.updates.origin");

    /** One answer: status code, where a partial body starts, and the body (closing disconnects). */
    public static final class Response implements Closeable {
        public final int code;
        public final long rangeStart;
        public final InputStream body;
        private final HttpURLConnection connection;

        Response(HttpURLConnection connection) throws IOException {
            this.connection = connection;
            this.code = connection.getResponseCode();
            String range = connection.getHeaderField("Content-Range");
            long start = -1L;
            if (range != null && range.startsWith("bytes ") && range.indexOf('-') > 6) {
                try {
                    start = Long.parseLong(range.substring(6, range.indexOf('-')).trim());
                } catch (NumberFormatException ignored) {
                }
            }
            this.rangeStart = start;
            InputStream stream = code >= 400 ? connection.getErrorStream() : connection.getInputStream();
            this.body = stream != null ? stream : InputStream.nullInputStream();
        }

        public int getStatus() {
            return code;
        }

        @Override
        public void close() throws IOException {
            try {
                body.close();
            } finally {
                connection.disconnect();
            }
        }
    }

    public Response get(long offset, String url) throws IOException {
        String target = url;
        if (origin != null && !origin.isEmpty()) {
            URI uri = URI.create(url);
            target = origin + uri.getRawPath() + (uri.getRawQuery() == null ? "" : "?" + uri.getRawQuery());
        }
        HttpURLConnection connection = (HttpURLConnection) new URL(target).openConnection();
        connection.setConnectTimeout(30000);
        connection.setReadTimeout(30000);
        if (offset > 0L) {
            connection.setRequestProperty("Range", "bytes=" + offset + "-");
        }
        return new Response(connection);
    }

    public Response open(long offset, String url) throws IOException {
        return get(offset, url);
    }
}
