import com.github.vellador.j2objcgradle.BuildInfo;

/**
 * Prints which build of a part is on the class path.
 */
public class PrintBuildInfo {
    public static void main(String[] args) {
        System.out.println("version:   " + BuildInfo.VERSION);
        System.out.println("timestamp: " + BuildInfo.TIMESTAMP);
        System.out.println("url:       " + BuildInfo.URL);
        System.out.println("clean:     " + BuildInfo.GIT_IS_CLEAN);
    }
}
