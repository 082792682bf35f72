/*
 * Checks the shape of the LibraData tables by reading its constants unqualified: the text count
 * and its first and last entries, the three codeLengths rows, and highParams matching lowParams
 * plus six. The tests need no setup or call order.
 */
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/**
 * Reads the tables the way a caller does: by implementing LibraData and using its names unqualified.
 */
class LibraDataTest implements LibraData {
    @Test
    void fragmentsAreReadByIndex() {
        assertEquals(371, libraTexts.length);
        assertTrue(libraTexts[0].startsWith("Libra is the 7th Sign of the Zodiac"));
        // The index length - 1 picks the last entry, whatever the count asserted above.
        assertTrue(libraTexts[libraTexts.length - 1].startsWith("Sex is enchanting"));
    }

    @Test
    void codeLengthsHasOnlyItsMiddleRowFilled() {
        assertEquals(3, codeLengths.length);
        assertEquals(0, codeLengths[0].length);
        assertEquals(95, codeLengths[1].length);
        assertEquals(0, codeLengths[2].length);
    }

    @Test
    void highParamsIsLowParamsPlusSix() {
        assertEquals(lowParams.length, highParams.length);
        for (int row = 0; row < lowParams.length; row++) {
            assertEquals(3, lowParams[row].length);
            // The expected row is built from the matching lowParams row, so every row is compared
            // element by element.
            int[] expected = new int[lowParams[row].length];
            for (int i = 0; i < expected.length; i++) {
                expected[i] = lowParams[row][i] + 6;
            }
            assertArrayEquals(expected, highParams[row]);
        }
    }
}
