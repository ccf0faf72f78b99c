// Stand-in for tejpratapsingh PDFCreator, written from its callers: a line of text on a PDF page.
package com.tejpratapsingh.pdfcreator.views.basic;

import android.content.Context;
import android.graphics.Color;
import android.widget.TextView;

public class PDFTextView extends PDFView {
    /** Text sizes in points of the A4 page (a page is 595 wide). */
    public enum PDF_TEXT_SIZE {
        SMALL(6), P(10), H2(12), H1(16), HEADER(20);

        final float size;

        PDF_TEXT_SIZE(float size) {
            this.size = size;
        }
    }

    public PDFTextView(Context context, PDF_TEXT_SIZE textSize) {
        super(new TextView(context));
        getView().setTextSize(textSize.size);
        getView().setTextColor(Color.BLACK);
    }

    @Override
    public TextView getView() {
        return (TextView) super.getView();
    }

    public PDFTextView setText(CharSequence text) {
        getView().setText(text);
        return this;
    }
}
