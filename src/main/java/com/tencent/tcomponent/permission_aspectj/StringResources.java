/*
 * Re-exports string resource ids from the app's R class under the same names, so this package
 * reads them from one place. The private constructor prevents instances.
 */
package com.tencent.tcomponent.permission_aspectj;

import com.tencent.gamecommunity.R;

/** The permission texts (res/values/strings_permission.xml). */
final class StringResources {
    static final int camera = R.string.camera;
    static final int location = R.string.location;
    static final int audio = R.string.audio;
    static final int sd = R.string.sd;
    static final int camera_usage = R.string.camera_usage;
    static final int location_usage = R.string.location_usage;
    static final int default_usage = R.string.default_usage;
    static final int need_permission = R.string.need_permission;
    static final int base_permission = R.string.base_permission;
    static final int audio_record_permission = R.string.audio_record_permission;
    static final int no_permission = R.string.no_permission;

    private StringResources() {
    }
}
