/*
 * Subclasses return the list; its raw type lets it hold handlers of any request type.
 */
package jshandler;

import java.util.List;

/**
 * Gives the scheme handlers a web view's plugin engine registers.
 */
public abstract class JsHandlerSupplier {

    @SuppressWarnings("rawtypes")
    public abstract List getHandlers();
}
