/*
 * Shows a bottom-anchored dialog where the user picks one game role to send as a card. onCreate
 * builds the views first and then starts observing GameRolesViewModel. Each status change shows or
 * hides the loading animation, switches the empty view between error, empty and content, and on
 * success hands roleList to the adapter. Selecting a row in GameRoleCardAdapter enables the action
 * button and updates the disableSendCard overlay. Confirm dismisses the dialog and passes the
 * selected game and user to the listener.
 */
package gamecard

import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.Observable
import androidx.recyclerview.widget.LinearLayoutManager
import app.binding.BindingAdapters
import app.databinding.GroupListBinding2
import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.architecture.data.GameSummary
import com.tencent.gamecommunity.architecture.data.Status
import com.tencent.gamecommunity.helper.util.AppContextHolder
import com.tencent.gamecommunity.helper.util.ReportBuilder
import com.tencent.gamecommunity.helper.util.dp
import com.tencent.gamecommunity.teams.repo.data.GroupUserData
import com.tencent.gamecommunity.ui.view.widget.base.BaseDialog
import toast.ToastUtil

class GameCardDialog(context: Context) : BaseDialog(context, R.style.MaskDialog) {

    private lateinit var binding: GroupListBinding2
    private val rolesViewModel = GameRolesViewModel()
    private val roleAdapter = GameRoleCardAdapter()
    /**
     * Optional. When it is null, confirm still dismisses the dialog and sends the report, but
     * nothing receives the selection.
     */
    private var listener: SelectListener? = null

    interface SelectListener {
        fun onSelect(game: GameSummary, user: GroupUserData)
    }

    fun setListener(listener: SelectListener?) {
        this.listener = listener
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // initView must run before observeRoles. The status callback and the fetch both touch
        // binding, which is lateinit and is only assigned in initView.
        initView()
        observeRoles()
    }

    private fun initView() {
        val inflater = LayoutInflater.from(context)
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_game_card, null, false)
        setContentView(binding.root)
        // The list group stays hidden until the first SUCCESS status makes it visible. ERROR and
        // NON_DATA never show it.
        binding.group.visibility = View.GONE
        // The animation starts before any status arrives, so loading is visible right away.
        binding.lottieView.playAnimation()
        binding.emptyView.setEmptyTip(R.string.chat_game_role_empty)
        binding.recyclerView.layoutManager = LinearLayoutManager(context)
        binding.recyclerView.adapter = roleAdapter
        binding.imageView.setOnClickListener(this::onCloseClick)
        roleAdapter.setListener(object : GameRoleCardAdapter.SelectionListener {
            override fun onItemSelected(item: RoleItemViewModel?) {
                // A null item means nothing is selected, so the button is disabled. The overlay's
                // visibility is updated from the same flag.
                binding.actionButton.isEnabled = item != null
                BindingAdapters.bindGoneIfTrue(binding.disableSendCard, item != null)
            }
        })

        // Full width, height fits the content.
        val width = ViewGroup.LayoutParams.MATCH_PARENT
        val height = ViewGroup.LayoutParams.WRAP_CONTENT
        setDialogSize(width, height, Gravity.BOTTOM)
        // Taps on disableSendCard go to a hint toast instead of a confirm.
        binding.disableSendCard.setOnClickListener(this::onNoSelectionClick)
        binding.actionButton.setOnClickListener(this::onConfirmClick)
    }

    private fun observeRoles() {
        // This local flag is captured by the callback. observeRoles runs once per onCreate, so the
        // role-count report fires at most once per created dialog.
        var alreadyReported = false
        rolesViewModel.status.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                val status = rolesViewModel.status.get()
                var isFinished = false
                // The animation shows only while LOADING. Every other status, including null,
                // hides it and cancels it.
                if (Status.LOADING == status) {
                    binding.lottieView.visibility = View.VISIBLE
                    binding.lottieView.playAnimation()
                } else {
                    binding.lottieView.visibility = View.GONE
                    binding.lottieView.cancelAnimation()
                }
                // ERROR leaves isFinished false. A failed load is therefore not reported, and a
                // later NON_DATA or SUCCESS can still send the report.
                when (rolesViewModel.status.get()) {
                    Status.ERROR -> {
                        binding.emptyView.showError(-1, false)
                    }
                    Status.NON_DATA -> {
                        binding.emptyView.showEmpty()
                        isFinished = true
                    }
                    Status.SUCCESS -> {
                        binding.group.visibility = View.VISIBLE
                        binding.emptyView.showContent()
                        roleAdapter.submitList(rolesViewModel.roleList)
                        isFinished = true
                    }
                    else -> {}
                }

                // The role count is reported only once per dialog
                if (isFinished && !alreadyReported) {
                    alreadyReported = true
                    // count is a number of list rows, and each group adds a header row. For
                    // example, one expanded group with 3 members gives 4, so refer is "1". On
                    // NON_DATA roleList is not updated, so a fresh list gives 0 and refer is "0".
                    val refer = if (rolesViewModel.roleList.count > 0) "1" else "0"
                    ReportBuilder.create("1204000630202").setRefer(refer).report()
                }
            }
        })
        // The fetch starts after the callback is registered, so the first status change is
        // observed.
        rolesViewModel.fetchRoles()
    }

    private fun onCloseClick(view: View) {
        dismiss()
    }

    private fun onNoSelectionClick(view: View) {
        val toast = ToastUtil.makeText(AppContextHolder.getContext(), R.string.chat_send_game_card_select_first)
        // With bottom gravity, the y offset is the dialog's root height plus 36dp. This places the
        // toast above the bottom sheet rather than over it.
        toast.setGravity(Gravity.BOTTOM or Gravity.CENTER_HORIZONTAL, 0, binding.root.height + 36.dp)
        toast.show()
    }

    private fun onConfirmClick(view: View) {
        // Dismissing first is harmless here: the selection is read afterwards from roleAdapter,
        // which the field still holds.
        dismiss()
        val user = roleAdapter.getSelectedDetail()
        val game = roleAdapter.getSelectedData()
        // Both values must be present. If either is missing, nothing is delivered and nothing is
        // reported.
        if (user != null && game != null) {
            listener?.onSelect(game, user)
            ReportBuilder.create("1204000630304")
                .setGroupId(game.gameName)
                .setModule(game.gameId)
                .report()
        }
    }
}
