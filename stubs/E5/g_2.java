/* Stand-in for kotlin.sequences.FilteringSequence under its obfuscated name: keeps the elements whose predicate equals sendWhen; hands on to filter/filterNot. */
package E5;

import java.util.Iterator;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class g_2 implements kotlin.sequences.Sequence {
    private final kotlin.sequences.Sequence filtered;

    public g_2(kotlin.sequences.Sequence sequence, boolean sendWhen, kotlin.jvm.functions.Function1 predicate) {
        this.filtered = sendWhen ? kotlin.sequences.SequencesKt.filter(sequence, predicate)
                : kotlin.sequences.SequencesKt.filterNot(sequence, predicate);
    }

    @Override
    public Iterator iterator() {
        return filtered.iterator();
    }
}
