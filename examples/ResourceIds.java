/*
 * Prints four resource ids, three from the saykit R class and one from the shared R class, each
 * with a label.
 */
import pellevan.saykit.R;

public class ResourceIds {
    public static void main(String[] args) {
        print("saykit layout sk_app_update", R.layout.sk_app_update);
        print("saykit string sk_payments_purchase_success_title", R.string.sk_payments_purchase_success_title);
        print("saykit drawable sk_loader_background", R.drawable.sk_loader_background);
        print("shared layout sg_catalogue", pellevan.shared.R.layout.sg_catalogue);
    }

    static void print(String name, int id) {
        // %08x pads each id to eight hex digits, so its top byte always shows.
        System.out.printf("%s = 0x%08x%n", name, id);
    }
}
