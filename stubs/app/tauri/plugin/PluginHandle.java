// Stand-in for the web-view framework's plugin handle (app.tauri.plugin.PluginHandle).
package app.tauri.plugin;

import app.tauri.annotation.Command;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class PluginHandle {
    public final String name;
    public final Plugin instance;
    /** The plugin's config as JSON text ("null" when the app configures none). */
    public final String config;
    public final JsonMapper jsonMapper;

    public PluginHandle(String name, Plugin instance, String config, JsonMapper mapper) {
        this.name = name;
        this.instance = instance;
        this.config = config;
        this.jsonMapper = mapper;
    }

    /** Runs the plugin's @Command method of that name; an unknown command or a failure rejects the call. */
    public void invoke(String command, Invoke invoke) {
        for (Method method : instance.getClass().getMethods()) {
            if (method.getName().equals(command) && method.isAnnotationPresent(Command.class)) {
                try {
                    method.invoke(instance, invoke);
                } catch (InvocationTargetException e) {
                    invoke.reject(String.valueOf(e.getCause()));
                } catch (IllegalAccessException e) {
                    invoke.reject(e.toString());
                }
                return;
            }
        }
        invoke.reject("No command " + command + " in plugin " + name);
    }
}
