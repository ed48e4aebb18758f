// Stands in for the default value of a compose ui composition local (kind 1 of DefaultLocalProvider; which local is unclear).
package unnamed;

public final class DefaultLocalValue {
}
