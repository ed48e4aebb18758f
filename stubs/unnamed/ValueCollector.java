// Stand-in for kotlinx.coroutines.flow.FlowCollector under the name ValueCollector (the collector family's bottom: an mn0 too).
package unnamed;

public interface ValueCollector extends mn0 {
}
