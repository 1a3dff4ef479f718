/*
 * Each of launch, connect, signIn and signOut first asks FeatureGate whether "SocialApi" is
 * blocked, then forwards the same arguments to a SocialApiImpl built once from the constructor's
 * ConfigHolder.
 */
package social;

import android.app.Activity;
import android.os.Bundle;
import app.callback.ResultListener;
import gate.FeatureGate;
import config.ConfigHolder;

public class SocialApiEntry {
	/**
	 * Public and non-final, so other code can read or swap the delegate after construction.
	 */
	public SocialApiImpl handler;

	public SocialApiEntry(ConfigHolder configHolder) {
		handler = new SocialApiImpl(configHolder);
	}

	public void launch(Activity activity, Bundle parameter, ResultListener listener){
		// If blocked, the method returns before the handler runs, and the listener reaches only
		// the gate check.
		if (FeatureGate.isBlocked("SocialApi", listener)) {
			return;
		}
		handler.launch(activity, parameter, listener);
	}

	public void connect(Activity activity, Bundle parameter, ResultListener listener){
		if (FeatureGate.isBlocked("SocialApi", listener)) {
			return;
		}
		handler.connect(activity, parameter, listener);
	}

	public void signIn(Activity activity, Bundle parameter, ResultListener listener){
		if (FeatureGate.isBlocked("SocialApi", listener)) {
			return;
		}
		handler.signIn(activity, parameter, listener);
	}

	public void signOut(Activity activity, Bundle parameter, ResultListener listener){
		if (FeatureGate.isBlocked("SocialApi", listener)) {
			return;
		}
		handler.signOut(activity, parameter, listener);
	}
}
