import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Does the native caller's part: configures a WakeLock for an activity, then releases it. */
@RunWith(RobolectricTestRunner.class)
public class WakeLockExample {
    @Test
    public void run() {
        // setup() takes the activity through its start-up lifecycle first.
        WakeLock w = new WakeLock(Robolectric.buildActivity(Activity.class).setup().get());
        System.out.println("configure() returned " + w.configure() + ", held: " + w.m_WakeLock.isHeld());
        // configure() leaves the lock held, so the caller releases it here.
        w.m_WakeLock.release();
        System.out.println("after release, held: " + w.m_WakeLock.isHeld());
    }
}
