// Stands in for the UI library's one-at-a-time runner entry (ActiveEntry): the running job and the value its action gets.
package unnamed;

import kotlinx.coroutines.Job;

public final class ActiveEntry {
    public Job job;
    public Object value;
}
