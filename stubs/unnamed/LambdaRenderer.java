// Stand-in for kotlin.jvm.internal.Reflection.renderLambdaToString under the name LambdaRenderer.
package unnamed;

public final class LambdaRenderer {
    private LambdaRenderer() {
    }

    public static String render(Object lambda) {
        return ReflectionFactoryHolder.factory.renderLambdaToString((kotlin.jvm.internal.FunctionBase) lambda);
    }
}
