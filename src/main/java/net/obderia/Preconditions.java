package net.obderia;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import java.util.Objects;

public final class Preconditions {
  /**
   * Returns its argument if it is non-empty. Otherwise, throws an {@link IllegalArgumentException}.
   */
  public static String checkNotEmpty(@Nullable String string) {
    // Both null and "" are rejected.
    if (TextUtils.isEmpty(string)) {
      // Exceptions here carry no message, so a stack trace is the only clue.
      throw new IllegalArgumentException();
    }

    return string;
  }

  /**
   * Returns its argument unchanged, without any check.
   */
  public static <T> T identity(@Nullable T reference) {
    return reference;
  }

  /**
   * Returns its argument if it is non-null. Otherwise, throws a {@link NullPointerException}.
   */
  public static <T> T checkNotNull(@Nullable T reference) {
    return Objects.requireNonNull(reference);
  }

  public static void checkArgument(boolean expression) {
    if (!expression) {
      throw new IllegalArgumentException();
    }
  }

  public static void checkState(boolean expression) {
    if (!expression) {
      throw new IllegalStateException();
    }
  }

  /** As checkNotNull(T), with the message the exception carries. */
  public static <T> T checkNotNull(@Nullable T reference, @Nullable Object message) {
    return Objects.requireNonNull(reference, String.valueOf(message));
  }

  /** As checkArgument(boolean), with the message the exception carries. */
  public static void checkArgument(boolean expression, @Nullable Object message) {
    if (!expression) {
      throw new IllegalArgumentException(String.valueOf(message));
    }
  }
}
