// androidx.core.app.ActivityOptionsCompat.createWithActivityOptions under the code's name (toBundle).
package compat;

public final class Options {
    final android.app.ActivityOptions options;

    Options(android.app.ActivityOptions options) { this.options = options; }

    public static Options createWithActivityOptions(android.app.ActivityOptions options) { return new Options(options); }

    public android.os.Bundle toBundle() { return options.toBundle(); }
}
