// Stand-in for the plugin API's JSON mapper (Jackson's ObjectMapper as the plugin manager sets it up, with channels).
package app.tauri.plugin;

import android.webkit.WebView;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.module.SimpleModule;

import java.io.IOException;
import java.io.UncheckedIOException;

public final class JsonMapper extends ObjectMapper {
    private static final String CHANNEL_PREFIX = "__CHANNEL__:";

    public JsonMapper() {
        registerModule(new SimpleModule().addDeserializer(Channel.class, new JsonDeserializer<Channel>() {
            @Override
            public Channel deserialize(JsonParser parser, DeserializationContext context) throws IOException {
                String text = parser.getValueAsString();
                if (text == null || !text.startsWith(CHANNEL_PREFIX)) {
                    throw context.weirdStringException(text, Channel.class, "not a channel");
                }
                return new Channel(Long.parseLong(text.substring(CHANNEL_PREFIX.length())), (WebView) context.getAttribute(WebView.class));
            }
        }));
    }

    /** Reads json as an object of cls (ObjectMapper.readValue with the arguments swapped). */
    public Object read(Class<?> cls, String json) {
        return read(cls, json, null);
    }

    Object read(Class<?> cls, String json, WebView webView) {
        try {
            return reader().withAttribute(WebView.class, webView).forType(cls).readValue(json);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
