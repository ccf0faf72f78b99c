// Stand-in for tejpratapsingh PDFCreator, written from its callers: a piece of a PDF page, backed
// by the Android view that is laid out and drawn onto the page.
package com.tejpratapsingh.pdfcreator.views.basic;

import android.view.View;
import android.view.ViewGroup;

public abstract class PDFView {
    private final View view;

    protected PDFView(View view) {
        this.view = view;
    }

    public View getView() {
        return view;
    }

    public PDFView setLayout(ViewGroup.LayoutParams layoutParams) {
        view.setLayoutParams(layoutParams);
        return this;
    }
}
