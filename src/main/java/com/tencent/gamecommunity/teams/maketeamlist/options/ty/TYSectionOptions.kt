/*
 * Builds the ty game's option popup, which adds a min/max number range row to the usual section
 * list. The range row's view holder stores its two EditText fields and the limits from its option
 * into this class's fields. The confirm handler set in init reads those fields, so the row has to
 * be bound before confirming. On confirm, blank fields fall back to the limits. Inverted or
 * out-of-limit input shows a toast and leaves the popup open. Valid input stores the range,
 * publishes the selection and closes the popup.
 */
package com.tencent.gamecommunity.teams.maketeamlist.options.ty

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import app.databinding.TagInputBinding
import app.databinding.TagSelectBinding
import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.helper.util.AppContextHolder
import com.tencent.gamecommunity.helper.util.ResourceUtil
import com.tencent.gamecommunity.teams.config.MakeTeamConfigHelper
import com.tencent.gamecommunity.teams.maketeamlist.DataItem
import com.tencent.gamecommunity.teams.maketeamlist.GameOptionHelper
import com.tencent.gamecommunity.teams.maketeamlist.SelectionDataUnit as OptionGroupValue
import com.tencent.gamecommunity.teams.maketeamlist.options.SectionOptions
import com.tencent.gamecommunity.teams.maketeamlist.options.view.SectionOptionViewHolder
import toast.ToastUtil

/**
 * ty 类型，显示的section
 */
class TYSectionOptions(
    fragment: Fragment, dataBinding: TagSelectBinding,
    gameCode: String
) : SectionOptions(fragment, dataBinding, gameCode) {

    /**
     * These stay null until a range row is bound; until then both reads return Long.MIN_VALUE.
     */
    private var minInput: EditText? = null
    private var maxInput: EditText? = null
    private var inputLimitMin: Long = 0
    private var inputLimitMax: Long = 0
    /**
     * Item that carries the stored range and is passed to handleSelectOptions; applyRangeValues
     * does nothing while it is null.
     */
    private var selectedItem: DataItem? = null

    /**
     * bind copies the row's selectType and title into this before applyRangeValues passes it to
     * the helper.
     */
    private val rangeOption by lazy { OptionGroupValue() }

    init {
        // Long.MIN_VALUE marks a blank or non-numeric field. Example with limits 0..100: fields ""
        // and "50" give min 0 and max 50 with isEdited true, pass both checks, and are stored as
        // "0-50".
        onSectionSelected = {
            var minInputValue = readMinInputValue()
            var maxInputValue = readMaxInputValue()

            val isEdited: Boolean
            if (minInputValue == Long.MIN_VALUE && maxInputValue == Long.MIN_VALUE) {
                // With both fields blank, the valid branch passes the range with add false.
                // Confirming still publishes the selection and closes the popup.
                isEdited = false
            } else {
                isEdited = true
            }

            if (minInputValue == Long.MIN_VALUE) {
                minInputValue = inputLimitMin
            }

            if (maxInputValue == Long.MIN_VALUE) {
                maxInputValue = inputLimitMax
            }

            if (isEdited) {
                // Writes a fallback limit back into a blank field so the user sees the value in
                // effect.
                updateInputTexts(minInput, minInputValue, maxInput, maxInputValue)
            }
            if (minInputValue > maxInputValue) {
                // Inverted range: show a toast, pass the range with add false and keep the popup
                // open.
                ToastUtil.makeText(
                    AppContextHolder.appContext,
                    AppContextHolder.appContext.getString(R.string.teams_power_input_min_beyond_max)
                ).show()
                applyRangeValues(minInputValue, maxInputValue, false)
            } else if (minInputValue < inputLimitMin || maxInputValue > inputLimitMax) {
                // Example with limits 10..100: a min of 5 lands here, the message shows both
                // limits, and the popup stays open.
                ToastUtil.makeText(
                    dataBinding.root.context.applicationContext, dataBinding.root.context.getString(
                        R.string.teams_invalid_power_input_tips,
                        inputLimitMin,
                        inputLimitMax
                    )
                ).show()
                applyRangeValues(minInputValue, maxInputValue, false)
            } else {
                applyRangeValues(minInputValue, maxInputValue, isEdited)
                // Only a valid confirm pushes the working selection into gameOptions and notifies
                // onOptionSelected.
                gameOptions.replaceSelectedOptions(selectedOptions)
                onOptionSelected?.invoke(it)
                dismissPopup()
            }
        }
    }

    /**
     * View type 1 comes from getItemViewType for "powers" options and gets the range input row.
     */
    override fun createTagViewHolder(parent: ViewGroup, viewType: Int): SectionOptionViewHolder {
        if (viewType == 1) {
            val itemView = LayoutInflater.from(parent.context)
                .inflate(R.layout.view_input_range_item, parent, false)
            return InputRangeItemVH(itemView)
        }
        return super.createTagViewHolder(parent, viewType)
    }

    override fun onShow() {
        binding.option2.visibility = View.VISIBLE
        binding.option2.setOnClickListener {
            showOptionList(binding.option2)
        }
        onHide()
    }

    override fun onHide() {
        binding.option2.isSelected = !gameOptions.selectedOptions.isEmpty()
        binding.option2.tvTagName?.paint?.isFakeBoldText = binding.option2.isSelected
        binding.option2.tvTagName.text = selectedText

    }

    /**
     * Also empties both fields, so the next confirm treats them as unedited.
     */
    override fun clearSelected() {
        super.clearSelected()
        minInput?.setText("")
        maxInput?.setText("")
    }

    override fun getDefaultText(): String {
        val groupList = MakeTeamConfigHelper.gameGroupMap[gameCode]
        // Uses the title of this game's config group whose type is "placeholder", or an empty
        // string when no such group exists.
        return groupList?.firstOrNull { it.type == "placeholder" }?.title ?: ""
    }

    override fun getItemViewType(position: Int): Int {
        val option = getOption(position)
        if (option?.selectType == "powers") {
            return 1
        }
        return super.getItemViewType(position)
    }

    /**
     *区间input type
     */
    inner class InputRangeItemVH(itemView: View) : SectionOptionViewHolder(itemView) {
        private val binding: TagInputBinding? = DataBindingUtil.bind(itemView)
        override fun bind(position: Int) {
            val option = gameOptions.optionsByIndex[position]
            // A position with no option hides the whole row.
            if (option != null) {
                rangeOption.selectType = option.selectType
                rangeOption.titleName = option.titleName

                binding?.root?.visibility = View.VISIBLE
                binding?.counterText?.text = option.titleName
                // A missing or non-numeric limit becomes 0.
                inputLimitMin = option.extraMap["min"]?.toLongOrNull() ?: 0
                inputLimitMax = option.extraMap["max"]?.toLongOrNull() ?: 0
                // Points the class fields at this row's inputs, so confirm reads whichever range
                // row was bound last.
                minInput = binding?.contentEdit
                maxInput = binding?.inputText
                selectedItem =
                    gameOptions.selectedOptions[option.selectType]?.data?.get(0) ?: DataItem(-1, -1)

                // Prefills the stored range. The placeholder's -1 is not written while the min
                // limit is 0 or more.
                updateInputTexts(
                    minInput,
                    selectedItem?.number1 ?: -1,
                    maxInput,
                    selectedItem?.number2 ?: -1
                )
                binding?.contentEdit?.hint =
                    ResourceUtil.getString(R.string.teams_options_input_range_min) + inputLimitMin
                binding?.inputText?.hint =
                    ResourceUtil.getString(R.string.teams_options_input_range_max) + inputLimitMax

                binding?.apply {
                    // Tapping a preset tag copies its DataItem range into the fields, subject to
                    // the same limit check.
                    SectionOptions.bindTags(tagLayout, option, selectedOptions) {
                        updateInputTexts(contentEdit, (it.tag as DataItem).number1, inputText, (it.tag as DataItem).number2)
                    }
                }
            } else {
                binding?.root?.visibility = View.GONE
            }
        }
    }

    private fun readMinInputValue(): Long {
        // Long.MIN_VALUE also covers numbers too large for a Long, since toLongOrNull returns null
        // for them.
        return minInput?.text?.toString()?.toLongOrNull() ?: Long.MIN_VALUE
    }

    private fun readMaxInputValue(): Long {
        return maxInput?.text?.toString()?.toLongOrNull() ?: Long.MIN_VALUE
    }

    /**
     * The bounds differ: min is written only within [min limit, max limit), and max only within
     * (min limit, max limit]. With limits 0..100, a min of 100 or a max of 0 is left out. The
     * cursor moves to the end of each written field.
     */
    private fun updateInputTexts(minInput: EditText?, minValue: Long, maxInput: EditText?, maxValue: Long) {
        if (minValue < inputLimitMax && minValue >= inputLimitMin) {
            minInput?.setText(minValue.toString())
            minInput?.setSelection(minValue.toString().length)
        }
        if (maxValue <= inputLimitMax && maxValue > inputLimitMin) {
            maxInput?.setText(maxValue.toString())
            maxInput?.setSelection(maxValue.toString().length)
        }
    }

    private fun applyRangeValues(minValue: Long, maxValue: Long, add: Boolean) {
        // With add true, the item's numbers and name are overwritten, so 20 and 80 give "20-80".
        // The helper is called either way.
        selectedItem?.let {
            if (add) {
                it.number1 = minValue
                it.number2 = maxValue
                it.name = "$minValue-$maxValue"
                updateInputTexts(minInput, minValue, maxInput, maxValue)
            }
            GameOptionHelper.instance.handleSelectOptions(selectedOptions, rangeOption, it, add)
        }
    }
}
