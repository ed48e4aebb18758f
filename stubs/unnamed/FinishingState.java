// Stand-in for kotlinx.coroutines.JobSupport.Finishing (a completing job's state) under the name FinishingState.
package unnamed;

public class FinishingState {
    public NodeList list;
}
