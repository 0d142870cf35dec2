/*
 * Prints each drawable identifier with its name, decimal value and hex value. The three fields
 * used as case labels in nameOf must be constant expressions, so Java copies their values into
 * this class. abc_vector_test and ic_nav_back are printed directly.
 */
import com.lt.plugin.drawable;

/**
 * Reads drawable identifiers as a caller does: constants through a switch, ic_nav_back at run
 * time. Run after the build with {@code java -cp target/classes example/ReadIds.java}.
 */
public class ReadIds {
    /**
     * Names an identifier through case labels, which the constants can be.
     */
    static String nameOf(int id) {
        switch (id) {
            case drawable.plg_ic_back:
                return "plg_ic_back";
            case drawable.plg_ic_close:
                return "plg_ic_close";
            case drawable.tooltip_frame_light:
                return "tooltip_frame_light";
            default:
                return "unknown";
        }
    }

    static void print(String name, int id) {
        // %08X pads the value to eight uppercase hex digits, so 0x7F07008E prints as 0x7F07008E
        // and an id of 5 as 0x00000005.
        System.out.printf("%s = %d (0x%08X)%n", name, id, id);
    }

    public static void main(String[] args) {
        for (int id : new int[] {drawable.plg_ic_back, drawable.plg_ic_close, drawable.tooltip_frame_light}) {
            print(nameOf(id), id);
        }
        print("abc_vector_test", drawable.abc_vector_test);
        print("ic_nav_back", drawable.ic_nav_back);
    }
}
