/*
 * Supplies QrScanViewModel instances. get asks the provider for a QrPaymentRxUseCase and passes it
 * to newInstance, so each call builds a new ViewModel. create wraps the provider, and newInstance
 * takes the use case directly.
 */
package com.cf.app.ui.qr;

import com.nortalio.domain.usecases.QrPaymentRxUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QrScanViewModel_Factory implements Factory<QrScanViewModel> {
	private final Provider<QrPaymentRxUseCase> qrPaymentRxUseCaseProvider;

	public QrScanViewModel_Factory(Provider<QrPaymentRxUseCase> qrPaymentRxUseCaseProvider) {
		this.qrPaymentRxUseCaseProvider = qrPaymentRxUseCaseProvider;
	}

	@Override
	public QrScanViewModel get() {
		return newInstance(qrPaymentRxUseCaseProvider.get());
	}

	public static QrScanViewModel_Factory create(Provider<QrPaymentRxUseCase> qrPaymentRxUseCaseProvider) {
		return new QrScanViewModel_Factory(qrPaymentRxUseCaseProvider);
	}

	public static QrScanViewModel newInstance(QrPaymentRxUseCase qrPaymentRxUseCase) {
		return new QrScanViewModel(qrPaymentRxUseCase);
	}
}
