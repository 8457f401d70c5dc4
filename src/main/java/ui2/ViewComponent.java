/*
 * Component holding one typed view, with an optional listener told when setView replaces it with a
 * different reference.
 */
package ui2;

/**
 * 依托控制器的Ui组件。
 */
public abstract class ViewComponent<UI> extends UiComponent {

    public interface ViewChangeListener<UI> {

        void onViewChanged(UI oldView, UI newView);
    }

    protected UI view;

    private ViewChangeListener<UI> viewChangeListener;

    public UI getView() {
        return view;
    }

    public void setViewChangeListener(ViewChangeListener<UI> viewChangeListener) {
        this.viewChangeListener = viewChangeListener;
    }

    /**
     * The listener is read first and fires only on a reference change; setting the same view again
     * notifies nobody.
     */
    protected void setView(UI view) {
        UI oldView = this.view;
        ViewChangeListener<UI> listener = viewChangeListener;
        this.view = view;
        if (listener != null && oldView != view) {
            listener.onViewChanged(oldView, view);
        }
    }
}
