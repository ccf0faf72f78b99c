// Stand-in for tejpratapsingh PDFCreator, written from its callers: the pieces of the body, in
// order; PDFCreatorActivity puts as many on each page as fit below the header.
package com.tejpratapsingh.pdfcreator.views;

import com.tejpratapsingh.pdfcreator.views.basic.PDFView;

import java.util.ArrayList;
import java.util.List;

public class PDFBody {
    private final List<PDFView> children = new ArrayList<>();

    public PDFBody addView(PDFView child) {
        children.add(child);
        return this;
    }

    public List<PDFView> getChildViews() {
        return children;
    }
}
