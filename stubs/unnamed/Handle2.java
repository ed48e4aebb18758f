// Stand-in for kotlin's Function0 under the name Handle2, called as get() and perform() (0-arg family, see Action).
package unnamed;

public interface Handle2 {
    Object get();

    default Object perform() {
        return get();
    }
}
