// Stand-in for compose foundation's scroll/anchor state under the name AxisState.
package unnamed;

public class AxisState {
}
