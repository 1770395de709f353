import de.draletro.app.R;

/**
 * Reads a few resource ids through R, as the app's code does.
 */
public class Example {

    public static void main(String[] args) {
        System.out.printf("string/app_name 0x%x%n", R.string.app_name);
        System.out.printf("color/colorPrimary 0x%x%n", R.color.colorPrimary);
        System.out.printf("style/AppTheme 0x%x%n", R.style.AppTheme);
    }
}
