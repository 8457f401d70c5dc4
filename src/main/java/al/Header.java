/*
 * toString joins name and value with a colon and a space, so Header("Accept", "text/html") prints
 * Accept: text/html.
 */
package al;

/**
 * One HTTP header as a name and value pair, kept in the order it was added.
 */
public class Header {

    public final String name;

    public final String value;

    public Header(String name, String value) {
        this.name = name;
        this.value = value;
    }

    @Override
    public String toString() {
        return name + ": " + value;
    }
}
