/*
 * Adds nothing to DefaultItemAnimator, so an instance animates items exactly as the support
 * library's default does.
 */
package unnamed;

import android.support.v7.widget.DefaultItemAnimator;

class ItemAnimatorImpl extends DefaultItemAnimator {
}
