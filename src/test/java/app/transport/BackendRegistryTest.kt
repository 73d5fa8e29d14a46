/*
 * Builds a BackendRegistry through registry(). It checks that the backend named "cct" is a
 * CctBackend carrying that name, the application and both clocks. It also checks that a second
 * lookup returns the same object and that an unregistered name gives null.
 */
package app.transport

import app.metrics2.p_2
import com.google.android.datatransport.cct.CctBackendFactory
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class BackendRegistryTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Two separate empty objects, so assertSame can tell the wall clock from the monotonic clock
     * in the backend's context.
     */
    private val wallClock = object : dd.a_2 {}
    private val monotonicClock = object : dd.a_2 {}

    /** As the transport runtime's factories join it: the registry over the context and the backends' creation context. */
    private fun registry() = BackendRegistryFactory(
        xc.c_2(app),
        BackendComponentFactory(xc.c_2(app), p_2 { wallClock }, p_2 { monotonicClock }, 0),
    ).get() as BackendRegistry

    @Test
    fun theManifestNamedBackendIsCreatedOnceWithItsNameAndClocks() {
        val registry = registry()

        val backend = registry.getOrCreateBackend("cct") as CctBackendFactory.CctBackend
        assertEquals("cct", backend.context.backendName)
        assertSame(app, backend.context.applicationContext)
        assertSame(wallClock, backend.context.wallClock)
        assertSame(monotonicClock, backend.context.monotonicClock)
        assertSame(backend, registry.getOrCreateBackend("cct"))
        // A name the manifest does not register has no backend.
        assertNull(registry.getOrCreateBackend("firelog"))
    }
}
