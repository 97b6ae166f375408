/*
 * Collects fields from a series of items, each a list read by index, into lists and shows the
 * collected entries through a component. The static procedures append either a whole item or its
 * MENU.Lit37 field to global lists looked up by name in the form environment. The instance
 * procedures append fields to list fields held by this frame. lambda2035proc reads the global
 * lists back at a running counter and calls a component method with what it finds. Most procedures
 * skip items whose MENU.Lit37 field equals empty text and return Values.empty for them. apply1 and
 * match1 route the four ModuleMethod fields to the instance procedures by selector.
 */
package io.zaldatec.domi_rami.ArkabloidES;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;

import kawa.lib.strings;

/**
 * An instance is a closure frame. Its list fields and its counter keep their values across calls
 * to its instance procedures, so items handled through the same frame collect into the same lists.
 */
public class MENU$frame3 extends ModuleBody {
    /**
     * These five fields are the target lists of lambda2030proc. They must hold lists before that
     * procedure runs. A Package value in any of them makes it report an unbound variable instead
     * of appending.
     */
    Object $Avatar;
    Object $NombreEnList;
    Object $Posicion;
    Object $Puntos;
    Object $Rango;
    /**
     * Running count of items whose second field is not empty text, used by lambda2035proc as a list
     * index. It must hold a number before that procedure first runs. It is updated in place and
     * keeps its value between calls made through the same frame.
     */
    Object $contadorelementos;
    /**
     * $fas1 is the target of lambda2036proc and $fas2 of lambda2037proc. Each must hold a list
     * before its procedure runs.
     */
    Object $fas1;
    Object $fas2;
    /**
     * Each ModuleMethod wraps this frame with a selector from 22 to 25 and argument code 4097,
     * which is 1 + 1 × 4096: at least one and at most one argument. apply1 maps 22 to
     * lambda2030proc, 23 to lambda2035proc, 24 to lambda2036proc and 25 to lambda2037proc, so the
     * number in a field name differs from the procedure it runs. All four share the name
     * MENU.Lit5541.
     */
    final ModuleMethod proc$Fn2029 = new ModuleMethod(this, 22, MENU.Lit5541, 4097);
    final ModuleMethod proc$Fn2034 = new ModuleMethod(this, 23, MENU.Lit5541, 4097);
    final ModuleMethod proc$Fn2035 = new ModuleMethod(this, 24, MENU.Lit5541, 4097);
    final ModuleMethod proc$Fn2036 = new ModuleMethod(this, 25, MENU.Lit5541, 4097);

    /**
     * Appends the whole item, not one of its fields, to global MENU.Lit1330 and returns whatever
     * the add primitive returns. There is no filter, so every item passed in is appended,
     * including repeats and items with empty fields.
     */
    public static Object lambda2028proc(Object $item) throws Throwable {
        ModuleMethod addToList = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
        // The second argument is the fallback. If no global of that name exists, the null value
        // reaches the add primitive in place of a list.
        Object targetList = runtime.lookupGlobalVarInCurrentFormEnvironment(MENU.Lit1330, runtime.$Stthe$Mnnull$Mnvalue$St);
        // A Package value is treated as an unbound variable. An "Unbound Variable" runtime error
        // is signalled with a message naming MENU.Lit322, and the result of signalRuntimeError
        // stands in for the item. The same check recurs before each use of a variable below.
        if ($item instanceof Package) {
            Object[] parts = new Object[3];
            parts[0] = "The variable ";
            parts[1] = runtime.getDisplayRepresentation(MENU.Lit322);
            parts[2] = " is not bound in the current context";
            $item = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
        }
        // The list and the item are passed to the add primitive as one two-element argument list,
        // list first.
        $item = runtime.callYailPrimitive(addToList, LList.list2(targetList, $item), MENU.Lit5449, "add items to list");
        return $item;
    }

    /**
     * Does the same as lambda2028proc with global MENU.Lit1332 as the target. The whole item is
     * appended with no filter.
     */
    public static Object lambda2029proc(Object $item) throws Throwable {
        ModuleMethod addToList = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
        Object targetList = runtime.lookupGlobalVarInCurrentFormEnvironment(MENU.Lit1332, runtime.$Stthe$Mnnull$Mnvalue$St);
        if ($item instanceof Package) {
            Object[] parts = new Object[3];
            parts[0] = "The variable ";
            parts[1] = runtime.getDisplayRepresentation(MENU.Lit322);
            parts[2] = " is not bound in the current context";
            $item = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
        }
        $item = runtime.callYailPrimitive(addToList, LList.list2(targetList, $item), MENU.Lit5450, "add items to list");
        return $item;
    }

    /**
     * Appends field MENU.Lit37 of the item to global MENU.Lit1331 when that field is not equal to
     * empty text. lambda2035proc builds its title from MENU.Lit1331 at its counter. For those
     * entries to line up, this procedure must first run over the same items in the same order.
     */
    public static Object lambda2031proc(Object $item) throws Throwable {
        ModuleMethod notEqual = runtime.yail$Mnnot$Mnequal$Qu;
        ModuleMethod getItem = runtime.yail$Mnlist$Mnget$Mnitem;
        Object checkedItem;
        if ($item instanceof Package) {
            Object[] parts = new Object[3];
            parts[0] = "The variable ";
            parts[1] = runtime.getDisplayRepresentation(MENU.Lit322);
            parts[2] = " is not bound in the current context";
            checkedItem = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
        } else {
            checkedItem = $item;
        }
        // Only non-empty second fields are added
        if (runtime.callYailPrimitive(notEqual,
                LList.list2(runtime.callYailPrimitive(getItem, LList.list2(checkedItem, MENU.Lit37), MENU.Lit5467,
                "select list item"), ""), MENU.Lit5468, "=") != Boolean.FALSE) {
            ModuleMethod addToList = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
            Object targetList = runtime.lookupGlobalVarInCurrentFormEnvironment(MENU.Lit1331, runtime.$Stthe$Mnnull$Mnvalue$St);
            ModuleMethod getItemToAdd = runtime.yail$Mnlist$Mnget$Mnitem;
            // The first check set only checkedItem, so $item here is still the raw argument and is
            // checked again before the field is selected from it.
            if ($item instanceof Package) {
                Object[] parts = new Object[3];
                parts[0] = "The variable ";
                parts[1] = runtime.getDisplayRepresentation(MENU.Lit322);
                parts[2] = " is not bound in the current context";
                $item = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
            }
            $item = runtime.callYailPrimitive(addToList,
                    LList.list2(targetList,
                    runtime.callYailPrimitive(getItemToAdd, LList.list2($item, MENU.Lit37), MENU.Lit5469, "select list item")),
                    MENU.Lit5470, "add items to list");
        } else {
            // A skipped item adds nothing, and the procedure returns Values.empty, the empty
            // multiple-value result, instead of the add result.
            $item = Values.empty;
        }
        return $item;
    }

    /**
     * Same non-empty filter as lambda2031proc. The second field goes to global MENU.Lit1323, which
     * lambda2035proc reads for the points part of its detail text.
     */
    public static Object lambda2032proc(Object $item) throws Throwable {
        ModuleMethod notEqual = runtime.yail$Mnnot$Mnequal$Qu;
        ModuleMethod getItem = runtime.yail$Mnlist$Mnget$Mnitem;
        Object checkedItem;
        if ($item instanceof Package) {
            Object[] parts = new Object[3];
            parts[0] = "The variable ";
            parts[1] = runtime.getDisplayRepresentation(MENU.Lit322);
            parts[2] = " is not bound in the current context";
            checkedItem = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
        } else {
            checkedItem = $item;
        }
        if (runtime.callYailPrimitive(notEqual,
                LList.list2(runtime.callYailPrimitive(getItem, LList.list2(checkedItem, MENU.Lit37), MENU.Lit5471,
                "select list item"), ""), MENU.Lit5472, "=") != Boolean.FALSE) {
            ModuleMethod addToList = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
            Object targetList = runtime.lookupGlobalVarInCurrentFormEnvironment(MENU.Lit1323, runtime.$Stthe$Mnnull$Mnvalue$St);
            ModuleMethod getItemToAdd = runtime.yail$Mnlist$Mnget$Mnitem;
            if ($item instanceof Package) {
                Object[] parts = new Object[3];
                parts[0] = "The variable ";
                parts[1] = runtime.getDisplayRepresentation(MENU.Lit322);
                parts[2] = " is not bound in the current context";
                $item = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
            }
            $item = runtime.callYailPrimitive(addToList,
                    LList.list2(targetList,
                    runtime.callYailPrimitive(getItemToAdd, LList.list2($item, MENU.Lit37), MENU.Lit5473, "select list item")),
                    MENU.Lit5474, "add items to list");
        } else {
            $item = Values.empty;
        }
        return $item;
    }

    /**
     * Appends field MENU.Lit37 to global MENU.Lit1324 when it is not empty text. lambda2035proc
     * reads MENU.Lit1324 for the first argument of its component call.
     */
    public static Object lambda2033proc(Object $item) throws Throwable {
        ModuleMethod notEqual = runtime.yail$Mnnot$Mnequal$Qu;
        ModuleMethod getItem = runtime.yail$Mnlist$Mnget$Mnitem;
        Object checkedItem;
        if ($item instanceof Package) {
            Object[] parts = new Object[3];
            parts[0] = "The variable ";
            parts[1] = runtime.getDisplayRepresentation(MENU.Lit322);
            parts[2] = " is not bound in the current context";
            checkedItem = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
        } else {
            checkedItem = $item;
        }
        // The not-equal result is compared by identity with Boolean.FALSE. Any other value, not
        // only Boolean.TRUE, lets the append run.
        if (runtime.callYailPrimitive(notEqual,
                LList.list2(runtime.callYailPrimitive(getItem, LList.list2(checkedItem, MENU.Lit37), MENU.Lit5475,
                "select list item"), ""), MENU.Lit5476, "=") != Boolean.FALSE) {
            ModuleMethod addToList = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
            Object targetList = runtime.lookupGlobalVarInCurrentFormEnvironment(MENU.Lit1324, runtime.$Stthe$Mnnull$Mnvalue$St);
            ModuleMethod getItemToAdd = runtime.yail$Mnlist$Mnget$Mnitem;
            if ($item instanceof Package) {
                Object[] parts = new Object[3];
                parts[0] = "The variable ";
                parts[1] = runtime.getDisplayRepresentation(MENU.Lit322);
                parts[2] = " is not bound in the current context";
                $item = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
            }
            $item = runtime.callYailPrimitive(addToList,
                    LList.list2(targetList,
                    runtime.callYailPrimitive(getItemToAdd, LList.list2($item, MENU.Lit37), MENU.Lit5477, "select list item")),
                    MENU.Lit5478, "add items to list");
        } else {
            $item = Values.empty;
        }
        return $item;
    }

    /**
     * Appends one field of every item to four frame lists: MENU.Lit45 to $NombreEnList, MENU.Lit96
     * to $Avatar, MENU.Lit31 to $Rango and MENU.Lit52 to $Puntos. Field MENU.Lit37 goes to
     * $Posicion only when it is not empty text. After an item with an empty second field, $Posicion
     * is shorter than the other four, and from then on one index no longer names the same item in
     * all five lists.
     */
    public Object lambda2030proc(Object $item) throws Throwable {
        // The appends run in a fixed order: name, avatar, rank, points, then position. If a later
        // step throws, the earlier lists have already grown by one, and their lengths no longer
        // match.
        ModuleMethod addName = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
        Object nameList;
        // Each list field has its own symbol in the unbound message: MENU.Lit5452 here, and
        // MENU.Lit601, MENU.Lit5457, MENU.Lit616 and MENU.Lit5464 for the others.
        if ($NombreEnList instanceof Package) {
            Object[] parts = new Object[3];
            parts[0] = "The variable ";
            parts[1] = runtime.getDisplayRepresentation(MENU.Lit5452);
            parts[2] = " is not bound in the current context";
            nameList = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
        } else {
            nameList = $NombreEnList;
        }
        ModuleMethod getName = runtime.yail$Mnlist$Mnget$Mnitem;
        Object nameSource;
        if ($item instanceof Package) {
            Object[] parts = new Object[3];
            parts[0] = "The variable ";
            parts[1] = runtime.getDisplayRepresentation(MENU.Lit322);
            parts[2] = " is not bound in the current context";
            nameSource = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
        } else {
            nameSource = $item;
        }
        // The inner select runs before the outer add, because Java evaluates arguments first. If
        // selecting MENU.Lit45 from the item throws, nameList is left unchanged.
        runtime.callYailPrimitive(addName,
                LList.list2(nameList,
                runtime.callYailPrimitive(getName, LList.list2(nameSource, MENU.Lit45), MENU.Lit5453, "select list item")),
                MENU.Lit5454, "add items to list");
        ModuleMethod addAvatar = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
        Object avatarList;
        if ($Avatar instanceof Package) {
            Object[] parts = new Object[3];
            parts[0] = "The variable ";
            parts[1] = runtime.getDisplayRepresentation(MENU.Lit601);
            parts[2] = " is not bound in the current context";
            avatarList = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
        } else {
            avatarList = $Avatar;
        }
        ModuleMethod getAvatar = runtime.yail$Mnlist$Mnget$Mnitem;
        Object avatarSource;
        if ($item instanceof Package) {
            Object[] parts = new Object[3];
            parts[0] = "The variable ";
            parts[1] = runtime.getDisplayRepresentation(MENU.Lit322);
            parts[2] = " is not bound in the current context";
            avatarSource = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
        } else {
            avatarSource = $item;
        }
        runtime.callYailPrimitive(addAvatar,
                LList.list2(avatarList,
                runtime.callYailPrimitive(getAvatar, LList.list2(avatarSource, MENU.Lit96), MENU.Lit5455, "select list item")),
                MENU.Lit5456, "add items to list");
        // Rank comes from field MENU.Lit31 and points from MENU.Lit52. lambda2035proc does not
        // read these frame lists; it takes rank and points from globals MENU.Lit1326 and
        // MENU.Lit1323.
        ModuleMethod addRank = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
        Object rankList;
        if ($Rango instanceof Package) {
            Object[] parts = new Object[3];
            parts[0] = "The variable ";
            parts[1] = runtime.getDisplayRepresentation(MENU.Lit5457);
            parts[2] = " is not bound in the current context";
            rankList = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
        } else {
            rankList = $Rango;
        }
        ModuleMethod getRank = runtime.yail$Mnlist$Mnget$Mnitem;
        Object rankSource;
        if ($item instanceof Package) {
            Object[] parts = new Object[3];
            parts[0] = "The variable ";
            parts[1] = runtime.getDisplayRepresentation(MENU.Lit322);
            parts[2] = " is not bound in the current context";
            rankSource = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
        } else {
            rankSource = $item;
        }
        runtime.callYailPrimitive(addRank,
                LList.list2(rankList,
                runtime.callYailPrimitive(getRank, LList.list2(rankSource, MENU.Lit31), MENU.Lit5458, "select list item")),
                MENU.Lit5459, "add items to list");
        ModuleMethod addPoints = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
        Object pointsList;
        if ($Puntos instanceof Package) {
            Object[] parts = new Object[3];
            parts[0] = "The variable ";
            parts[1] = runtime.getDisplayRepresentation(MENU.Lit616);
            parts[2] = " is not bound in the current context";
            pointsList = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
        } else {
            pointsList = $Puntos;
        }
        ModuleMethod getPoints = runtime.yail$Mnlist$Mnget$Mnitem;
        Object pointsSource;
        if ($item instanceof Package) {
            Object[] parts = new Object[3];
            parts[0] = "The variable ";
            parts[1] = runtime.getDisplayRepresentation(MENU.Lit322);
            parts[2] = " is not bound in the current context";
            pointsSource = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
        } else {
            pointsSource = $item;
        }
        runtime.callYailPrimitive(addPoints,
                LList.list2(pointsList,
                runtime.callYailPrimitive(getPoints, LList.list2(pointsSource, MENU.Lit52), MENU.Lit5460, "select list item")),
                MENU.Lit5461, "add items to list");
        // Unlike the four appends above, the position append is guarded by the same not-empty test
        // the static procedures use.
        ModuleMethod notEqual = runtime.yail$Mnnot$Mnequal$Qu;
        ModuleMethod getItem = runtime.yail$Mnlist$Mnget$Mnitem;
        Object checkedItem;
        if ($item instanceof Package) {
            Object[] parts = new Object[3];
            parts[0] = "The variable ";
            parts[1] = runtime.getDisplayRepresentation(MENU.Lit322);
            parts[2] = " is not bound in the current context";
            checkedItem = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
        } else {
            checkedItem = $item;
        }
        Object result;
        // The position is only recorded when the second field is not empty
        if (runtime.callYailPrimitive(notEqual,
                LList.list2(runtime.callYailPrimitive(getItem, LList.list2(checkedItem, MENU.Lit37), MENU.Lit5462,
                "select list item"), ""), MENU.Lit5463, "=") != Boolean.FALSE) {
            ModuleMethod addPosition = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
            Object positionList;
            if ($Posicion instanceof Package) {
                Object[] parts = new Object[3];
                parts[0] = "The variable ";
                parts[1] = runtime.getDisplayRepresentation(MENU.Lit5464);
                parts[2] = " is not bound in the current context";
                positionList = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
            } else {
                positionList = $Posicion;
            }
            ModuleMethod getPosition = runtime.yail$Mnlist$Mnget$Mnitem;
            if ($item instanceof Package) {
                Object[] parts = new Object[3];
                parts[0] = "The variable ";
                parts[1] = runtime.getDisplayRepresentation(MENU.Lit322);
                parts[2] = " is not bound in the current context";
                $item = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
            }
            result = runtime.callYailPrimitive(addPosition,
                    LList.list2(positionList,
                    runtime.callYailPrimitive(getPosition, LList.list2($item, MENU.Lit37), MENU.Lit5465,
                    "select list item")), MENU.Lit5466, "add items to list");
        } else {
            // The procedure returns the position append result or Values.empty. The results of the
            // four earlier appends are discarded.
            result = Values.empty;
        }
        return result;
    }

    /**
     * Appends field MENU.Lit37 to global MENU.Lit1326 when it is not empty text. lambda2035proc
     * reads MENU.Lit1326 for the rank part of its detail text.
     */
    public static Object lambda2034proc(Object $item) throws Throwable {
        ModuleMethod notEqual = runtime.yail$Mnnot$Mnequal$Qu;
        ModuleMethod getItem = runtime.yail$Mnlist$Mnget$Mnitem;
        Object checkedItem;
        if ($item instanceof Package) {
            Object[] parts = new Object[3];
            parts[0] = "The variable ";
            parts[1] = runtime.getDisplayRepresentation(MENU.Lit322);
            parts[2] = " is not bound in the current context";
            checkedItem = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
        } else {
            checkedItem = $item;
        }
        if (runtime.callYailPrimitive(notEqual,
                LList.list2(runtime.callYailPrimitive(getItem, LList.list2(checkedItem, MENU.Lit37), MENU.Lit5479,
                "select list item"), ""), MENU.Lit5480, "=") != Boolean.FALSE) {
            ModuleMethod addToList = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
            Object targetList = runtime.lookupGlobalVarInCurrentFormEnvironment(MENU.Lit1326, runtime.$Stthe$Mnnull$Mnvalue$St);
            ModuleMethod getItemToAdd = runtime.yail$Mnlist$Mnget$Mnitem;
            if ($item instanceof Package) {
                Object[] parts = new Object[3];
                parts[0] = "The variable ";
                parts[1] = runtime.getDisplayRepresentation(MENU.Lit322);
                parts[2] = " is not bound in the current context";
                $item = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
            }
            $item = runtime.callYailPrimitive(addToList,
                    LList.list2(targetList,
                    runtime.callYailPrimitive(getItemToAdd, LList.list2($item, MENU.Lit37), MENU.Lit5481, "select list item")),
                    MENU.Lit5482, "add items to list");
        } else {
            $item = Values.empty;
        }
        return $item;
    }

    /**
     * For an item whose second field is not empty text, this advances $contadorelementos. It then
     * calls method MENU.Lit228 on component MENU.Lit5177 with three arguments, all read at the new
     * counter position. The first is the entry of global MENU.Lit1324. The second is a title
     * joined from the counter, "&#9758; " and the entry of MENU.Lit1331. The third is a detail
     * text built from the entries of MENU.Lit1323 and MENU.Lit1326. Items with an empty second
     * field leave the counter unchanged and return Values.empty.
     */
    public Object lambda2035proc(Object $item) throws Throwable {
        ModuleMethod notEqual = runtime.yail$Mnnot$Mnequal$Qu;
        ModuleMethod getItem = runtime.yail$Mnlist$Mnget$Mnitem;
        // This check overwrites $item itself, so the select below and every later use see the
        // checked value.
        if ($item instanceof Package) {
            Object[] parts = new Object[3];
            parts[0] = "The variable ";
            parts[1] = runtime.getDisplayRepresentation(MENU.Lit322);
            parts[2] = " is not bound in the current context";
            $item = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
        }
        Object result;
        // Only items that pass this test move the counter. For example, from a counter value n,
        // two passing items with a skipped item between them leave it at n plus twice MENU.Lit96.
        if (runtime.callYailPrimitive(notEqual,
                LList.list2(runtime.callYailPrimitive(getItem, LList.list2($item, MENU.Lit37), MENU.Lit5483,
                "select list item"), ""), MENU.Lit5484, "=") != Boolean.FALSE) {
            AddOp plus = AddOp.$Pl;
            Object counter;
            if ($contadorelementos instanceof Package) {
                Object[] parts = new Object[3];
                parts[0] = "The variable ";
                parts[1] = runtime.getDisplayRepresentation(MENU.Lit5485);
                parts[2] = " is not bound in the current context";
                counter = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
            } else {
                counter = $contadorelementos;
            }
            // The counter is increased before any list is read, so every read in this call uses
            // the new value: from n, all three lookups use index n + MENU.Lit96. The sum goes
            // through AddOp, so a non-numeric counter makes the primitive call fail.
            $contadorelementos = runtime.callYailPrimitive(plus, LList.list2(counter, MENU.Lit96), MENU.Lit5486, "+");
            SimpleSymbol component = MENU.Lit5177;
            SimpleSymbol componentMethod = MENU.Lit228;
            ModuleMethod getAvatar = runtime.yail$Mnlist$Mnget$Mnitem;
            // Each global read here must already hold an entry at the new counter value.
            // lambda2033proc fills MENU.Lit1324, lambda2031proc MENU.Lit1331, lambda2032proc
            // MENU.Lit1323 and lambda2034proc MENU.Lit1326.
            Object avatarList = runtime.lookupGlobalVarInCurrentFormEnvironment(MENU.Lit1324, runtime.$Stthe$Mnnull$Mnvalue$St);
            Object avatarIndex;
            if ($contadorelementos instanceof Package) {
                Object[] parts = new Object[3];
                parts[0] = "The variable ";
                parts[1] = runtime.getDisplayRepresentation(MENU.Lit5485);
                parts[2] = " is not bound in the current context";
                avatarIndex = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
            } else {
                avatarIndex = $contadorelementos;
            }
            // The avatar entry is fetched first, matching its first place in the component call's
            // argument list.
            Object avatar = runtime.callYailPrimitive(getAvatar, LList.list2(avatarList, avatarIndex), MENU.Lit5487, "select list item");
            ModuleMethod joinTitle = strings.string$Mnappend;
            Object titleNumber;
            if ($contadorelementos instanceof Package) {
                Object[] parts = new Object[3];
                parts[0] = "The variable ";
                parts[1] = runtime.getDisplayRepresentation(MENU.Lit5485);
                parts[2] = " is not bound in the current context";
                titleNumber = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
            } else {
                titleNumber = $contadorelementos;
            }
            ModuleMethod getTitleName = runtime.yail$Mnlist$Mnget$Mnitem;
            Object titleNameList = runtime.lookupGlobalVarInCurrentFormEnvironment(MENU.Lit1331, runtime.$Stthe$Mnnull$Mnvalue$St);
            Object titleNameIndex;
            if ($contadorelementos instanceof Package) {
                Object[] parts = new Object[3];
                parts[0] = "The variable ";
                parts[1] = runtime.getDisplayRepresentation(MENU.Lit5485);
                parts[2] = " is not bound in the current context";
                titleNameIndex = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
            } else {
                titleNameIndex = $contadorelementos;
            }
            // The title starts with the counter value itself, so it shows the running position
            // rather than a field of the item. "&#9758; " is an HTML character reference and is
            // joined in as literal text.
            Object title = runtime.callYailPrimitive(joinTitle,
                    LList.list3(titleNumber, "&#9758; ",
                    runtime.callYailPrimitive(getTitleName, LList.list2(titleNameList, titleNameIndex), MENU.Lit5488, "select list item")),
                    MENU.Lit5489, "join");
            // The detail text joins four pieces in order: "&#10026; ", the points entry, "
            // Pts.<br> &#9812; Rango: " and the rank entry. For example, points "120" and rank
            // "Oro" give "&#10026; 120 Pts.<br> &#9812; Rango: Oro", where <br> is an HTML line
            // break.
            ModuleMethod joinDetails = strings.string$Mnappend;
            ModuleMethod getPoints = runtime.yail$Mnlist$Mnget$Mnitem;
            Object pointsList = runtime.lookupGlobalVarInCurrentFormEnvironment(MENU.Lit1323, runtime.$Stthe$Mnnull$Mnvalue$St);
            Object pointsIndex;
            if ($contadorelementos instanceof Package) {
                Object[] parts = new Object[3];
                parts[0] = "The variable ";
                parts[1] = runtime.getDisplayRepresentation(MENU.Lit5485);
                parts[2] = " is not bound in the current context";
                pointsIndex = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
            } else {
                pointsIndex = $contadorelementos;
            }
            Object points = runtime.callYailPrimitive(getPoints, LList.list2(pointsList, pointsIndex), MENU.Lit5490, "select list item");
            ModuleMethod getRank = runtime.yail$Mnlist$Mnget$Mnitem;
            Object rankList = runtime.lookupGlobalVarInCurrentFormEnvironment(MENU.Lit1326, runtime.$Stthe$Mnnull$Mnvalue$St);
            Object rankIndex;
            if ($contadorelementos instanceof Package) {
                Object[] parts = new Object[3];
                parts[0] = "The variable ";
                parts[1] = runtime.getDisplayRepresentation(MENU.Lit5485);
                parts[2] = " is not bound in the current context";
                rankIndex = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
            } else {
                rankIndex = $contadorelementos;
            }
            // The component call receives avatar, title and detail as one three-element list, with
            // MENU.Lit5493 as its last argument. Its return value becomes this procedure's result.
            result = runtime.callComponentMethod(component, componentMethod,
                    LList.list3(avatar, title,
                    runtime.callYailPrimitive(joinDetails,
                    LList.list4("&#10026; ", points, " Pts.<br> &#9812; Rango: ",
                    runtime.callYailPrimitive(getRank, LList.list2(rankList, rankIndex), MENU.Lit5491, "select list item")),
                    MENU.Lit5492, "join")), MENU.Lit5493);
        } else {
            // A skipped item neither advances the counter nor calls the component.
            result = Values.empty;
        }
        return result;
    }

    /**
     * Appends the non-empty second field to $fas1 unchanged. lambda2037proc uses the same filter
     * but writes to $fas2.
     */
    public Object lambda2036proc(Object $item) throws Throwable {
        ModuleMethod notEqual = runtime.yail$Mnnot$Mnequal$Qu;
        ModuleMethod getItem = runtime.yail$Mnlist$Mnget$Mnitem;
        Object checkedItem;
        if ($item instanceof Package) {
            Object[] parts = new Object[3];
            parts[0] = "The variable ";
            parts[1] = runtime.getDisplayRepresentation(MENU.Lit322);
            parts[2] = " is not bound in the current context";
            checkedItem = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
        } else {
            checkedItem = $item;
        }
        Object result;
        // Only items with a non-empty MENU.Lit37 field reach $fas1, so $fas1 can end up shorter
        // than the sequence of items walked.
        if (runtime.callYailPrimitive(notEqual,
                LList.list2(runtime.callYailPrimitive(getItem, LList.list2(checkedItem, MENU.Lit37), MENU.Lit5502,
                "select list item"), ""), MENU.Lit5503, "=") != Boolean.FALSE) {
            ModuleMethod addToList = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
            Object targetList;
            if ($fas1 instanceof Package) {
                Object[] parts = new Object[3];
                parts[0] = "The variable ";
                parts[1] = runtime.getDisplayRepresentation(MENU.Lit5504);
                parts[2] = " is not bound in the current context";
                targetList = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
            } else {
                targetList = $fas1;
            }
            ModuleMethod getItemToAdd = runtime.yail$Mnlist$Mnget$Mnitem;
            if ($item instanceof Package) {
                Object[] parts = new Object[3];
                parts[0] = "The variable ";
                parts[1] = runtime.getDisplayRepresentation(MENU.Lit322);
                parts[2] = " is not bound in the current context";
                $item = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
            }
            result = runtime.callYailPrimitive(addToList,
                    LList.list2(targetList,
                    runtime.callYailPrimitive(getItemToAdd, LList.list2($item, MENU.Lit37), MENU.Lit5505, "select list item")),
                    MENU.Lit5506, "add items to list");
        } else {
            result = Values.empty;
        }
        return result;
    }

    /**
     * Counterpart of lambda2036proc that writes to $fas2. Only the opening parenthesis is
     * replaced, so a field "(a)(b)" is stored as "a)b)". Items with an empty MENU.Lit37 field
     * return Values.empty and leave $fas2 unchanged.
     */
    public Object lambda2037proc(Object $item) throws Throwable {
        ModuleMethod notEqual = runtime.yail$Mnnot$Mnequal$Qu;
        ModuleMethod getItem = runtime.yail$Mnlist$Mnget$Mnitem;
        Object checkedItem;
        if ($item instanceof Package) {
            Object[] parts = new Object[3];
            parts[0] = "The variable ";
            parts[1] = runtime.getDisplayRepresentation(MENU.Lit322);
            parts[2] = " is not bound in the current context";
            checkedItem = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
        } else {
            checkedItem = $item;
        }
        Object result;
        if (runtime.callYailPrimitive(notEqual,
                LList.list2(runtime.callYailPrimitive(getItem, LList.list2(checkedItem, MENU.Lit37), MENU.Lit5507,
                "select list item"), ""), MENU.Lit5508, "=") != Boolean.FALSE) {
            ModuleMethod addToList = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
            Object targetList;
            if ($fas2 instanceof Package) {
                Object[] parts = new Object[3];
                parts[0] = "The variable ";
                parts[1] = runtime.getDisplayRepresentation(MENU.Lit5509);
                parts[2] = " is not bound in the current context";
                targetList = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
            } else {
                targetList = $fas2;
            }
            // Replace-all receives the selected field, the pattern "(" and the empty replacement,
            // in that order.
            ModuleMethod replaceAll = runtime.string$Mnreplace$Mnall;
            ModuleMethod getItemToAdd = runtime.yail$Mnlist$Mnget$Mnitem;
            if ($item instanceof Package) {
                Object[] parts = new Object[3];
                parts[0] = "The variable ";
                parts[1] = runtime.getDisplayRepresentation(MENU.Lit322);
                parts[2] = " is not bound in the current context";
                $item = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
            }
            // The second field is added with every "(" removed
            result = runtime.callYailPrimitive(addToList,
                    LList.list2(targetList,
                    runtime.callYailPrimitive(replaceAll,
                    LList.list3(runtime.callYailPrimitive(getItemToAdd, LList.list2($item, MENU.Lit37), MENU.Lit5510,
                    "select list item"), "(", ""), MENU.Lit5511, "replace all")), MENU.Lit5512, "add items to list");
        } else {
            result = Values.empty;
        }
        return result;
    }

    /**
     * Runs the instance procedure for the selector of the ModuleMethod invoked with one argument.
     * The value it returns is passed back unchanged.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg) throws Throwable {
        Object result;
        switch (method.selector) {
            case 22:
                result = lambda2030proc(arg);
                break;
            case 23:
                result = lambda2035proc(arg);
                break;
            case 24:
                result = lambda2036proc(arg);
                break;
            case 25:
                result = lambda2037proc(arg);
                break;
            // Selectors other than 22 to 25 go to ModuleBody.apply1, which handles any procedure
            // this frame does not define.
            default:
                result = super.apply1(method, arg);
                break;
        }
        return result;
    }

    /**
     * Argument check for one-argument calls. Selectors 22 to 25 accept any single value: each
     * stores the value and the procedure in the CallContext with pc set to 1, then returns 0 to
     * signal a match. No type test is made, so an item of the wrong kind fails only once the
     * procedure runs.
     */
    @Override
    public int match1(ModuleMethod proc, Object value1, CallContext context) {
        int result;
        switch (proc.selector) {
            case 22:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                result = 0;
                break;
            case 23:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                result = 0;
                break;
            case 24:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                result = 0;
                break;
            case 25:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                result = 0;
                break;
            // Other selectors defer to ModuleBody.match1, whose result decides whether the call
            // matches.
            default:
                result = super.match1(proc, value1, context);
                break;
        }
        return result;
    }
}
