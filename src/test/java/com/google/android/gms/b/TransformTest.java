/*
 * Tests je and jk by filling every BitslicedState field through reflection, applying each
 * transform once with null buffers, and comparing a checksum over all fields with a fixed value; a
 * third test expects NullPointerException when the state is null. sortedWords fixes the field
 * order by name because getDeclaredFields guarantees no order, so seeding and checksum visit the
 * fields in the same sequence on every run.
 */
package com.google.android.gms.b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Random;
import org.junit.Test;

/** Runs {@link je} and {@link jk} through {@link Transform} as a caller in this package does. */
public class TransformTest {

    private static Field[] sortedWords() {
        Field[] words = BitslicedState.class.getDeclaredFields();
        Arrays.sort(words, Comparator.comparing(Field::getName));
        return words;
    }

    /** Fills every word of a fresh state from Random(seed), in name order. */
    private static BitslicedState seededState(long seed) throws IllegalAccessException {
        BitslicedState state = new BitslicedState();
        Random random = new Random(seed);
        for (Field word : sortedWords()) {
            word.setInt(state, random.nextInt());
        }
        return state;
    }

    /** Folds every word of the state, in name order, into one 64-bit checksum. */
    private static long checksum(BitslicedState state) throws IllegalAccessException {
        long sum = 0;
        for (Field word : sortedWords()) {
            // Each step multiplies by 31 and lets the long wrap on overflow, so order matters:
            // words 1 then 2 give 31*1+2 = 33, while 2 then 1 give 63.
            sum = 31 * sum + word.getInt(state);
        }
        return sum;
    }

    // The expected checksums are what one run of the first commit's je.java and jk.java gave.
    @Test
    public void jeRewritesTheStateAsTheFirstCommitDid() throws Exception {
        BitslicedState state = seededState(42);
        Transform transform = new je(state, (byte) 0);
        transform.apply(null, null);
        // Seed 42 makes the starting state the same on every run, so any change to je's arithmetic
        // or to the set of fields changes this value.
        assertEquals(-4016502988747474197L, checksum(state));
    }

    @Test
    public void jkRewritesTheStateAsTheFirstCommitDid() throws Exception {
        BitslicedState state = seededState(42);
        Transform transform = new jk(state, (byte) 0);
        transform.apply(null, null);
        assertEquals(8475622481644695921L, checksum(state));
    }

    @Test
    public void nullStateIsAcceptedAndFailsWhenTheTransformRuns() {
        // Building either transform on a null state must not throw; only apply is expected to
        // fail.
        Transform[] transforms = {new je(null, (byte) 0), new jk(null, (byte) 0)};
        for (Transform transform : transforms) {
            try {
                transform.apply(null, null);
                fail(transform.getClass().getSimpleName() + " ran on a null state");
            } catch (NullPointerException expected) {
                // jk.java documents this: the first field access fails.
            }
        }
    }
}
