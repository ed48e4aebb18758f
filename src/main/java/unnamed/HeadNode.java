/*
 * Marker node whose only behaviour is printing itself as <Head>.
 */
package unnamed;

public final class HeadNode extends ScrollerBase {
   @Override
   public String toString() {
      return "<Head>";
   }
}
