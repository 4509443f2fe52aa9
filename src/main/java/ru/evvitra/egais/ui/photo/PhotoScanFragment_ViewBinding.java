/*
 * Finds the scanner view in an inflated layout, stores it in the fragment's photoView, and clears
 * that field on unbind.
 */
package ru.evvitra.egais.ui.photo;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import me.dm7.barcodescanner.zxing.ZXingScannerView;

import ru.evvitra.egais.R;

public class PhotoScanFragment_ViewBinding implements Unbinder {
  private PhotoScanFragment target;

  public PhotoScanFragment_ViewBinding(PhotoScanFragment target, View source) {
    this.target = target;

    // Throws if the layout has no R.id.photo_view or that view is not a ZXingScannerView.
    target.photoView = Utils.findRequiredViewAsType(source, R.id.photo_view, "field 'photoView'", ZXingScannerView.class);
  }

  @Override
  public void unbind() {
    PhotoScanFragment target = this.target;
    // target is nulled below, so a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.photoView = null;
  }
}
