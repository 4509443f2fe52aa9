/*
 * Binds and releases the fragment's view fields. The constructor looks up each of the ten views by
 * id in the inflated layout and stores it in the matching field, and unbind clears them all. Every
 * lookup is required, so a missing id or a view of the wrong type fails at bind time with a
 * message naming the field.
 */
package ru.evvitra.egais.ui.status;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ru.evvitra.egais.R;

public class StatusFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until the first unbind; null marks the binding as released.
   */
  private StatusFragment target;

  public StatusFragment_ViewBinding(StatusFragment target, View source) {
    this.target = target;

    target.docsCountField = Utils.findRequiredViewAsType(source, R.id.docs_count_field, "field 'docsCountField'", TextView.class);
    target.connectionGoodBadge = Utils.findRequiredViewAsType(source, R.id.connection_good_badge, "field 'connectionGoodBadge'", RelativeLayout.class);
    target.reason = Utils.findRequiredViewAsType(source, R.id.reason, "field 'reason'", TextView.class);
    target.connectionBadBadge = Utils.findRequiredViewAsType(source, R.id.connection_bad_badge, "field 'connectionBadBadge'", RelativeLayout.class);
    target.utmVersionField = Utils.findRequiredViewAsType(source, R.id.utm_version_field, "field 'utmVersionField'", TextView.class);
    target.syncBadge = Utils.findRequiredViewAsType(source, R.id.sync_badge, "field 'syncBadge'", LinearLayout.class);
    target.syncBadgeTextField = Utils.findRequiredViewAsType(source, R.id.sync_badge_text_field, "field 'syncBadgeTextField'", TextView.class);
    target.connectionNaBadge = Utils.findRequiredViewAsType(source, R.id.connection_na_badge, "field 'connectionNaBadge'", RelativeLayout.class);
    target.lastSyncDateField = Utils.findRequiredViewAsType(source, R.id.last_sync_date_field, "field 'lastSyncDateField'", TextView.class);
    target.lastSyncTimeField = Utils.findRequiredViewAsType(source, R.id.last_sync_time_field, "field 'lastSyncTimeField'", TextView.class);
  }

  @Override
  public void unbind() {
    StatusFragment target = this.target;
    // A second unbind throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so this binding object stops referring to the fragment.
    this.target = null;

    target.docsCountField = null;
    target.connectionGoodBadge = null;
    target.reason = null;
    target.connectionBadBadge = null;
    target.utmVersionField = null;
    target.syncBadge = null;
    target.syncBadgeTextField = null;
    target.connectionNaBadge = null;
    target.lastSyncDateField = null;
    target.lastSyncTimeField = null;
  }
}
