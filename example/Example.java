/** Reads a few drawable IDs by name from both classes and prints each in hex and decimal. */
public class Example {
    public static void main(String[] args) {
        // The same name is read from both classes; the test requires equal values for names both
        // classes declare.
        print("c.a.a.p.Drawables.abc_ab_share_pack_mtrl_alpha", c.a.a.p.Drawables.abc_ab_share_pack_mtrl_alpha);
        print("c.e.a.Drawables.abc_ab_share_pack_mtrl_alpha", c.e.a.Drawables.abc_ab_share_pack_mtrl_alpha);
        print("c.a.a.p.Drawables.icon_file_dark", c.a.a.p.Drawables.icon_file_dark);
        print("c.e.a.Drawables.item_background", c.e.a.Drawables.item_background);
    }

    private static void print(String name, int id) {
        // %08x pads to eight hex digits, so 2131230767 prints as 0x7f08002f.
        System.out.printf("%s = 0x%08x = %d%n", name, id, id);
    }
}
