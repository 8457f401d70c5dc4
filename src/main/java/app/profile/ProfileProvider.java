/*
 * Declares profile lookups and actions keyed by a long id; ProviderHolder stores the
 * implementation callers share.
 */
package app.profile;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.annotation.Nullable;

public interface ProfileProvider {
    Drawable getDrawable(long id);

    String getName(long id);

    String getDisplayName(long id);

    Boolean isDisabled(long id);

    String getIconUrl(long id);

    String getRemark(long id);

    int getType(long id);

    String getSubtitle(long id);

    /**
     * Only remark is annotated nullable.
     */
    void setMemberInfo(long id, String name, @Nullable String remark);

    void showProfile(Context context, long id);
}
