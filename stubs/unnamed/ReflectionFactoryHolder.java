// Stand-in for kotlin.jvm.internal.Reflection's factory field under the name ReflectionFactoryHolder.
package unnamed;

public final class ReflectionFactoryHolder {
    public static final kotlin.jvm.internal.ReflectionFactory factory = new kotlin.jvm.internal.ReflectionFactory();

    private ReflectionFactoryHolder() {
    }
}
