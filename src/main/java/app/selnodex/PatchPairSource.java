package app.selnodex;

import android.util.Pair;

import app.garlaria.callback.GarlaRiaSuccessCallback;
import fix.FixInfo;

/**
 * Supplies a FixInfo together with its GarlaRia success callback.
 */
public interface PatchPairSource {

	Pair<FixInfo, GarlaRiaSuccessCallback> getPatchPair();

	void reset();
}
