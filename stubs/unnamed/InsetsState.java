// Stands in for compose foundation's PaddingValues as the text-field decoration box passes it.
package unnamed;

public interface InsetsState {
}
