// Stand-in for kotlinx.coroutines' ChildHandleNode (a job's link to one child) under the name ChildHandle.
package unnamed;

public class ChildHandle {
    /** The next child in the parent's list, or null at the end. */
    public ChildHandle next;
}
