// Stand-in for tejpratapsingh PDFCreator, written from its callers: a row of pieces side by side.
package com.tejpratapsingh.pdfcreator.views.basic;

import android.content.Context;
import android.widget.LinearLayout;

public class PDFHorizontalView extends PDFView {
    public PDFHorizontalView(Context context) {
        super(new LinearLayout(context));
        getView().setOrientation(LinearLayout.HORIZONTAL);
    }

    @Override
    public LinearLayout getView() {
        return (LinearLayout) super.getView();
    }

    public PDFHorizontalView addView(PDFView child) {
        getView().addView(child.getView());
        return this;
    }
}
