// Stand-in for the Thread subclass that kotlin.concurrent.thread {} creates: it runs the block.
package unnamed;

public class RecorderListener extends Thread {
    private final Action block;

    public RecorderListener(Action block) {
        this.block = block;
    }

    @Override
    public void run() {
        block.invoke();
    }
}
