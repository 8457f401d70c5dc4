/*
 * Loads download records for the task-management screen. Installed-app entries from the repository
 * pass through the notification downloader, are ordered newest start time first, are wrapped as
 * unselected tasks and are published through LiveData. A failed load only logs, so the last
 * published list stays in place.
 */
package app.reservation

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.tencent.gamecommunity.architecture.repo.impl.AppInfoRepo
import com.tencent.gamecommunity.helper.download.NotificationDownloader
import com.tencent.tcomponent.log.GLog
import app.room.entity.ApkDownloadParamEntity
import app.network.SchedulerTransformers
import repository.AppRepository
import app.request.ResultObserver

/**
 * 下载管理-任务管理页面.
 */
class DownloadTaskViewModel : ViewModel() {
	companion object {
		private const val TAG = "DownloadTaskViewModel"
	}

	/**
	 * selected is mutable and starts false for every task built by loadDownloadApps.
	 */
	data class DownloadTask(val downloadApkParam: ApkDownloadParamEntity, var selected: Boolean)

	private val mutableTasksLiveData = MutableLiveData<List<DownloadTask>>()

	val tasks = ArrayList<DownloadTask>()
	private val downloadRepo: AppRepository = AppInfoRepo()

	val tasksLiveData: LiveData<List<DownloadTask>>
		get() = mutableTasksLiveData

	fun loadDownloadApps() {
		SchedulerTransformers.compose2(downloadRepo.getInstalledApps()).subscribe(object : ResultObserver<List<ApkDownloadParamEntity>>() {
			override fun onSuccess(data: List<ApkDownloadParamEntity>) {
				GLog.i(TAG, "getDownloadApps success, data = $data")
				val apps = NotificationDownloader.instance.loadDownloadApps(data).sortedWith(DownloadTaskComparator())
				// tasks is reused: it is cleared and refilled, and that same list instance is what
				// gets posted.
				tasks.clear()
				apps.forEach {
					tasks.add(DownloadTask(it, false))
				}
				// postValue may be called from any thread, and observers receive the latest value
				// on the main thread.
				mutableTasksLiveData.postValue(tasks)
			}

			override fun onFailure(code: Int, msg: String, data: List<ApkDownloadParamEntity>?) {
				GLog.e(TAG, "loadDownloadApps exception: code = $code, errorMsg = $msg")
			}
		})
	}

	// 按开始时间倒序.
	private class DownloadTaskComparator : Comparator<ApkDownloadParamEntity> {
		override fun compare(left: ApkDownloadParamEntity, right: ApkDownloadParamEntity): Int {
			// The arguments are swapped to get descending order: start times 200 and 100 put the
			// 200 task first.
			return compareValues(right.startTime, left.startTime)
		}
	}
}
