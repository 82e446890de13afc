/*
 * Checks the interface's shared translations table: rows are languages and columns are message
 * indices, all four rows match row 0's length, and a write shows through any implementer.
 */
package common;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class LocalizedStringsTest {

    /** A user of the interface, as the program's own classes are. */
    static class User implements LocalizedStrings {
        /**
         * Reads the inherited constant, so an index past a row's end throws.
         */
        String text(int row, int index) {
            return translations[row][index];
        }
    }

    @Test
    public void oneIndexGivesEachLanguageInItsRow() {
        User user = new User();
        // Index 2 holds the same message in each row, in English, Spanish, German and French
        // order.
        assertEquals("New game", user.text(0, 2));
        assertEquals("Juego nuevo", user.text(1, 2));
        assertEquals("Neues spiel", user.text(2, 2));
        assertEquals("Nouvelle partie", user.text(3, 2));
    }

    @Test
    public void fourRowsOfTheEnglishRowsLength() {
        assertEquals(4, LocalizedStrings.translations.length);
        for (String[] row : LocalizedStrings.translations) {
            assertEquals(LocalizedStrings.translations[0].length, row.length);
        }
    }

    @Test
    public void replacedMessageIsSeenByEveryUser() {
        // Saved so that finally can restore it, because the shared array outlives this test.
        String old = LocalizedStrings.translations[1][6];
        try {
            LocalizedStrings.translations[1][6] = "Regresar";
            assertEquals("Regresar", new User().text(1, 6));
        } finally {
            LocalizedStrings.translations[1][6] = old;
        }
    }
}
