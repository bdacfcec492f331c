/*
 * Prints the generated build constants and two resource ids to standard output, one after another,
 * with no shared state.
 */
import com.dranevel.gerarnumerosloteria.BuildConfig;
import com.dranevel.gerarnumerosloteria.R;

public class Example {
  public static void main(String[] args) {
    System.out.println("application id: " + BuildConfig.APPLICATION_ID);
    System.out.println("version name:   " + BuildConfig.VERSION_NAME);
    System.out.println("version code:   " + BuildConfig.VERSION_CODE);
    System.out.println("build type:     " + BuildConfig.BUILD_TYPE);
    // %08x pads each id to eight hex digits, so leading zero bytes still show.
    System.out.printf("R.string.app_name: 0x%08x%n", R.string.app_name);
    System.out.printf("R.style.AppTheme:  0x%08x%n", R.style.AppTheme);
  }
}
