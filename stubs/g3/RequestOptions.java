// Stand-in for the mobile ads SDK's request options (play-services-ads is not served here): the
// extras the request carries.
package g3;

import android.os.Bundle;

public final class RequestOptions {
    public final Bundle internalRequest = new Bundle();
}
