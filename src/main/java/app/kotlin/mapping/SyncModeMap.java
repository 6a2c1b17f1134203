/*
 * Static table that turns each LazyThreadSafetyMode ordinal into a case number: SYNCHRONIZED maps
 * to 1, PUBLICATION to 2 and NONE to 3, while slots for any other constants stay 0.
 */
package app.kotlin.mapping;

@Metadata(bv = {1, 0, 3}, d1 = {}, d2 = {}, k = 3, mv = {1, 4, 0})
public final class SyncModeMap {
    public static final int[] $SwitchMap$app$kotlin$mapping$LazyThreadSafetyMode = new int[LazyThreadSafetyMode.values().length];

    static {
        $SwitchMap$app$kotlin$mapping$LazyThreadSafetyMode[LazyThreadSafetyMode.SYNCHRONIZED.ordinal()] = 1;
        $SwitchMap$app$kotlin$mapping$LazyThreadSafetyMode[LazyThreadSafetyMode.PUBLICATION.ordinal()] = 2;
        $SwitchMap$app$kotlin$mapping$LazyThreadSafetyMode[LazyThreadSafetyMode.NONE.ordinal()] = 3;
    }
}
