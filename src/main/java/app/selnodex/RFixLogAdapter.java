package app.selnodex;

import com.tencent.rdelivery.dependency.AbsLog;
import com.tencent.rfix.loader.log.RFixLog;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Forwards GarlaRia log calls to RFixLog at the matching level.
 */
public class RFixLogAdapter extends AbsLog {
	@Override
	public void b(@Nullable String str, @NotNull Level level, @Nullable String str2) {
		switch (level) {
			case VERBOSE:
				RFixLog.v(str, str2);
				return;
			case DEBUG:
				RFixLog.d(str, str2);
				return;
			case INFO:
				RFixLog.i(str, str2);
				return;
			case WARN:
				RFixLog.w(str, str2);
				return;
			case ERROR:
				RFixLog.e(str, str2);
				return;
			// Any level not listed above is dropped without logging.
			default:
				return;
		}
	}

	/**
	 * Same level mapping as b, also passing the throwable through.
	 */
	@Override
	public void c(@Nullable String str, @NotNull Level level, @Nullable String str2, @Nullable Throwable th) {
		switch (level) {
			case VERBOSE:
				RFixLog.v(str, str2, th);
				return;
			case DEBUG:
				RFixLog.d(str, str2, th);
				return;
			case INFO:
				RFixLog.i(str, str2, th);
				return;
			case WARN:
				RFixLog.w(str, str2, th);
				return;
			case ERROR:
				RFixLog.e(str, str2, th);
				return;
			default:
				return;
		}
	}
}
