/*
 * Launches MainActivity under Robolectric, then checks that calls to overloads of ApiHelper.m
 * match the activity, builder, binder, class loader and view values they are compared with.
 */
package com.pririlio.fit_her

import androidx.webkit.internal.`ApiHelperForQ$$ExternalSyntheticApiModelOutline5` as ApiHelper
import io.flutter.embedding.android.FlutterView
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.*

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test fun start() {
        val activity = Robolectric.setupActivity(MainActivity::class.java)
        // assertSame requires the very instance the activity returns; an equal copy would fail.
        assertSame(activity.onBackInvokedDispatcher, ApiHelper.m(activity))
    }

    @Test fun platformCalls() {
        assertEquals(3, ApiHelper.m(3, 2).build().width)
        assertEquals("d", ApiHelper.m("d").interfaceDescriptor)
        val parent = javaClass.classLoader
        assertSame(parent, ApiHelper.m("p", parent).parent)
        val view = FlutterView(RuntimeEnvironment.getApplication())
        // The call's return is ignored, and its effect is read back from the view.
        ApiHelper.m(view, 2)
        assertEquals(2, view.importantForAutofill)
    }
}
