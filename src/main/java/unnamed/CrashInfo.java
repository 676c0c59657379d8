package unnamed;

/**
 * The crash record that {@code AppCrashListener.onCrash} is handed. Nothing reads a member of it.
 */
public class CrashInfo {
}
