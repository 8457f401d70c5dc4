package ui

import app.reservation.BaseFetchViewModel

/**
 * onShow and onHide are empty hooks that subclasses may override.
 */
open class RefreshableView: BaseFetchViewModel() {

	open fun onShow() {

	}
	open fun onHide() {

	}

	// A pull to refresh reached the model.
	open fun onRefresh() {
	}

	// The list asked for its next page.
	open fun onLoadMore() {
	}
}
