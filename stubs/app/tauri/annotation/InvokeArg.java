// Stand-in for the web-view framework's plugin annotation app.tauri.annotation.InvokeArg: marks a class read from JSON (a config or a command's arguments).
package app.tauri.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface InvokeArg {
}
