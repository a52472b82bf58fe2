/*
 * Prints c_2 ids: three read directly, one mapped back to its name by a switch, then five more.
 */
import f.l.b.c_2;

/**
 * A caller of {@link c_2}: prints a few literal ids, finds one name through a switch whose case
 * labels are c_2 constants, and prints the five ids that c_2 sets at run time.
 */
public class PrintIds {
    public static void main(String[] args) {
        System.out.println("abc_ab_share_pack_mtrl_alpha = " + c_2.abc_ab_share_pack_mtrl_alpha);
        System.out.println("ic_close = " + c_2.ic_close);
        System.out.println("wallpaper_placeholder = " + c_2.wallpaper_placeholder);

        // With ic_search chosen, the switch takes the second case and prints the id followed by
        // "is ic_search".
        int id = c_2.ic_search;
        String name;
        // Case labels must be compile-time constants, so ic_close and ic_search must be constant
        // fields; the blank finals printed below could not be used here.
        switch (id) {
            case c_2.ic_close:
                name = "ic_close";
                break;
            case c_2.ic_search:
                name = "ic_search";
                break;
            default:
                name = "unknown";
        }
        System.out.println(id + " is " + name);

        System.out.println("ic_backspace = " + c_2.ic_backspace);
        System.out.println("ic_down = " + c_2.ic_down);
        System.out.println("ic_p_theme_wtf = " + c_2.ic_p_theme_wtf);
        System.out.println("ic_theme_white = " + c_2.ic_theme_white);
        System.out.println("ic_up = " + c_2.ic_up);
    }
}
