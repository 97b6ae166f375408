package gnu.lists;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Stand-in for Kawa's LList: the empty list and lists of two to four items, made as plain
 * java.util.List values.
 */
public final class LList {
    public static final List<Object> Empty = List.of();

    private LList() {
    }

    public static List<Object> list2(Object first, Object second) {
        return new ArrayList<>(Arrays.asList(first, second));
    }

    public static List<Object> list3(Object first, Object second, Object third) {
        return new ArrayList<>(Arrays.asList(first, second, third));
    }

    public static List<Object> list4(Object first, Object second, Object third, Object fourth) {
        return new ArrayList<>(Arrays.asList(first, second, third, fourth));
    }
}
