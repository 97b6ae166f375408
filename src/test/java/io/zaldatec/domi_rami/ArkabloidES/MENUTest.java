/*
 * Drives MENU through its two events and checks the globals and list rows they leave behind. Each
 * test gets a new MENU, and open runs onCreate first so that Form.activeForm points at it. The
 * runtime writes globals and components through that static field, so without onCreate the events
 * would act on whichever form was opened last.
 */
package io.zaldatec.domi_rami.ArkabloidES;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.google.appinventor.components.runtime.YailRuntimeError;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class MENUTest {
    private final MENU menu = new MENU();

    @BeforeEach
    void open() throws Throwable {
        menu.onCreate();
    }

    private static List<Object> record(String avatar, String posicion, String nombre, String rango, String puntos) {
        return List.of(List.of("avatar", avatar), List.of("posicion", posicion), List.of("nombre", nombre),
                List.of("rango", rango), List.of("puntos", puntos));
    }

    @Test
    void aWonPartMovesOnAndAnythingElseStays() throws Throwable {
        // parte1 with TRUE advances once. FALSE and the text "true" both leave parte2 in place,
        // and only then does TRUE move it to parte3.
        menu.MENU$OtherScreenClosed("parte1", Boolean.TRUE);
        assertEquals("parte2", menu.globals.get("g$parte"));
        menu.MENU$OtherScreenClosed("parte2", Boolean.FALSE);
        menu.MENU$OtherScreenClosed("parte2", "true");
        assertEquals("parte2", menu.globals.get("g$parte"));
        menu.MENU$OtherScreenClosed("parte2", Boolean.TRUE);
        assertEquals("parte3", menu.globals.get("g$parte"));
        // Writing g$parte directly skips to the last part to test the wrap: n = 12 gives 13 % 13 +
        // 1, parte1.
        menu.globals.put("g$parte", "parte13");
        menu.MENU$OtherScreenClosed("parte13", Boolean.TRUE);
        assertEquals("parte1", menu.globals.get("g$parte"));
    }

    @Test
    void theRankingFillsTheListAndGlobalsWithRankedPlayersOnly() throws Throwable {
        List<Object> ana = record("ana.png", "1", "Ana", "Oro", "120");
        List<Object> luis = record("luis.png", "2", "Luis (ES)", "Plata", "80");
        // The blank record sits between two full ones. It gives no row and no value in the name,
        // score, avatar and rank globals, yet g$fas1 and g$fas2 still get an entry for it, so each
        // holds three items.
        menu.FirebaseDB1$GotValue("ranking", List.of(ana, record("", "", "", "", ""), luis));
        assertEquals(List.of(
                List.of("ana.png", "1&#9758; Ana", "&#10026; 120 Pts.<br> &#9812; Rango: Oro"),
                List.of("luis.png", "2&#9758; Luis (ES)", "&#10026; 80 Pts.<br> &#9812; Rango: Plata")), menu.ListaRanking.rows);
        assertEquals(List.of("Ana", "Luis (ES)"), menu.globals.get("g$nombres"));
        assertEquals(List.of("120", "80"), menu.globals.get("g$puntos"));
        assertEquals(List.of("ana.png", "luis.png"), menu.globals.get("g$avatares"));
        assertEquals(List.of("Oro", "Plata"), menu.globals.get("g$rangos"));
        // g$fas1 holds the records' posicion pairs, the blank one included, compared by equals.
        assertEquals(List.of(ana.get(1), List.of("posicion", ""), luis.get(1)), menu.globals.get("g$fas1"));
        assertEquals(List.of("posicion 1)", "posicion )", "posicion 2)"), menu.globals.get("g$fas2"));
    }

    @Test
    void aShortRecordSignalsSelectListItem() {
        // Only avatar and posicion are present, so reading item 3 fails; the expected text is the
        // message the runtime builds for an index past the end.
        List<Object> shortRecord = List.of(List.of("avatar", "a.png"), List.of("posicion", "1"));
        YailRuntimeError error = assertThrows(YailRuntimeError.class, () -> menu.FirebaseDB1$GotValue("ranking", List.of(shortRecord)));
        assertEquals("Select list item", error.getErrorType());
        assertEquals("Select list item: there is no item 3 in a list of length 2", error.getMessage());
    }
}
