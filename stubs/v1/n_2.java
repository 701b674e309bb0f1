// Stand-in for the work library's WorkRequest: a request with a random id a.
package v1;

import java.util.UUID;

public class n_2 {
    public final String a = UUID.randomUUID().toString();
}
