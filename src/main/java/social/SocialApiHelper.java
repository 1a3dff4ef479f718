/*
 * Subclass of BaseSocialApi that passes its ConfigHolder to the base constructor and defines two
 * int constants, both -1.
 */
package social;

import base.BaseSocialApi;
import config.ConfigHolder;

public class SocialApiHelper extends BaseSocialApi {
	public static final int NONE = -1;
	public static final int NO_ID = -1;

	public SocialApiHelper(ConfigHolder configHolder) {
		super(configHolder);
	}
}
