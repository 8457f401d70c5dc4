/*
 * Component with a plain UiController that accepts as children only RootUiComponent instances or
 * subclasses.
 */
package ui2;

public class RootUiComponent extends UiComponent {

    @Override
    protected UiController createController() {
        return new UiController(this);
    }

    @Override
    protected Class[] getSupportedParents() {
        return new Class[] {
                RootUiComponent.class
        };
    }
}
