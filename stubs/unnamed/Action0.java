// Stand-in for kotlin's Function0 under the name Action0 (0-arg function family, see Action).
package unnamed;

public interface Action0 extends js0 {
}
