/*
 * Maps identifier constants from two classes to readable labels through one switch and prints the
 * label for each of three sample ids.
 */
import b.b.Dimen;
import b.b.Drawable;

/** Looks up identifiers of both classes in one switch and prints what each one names. */
public class Lookup {
    static String name(int id) {
        // Case labels must be compile-time constants that are all distinct, so two equal values
        // from Dimen and Drawable would stop this from compiling.
        switch (id) {
            case Dimen.abc_action_bar_content_inset_material:
                return "dimen abc_action_bar_content_inset_material";
            case Dimen.tooltip_y_offset_touch:
                return "dimen tooltip_y_offset_touch";
            case Drawable.abc_ab_share_pack_mtrl_alpha:
                return "drawable abc_ab_share_pack_mtrl_alpha";
            case Drawable.notification_bg:
                return "drawable notification_bg";
            default:
                return "no entry";
        }
    }

    public static void main(String[] args) {
        int[] ids = {Dimen.tooltip_y_offset_touch, Drawable.notification_bg, Dimen.tooltip_y_offset_touch + 1};
        for (int id : ids) {
            System.out.println(id + " -> " + name(id));
        }
    }
}
