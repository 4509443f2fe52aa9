/*
 * Shows a camera preview that decodes PDF417 and Data Matrix barcodes and hands the decoded text
 * to the presenter, which leaves the screen with that text as its result. onCreateView injects the
 * presenter, binds the scanner view and limits the formats. onResume checks the camera permission
 * and starts the camera only once it is granted, and onPause stops it again. A denied permission
 * also leaves through the presenter. handleResult plays the default notification sound first, then
 * passes the text on.
 */
package ru.evvitra.egais.ui.photo;

import android.Manifest;
import android.media.Ringtone;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.Result;
import com.karumi.dexter.Dexter;
import com.karumi.dexter.PermissionToken;
import com.karumi.dexter.listener.PermissionDeniedResponse;
import com.karumi.dexter.listener.PermissionGrantedResponse;
import com.karumi.dexter.listener.PermissionRequest;
import com.karumi.dexter.listener.single.PermissionListener;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import me.dm7.barcodescanner.zxing.ZXingScannerView;

import ru.evvitra.egais.R;
import ru.evvitra.egais.di.component.ActivityComponent;
import ru.evvitra.egais.ui.base.BaseFragment;

import timber.log.Timber;

public class PhotoScanFragment extends BaseFragment implements PhotoScanMvpView,  ZXingScannerView.ResultHandler {

    /**
     * Code that PhotoScanPresenter.onScanResult sends back with the scanned text, so the receiving
     * screen can tell this result apart from others.
     */
    public static int RESULT_CODE = 51;

    /**
     * Assigned only when component.inject(this) runs in onCreateView, by
     * PhotoScanFragment_MembersInjector.
     */
    @Inject
    PhotoScanMvpPresenter<PhotoScanMvpView> mPresenter;

    /**
     * Set by PhotoScanFragment_ViewBinding and set back to null by its unbind, which is why later
     * uses check it for null.
     */
    @BindView (R.id.photo_view)
    ZXingScannerView photoView;

    Disposable searchDisposable;

    Unbinder unbinder;

    public static PhotoScanFragment newInstance() {
        return new PhotoScanFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.fragment_photo_scan, container, false);
        ActivityComponent component = getActivityComponent();
        if (component != null) {
            // Injection has to come before onAttach, since mPresenter is null until inject assigns
            // it.
            component.inject(this);
            setUnBinder(ButterKnife.bind(this, view));
            mPresenter.onAttach(PhotoScanFragment.this);
        }

        unbinder = ButterKnife.bind(this, view);

        // Runs after binding because it needs photoView from the inflated layout.
        setupFormats();

        return view;
    }

    /**
     * The scanner decodes only the formats in this list, so codes of any other type, such as QR,
     * are ignored.
     */
    public void setupFormats() {
        List<BarcodeFormat> formats = new ArrayList<>();
        formats.add(BarcodeFormat.PDF_417);
        formats.add(BarcodeFormat.DATA_MATRIX);

        photoView.setFormats(formats);
        if (photoView != null) {
            photoView.setFormats(formats);
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        // Runs on every resume, so the camera starts again after each onPause stop; Dexter asks
        // for CAMERA if it is not yet granted and answers through this listener.
        Dexter.withActivity(getActivity())
                .withPermission(Manifest.permission.CAMERA)
                .withListener(new PermissionListener() {
                    @Override
                    public void onPermissionGranted(PermissionGrantedResponse response) {
                        if (photoView != null) {
                            // Registers the fragment so that decoded codes arrive in handleResult.
                            photoView.setResultHandler(PhotoScanFragment.this);
                            photoView.startCamera();
                        }
                    }
                    @Override
                    public void onPermissionDenied(PermissionDeniedResponse request) {
                        // Leaves the screen without a result, through the router.
                        mPresenter.onBackPressed();
                    }
                    @Override
                    public void onPermissionRationaleShouldBeShown(PermissionRequest request, PermissionToken token) {
                        // Goes on with the system request at once, without showing any explanation
                        // first.
                        token.continuePermissionRequest();
                    }
                }).check();
    }

    @Override
    protected void setUp(View view) {
        // The cast assumes the host is an AppCompatActivity; with no activity attached the title
        // is left as it is.
        AppCompatActivity activity = (AppCompatActivity) getActivity();
        if (activity == null)  return;

        enableBackArrow(true);
        ActionBar actionBar = activity.getSupportActionBar();
        if (actionBar != null) {
            actionBar.setTitle(R.string.item_title_2d_scan);
        }
    }

    @Override
    public void onDestroy() {
        // The presenter is detached here rather than in onDestroyView, so it stays attached for
        // the whole life of the fragment instance.
        mPresenter.onDetach();
        if (searchDisposable != null) {
            searchDisposable.dispose();
        }
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();

        if (photoView != null) {
            // Frees the camera while the screen is hidden; onResume opens it again.
            photoView.stopCamera();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void handleResult(Result rawResult) {

        // Any exception from the sound, including one from a null activity, is only logged, so the
        // scanned text is still delivered below.
        try {
            Uri notification = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
            Ringtone r = RingtoneManager.getRingtone(getActivity().getApplicationContext(), notification);
            r.play();
        } catch (Exception e) {
            Timber.e(e);
        }

        // The presenter exits the screen with this text as the result.
        mPresenter.onScanResult(rawResult.getText());
    }
}
