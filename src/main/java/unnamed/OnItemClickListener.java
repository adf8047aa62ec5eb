/*
 * Tap and long-press callbacks with empty defaults, so subclasses override only the ones they
 * need.
 */
package unnamed;

import android.view.View;

public abstract class OnItemClickListener {

    public void onItemClick(View view, int position) {}

    public void onItemLongClick(View view, int position) {}
}
