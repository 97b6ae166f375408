package io.zaldatec.domi_rami.ArkabloidES;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class MENUTest {
    private final MENU menu = new MENU();

    @BeforeEach
    void open() throws Throwable {
        menu.onCreate();
    }

    @Test
    void aWonPartMovesOnAndAnythingElseStays() throws Throwable {
        menu.MENU$OtherScreenClosed("parte1", Boolean.TRUE);
        assertEquals("parte2", menu.globals.get("g$parte"));
        menu.MENU$OtherScreenClosed("parte2", Boolean.FALSE);
        menu.MENU$OtherScreenClosed("parte2", "true");
        assertEquals("parte2", menu.globals.get("g$parte"));
        menu.MENU$OtherScreenClosed("parte2", Boolean.TRUE);
        assertEquals("parte3", menu.globals.get("g$parte"));
        menu.globals.put("g$parte", "parte13");
        menu.MENU$OtherScreenClosed("parte13", Boolean.TRUE);
        assertEquals("parte1", menu.globals.get("g$parte"));
    }
}
