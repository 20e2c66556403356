// Stand-in for B4A's runtime (not served by any registry): only the members that this library calls.
package anywheresoftware.b4a;

import android.content.Context;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.Locale;

public class BA {
    /** The application's context and package, set when the runtime starts. */
    public static Context applicationContext;
    public static String packageName;
    public static final Locale cul = Locale.US;

    public final Context context;

    /** Made by the runtime for an activity; sets the application's context and package on start. */
    public BA(Context context) {
        this.context = context;
        applicationContext = context.getApplicationContext();
        packageName = context.getPackageName();
    }

    @Retention(RetentionPolicy.RUNTIME)
    public @interface Author { String value(); }

    @Retention(RetentionPolicy.RUNTIME)
    public @interface Version { float value(); }

    @Retention(RetentionPolicy.RUNTIME)
    public @interface ShortName { String value(); }

    @Retention(RetentionPolicy.RUNTIME)
    public @interface Hide { }

    @Retention(RetentionPolicy.RUNTIME)
    public @interface Pixel { }
}
