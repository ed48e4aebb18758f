// Stand-in for jackson-databind's AnnotationIntrospector as a property builder asks it: the refined type and the typing of a method.
package unnamed;

public interface ConfigContext {
    ArrayElement resolve(KeyRef key, MethodRef method, ArrayElement declaredType);

    TypingMode typingOf(MethodRef method);
}
