/*
 * Connects a SettingsFragment to its inflated layout. The constructor looks up six EditText views
 * and two buttons in the given view, writes the EditTexts into the fragment's fields and routes
 * the button clicks to the fragment's handlers. unbind reverses every step, and calling it a
 * second time throws.
 */
package ru.evvitra.egais.ui.settings;

import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ru.evvitra.egais.R;

public class SettingsFragment_ViewBinding implements Unbinder {
  private SettingsFragment target;

  /**
   * The two button views are kept only so unbind can remove their click listeners.
   */
  private View view7f0800f2;

  private View view7f08007f;

  public SettingsFragment_ViewBinding(final SettingsFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws with a message naming the field if the id is missing or the
    // view is not an EditText, so the layout must contain all six ids.
    target.egaisIp = Utils.findRequiredViewAsType(source, R.id.egaisIp, "field 'egaisIp'", EditText.class);
    target.egaisFsrarId = Utils.findRequiredViewAsType(source, R.id.egaisFsrarId, "field 'egaisFsrarId'", EditText.class);
    target.egaisInn = Utils.findRequiredViewAsType(source, R.id.egaisInn, "field 'egaisInn'", EditText.class);
    target.egaisKPP = Utils.findRequiredViewAsType(source, R.id.egaisKPP, "field 'egaisKPP'", EditText.class);
    target.egaisOrgName = Utils.findRequiredViewAsType(source, R.id.egaisOrgName, "field 'egaisOrgName'", EditText.class);
    target.egaisOrgAddress = Utils.findRequiredViewAsType(source, R.id.egaisOrgAddress, "field 'egaisOrgAddress'", EditText.class);
    view = Utils.findRequiredView(source, R.id.get_fsrarid_button, "method 'onGetFsraridButtonClick'");
    view7f0800f2 = view;
    // DebouncingOnClickListener ignores further clicks until its reset has run on the main thread,
    // so a rapid double tap calls the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onGetFsraridButtonClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.clear_bd_button, "method 'onClearBdButtonClick'");
    view7f08007f = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClearBdButtonClick();
      }
    });
  }

  @Override
  public void unbind() {
    SettingsFragment target = this.target;
    // target also serves as the bound flag. Clearing it first makes a repeated unbind throw
    // instead of touching views that are already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.egaisIp = null;
    target.egaisFsrarId = null;
    target.egaisInn = null;
    target.egaisKPP = null;
    target.egaisOrgName = null;
    target.egaisOrgAddress = null;

    view7f0800f2.setOnClickListener(null);
    view7f0800f2 = null;
    view7f08007f.setOnClickListener(null);
    view7f08007f = null;
  }
}
