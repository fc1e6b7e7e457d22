/*
 * Prints build constants to standard output: application id, flavor, build type, version details,
 * build time and one permission name.
 */
import com.game.vivo.BuildConfig;
import com.game.vivo.Manifest;
import gu.android.AppVersion;
import java.util.Date;

public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.FLAVOR + " " + BuildConfig.BUILD_TYPE);
    System.out.println("version " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + "), vid " + AppVersion.vid);
    // Date(long) reads the value as milliseconds since the epoch.
    System.out.println("built " + new Date(AppVersion.time));
    System.out.println("permission " + Manifest.permission.TT_PANGOLIN);
  }
}
