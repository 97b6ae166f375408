package extensions;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the MENU screen's list extension, whose code is not to be had: it keeps the rows
 * added to it, in order, as (image, title, details).
 */
public class ImageTextListView {
    public final List<List<String>> rows = new ArrayList<>();

    public void AddItem(String image, String title, String details) {
        rows.add(List.of(image, title, details));
    }
}
