// Stand-in for kotlin's Function1 under the name Action1 (1-arg family, see Function).
package unnamed;

public interface Action1 extends us0 {
}
