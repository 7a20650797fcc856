/*
 * Prints three generated resource identifiers from the app's R class, one labeled line each.
 */
import com.ralnerex.science14542.R;

public class PrintIds {
    public static void main(String[] args) {
        System.out.println("layout.activity_main = " + R.layout.activity_main);
        System.out.println("id.webview = " + R.id.webview);
        System.out.println("color.progressColor = " + R.color.progressColor);
    }
}
