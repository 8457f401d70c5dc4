/*
 * Concrete activity that adds nothing to AbsRFixDevActivity.
 */
package com.tencent.gamecommunity.ui.activity

import com.tencent.rfix.lib.dev.AbsRFixDevActivity

class RFixDevActivity : AbsRFixDevActivity() {
}
