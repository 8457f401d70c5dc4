/*
 * View-backed component whose controller is a SlotUiController, so a child added with a numeric id
 * is placed into the view with that id.
 */
package ui2;

import android.view.View;

public class LayoutComponent extends ViewComponent<View> {

    @Override
    protected UiController createController() {
        return new SlotUiController(this);
    }

    public void addChildView(LayoutComponent child, int id) {
        this.addChild(child, id);
    }

    protected <T extends View> T findChildView(int childId) {
        View view = this.getView();
        // Null while no view is set; the cast is unchecked.
        return view == null ? null : (T) view.findViewById(childId);
    }

    protected void setContentLayout(int resId) {
        View v = this.getLayoutInflater().inflate(resId, null);
        this.setView(v);
    }

}
