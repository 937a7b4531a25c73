/*
 * Tests n through h on f objects filled by reflection, reading every field back in name order.
 * Each test builds states with filled, runs rounds with round and compares field arrays: fixed
 * expected values, bitwise mixing of two states, and sharing one f between two n instances.
 */
package com.google.android.gms.b;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class nTest {
    /**
     * getDeclaredFields has no fixed order, so sorting by name gives each field a stable index
     * across runs.
     */
    private static final Field[] FIELDS = f.class.getDeclaredFields();

    static {
        Arrays.sort(FIELDS, Comparator.comparing(Field::getName));
    }

    /**
     * Field i gets (i + 1) * seed with int wraparound, so seed 2 gives 2, 4, 6 and so on.
     */
    private static f filled(int seed) throws Exception {
        f state = new f();
        for (int i = 0; i < FIELDS.length; i++) {
            FIELDS[i].setInt(state, (i + 1) * seed);
        }
        return state;
    }

    private static int[] values(f state) throws Exception {
        int[] values = new int[FIELDS.length];
        for (int i = 0; i < FIELDS.length; i++) {
            values[i] = FIELDS[i].getInt(state);
        }
        return values;
    }

    /**
     * One n runs all the rounds; the empty arrays are passed because h takes them.
     */
    private static int[] round(f state, int times) throws Exception {
        h round = new n(state);
        for (int i = 0; i < times; i++) {
            round.ʽᵢ(new byte[0], new byte[0]);
        }
        return values(state);
    }

    @Test
    public void roundThroughHLeavesKnownFields() throws Exception {
        f state = filled(0x9E3779B9);
        int[] values = round(state, 1);
        assertEquals(154, values.length);
        assertEquals(-718917975, Arrays.hashCode(values));
        assertEquals(1080706564, state.ʻי);
        assertEquals(741015155, state.ᵢـ);
        assertEquals(-401035834, state.ᵎˋ);
        assertEquals(-1328315445, state.ʾⁱ);
        assertEquals(1730650304, state.ᵔˎ);
    }

    @Test
    public void bitPositionsAreIndependent() throws Exception {
        // Combining two inputs bit by bit under a mask and then running a round must equal running
        // each input and then combining the outputs under the same mask.
        int mask = 0x5A3C96F0;
        int[] a = values(filled(0x9E3779B9));
        int[] b = values(filled(0x7F4A7C15));
        f mixed = new f();
        for (int i = 0; i < FIELDS.length; i++) {
            FIELDS[i].setInt(mixed, (a[i] & mask) | (b[i] & ~mask));
        }
        int[] ra = round(filled(0x9E3779B9), 1);
        int[] rb = round(filled(0x7F4A7C15), 1);
        int[] expected = new int[FIELDS.length];
        for (int i = 0; i < FIELDS.length; i++) {
            expected[i] = (ra[i] & mask) | (rb[i] & ~mask);
        }
        assertArrayEquals(expected, round(mixed, 1));
    }

    @Test
    public void instancesOnOneStateShareIt() throws Exception {
        // A second n over the same f continues from the first one's result, so the outcome equals
        // two rounds on one instance.
        f shared = filled(0x9E3779B9);
        new n(shared).ʽᵢ(new byte[0], new byte[0]);
        int[] twoInstances = round(shared, 1);
        assertArrayEquals(round(filled(0x9E3779B9), 2), twoInstances);
        assertFalse(Arrays.equals(round(filled(0x9E3779B9), 1), twoInstances));
    }

    @Test(expected = NullPointerException.class)
    public void nullStateFailsOnlyInRound() {
        h round = new n(null);
        round.ʽᵢ(new byte[0], new byte[0]);
    }
}
