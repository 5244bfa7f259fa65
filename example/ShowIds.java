import b.a.drawable;
import b.a.layout;
import b.a.string;

/**
 * A caller of the ids, as an app's code would be: it names a few constants of each class and
 * prints each name with its id in hex. Run after the build with
 * {@code java -cp target/classes example/ShowIds.java}.
 */
public class ShowIds
{
    public static void main(String[] args)
    {
        // Each printed name is typed by hand and must be kept in step with the constant passed
        // beside it.
        show("drawable.abc_vector_test", drawable.abc_vector_test);
        show("drawable.tooltip_frame_light", drawable.tooltip_frame_light);
        show("layout.abc_tooltip", layout.abc_tooltip);
        show("layout.custom_dialog", layout.custom_dialog);
        show("string.abc_search_hint", string.abc_search_hint);
        show("string.search_menu_title", string.search_menu_title);
    }

    private static void show(String name, int id)
    {
        // %08X pads to eight hex digits, so 0x7F07 upper bits show in full.
        System.out.printf("%s = 0x%08X%n", name, id);
    }
}
