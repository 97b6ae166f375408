package host;

import com.google.appinventor.components.runtime.YailRuntimeError;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.google.youngandroid.runtime;

import io.zaldatec.domi_rami.ArkabloidES.MENU;

import java.io.FileReader;
import java.io.Reader;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for App Inventor's host, the program that loads a compiled screen and delivers its
 * events. It opens MENU, then takes its arguments in pairs:
 * "ranking FILE" gives the JSON array in FILE to FirebaseDB1.GotValue, as the database would, and
 * prints the list's rows and the globals; "closed RESULT" gives RESULT to OtherScreenClosed and
 * prints global parte.
 */
public class Host {
    public static void main(String[] args) throws Throwable {
        MENU menu = new MENU();
        menu.onCreate();
        for (int i = 0; i + 1 < args.length; i += 2) {
            try {
                if (args[i].equals("ranking")) {
                    try (Reader file = new FileReader(args[i + 1])) {
                        menu.FirebaseDB1$GotValue("ranking", toYail(JsonParser.parseReader(file)));
                    }
                    menu.ListaRanking.rows.forEach(System.out::println);
                    for (String global : new String[]{"g$nombres", "g$puntos", "g$avatares", "g$rangos", "g$fas1", "g$fas2"}) {
                        System.out.println(global + " = " + runtime.getDisplayRepresentation(menu.globals.get(global)));
                    }
                } else if (args[i].equals("closed")) {
                    String result = args[i + 1];
                    menu.MENU$OtherScreenClosed(menu.globals.get("g$parte"),
                            result.equals("true") || result.equals("false") ? Boolean.valueOf(result) : result);
                    System.out.println("g$parte = " + menu.globals.get("g$parte"));
                }
            } catch (YailRuntimeError e) {
                System.out.println("Error: " + e.getMessage());
            }
        }
    }

    /** An object becomes a list of [key, value] pairs in file order, an array a list, the rest text. */
    static Object toYail(JsonElement json) {
        List<Object> list = new ArrayList<>();
        if (json.isJsonObject()) {
            for (Map.Entry<String, JsonElement> entry : json.getAsJsonObject().entrySet()) {
                list.add(List.of(entry.getKey(), toYail(entry.getValue())));
            }
        } else if (json.isJsonArray()) {
            json.getAsJsonArray().forEach(item -> list.add(toYail(item)));
        } else {
            return json.getAsString();
        }
        return list;
    }
}
