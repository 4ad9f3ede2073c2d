package lib.base.common.helper;

import android.app.Activity;
import android.view.ViewGroup;

/**
 * Stand-in for the maker's ad helper (lib.base.common.helper, not served): the real one fills the
 * container with an ad; this one shows none and leaves the container empty.
 */
public class ContainerHelper {

    private static final ContainerHelper INSTANCE = new ContainerHelper();

    public static ContainerHelper getInstance() {
        return INSTANCE;
    }

    public void bind(Activity activity, ViewGroup container) {
    }
}
