// Stand-in for tejpratapsingh PDFCreator, written from its callers: the callback of PDF generation.
package com.tejpratapsingh.pdfcreator.utils;

import java.io.File;

public final class PDFUtil {
    private PDFUtil() {
    }

    public interface PDFUtilListener {
        void pdfGenerationSuccess(File savedPDFFile);

        void pdfGenerationFailure(Exception exception);
    }
}
