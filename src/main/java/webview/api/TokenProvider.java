package webview.api;

/**
 * Reports a general token, a token chosen by ask type, and whether it is valid.
 */
public interface  TokenProvider {

	String getTokenFor(String askType);

	String getToken();

	boolean isValid();
}
