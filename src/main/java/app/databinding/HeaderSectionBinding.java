/*
 * Holds no view fields or variables. Its constructor only passes the binding component, root view
 * and observed-field count on to ViewDataBinding, which a subclass calls.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of the header section included by TripleIncludeBinding. The section binds no views or
 * variables of its own here.
 */
public abstract class HeaderSectionBinding extends ViewDataBinding {
  protected HeaderSectionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
