package webapp.bridge;

/**
 * Posts a JSON string to a URL and returns the response as text.
 */
public interface HttpPoster {
	public String post2(String url, String id, String json);
}
