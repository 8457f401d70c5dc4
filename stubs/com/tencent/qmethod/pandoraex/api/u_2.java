// Stand-in for the privacy-compliance monitor's API layer (outside code, not served by any registry): the report strategy of one call, under the short name the app's code uses.
package com.tencent.qmethod.pandoraex.api;

public class u_2 {
    /** Module of the call. */
    public String a;
    /** API name of the call. */
    public String b;
    /** How many times the API was called when the report was made. */
    public int x;
}
