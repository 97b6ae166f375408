/*
 * Builds the MENU screen's state and reacts to its two events. $define needs this form to be the
 * active one; it registers ListaRanking and seeds g$parte and six empty list globals.
 * OtherScreenClosed and FirebaseDB1$GotValue each make a fresh frame object and put the event's
 * data in it. They then run its procedures and MENU's static ModuleMethods through the runtime's
 * processAndDelayed$V and yailForEach. A frame lasts one event, while the globals and ListaRanking
 * carry over from one event to the next.
 */
package io.zaldatec.domi_rami.ArkabloidES;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import extensions.ImageTextListView;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * The MENU screen. It holds the literals its closure frames read, registers its list component and
 * globals in $define, and runs the frames' procedures from its two events.
 */
public class MENU extends Form {
    /**
     * Lit0 is the starting value of contadorelementos in FirebaseDB1$GotValue.
     */
    static final IntNum Lit0 = IntNum.make(0);
    static final IntNum Lit96 = IntNum.make(1);
    static final IntNum Lit37 = IntNum.make(2);
    static final IntNum Lit45 = IntNum.make(3);
    static final IntNum Lit31 = IntNum.make(4);
    static final IntNum Lit52 = IntNum.make(5);
    /**
     * coerceArgs matches type names by their text and treats any name other than any, text and
     * number as list, so these four strings decide how every argument is checked.
     */
    static final SimpleSymbol Lit1 = new SimpleSymbol("any");
    static final SimpleSymbol Lit2 = new SimpleSymbol("text");
    static final SimpleSymbol Lit3 = new SimpleSymbol("number");
    static final SimpleSymbol Lit4 = new SimpleSymbol("list");
    /**
     * The g$ names are the keys under which the runtime stores globals in Form.globals; MENUTest
     * and Host read them back by the same text.
     */
    static final SimpleSymbol Lit307 = new SimpleSymbol("g$parte");
    static final SimpleSymbol Lit5321 = new SimpleSymbol("result");
    static final SimpleSymbol Lit322 = new SimpleSymbol("item");
    static final SimpleSymbol Lit5452 = new SimpleSymbol("NombreEnList");
    static final SimpleSymbol Lit601 = new SimpleSymbol("Avatar");
    static final SimpleSymbol Lit5457 = new SimpleSymbol("Rango");
    static final SimpleSymbol Lit616 = new SimpleSymbol("Puntos");
    static final SimpleSymbol Lit5464 = new SimpleSymbol("Posicion");
    static final SimpleSymbol Lit5485 = new SimpleSymbol("contadorelementos");
    static final SimpleSymbol Lit5504 = new SimpleSymbol("fas1");
    static final SimpleSymbol Lit5509 = new SimpleSymbol("fas2");
    static final SimpleSymbol Lit1331 = new SimpleSymbol("g$nombres");
    static final SimpleSymbol Lit1323 = new SimpleSymbol("g$puntos");
    static final SimpleSymbol Lit1324 = new SimpleSymbol("g$avatares");
    static final SimpleSymbol Lit1326 = new SimpleSymbol("g$rangos");
    static final SimpleSymbol Lit1330 = new SimpleSymbol("g$fas1");
    static final SimpleSymbol Lit1332 = new SimpleSymbol("g$fas2");
    static final SimpleSymbol Lit5177 = new SimpleSymbol("ListaRanking");
    static final SimpleSymbol Lit228 = new SimpleSymbol("AddItem");
    static final SimpleSymbol Lit5541 = new SimpleSymbol("proc");
    /**
     * Argument types, one literal for each call the frames make, shared by the calls of one kind:
     * "=" (any any), "select list item" (list number), "add items to list" (list any), "+" (number
     * number), "join" (text x3 or x4), "replace all" and the component call (text text text).
     */
    static final Object Lit5320 = LList.list2(Lit1, Lit1), Lit5322 = Lit5320, Lit5324 = Lit5320, Lit5325 = Lit5320,
            Lit5326 = Lit5320, Lit5327 = Lit5320, Lit5329 = Lit5320, Lit5330 = Lit5320, Lit5331 = Lit5320,
            Lit5332 = Lit5320, Lit5334 = Lit5320, Lit5335 = Lit5320, Lit5336 = Lit5320, Lit5337 = Lit5320,
            Lit5338 = Lit5320, Lit5339 = Lit5320, Lit5341 = Lit5320, Lit5342 = Lit5320, Lit5343 = Lit5320,
            Lit5344 = Lit5320, Lit5345 = Lit5320, Lit5346 = Lit5320, Lit5347 = Lit5320, Lit5348 = Lit5320,
            Lit5349 = Lit5320, Lit5350 = Lit5320, Lit5463 = Lit5320, Lit5468 = Lit5320, Lit5472 = Lit5320,
            Lit5476 = Lit5320, Lit5480 = Lit5320, Lit5484 = Lit5320, Lit5503 = Lit5320, Lit5508 = Lit5320;
    /**
     * As in the declaration above, every name here refers to the one list built by LList.list2, so
     * Lit5510 and Lit5453 are the same object.
     */
    static final Object Lit5453 = LList.list2(Lit4, Lit3), Lit5455 = Lit5453, Lit5458 = Lit5453, Lit5460 = Lit5453,
            Lit5462 = Lit5453, Lit5465 = Lit5453, Lit5467 = Lit5453, Lit5469 = Lit5453, Lit5471 = Lit5453,
            Lit5473 = Lit5453, Lit5475 = Lit5453, Lit5477 = Lit5453, Lit5479 = Lit5453, Lit5481 = Lit5453,
            Lit5483 = Lit5453, Lit5487 = Lit5453, Lit5488 = Lit5453, Lit5490 = Lit5453, Lit5491 = Lit5453,
            Lit5502 = Lit5453, Lit5505 = Lit5453, Lit5507 = Lit5453, Lit5510 = Lit5453;
    static final Object Lit5449 = LList.list2(Lit4, Lit1), Lit5450 = Lit5449, Lit5454 = Lit5449, Lit5456 = Lit5449,
            Lit5459 = Lit5449, Lit5461 = Lit5449, Lit5466 = Lit5449, Lit5470 = Lit5449, Lit5474 = Lit5449,
            Lit5478 = Lit5449, Lit5482 = Lit5449, Lit5506 = Lit5449, Lit5512 = Lit5449;
    static final Object Lit5486 = LList.list2(Lit3, Lit3);
    static final Object Lit5489 = LList.list3(Lit2, Lit2, Lit2), Lit5511 = Lit5489, Lit5493 = Lit5489;
    static final Object Lit5492 = LList.list4(Lit2, Lit2, Lit2, Lit2);
    /**
     * The frames' static lambdas, run through MENU$frame. Each field's suffix is one below the
     * method it runs: lambda$Fn1983 runs MENU$frame2.lambda1984, proc$Fn2027 runs
     * MENU$frame3.lambda2028proc.
     */
    static final MENU$frame frame = new MENU$frame();
    /**
     * Each selector must equal a case in both an apply method and the matching match method of
     * MENU$frame. Selectors 26 to 38 take no argument and 39 to 44 take one.
     */
    static final ModuleMethod lambda$Fn1983 = new ModuleMethod(frame, 26, null, 0);
    static final ModuleMethod lambda$Fn1985 = new ModuleMethod(frame, 27, null, 0);
    static final ModuleMethod lambda$Fn1987 = new ModuleMethod(frame, 28, null, 0);
    static final ModuleMethod lambda$Fn1989 = new ModuleMethod(frame, 29, null, 0);
    static final ModuleMethod lambda$Fn1991 = new ModuleMethod(frame, 30, null, 0);
    static final ModuleMethod lambda$Fn1993 = new ModuleMethod(frame, 31, null, 0);
    static final ModuleMethod lambda$Fn1995 = new ModuleMethod(frame, 32, null, 0);
    static final ModuleMethod lambda$Fn1997 = new ModuleMethod(frame, 33, null, 0);
    static final ModuleMethod lambda$Fn1999 = new ModuleMethod(frame, 34, null, 0);
    static final ModuleMethod lambda$Fn2001 = new ModuleMethod(frame, 35, null, 0);
    static final ModuleMethod lambda$Fn2003 = new ModuleMethod(frame, 36, null, 0);
    static final ModuleMethod lambda$Fn2005 = new ModuleMethod(frame, 37, null, 0);
    static final ModuleMethod lambda$Fn2007 = new ModuleMethod(frame, 38, null, 0);
    static final ModuleMethod proc$Fn2027 = new ModuleMethod(frame, 39, Lit5541, 4097);
    static final ModuleMethod proc$Fn2028 = new ModuleMethod(frame, 40, Lit5541, 4097);
    static final ModuleMethod proc$Fn2030 = new ModuleMethod(frame, 41, Lit5541, 4097);
    static final ModuleMethod proc$Fn2031 = new ModuleMethod(frame, 42, Lit5541, 4097);
    static final ModuleMethod proc$Fn2032 = new ModuleMethod(frame, 43, Lit5541, 4097);
    static final ModuleMethod proc$Fn2033 = new ModuleMethod(frame, 44, Lit5541, 4097);

    /**
     * Assigned in $define. Calls from the frames reach it by name through the runtime, while
     * MENUTest and Host read its rows from this field.
     */
    public ImageTextListView ListaRanking;

    @Override
    public void $define() throws Throwable {
        // Registration stores this object under ListaRanking in the active form, so it must be
        // built first. Registering it before onCreate has made this form active would put it in
        // another form's map.
        ListaRanking = new ImageTextListView();
        runtime.addToCurrentFormEnvironment(Lit5177, ListaRanking);
        // Each time the form is defined, g$parte restarts at parte1. OtherScreenClosed changes it
        // with the same call, which overwrites the old value.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit307, "parte1");
        // Six separate makeList calls give six distinct empty lists, so adding to one global
        // leaves the others unchanged.
        for (SimpleSymbol global : new SimpleSymbol[]{Lit1323, Lit1324, Lit1326, Lit1330, Lit1331, Lit1332}) {
            runtime.addGlobalVarToCurrentFormEnvironment(global, makeList());
        }
    }

    /**
     * With no arguments and no types, coerceArgs returns an empty array and make-yail-list copies
     * it into a new mutable list, so every call gives a different empty list.
     */
    static Object makeList() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    /**
     * Another screen closed with its result. The first of the thirteen tests "global parte is
     * parteN and the result is true" that holds moves global parte on to the next part, and after
     * parte13 back to parte1.
     */
    public void MENU$OtherScreenClosed(Object $otherScreenName, Object $result) throws Throwable {
        // A new frame per closing keeps one result from reaching the next. $result must be set
        // before any procedure in wins runs, since those procedures belong to this frame.
        MENU$frame2 frame2 = new MENU$frame2();
        frame2.$result = $result;
        // parts[n] and wins[n] together test part n + 1, so the two arrays must keep the same
        // order and length.
        ModuleMethod[] parts = {lambda$Fn1983, lambda$Fn1985, lambda$Fn1987, lambda$Fn1989, lambda$Fn1991, lambda$Fn1993,
                lambda$Fn1995, lambda$Fn1997, lambda$Fn1999, lambda$Fn2001, lambda$Fn2003, lambda$Fn2005, lambda$Fn2007};
        ModuleMethod[] wins = {frame2.lambda$Fn1984, frame2.lambda$Fn1986, frame2.lambda$Fn1988, frame2.lambda$Fn1990,
                frame2.lambda$Fn1992, frame2.lambda$Fn1994, frame2.lambda$Fn1996, frame2.lambda$Fn1998, frame2.lambda$Fn2000,
                frame2.lambda$Fn2002, frame2.lambda$Fn2004, frame2.lambda$Fn2006, frame2.lambda$Fn2008};
        for (int n = 0; n < parts.length; n++) {
            // processAndDelayed$V runs wins[n] only when parts[n] did not answer false, and the
            // pair is met unless one of them answered false.
            if (runtime.processAndDelayed$V(parts[n], wins[n]) != Boolean.FALSE) {
                // The next part wraps after the last: n = 0 gives 1 % 13 + 1, parte2, and n = 12
                // gives 13 % 13 + 1, parte1. Returning at once moves at most one step per closing,
                // and when no pair is met g$parte stays as it was.
                runtime.addGlobalVarToCurrentFormEnvironment(Lit307, "parte" + ((n + 1) % parts.length + 1));
                return;
            }
        }
    }

    /**
     * The ranking arrived: $value is a list of player records, each a list of [key, value] pairs
     * in the order avatar, posicion, nombre, rango, puntos. The frame's lists take the records'
     * pairs, the globals their non-empty values, and the list component one row a ranked player.
     */
    public void FirebaseDB1$GotValue(Object $tag, Object $value) throws Throwable {
        // A new frame with new empty lists per event, so nothing from an earlier ranking is left
        // in them; contadorelementos starts at zero.
        MENU$frame3 frame3 = new MENU$frame3();
        frame3.$NombreEnList = makeList();
        frame3.$Avatar = makeList();
        frame3.$Rango = makeList();
        frame3.$Puntos = makeList();
        frame3.$Posicion = makeList();
        frame3.$fas1 = makeList();
        frame3.$fas2 = makeList();
        frame3.$contadorelementos = Lit0;
        // Every list walked after this first pass started empty in this event, so it holds only
        // what this event's procedures put there. With an empty $value no procedure runs at all,
        // since every pass then walks an empty list.
        runtime.yailForEach(frame3.proc$Fn2029, $value);
        runtime.yailForEach(proc$Fn2030, frame3.$NombreEnList);
        runtime.yailForEach(proc$Fn2031, frame3.$Puntos);
        runtime.yailForEach(proc$Fn2032, frame3.$Avatar);
        runtime.yailForEach(proc$Fn2033, frame3.$Rango);
        runtime.yailForEach(frame3.proc$Fn2034, frame3.$Posicion);
        // $value is walked three times in all, each time with a different procedure of frame3.
        runtime.yailForEach(frame3.proc$Fn2035, $value);
        runtime.yailForEach(frame3.proc$Fn2036, $value);
        // A YailRuntimeError from any pass ends the event there, for example one from a record too
        // short for the item asked of it. The effects of the passes already run stay in place.
        runtime.yailForEach(proc$Fn2027, frame3.$fas1);
        runtime.yailForEach(proc$Fn2028, frame3.$fas2);
    }
}
