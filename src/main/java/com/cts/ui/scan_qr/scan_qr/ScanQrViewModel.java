/*
 * Passes scanned QR text to QrRepository and exposes the result LiveData that the scan screen
 * observes for LOADING, ERROR and SUCCESS states.
 */
package com.cts.ui.scan_qr.scan_qr;

import androidx.lifecycle.MediatorLiveData;

import com.cts.data.base.Resource;
import com.cts.data.network.responses.SmsBusQrResponse;
import com.cts.ui.base.view_model.BaseViewModel;
import com.cts.ui.scan_qr.QrRepository;

import javax.inject.Inject;

public class ScanQrViewModel extends BaseViewModel {

    private final QrRepository qrRepository;

    public MediatorLiveData<Resource<SmsBusQrResponse>> result = new MediatorLiveData<>();

    @Inject
    public ScanQrViewModel(QrRepository qrRepository) {
        this.qrRepository=qrRepository;
    }

    public void checkSmsBusQr(String qrCodeText) {
        // Each check reuses the same result LiveData, so every scan reports into the one stream
        // the fragment already observes.
        qrRepository.checkSmsBusQr(qrCodeText,this.result);
    }
}
