/*
 * Static helpers that each wrap one platform constructor or call, so callers can reach these
 * framework types through a plain static method; all share the name m, differ only by parameter
 * list, and keep no state.
 */
package androidx.webkit.internal;

import android.media.ImageReader;
import android.os.Binder;
import android.window.OnBackInvokedDispatcher;

import dalvik.system.DelegateLastClassLoader;

import io.flutter.embedding.android.FlutterActivity;
import io.flutter.embedding.android.FlutterView;

public final /* synthetic */ class ApiHelperForQ$$ExternalSyntheticApiModelOutline5 {
    /**
     * Width and height pass through unchanged, so the platform builder does any checking of them.
     */
    public static /* synthetic */ ImageReader.Builder m(int width, int height) {
        return new ImageReader.Builder(width, height);
    }

    public static /* synthetic */ Binder m(String descriptor) {
        return new Binder(descriptor);
    }

    public static /* synthetic */ OnBackInvokedDispatcher m(FlutterActivity flutterActivity) {
        return flutterActivity.getOnBackInvokedDispatcher();
    }

    /**
     * The new loader prefers classes from dexPath over those of the parent classLoader.
     */
    public static /* synthetic */ DelegateLastClassLoader m(String dexPath, ClassLoader classLoader) {
        return new DelegateLastClassLoader(dexPath, classLoader);
    }

    /**
     * Has an empty body, so calling it has no effect; m$1 and m$2 are the same.
     */
    public static /* synthetic */ void m() {
    }

    /**
     * mode goes straight to the view's autofill-importance setting.
     */
    public static /* synthetic */ void m(FlutterView flutterView, int mode) {
        flutterView.setImportantForAutofill(mode);
    }

    public static /* synthetic */ void m$1() {
    }

    public static /* synthetic */ void m$2() {
    }
}
