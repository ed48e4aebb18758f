// Stand-in for a merged runnable class; kind 6 hands an event to its AnnotationDispatcher's listener on the Handler's thread.
package unnamed;

public final class Task implements Runnable {
    public final int kind;
    public Object owner;
    public Object event;

    public Task(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 6) {
            ((AnnotationDispatcher) owner).notifyListener((Event) event);
        }
    }
}
