/*
 * Gives callers the root UiComponent of a host's component tree.
 */
package ui2;

/**
 * An activity or fragment that hosts a tree of UI components: it hands out the root.
 */
public interface ViewControllerHost {
    UiComponent getRootController();
}
