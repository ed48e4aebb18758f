// Stand-in for compose foundation's TextFieldValue under the name StateSetterDispatcher 5 casts to (TextValue is one).
package unnamed;

public interface Position {
}
