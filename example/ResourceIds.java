/*
 * Prints several generated resource ids as eight-digit hex, including the attr id reached by
 * indexing the LoadingImageView styleable array with its circleCrop index.
 */
import com.gv.risenapes.junglesurvival.R;

public class ResourceIds {

    public static void main(String[] args) {
        print("R.string.app_name", R.string.app_name);
        print("R.drawable.app_icon", R.drawable.app_icon);
        print("R.id.adjust_width", R.id.adjust_width);
        print("LoadingImageView circleCrop attr",
                R.styleable.LoadingImageView[R.styleable.LoadingImageView_circleCrop]);
    }

    private static void print(String name, int id) {
        System.out.printf("%s = 0x%08x%n", name, id);
    }
}
