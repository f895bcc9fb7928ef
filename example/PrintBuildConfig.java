/*
 * Prints the build constants to standard output, with three summary lines followed by the kind
 * names.
 */
import com.yy.mobile.framework.BuildConfig;

public class PrintBuildConfig {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
    System.out.println(BuildConfig.BUILD_TYPE + " flavor=" + BuildConfig.FLAVOR + " debug=" + BuildConfig.DEBUG);
    System.out.println("union channel: " + BuildConfig.UNION_CHANNEL);
    // Each array entry goes on its own line, in array order.
    for (String kind : BuildConfig.KINDS_INJECT_NAME_ARRAY) System.out.println(kind);
  }
}
