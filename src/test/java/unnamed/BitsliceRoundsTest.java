/*
 * Runs each of the eight zzbp round classes on a BitsliceState seeded from java.util.Random and
 * checks three things. Each round must change the state, must reproduce a recorded hash of all
 * fields, and must work bit by bit: rotating every input word by 13 rotates every output word by
 * 13. A second test checks field relations that hold after particular rounds, and that a round
 * rerun on the same state carries on from what it left.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import com.google.android.gms.internal.ads.zzbp;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Random;
import java.util.function.Function;

import org.junit.Test;

public class BitsliceRoundsTest {
    /**
     * Sorted by name because getDeclaredFields has no fixed order. Seeding and digests then depend
     * only on the field names and the seed.
     */
    private static final Field[] FIELDS = BitsliceState.class.getDeclaredFields();
    static {
        Arrays.sort(FIELDS, Comparator.comparing(Field::getName));
    }

    @SuppressWarnings("unchecked")
    private static final Function<BitsliceState, zzbp>[] ROUNDS = new Function[] {
            (Function<BitsliceState, zzbp>) BitsliceRound2::new,
            (Function<BitsliceState, zzbp>) BitsliceRound3::new,
            (Function<BitsliceState, zzbp>) BitsliceSboxRound::new,
            (Function<BitsliceState, zzbp>) BitsliceTransform::new,
            (Function<BitsliceState, zzbp>) KeccakRoundCallback::new,
            (Function<BitsliceState, zzbp>) RoundPermutation::new,
            (Function<BitsliceState, zzbp>) StateMixer::new,
            (Function<BitsliceState, zzbp>) StateUpdater::new,
    };

    // The digest of each round's result from seeded(42), in the order of ROUNDS.
    private static final long[] DIGESTS = {
            -7439369812206070927L, 5737137374487712820L, -2460608589845170492L, -4236217780811720375L,
            2430355152039096014L, 8993047530435766983L, -4562303584626038983L, 6527275198413583727L};

    /**
     * Each field, in name order, gets the next Random long rotated left by rotation. Rotation 0
     * gives the plain sequence for the same seed.
     */
    private static BitsliceState seeded(long seed, int rotation) throws IllegalAccessException {
        BitsliceState state = new BitsliceState();
        Random random = new Random(seed);
        for (Field field : FIELDS) {
            field.setLong(state, Long.rotateLeft(random.nextLong(), rotation));
        }
        return state;
    }

    /**
     * Reads every field in name order, each rotated left by rotation, so two states can be
     * compared as arrays.
     */
    private static long[] words(BitsliceState state, int rotation) throws IllegalAccessException {
        long[] words = new long[FIELDS.length];
        for (int i = 0; i < FIELDS.length; i++) {
            words[i] = Long.rotateLeft(FIELDS[i].getLong(state), rotation);
        }
        return words;
    }

    @Test
    public void eachRoundRewritesTheSharedStateLaneByLane() throws IllegalAccessException {
        for (int i = 0; i < ROUNDS.length; i++) {
            BitsliceState state = seeded(42, 0);
            long[] before = words(state, 0);
            // The rounds get null and an empty array here, but new byte[8] and null below, and the
            // results are expected to match after rotation. These arguments therefore have no
            // effect that the test can see.
            ROUNDS[i].apply(state).zza(null, new byte[0]);
            long[] after = words(state, 0);
            assertNotEquals("round " + i + " changes the state", Arrays.toString(before), Arrays.toString(after));
            // The digest is Arrays.hashCode times 31 plus the sum of all words, with both wrapping
            // on overflow as long arithmetic does.
            assertEquals("round " + i + " digest", DIGESTS[i], Arrays.hashCode(after) * 31L + Arrays.stream(after).sum());

            // Bit i of every result depends only on bit i of the inputs: rotated lanes give rotated results.
            BitsliceState rotated = seeded(42, 13);
            ROUNDS[i].apply(rotated).zza(new byte[8], null);
            // The plain result, rotated by 13, must equal the result computed from inputs that
            // were already rotated by 13.
            assertEquals("round " + i + " lanes", Arrays.toString(words(state, 13)), Arrays.toString(words(rotated, 0)));
        }
    }

    @Test
    public void roundsKeepWhatTheirCommentsPromise() throws IllegalAccessException {
        BitsliceState zero = new BitsliceState();
        new BitsliceTransform(zero).zza(null, null);
        // An all-zero state stays all zero after BitsliceTransform.
        assertEquals(0L, Arrays.stream(words(zero, 0)).reduce(0L, (a, b) -> a | b));

        BitsliceState state = seeded(7, 0);
        new BitsliceTransform(state).zza(null, null);
        // After BitsliceTransform, cg has no bit set where al is clear.
        assertEquals(0L, state.cg & ~state.al);

        state = seeded(7, 0);
        // StateMixer must leave these seven fields unchanged; they are saved here to compare
        // afterwards.
        long[] inputs = {state.A, state.ab, state.ae, state.c, state.E, state.J, state.k};
        new StateMixer(state).zza(null, null);
        assertEquals(Arrays.toString(inputs),
                Arrays.toString(new long[] {state.A, state.ab, state.ae, state.c, state.E, state.J, state.k}));
        assertEquals(state.j & ~state.b, state.bq);

        // StateUpdater runs on the state StateMixer left behind, so the checks that follow see the
        // two rounds chained.
        new StateUpdater(state).zza(null, null);
        assertEquals(state.N & state.F, state.W);
        assertEquals(state.N & ~state.F, state.bt);

        new RoundPermutation(state).zza(null, null);
        assertEquals(state.a & ~state.q, state.af);

        // A second call starts from what the first left behind.
        BitsliceState twice = seeded(7, 0);
        KeccakRoundCallback keccak = new KeccakRoundCallback(twice);
        keccak.zza(null, null);
        long[] once = words(twice, 0);
        // The same instance called a second time must change the state again.
        keccak.zza(null, null);
        assertNotEquals(Arrays.toString(once), Arrays.toString(words(twice, 0)));
    }
}
