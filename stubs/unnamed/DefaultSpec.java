// Stand-in for compose animation-core's default spring spec under the name DefaultSpec.
package unnamed;

public final class DefaultSpec {
}
