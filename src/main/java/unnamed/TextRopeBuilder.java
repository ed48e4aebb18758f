/*
 * Keeps a newest-first singly linked list of Model values. A new node is added only when the
 * model's text differs from the head's. A model equal to the head is ignored, and one with the
 * same text replaces the head's value in place. totalLength grows by each added text's length, and
 * past 100000 the oldest node is unlinked.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class TextRopeBuilder {
    public ListHolder head;
    public boolean pending;
    public Long timestamp;
    public ListHolder tail;
    public int totalLength;

    public final void appendText(Model model) {
        this.pending = false;
        ListHolder listHolder = this.head;
        // An equal model returns early. pending has already been cleared by then.
        if (Intrinsics.areEqual(model, listHolder != null ? (Model) listHolder.value : null)) {
            return;
        }
        String str2 = model.content.text;
        ListHolder listHolder2 = this.head;
        Model model4;
        String str;
        if (listHolder2 != null && (model4 = (Model) listHolder2.value) != null) {
            str = model4.content.text;
        } else {
            str = null;
        }
        boolean sameText = Intrinsics.areEqual(str2, str);
        ListHolder listHolder3 = this.head;
        if (sameText) {
            if (listHolder3 != null) {
                listHolder3.value = model;
                return;
            }
            return;
        }
        // The new node links to the old head, so the list runs from newest to oldest, and tail is
        // reset.
        this.head = new ListHolder(18, listHolder3, model);
        this.tail = null;
        int length = model.content.text.length() + this.totalLength;
        this.totalLength = length;
        if (length > 100000) {
            // cuts off the oldest entry
            ListHolder listHolder4 = this.head;
            // A single-node list is never trimmed.
            if ((listHolder4 != null ? (ListHolder) listHolder4.next : null) == null) {
                return;
            }
            // Stops on the second-to-last node. For example, with A→B→C it stops at B and unlinks
            // C.
            while (true) {
                ListHolder next;
                ListHolder afterNext;
                if (listHolder4 != null && (next = (ListHolder) listHolder4.next) != null) {
                    afterNext = (ListHolder) next.next;
                } else {
                    afterNext = null;
                }
                if (afterNext == null) {
                    break;
                }
                listHolder4 = (ListHolder) listHolder4.next;
            }
            if (listHolder4 != null) {
                listHolder4.next = null;
            }
        }
    }
}
