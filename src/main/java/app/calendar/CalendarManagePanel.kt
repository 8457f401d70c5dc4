/*
 * Shows a drag-to-reorder panel of calendar channels backed by one CalendarManageDragAdapter.
 * loadData fills that adapter with the user's selected channels and, separately, with all
 * candidate channels from HomeRepo, each delivered on the main scheduler. When the edit state
 * turns on, the items ahead of the title entry are read back as the selection and saved through
 * the same repo. Panel display, drag completion, moving an item to the end and idle scrolling each
 * send a report event, while drag start and close requests do nothing.
 */
package app.calendar

import android.content.Context
import android.os.Bundle
import app.network.SchedulerTransformers
import app.request.ResultObserver
import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.architecture.data.Channel
import com.tencent.gamecommunity.architecture.repo.impl.HomeRepo
import com.tencent.gamecommunity.helper.util.ReportBuilder
import com.tencent.gamecommunity.ui.view.dragpanel.EditWatcher
import com.tencent.gamecommunity.ui.view.dragpanel.ItemWrapper
import com.tencent.gamecommunity.ui.view.dragpanel.OrderManagePanel
import com.tencent.tcomponent.log.GLog

class CalendarManagePanel(context: Context) :
    OrderManagePanel<Channel, BindingViewHolder>(
        context
    ) {
    companion object {
        const val TAG = "CalendarMangerPanel"
    }

    private val homeRepo = HomeRepo()
    /**
     * The watcher is created with false and handed to the adapter built next, so both share it.
     */
    private val editWatcher2 = EditWatcher(false)
    private val dragAdapter2 =
        CalendarManageDragAdapter(
            context,
            editWatcher2
        )

    override fun createDragAdapter() = dragAdapter2

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        mBinding.titleView.text = context.resources.getString(R.string.calendar_manage_title)
        mBinding.subtitleView.text =
            context.resources.getString(R.string.calendar_manage_top_title)
    }

    override fun loadData() {
        // Installs Channel.empty as the title entry first; onEditStateChanged later finds the
        // range to save by this title's position.
        dragAdapter2.setTitleItem(Channel.empty)

        // The two requests are independent, so the selected and candidate lists can arrive in
        // either order.
        SchedulerTransformers.composeMain(homeRepo.getCalenderChannels())
            .subscribe(object : ResultObserver<List<Channel>>() {
                override fun onSuccess(data: List<Channel>) {
                    dragAdapter2.setSelectedItems(data)
                }

                override fun onFailure(code: Int, msg: String, list: List<Channel>?) {
                    GLog.e(TAG, "get my calender channel fail, code=$code, errorMsg=$msg")
                    // On failure, a non-empty fallback list carried with the error is still shown;
                    // a null or empty list leaves the adapter untouched.
                    if (list.isNullOrEmpty()) {
                        return
                    }
                    dragAdapter2.setSelectedItems(list)
                }
            })

        SchedulerTransformers.composeMain(homeRepo.getAllCalenderChannels())
            .subscribe(object : ResultObserver<List<Channel>>() {
                override fun onSuccess(data: List<Channel>) {
                    dragAdapter2.setCandidateItems(data)
                }

                override fun onFailure(code: Int, msg: String, list: List<Channel>?) {
                    GLog.e(TAG, "get all calender channel fail, code=$code, errorMsg=$msg")
                    if (list.isNullOrEmpty()) {
                        return
                    }
                    dragAdapter2.setCandidateItems(list)
                }
            })
    }

    override fun onEditStateChanged(editable: Boolean) {
        // Saves only when called with true; calls with false return at once.
        if (!editable) {
            return
        }
        val titlePosition = dragAdapter2.findTitlePosition()
        // Takes indices 0 up to, but not including, the title and then drops index 0; e.g. a title
        // at 4 saves the items at 1, 2 and 3.
        val selected = dragAdapter2.items.subList(0, titlePosition).drop(1).map { it.item }

        homeRepo.saveCalenderChannels(selected)
    }

    override fun onPanelShown() {
        ReportBuilder.ReportEventFactory.create("1103000010102").report()
    }

    override fun onDragDone(item: Channel, index: Int, section: Int) {
        ReportBuilder.ReportEventFactory.create("1102000010501").setStartTime(index)
            .report()
    }

    override fun moveItemToEnd(item: ItemWrapper<Channel>, fromIndex: Int, section: Int) {
        super.moveItemToEnd(item, fromIndex, section)

        ReportBuilder.ReportEventFactory.create("1103000340301").setStartTime(fromIndex)
            .report()
    }

    override fun onDragStart(item: Channel, index: Int, section: Int) {
    }

    override fun onCloseRequested() {
    }

    override fun onScrollIdle() {
        ReportBuilder.ReportEventFactory.create("1103000010401").report()
    }
}
