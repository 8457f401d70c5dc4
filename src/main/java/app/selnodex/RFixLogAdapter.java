/*
 * Adapts the GarlaRia AbsLog interface to RFixLog by mapping each Level to the RFixLog method of
 * the same level, with and without a Throwable.
 */
package app.selnodex;

import com.tencent.rdelivery.dependency.AbsLog;
import com.tencent.rfix.loader.log.RFixLog;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Forwards GarlaRia log calls to RFixLog at the matching level.
 */
public class RFixLogAdapter extends AbsLog {
	/**
	 * VERBOSE, DEBUG, INFO, WARN and ERROR each go to their RFixLog counterpart; any other level
	 * is dropped.
	 */
	@Override
	public void b(@Nullable String tag, @NotNull Level level, @Nullable String msg) {
		switch (level) {
			case VERBOSE:
				RFixLog.v(tag, msg);
				return;
			case DEBUG:
				RFixLog.d(tag, msg);
				return;
			case INFO:
				RFixLog.i(tag, msg);
				return;
			case WARN:
				RFixLog.w(tag, msg);
				return;
			case ERROR:
				RFixLog.e(tag, msg);
				return;
			default:
				return;
		}
	}

	/**
	 * Same mapping as b, passing the throwable along; unmatched levels are likewise dropped.
	 */
	@Override
	public void c(@Nullable String tag, @NotNull Level level, @Nullable String msg, @Nullable Throwable throwable) {
		switch (level) {
			case VERBOSE:
				RFixLog.v(tag, msg, throwable);
				return;
			case DEBUG:
				RFixLog.d(tag, msg, throwable);
				return;
			case INFO:
				RFixLog.i(tag, msg, throwable);
				return;
			case WARN:
				RFixLog.w(tag, msg, throwable);
				return;
			case ERROR:
				RFixLog.e(tag, msg, throwable);
				return;
			default:
				return;
		}
	}
}
