/*
 * Robolectric tests that configure() returns 42 and leaves m_WakeLock held until released for a
 * set-up activity, and returns -1 when the WakeLock is built with a null activity.
 */
import static org.junit.Assert.*;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WakeLockTest {
    @Test
    public void configureHoldsLockUntilReleased() {
        WakeLock w = new WakeLock(Robolectric.buildActivity(Activity.class).setup().get());
        assertEquals(42, w.configure());
        assertTrue(w.m_WakeLock.isHeld());
        // The test releases the lock itself, because configure() leaves it held for the caller to
        // release.
        w.m_WakeLock.release();
        assertFalse(w.m_WakeLock.isHeld());
    }

    @Test
    public void configureWithoutActivityFails() {
        assertEquals(-1, new WakeLock(null).configure());
    }
}
