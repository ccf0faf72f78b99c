// Stand-in for tejpratapsingh PDFCreator, written from its callers: table rows whose cells share
// the page width equally.
package com.tejpratapsingh.pdfcreator.views;

import android.content.Context;
import android.widget.LinearLayout;

import com.tejpratapsingh.pdfcreator.views.basic.PDFTextView;
import com.tejpratapsingh.pdfcreator.views.basic.PDFView;

public final class PDFTableView {
    private PDFTableView() {
    }

    public static class PDFTableRowView extends PDFView {
        public PDFTableRowView(Context context) {
            super(new LinearLayout(context));
            ((LinearLayout) getView()).setOrientation(LinearLayout.HORIZONTAL);
        }

        public PDFTableRowView addToRow(PDFTextView cell) {
            ((LinearLayout) getView()).addView(cell.getView(),
                    new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f));
            return this;
        }
    }
}
