/*
 * Shows the face-to-face live screen for one activity id and reports when it is opened and how
 * long it was visible. The id is read once in onCreate and tags both reports. onDestroy removes
 * that id's room from the FaceRoom registry and clears its guest list.
 */
package com.tencent.gamecommunity.face

import android.os.Bundle
import android.os.SystemClock
import com.alibaba.android.arouter.facade.annotation.Route
import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.helper.util.ReportBuilder
import com.tencent.gamecommunity.ui.activity.BaseActivity

@Route(path = "/qa_live/home", name = "QA Live")
class FaceHomeActivity: BaseActivity() {

    private var faceId = 0L

    override fun onCreate(savedInstanceState: Bundle?) {
        // These flags are set before super.onCreate so the base class sees them when its onCreate
        // runs.
        statusBarDark = true
        reportOnStop = false
        super.onCreate(savedInstanceState)
        faceId = FaceUtil.getActivityId(this)

        setContentView(R.layout.activity_face_2_face)

        ReportBuilder.factory.create("1508000010101").setTag(faceId.toString()).report()
    }

    override fun onDestroy() {
        super.onDestroy()
        FaceRoom.remove2(faceId)
    }

    override fun onStop() {
        super.onStop()
        if (lastResumeTime > 0) {
            ReportBuilder.factory.create("1508000010601").setDurationMs(SystemClock.elapsedRealtime() - lastResumeTime).setTag(faceId.toString())
                .setEntryId(javaClass.simpleName)
                .report()
            // Example: resumed at 10,000 ms and stopped at 25,000 ms reports 15,000 ms. The base
            // is then moved to now, so the next stop measures from this moment.
            lastResumeTime = SystemClock.elapsedRealtime()
        }
    }

}
