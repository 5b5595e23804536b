// Stand-in for androidx.profileinstaller.ProfileInstaller.DiagnosticsCallback as the first commit's merged copy
// names it (a diagnostic, an install result).
package profile;

public interface DiagnosticsCallback {
    /**
     * Gets no code or data here, unlike the library's callback, whose diagnostic method receives
     * both.
     */
    void onDiagnostic();

    void onInstallResult(int code, Object data);
}
