/*
 * Keeps a screen-dim wake lock for an activity: the constructor stores the activity, and configure
 * later gets the power service, creates the lock into m_WakeLock and acquires it.
 */
import android.app.Activity;
import android.content.Context;
import android.os.PowerManager;

public class WakeLock {
	 protected PowerManager.WakeLock   m_WakeLock = null;
	 private Activity myActivity = null;

	
	 public WakeLock(Activity a)
	 {
	     myActivity = a;
	 }
	 
	// Acquires a screen-dim wake lock; returns 42 on success, -1 on failure.
	 public int configure() {
		 System.out.println("Inside WakeLock::configure");
		 try {
			 PowerManager pm = (PowerManager) myActivity.getSystemService(Context.POWER_SERVICE);
		     m_WakeLock = pm.newWakeLock(PowerManager.SCREEN_DIM_WAKE_LOCK , "My Tag");
		     m_WakeLock.acquire();
		 }
		 catch (Exception e)
		 {
			 // Any exception, including one from a null activity, ends here, so m_WakeLock may
			 // stay null or hold a lock that was never acquired.
			 System.out.println("WakeLock failed: "+e.toString());
			 return (-1);
		 }
		 
		 
		 return 42;
	 }
}
